package xsd.etso_code_lists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuctionTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AuctionTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *     &lt;enumeration value="A04"/&gt;
 *     &lt;enumeration value="A05"/&gt;
 *     &lt;enumeration value="A06"/&gt;
 *     &lt;enumeration value="A07"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AuctionTypeList", namespace="etso-code-lists.xsd")
@XmlEnum
public enum AuctionTypeList {

    /**
     * The annotation text and the constructor argument must stay identical. JAXB uses the first;
     * fromValue and value() use the second.
     */
    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03"),
    @XmlEnumValue("A04")
    A_04("A04"),
    @XmlEnumValue("A05")
    A_05("A05"),
    @XmlEnumValue("A06")
    A_06("A06"),
    @XmlEnumValue("A07")
    A_07("A07");
    private final String value;

    AuctionTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact, so "A08", "a01" and null all throw IllegalArgumentException.
     */
    public static AuctionTypeList fromValue(String v) {
        for (AuctionTypeList c: AuctionTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input becomes the message, which is null for null input.
        throw new IllegalArgumentException(v);
    }

}

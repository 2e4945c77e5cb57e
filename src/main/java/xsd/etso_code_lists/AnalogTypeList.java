package xsd.etso_code_lists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnalogTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AnalogTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *     &lt;enumeration value="A04"/&gt;
 *     &lt;enumeration value="A05"/&gt;
 *     &lt;enumeration value="A06"/&gt;
 *     &lt;enumeration value="A07"/&gt;
 *     &lt;enumeration value="A08"/&gt;
 *     &lt;enumeration value="A09"/&gt;
 *     &lt;enumeration value="A10"/&gt;
 *     &lt;enumeration value="A11"/&gt;
 *     &lt;enumeration value="A12"/&gt;
 *     &lt;enumeration value="A13"/&gt;
 *     &lt;enumeration value="A14"/&gt;
 *     &lt;enumeration value="A15"/&gt;
 *     &lt;enumeration value="A16"/&gt;
 *     &lt;enumeration value="A17"/&gt;
 *     &lt;enumeration value="A18"/&gt;
 *     &lt;enumeration value="A19"/&gt;
 *     &lt;enumeration value="A20"/&gt;
 *     &lt;enumeration value="A21"/&gt;
 *     &lt;enumeration value="A22"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AnalogTypeList", namespace="etso-code-lists.xsd")
@XmlEnum
public enum AnalogTypeList {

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
    A_07("A07"),
    @XmlEnumValue("A08")
    A_08("A08"),
    @XmlEnumValue("A09")
    A_09("A09"),
    @XmlEnumValue("A10")
    A_10("A10"),
    @XmlEnumValue("A11")
    A_11("A11"),
    @XmlEnumValue("A12")
    A_12("A12"),
    @XmlEnumValue("A13")
    A_13("A13"),
    @XmlEnumValue("A14")
    A_14("A14"),
    @XmlEnumValue("A15")
    A_15("A15"),
    @XmlEnumValue("A16")
    A_16("A16"),
    @XmlEnumValue("A17")
    A_17("A17"),
    @XmlEnumValue("A18")
    A_18("A18"),
    @XmlEnumValue("A19")
    A_19("A19"),
    @XmlEnumValue("A20")
    A_20("A20"),
    @XmlEnumValue("A21")
    A_21("A21"),
    @XmlEnumValue("A22")
    A_22("A22");
    /**
     * Holds the XML code. The constant name differs from it (A_01 versus "A01"), so name() cannot
     * stand in for value().
     */
    private final String value;

    AnalogTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 22 constants in turn, and values() copies the array on every call. An unknown,
     * differently cased or null code throws IllegalArgumentException.
     */
    public static AnalogTypeList fromValue(String v) {
        for (AnalogTypeList c: AnalogTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

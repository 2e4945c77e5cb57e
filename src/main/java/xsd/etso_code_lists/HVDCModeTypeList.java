package xsd.etso_code_lists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HVDCModeTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="HVDCModeTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "HVDCModeTypeList", namespace="etso-code-lists.xsd")
@XmlEnum
public enum HVDCModeTypeList {

    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03");
    /**
     * The XML code: A_02 holds "A02", so name() cannot replace value().
     */
    private final String value;

    HVDCModeTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "A01", "A02" and "A03" match. Null or any other text throws IllegalArgumentException,
     * with the input as the message.
     */
    public static HVDCModeTypeList fromValue(String v) {
        for (HVDCModeTypeList c: HVDCModeTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

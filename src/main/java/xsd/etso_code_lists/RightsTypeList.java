/*
 * Java form of the six-code rights list for JAXB binding. Every constant carries its code both in
 * @XmlEnumValue and in the value field, and fromValue() searches that field.
 */
package xsd.etso_code_lists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RightsTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum RightsTypeList {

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
    A_06("A06");
    private final String value;

    RightsTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RightsTypeList fromValue(String v) {
        for (RightsTypeList c: RightsTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input such as "A07" is reported with itself as the exception message.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the seven price category codes A01 to A07 onto enum constants for JAXB. The constant names
 * add an underscore, so each one needs its @XmlEnumValue to keep the XML text unchanged.
 */
package xsd.etso_code_lists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PriceCategoryTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum PriceCategoryTypeList {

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

    PriceCategoryTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PriceCategoryTypeList fromValue(String v) {
        for (PriceCategoryTypeList c: PriceCategoryTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only after no constant matched, for example with "A08" or "a01".
        throw new IllegalArgumentException(v);
    }

}

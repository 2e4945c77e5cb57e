/*
 * Enum binding for the seven codes of the tarif type list in JAXB, giving value() for output and
 * fromValue() for parsing a code back into a constant.
 */
package xsd.etso_code_lists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TarifTypeTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum TarifTypeTypeList {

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

    TarifTypeTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TarifTypeTypeList fromValue(String v) {
        // Scans in declaration order, A01 first; a miss on all seven falls through to the
        // exception, for example with "A8" written without the leading zero.
        for (TarifTypeTypeList c: TarifTypeTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

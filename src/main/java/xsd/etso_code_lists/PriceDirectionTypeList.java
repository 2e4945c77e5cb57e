/*
 * Two-valued JAXB enum for the price direction code list; value() returns the code written to XML
 * and fromValue() turns a code back into a constant.
 */
package xsd.etso_code_lists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PriceDirectionTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum PriceDirectionTypeList {

    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02");
    private final String value;

    PriceDirectionTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PriceDirectionTypeList fromValue(String v) {
        for (PriceDirectionTypeList c: PriceDirectionTypeList.values()) {
            // equals is called on the stored code, so a null argument reaches the throw below
            // instead of causing a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds the three-code payment terms list of the etso-code-lists.xsd namespace to Java. JAXB
 * writes each constant as its annotated code and reads the code back, while value() and
 * fromValue() give the same mapping in plain code.
 */
package xsd.etso_code_lists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentTermsTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum PaymentTermsTypeList {

    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03");
    private final String value;

    PaymentTermsTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PaymentTermsTypeList fromValue(String v) {
        for (PaymentTermsTypeList c: PaymentTermsTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

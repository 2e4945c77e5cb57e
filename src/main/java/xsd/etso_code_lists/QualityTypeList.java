/*
 * Binds the five-code quality list to JAXB. @XmlEnumValue on each constant keeps the XML text as
 * A01 to A05 while the Java name carries an underscore.
 */
package xsd.etso_code_lists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "QualityTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum QualityTypeList {

    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03"),
    @XmlEnumValue("A04")
    A_04("A04"),
    @XmlEnumValue("A05")
    A_05("A05");
    private final String value;

    QualityTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static QualityTypeList fromValue(String v) {
        // Linear scan over five constants; the first exact, case-sensitive match wins.
        for (QualityTypeList c: QualityTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

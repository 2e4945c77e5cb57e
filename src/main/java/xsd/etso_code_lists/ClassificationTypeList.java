package xsd.etso_code_lists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ClassificationTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ClassificationTypeList", namespace="etso-code-lists.xsd")
@XmlEnum
public enum ClassificationTypeList {

    /**
     * JAXB maps this constant to the XML text "A01". The constructor argument repeats that text
     * for value() and fromValue.
     */
    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02");
    private final String value;

    ClassificationTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "A01" and "A02" succeed. Null or any other string ends in IllegalArgumentException.
     */
    public static ClassificationTypeList fromValue(String v) {
        for (ClassificationTypeList c: ClassificationTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

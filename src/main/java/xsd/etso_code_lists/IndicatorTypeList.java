package xsd.etso_code_lists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndicatorTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IndicatorTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "IndicatorTypeList", namespace="etso-code-lists.xsd")
@XmlEnum
public enum IndicatorTypeList {

    /**
     * The annotation text is the XML form used by JAXB, and the constructor argument must repeat
     * it for value() and fromValue.
     */
    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02");
    private final String value;

    IndicatorTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact lookup of "A01" or "A02". Any other input, null included, throws
     * IllegalArgumentException.
     */
    public static IndicatorTypeList fromValue(String v) {
        for (IndicatorTypeList c: IndicatorTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

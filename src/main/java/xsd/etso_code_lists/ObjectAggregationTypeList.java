package xsd.etso_code_lists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds the schema type ObjectAggregationTypeList; each constant maps to the exact code string
 * carried in XML.
 */
@XmlType(name = "ObjectAggregationTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum ObjectAggregationTypeList {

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
    A_14("A14");
    private final String value;

    ObjectAggregationTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all fourteen constants; match is case-sensitive, and an unknown code throws
     * with the code as message. A null argument matches no stored value and throws
     * IllegalArgumentException with a null message.
     */
    public static ObjectAggregationTypeList fromValue(String v) {
        for (ObjectAggregationTypeList c: ObjectAggregationTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds 28 unit-of-measure codes to JAXB. Constants named exactly like their code, such as KWH,
 * carry no @XmlEnumValue because JAXB then uses the constant name itself. Constants whose Java
 * name differs from the code, such as A_59 for "A59" or P_1 for "P1", need the annotation.
 */
package xsd.etso_code_lists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UnitOfMeasureTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum UnitOfMeasureTypeList {

    @XmlEnumValue("A59")
    A_59("A59"),
    @XmlEnumValue("A90")
    A_90("A90"),
    @XmlEnumValue("A97")
    A_97("A97"),
    AMP("AMP"),
    @XmlEnumValue("C62")
    C_62("C62"),
    CEL("CEL"),
    @XmlEnumValue("D54")
    D_54("D54"),
    DD("DD"),
    GWH("GWH"),
    HMQ("HMQ"),
    KEL("KEL"),
    KMT("KMT"),
    KVR("KVR"),
    KVT("KVT"),
    KWH("KWH"),
    KWT("KWT"),
    MAH("MAH"),
    MAR("MAR"),
    MAW("MAW"),
    MMT("MMT"),
    MQS("MQS"),
    MTQ("MTQ"),
    MTR("MTR"),
    MTS("MTS"),
    MVA("MVA"),
    MWH("MWH"),
    @XmlEnumValue("P1")
    P_1("P1"),
    WTT("WTT");
    private final String value;

    UnitOfMeasureTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UnitOfMeasureTypeList fromValue(String v) {
        // Scans all 28 constants in declaration order with a case-sensitive match, so "kwh"
        // throws.
        for (UnitOfMeasureTypeList c: UnitOfMeasureTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * JAXB enum for ten unit symbols. Several codes also appear in UnitOfMeasureTypeList, but the two
 * are separate types, so a constant of one cannot stand in for the other.
 */
package xsd.etso_code_lists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UnitSymbol", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum UnitSymbol {

    AMP("AMP"),
    @XmlEnumValue("C62")
    C_62("C62"),
    DD("DD"),
    HTZ("HTZ"),
    KVT("KVT"),
    MAR("MAR"),
    MAW("MAW"),
    MVA("MVA"),
    OHM("OHM"),
    @XmlEnumValue("P1")
    P_1("P1");
    private final String value;

    UnitSymbol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UnitSymbol fromValue(String v) {
        for (UnitSymbol c: UnitSymbol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // HTZ and OHM resolve here but not in UnitOfMeasureTypeList.fromValue().
        throw new IllegalArgumentException(v);
    }

}

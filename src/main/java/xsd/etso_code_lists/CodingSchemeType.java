package xsd.etso_code_lists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodingSchemeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CodingSchemeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A10"/&gt;
 *     &lt;enumeration value="NAD"/&gt;
 *     &lt;enumeration value="NAL"/&gt;
 *     &lt;enumeration value="NAM"/&gt;
 *     &lt;enumeration value="NAT"/&gt;
 *     &lt;enumeration value="NAZ"/&gt;
 *     &lt;enumeration value="NBA"/&gt;
 *     &lt;enumeration value="NBE"/&gt;
 *     &lt;enumeration value="NBG"/&gt;
 *     &lt;enumeration value="NCH"/&gt;
 *     &lt;enumeration value="NCS"/&gt;
 *     &lt;enumeration value="NCZ"/&gt;
 *     &lt;enumeration value="NDE"/&gt;
 *     &lt;enumeration value="NDK"/&gt;
 *     &lt;enumeration value="NEE"/&gt;
 *     &lt;enumeration value="NES"/&gt;
 *     &lt;enumeration value="NFI"/&gt;
 *     &lt;enumeration value="NFR"/&gt;
 *     &lt;enumeration value="NGB"/&gt;
 *     &lt;enumeration value="NGE"/&gt;
 *     &lt;enumeration value="NGI"/&gt;
 *     &lt;enumeration value="NGR"/&gt;
 *     &lt;enumeration value="NHR"/&gt;
 *     &lt;enumeration value="NHU"/&gt;
 *     &lt;enumeration value="NIE"/&gt;
 *     &lt;enumeration value="NIT"/&gt;
 *     &lt;enumeration value="NKG"/&gt;
 *     &lt;enumeration value="NKZ"/&gt;
 *     &lt;enumeration value="NLI"/&gt;
 *     &lt;enumeration value="NLT"/&gt;
 *     &lt;enumeration value="NLU"/&gt;
 *     &lt;enumeration value="NLV"/&gt;
 *     &lt;enumeration value="NMA"/&gt;
 *     &lt;enumeration value="NMD"/&gt;
 *     &lt;enumeration value="NMK"/&gt;
 *     &lt;enumeration value="NNL"/&gt;
 *     &lt;enumeration value="NNN"/&gt;
 *     &lt;enumeration value="NNO"/&gt;
 *     &lt;enumeration value="NPL"/&gt;
 *     &lt;enumeration value="NPT"/&gt;
 *     &lt;enumeration value="NRO"/&gt;
 *     &lt;enumeration value="NRU"/&gt;
 *     &lt;enumeration value="NSE"/&gt;
 *     &lt;enumeration value="NSI"/&gt;
 *     &lt;enumeration value="NSK"/&gt;
 *     &lt;enumeration value="NTR"/&gt;
 *     &lt;enumeration value="NUA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CodingSchemeType", namespace="etso-code-lists.xsd")
@XmlEnum
public enum CodingSchemeType {

    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A10")
    A_10("A10"),
    NAD("NAD"),
    NAL("NAL"),
    NAM("NAM"),
    NAT("NAT"),
    NAZ("NAZ"),
    NBA("NBA"),
    NBE("NBE"),
    NBG("NBG"),
    NCH("NCH"),
    NCS("NCS"),
    NCZ("NCZ"),
    NDE("NDE"),
    NDK("NDK"),
    NEE("NEE"),
    NES("NES"),
    NFI("NFI"),
    NFR("NFR"),
    NGB("NGB"),
    NGE("NGE"),
    NGI("NGI"),
    NGR("NGR"),
    NHR("NHR"),
    NHU("NHU"),
    NIE("NIE"),
    NIT("NIT"),
    NKG("NKG"),
    NKZ("NKZ"),
    NLI("NLI"),
    NLT("NLT"),
    NLU("NLU"),
    NLV("NLV"),
    NMA("NMA"),
    NMD("NMD"),
    NMK("NMK"),
    NNL("NNL"),
    NNN("NNN"),
    NNO("NNO"),
    NPL("NPL"),
    NPT("NPT"),
    NRO("NRO"),
    NRU("NRU"),
    NSE("NSE"),
    NSI("NSI"),
    NSK("NSK"),
    NTR("NTR"),
    NUA("NUA");
    /**
     * Equals name() for every N-prefixed constant, but differs from it for A_01, A_02 and A_10.
     */
    private final String value;

    CodingSchemeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 49 constants in declaration order. An unmatched, differently cased or null code
     * throws IllegalArgumentException.
     */
    public static CodingSchemeType fromValue(String v) {
        for (CodingSchemeType c: CodingSchemeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

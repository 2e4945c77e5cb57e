package xsd.etso_code_lists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CurrencyTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BAM"/&gt;
 *     &lt;enumeration value="BGN"/&gt;
 *     &lt;enumeration value="CHF"/&gt;
 *     &lt;enumeration value="CZK"/&gt;
 *     &lt;enumeration value="DKK"/&gt;
 *     &lt;enumeration value="EUR"/&gt;
 *     &lt;enumeration value="GBP"/&gt;
 *     &lt;enumeration value="HRK"/&gt;
 *     &lt;enumeration value="HUF"/&gt;
 *     &lt;enumeration value="ISK"/&gt;
 *     &lt;enumeration value="LEK"/&gt;
 *     &lt;enumeration value="LTL"/&gt;
 *     &lt;enumeration value="MKD"/&gt;
 *     &lt;enumeration value="NOK"/&gt;
 *     &lt;enumeration value="PLN"/&gt;
 *     &lt;enumeration value="RON"/&gt;
 *     &lt;enumeration value="RSD"/&gt;
 *     &lt;enumeration value="SAR"/&gt;
 *     &lt;enumeration value="SEK"/&gt;
 *     &lt;enumeration value="SKK"/&gt;
 *     &lt;enumeration value="TRY"/&gt;
 *     &lt;enumeration value="UAH"/&gt;
 *     &lt;enumeration value="USD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CurrencyTypeList", namespace="etso-code-lists.xsd")
@XmlEnum
public enum CurrencyTypeList {

    BAM,
    BGN,
    CHF,
    CZK,
    DKK,
    EUR,
    GBP,
    HRK,
    HUF,
    ISK,
    LEK,
    LTL,
    MKD,
    NOK,
    PLN,
    RON,
    RSD,
    SAR,
    SEK,
    SKK,
    TRY,
    UAH,
    USD;

    /**
     * The XML code is the constant name itself, so no separate field is kept.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown code such as "eur", but
     * NullPointerException for null. The scanning fromValue of the other lists throws
     * IllegalArgumentException in both cases.
     */
    public static CurrencyTypeList fromValue(String v) {
        return valueOf(v);
    }

}

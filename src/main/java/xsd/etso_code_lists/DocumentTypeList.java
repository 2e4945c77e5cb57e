package xsd.etso_code_lists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DocumentTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *     &lt;enumeration value="A04"/&gt;
 *     &lt;enumeration value="A05"/&gt;
 *     &lt;enumeration value="A06"/&gt;
 *     &lt;enumeration value="A07"/&gt;
 *     &lt;enumeration value="A08"/&gt;
 *     &lt;enumeration value="A09"/&gt;
 *     &lt;enumeration value="A10"/&gt;
 *     &lt;enumeration value="A11"/&gt;
 *     &lt;enumeration value="A12"/&gt;
 *     &lt;enumeration value="A13"/&gt;
 *     &lt;enumeration value="A14"/&gt;
 *     &lt;enumeration value="A15"/&gt;
 *     &lt;enumeration value="A16"/&gt;
 *     &lt;enumeration value="A17"/&gt;
 *     &lt;enumeration value="A18"/&gt;
 *     &lt;enumeration value="A19"/&gt;
 *     &lt;enumeration value="A20"/&gt;
 *     &lt;enumeration value="A21"/&gt;
 *     &lt;enumeration value="A22"/&gt;
 *     &lt;enumeration value="A23"/&gt;
 *     &lt;enumeration value="A24"/&gt;
 *     &lt;enumeration value="A25"/&gt;
 *     &lt;enumeration value="A26"/&gt;
 *     &lt;enumeration value="A27"/&gt;
 *     &lt;enumeration value="A28"/&gt;
 *     &lt;enumeration value="A30"/&gt;
 *     &lt;enumeration value="A31"/&gt;
 *     &lt;enumeration value="A32"/&gt;
 *     &lt;enumeration value="A33"/&gt;
 *     &lt;enumeration value="A34"/&gt;
 *     &lt;enumeration value="A35"/&gt;
 *     &lt;enumeration value="A36"/&gt;
 *     &lt;enumeration value="A37"/&gt;
 *     &lt;enumeration value="A38"/&gt;
 *     &lt;enumeration value="A39"/&gt;
 *     &lt;enumeration value="A40"/&gt;
 *     &lt;enumeration value="A41"/&gt;
 *     &lt;enumeration value="A42"/&gt;
 *     &lt;enumeration value="A43"/&gt;
 *     &lt;enumeration value="A44"/&gt;
 *     &lt;enumeration value="A45"/&gt;
 *     &lt;enumeration value="A46"/&gt;
 *     &lt;enumeration value="A47"/&gt;
 *     &lt;enumeration value="A48"/&gt;
 *     &lt;enumeration value="A49"/&gt;
 *     &lt;enumeration value="A50"/&gt;
 *     &lt;enumeration value="A51"/&gt;
 *     &lt;enumeration value="A52"/&gt;
 *     &lt;enumeration value="A53"/&gt;
 *     &lt;enumeration value="A54"/&gt;
 *     &lt;enumeration value="A55"/&gt;
 *     &lt;enumeration value="A56"/&gt;
 *     &lt;enumeration value="A57"/&gt;
 *     &lt;enumeration value="A58"/&gt;
 *     &lt;enumeration value="A59"/&gt;
 *     &lt;enumeration value="A60"/&gt;
 *     &lt;enumeration value="A61"/&gt;
 *     &lt;enumeration value="A62"/&gt;
 *     &lt;enumeration value="A63"/&gt;
 *     &lt;enumeration value="A64"/&gt;
 *     &lt;enumeration value="A65"/&gt;
 *     &lt;enumeration value="A66"/&gt;
 *     &lt;enumeration value="A67"/&gt;
 *     &lt;enumeration value="A68"/&gt;
 *     &lt;enumeration value="A69"/&gt;
 *     &lt;enumeration value="A70"/&gt;
 *     &lt;enumeration value="A71"/&gt;
 *     &lt;enumeration value="A72"/&gt;
 *     &lt;enumeration value="A73"/&gt;
 *     &lt;enumeration value="A74"/&gt;
 *     &lt;enumeration value="A75"/&gt;
 *     &lt;enumeration value="A76"/&gt;
 *     &lt;enumeration value="A77"/&gt;
 *     &lt;enumeration value="A78"/&gt;
 *     &lt;enumeration value="A79"/&gt;
 *     &lt;enumeration value="A80"/&gt;
 *     &lt;enumeration value="A81"/&gt;
 *     &lt;enumeration value="A82"/&gt;
 *     &lt;enumeration value="A83"/&gt;
 *     &lt;enumeration value="A84"/&gt;
 *     &lt;enumeration value="A85"/&gt;
 *     &lt;enumeration value="A86"/&gt;
 *     &lt;enumeration value="A87"/&gt;
 *     &lt;enumeration value="A88"/&gt;
 *     &lt;enumeration value="A89"/&gt;
 *     &lt;enumeration value="A90"/&gt;
 *     &lt;enumeration value="A91"/&gt;
 *     &lt;enumeration value="A92"/&gt;
 *     &lt;enumeration value="A93"/&gt;
 *     &lt;enumeration value="A94"/&gt;
 *     &lt;enumeration value="A95"/&gt;
 *     &lt;enumeration value="A96"/&gt;
 *     &lt;enumeration value="A97"/&gt;
 *     &lt;enumeration value="A98"/&gt;
 *     &lt;enumeration value="A99"/&gt;
 *     &lt;enumeration value="B01"/&gt;
 *     &lt;enumeration value="B02"/&gt;
 *     &lt;enumeration value="B03"/&gt;
 *     &lt;enumeration value="B04"/&gt;
 *     &lt;enumeration value="B05"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DocumentTypeList", namespace="etso-code-lists.xsd")
@XmlEnum
public enum DocumentTypeList {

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
    A_14("A14"),
    @XmlEnumValue("A15")
    A_15("A15"),
    @XmlEnumValue("A16")
    A_16("A16"),
    @XmlEnumValue("A17")
    A_17("A17"),
    @XmlEnumValue("A18")
    A_18("A18"),
    @XmlEnumValue("A19")
    A_19("A19"),
    @XmlEnumValue("A20")
    A_20("A20"),
    @XmlEnumValue("A21")
    A_21("A21"),
    @XmlEnumValue("A22")
    A_22("A22"),
    @XmlEnumValue("A23")
    A_23("A23"),
    @XmlEnumValue("A24")
    A_24("A24"),
    @XmlEnumValue("A25")
    A_25("A25"),
    @XmlEnumValue("A26")
    A_26("A26"),
    @XmlEnumValue("A27")
    A_27("A27"),
    /**
     * The A-series skips A29, so there is no A_29 constant and fromValue("A29") throws
     * IllegalArgumentException.
     */
    @XmlEnumValue("A28")
    A_28("A28"),
    @XmlEnumValue("A30")
    A_30("A30"),
    @XmlEnumValue("A31")
    A_31("A31"),
    @XmlEnumValue("A32")
    A_32("A32"),
    @XmlEnumValue("A33")
    A_33("A33"),
    @XmlEnumValue("A34")
    A_34("A34"),
    @XmlEnumValue("A35")
    A_35("A35"),
    @XmlEnumValue("A36")
    A_36("A36"),
    @XmlEnumValue("A37")
    A_37("A37"),
    @XmlEnumValue("A38")
    A_38("A38"),
    @XmlEnumValue("A39")
    A_39("A39"),
    @XmlEnumValue("A40")
    A_40("A40"),
    @XmlEnumValue("A41")
    A_41("A41"),
    @XmlEnumValue("A42")
    A_42("A42"),
    @XmlEnumValue("A43")
    A_43("A43"),
    @XmlEnumValue("A44")
    A_44("A44"),
    @XmlEnumValue("A45")
    A_45("A45"),
    @XmlEnumValue("A46")
    A_46("A46"),
    @XmlEnumValue("A47")
    A_47("A47"),
    @XmlEnumValue("A48")
    A_48("A48"),
    @XmlEnumValue("A49")
    A_49("A49"),
    @XmlEnumValue("A50")
    A_50("A50"),
    @XmlEnumValue("A51")
    A_51("A51"),
    @XmlEnumValue("A52")
    A_52("A52"),
    @XmlEnumValue("A53")
    A_53("A53"),
    @XmlEnumValue("A54")
    A_54("A54"),
    @XmlEnumValue("A55")
    A_55("A55"),
    @XmlEnumValue("A56")
    A_56("A56"),
    @XmlEnumValue("A57")
    A_57("A57"),
    @XmlEnumValue("A58")
    A_58("A58"),
    @XmlEnumValue("A59")
    A_59("A59"),
    @XmlEnumValue("A60")
    A_60("A60"),
    @XmlEnumValue("A61")
    A_61("A61"),
    @XmlEnumValue("A62")
    A_62("A62"),
    @XmlEnumValue("A63")
    A_63("A63"),
    @XmlEnumValue("A64")
    A_64("A64"),
    @XmlEnumValue("A65")
    A_65("A65"),
    @XmlEnumValue("A66")
    A_66("A66"),
    @XmlEnumValue("A67")
    A_67("A67"),
    @XmlEnumValue("A68")
    A_68("A68"),
    @XmlEnumValue("A69")
    A_69("A69"),
    @XmlEnumValue("A70")
    A_70("A70"),
    @XmlEnumValue("A71")
    A_71("A71"),
    @XmlEnumValue("A72")
    A_72("A72"),
    @XmlEnumValue("A73")
    A_73("A73"),
    @XmlEnumValue("A74")
    A_74("A74"),
    @XmlEnumValue("A75")
    A_75("A75"),
    @XmlEnumValue("A76")
    A_76("A76"),
    @XmlEnumValue("A77")
    A_77("A77"),
    @XmlEnumValue("A78")
    A_78("A78"),
    @XmlEnumValue("A79")
    A_79("A79"),
    @XmlEnumValue("A80")
    A_80("A80"),
    @XmlEnumValue("A81")
    A_81("A81"),
    @XmlEnumValue("A82")
    A_82("A82"),
    @XmlEnumValue("A83")
    A_83("A83"),
    @XmlEnumValue("A84")
    A_84("A84"),
    @XmlEnumValue("A85")
    A_85("A85"),
    @XmlEnumValue("A86")
    A_86("A86"),
    @XmlEnumValue("A87")
    A_87("A87"),
    @XmlEnumValue("A88")
    A_88("A88"),
    @XmlEnumValue("A89")
    A_89("A89"),
    @XmlEnumValue("A90")
    A_90("A90"),
    @XmlEnumValue("A91")
    A_91("A91"),
    @XmlEnumValue("A92")
    A_92("A92"),
    @XmlEnumValue("A93")
    A_93("A93"),
    @XmlEnumValue("A94")
    A_94("A94"),
    @XmlEnumValue("A95")
    A_95("A95"),
    @XmlEnumValue("A96")
    A_96("A96"),
    @XmlEnumValue("A97")
    A_97("A97"),
    @XmlEnumValue("A98")
    A_98("A98"),
    @XmlEnumValue("A99")
    A_99("A99"),
    /**
     * The B-series follows A_99 in declaration order. Ordinal order and the string order of the
     * codes therefore agree across the whole list, from "A01" up to "B05".
     */
    @XmlEnumValue("B01")
    B_01("B01"),
    @XmlEnumValue("B02")
    B_02("B02"),
    @XmlEnumValue("B03")
    B_03("B03"),
    @XmlEnumValue("B04")
    B_04("B04"),
    @XmlEnumValue("B05")
    B_05("B05");
    /**
     * The XML code of the constant, such as "B03" for B_03. It never equals name(), which contains
     * an underscore.
     */
    private final String value;

    /**
     * Runs once for each constant during class initialization, and its argument is the only source
     * of value().
     */
    DocumentTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches linearly through all 103 constants (A01–A28, A30–A99, B01–B05). values() copies the
     * array on each call, so every lookup costs a scan and an allocation.
     */
    public static DocumentTypeList fromValue(String v) {
        // Every code in this list is distinct, so at most one constant can match and the order of
        // the scan does not affect the result.
        for (DocumentTypeList c: DocumentTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, wrong case, padded text, or a code absent from the list such as "A29"
        // or "B06". The message is the input itself, or null for null input.
        throw new IllegalArgumentException(v);
    }

}

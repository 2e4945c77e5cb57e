package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.CodingSchemeType;

/**
 * <p>Java class for ResourceObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ResourceObjectType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="codingScheme" use="required" type="{etso-code-lists.xsd}CodingSchemeType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectType", namespace = "etso-core-cmpts.xsd")
public class ResourceObjectType {

    /**
     * v and codingScheme are both required on the same element. Set them as a pair, because
     * without schema validation a missing one just stays null.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;
    /**
     * A null codingScheme is omitted on marshalling, so v is written without its scheme.
     */
    @XmlAttribute(name = "codingScheme", required = true)
    protected CodingSchemeType codingScheme;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getV() {
        // Returned as read, after XML normalization of tabs and line breaks into spaces. No
        // trimming is done.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setV(String value) {
        this.v = value;
    }

    /**
     * Gets the value of the codingScheme property.
     *
     * @return
     *     possible object is
     *     {@link CodingSchemeType }
     *
     */
    public CodingSchemeType getCodingScheme() {
        // Null if codingScheme was absent from the input.
        return codingScheme;
    }

    /**
     * Sets the value of the codingScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link CodingSchemeType }
     *
     */
    public void setCodingScheme(CodingSchemeType value) {
        this.codingScheme = value;
    }

}

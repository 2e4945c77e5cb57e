package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.PriceCategoryTypeList;

/**
 * <p>Java class for PriceCategory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PriceCategory">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}PriceCategoryTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceCategory", namespace = "etso-core-cmpts.xsd")
public class PriceCategory {

    /**
     * Field access means JAXB sets this field without calling setV. Checks placed in the setter do
     * not apply to parsed data.
     */
    @XmlAttribute(name = "v", required = true)
    protected PriceCategoryTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link PriceCategoryTypeList }
     *
     */
    public PriceCategoryTypeList getV() {
        // Null if the attribute was absent and schema validation was off.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceCategoryTypeList }
     *
     */
    public void setV(PriceCategoryTypeList value) {
        // Null drops v when marshalling.
        this.v = value;
    }

}

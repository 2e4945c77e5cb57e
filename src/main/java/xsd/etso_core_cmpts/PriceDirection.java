package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.PriceDirectionTypeList;

/**
 * <p>Java class for PriceDirection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PriceDirection">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}PriceDirectionTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceDirection", namespace = "etso-core-cmpts.xsd")
public class PriceDirection {

    /**
     * The attribute is required in the schema, yet JAXB enforces that only when a Schema is set on
     * the unmarshaller or marshaller.
     */
    @XmlAttribute(name = "v", required = true)
    protected PriceDirectionTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link PriceDirectionTypeList }
     *
     */
    public PriceDirectionTypeList getV() {
        // Check for null, because an absent attribute leaves this field unset.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceDirectionTypeList }
     *
     */
    public void setV(PriceDirectionTypeList value) {
        // Null omits the attribute on output.
        this.v = value;
    }

}

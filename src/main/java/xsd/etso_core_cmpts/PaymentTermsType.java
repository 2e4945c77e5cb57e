package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.PaymentTermsTypeList;

/**
 * <p>Java class for PaymentTermsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PaymentTermsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}PaymentTermsTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermsType", namespace = "etso-core-cmpts.xsd")
public class PaymentTermsType {

    /**
     * The annotation name v is the attribute JAXB writes. Changing it changes the XML, while
     * renaming the field does not.
     */
    @XmlAttribute(name = "v", required = true)
    protected PaymentTermsTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link PaymentTermsTypeList }
     *
     */
    public PaymentTermsTypeList getV() {
        // Null when v is missing and the unmarshaller validated against no schema.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentTermsTypeList }
     *
     */
    public void setV(PaymentTermsTypeList value) {
        // Null omits the attribute on output.
        this.v = value;
    }

}

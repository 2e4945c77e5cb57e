package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.UnitOfMeasureTypeList;

/**
 * <p>Java class for UnitOfMeasureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UnitOfMeasureType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}UnitOfMeasureTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitOfMeasureType", namespace = "etso-core-cmpts.xsd")
public class UnitOfMeasureType {

    /**
     * A unit code outside UnitOfMeasureTypeList, or a missing attribute, reads as null when schema
     * validation is off, so null must be expected here.
     */
    @XmlAttribute(name = "v", required = true)
    protected UnitOfMeasureTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link UnitOfMeasureTypeList }
     *
     */
    public UnitOfMeasureTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasureTypeList }
     *
     */
    public void setV(UnitOfMeasureTypeList value) {
        // Null is allowed and results in no v attribute on output.
        this.v = value;
    }

}

package com.evdeto.glsk.cse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import xsd.etso_core_cmpts.AreaType;
import xsd.etso_core_cmpts.QuantityType;

/**
 * <p>Java class for ReferenceGSKBlockType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ReferenceGSKBlockType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Order" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="MaximumShift" type="{etso-core-cmpts.xsd}QuantityType"/>
 *         <element name="Area" type="{etso-core-cmpts.xsd}AreaType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceGSKBlockType", propOrder = {"order", "maximumShift", "area"})
public class ReferenceGSKBlockType {

    // This block carries no node list. It names an Area and a MaximumShift, both mandatory in the
    // schema, and Order is the only optional element. Order is a BigInteger because xs:integer is
    // unbounded.
    @XmlElement(name = "Order")
    protected BigInteger order;
    // The setters check neither required flag. A null value is left out when marshalled, and the
    // resulting XML fails the schema.
    @XmlElement(name = "MaximumShift", required = true)
    protected QuantityType maximumShift;
    @XmlElement(name = "Area", required = true)
    protected AreaType area;

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    /**
     * Gets the value of the maximumShift property.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getMaximumShift() {
        return maximumShift;
    }

    /**
     * Sets the value of the maximumShift property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *
     */
    public void setMaximumShift(QuantityType value) {
        this.maximumShift = value;
    }

    /**
     * Gets the value of the area property.
     *
     * @return
     *     possible object is
     *     {@link AreaType }
     *
     */
    public AreaType getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value
     *     allowed object is
     *     {@link AreaType }
     *
     */
    public void setArea(AreaType value) {
        this.area = value;
    }
}

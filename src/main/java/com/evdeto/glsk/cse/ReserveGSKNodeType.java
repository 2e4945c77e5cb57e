package com.evdeto.glsk.cse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_core_cmpts.QuantityType;

/**
 * <p>Java class for ReserveGSKNodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ReserveGSKNodeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Name" type="{}NodeNameType"/>
 *         <element name="Pmin" type="{etso-core-cmpts.xsd}QuantityType"/>
 *         <element name="Pmax" type="{etso-core-cmpts.xsd}QuantityType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveGSKNodeType", propOrder = {"name", "pmin", "pmax"})
public class ReserveGSKNodeType {

    // All three elements are mandatory and are written in propOrder order: Name, Pmin, Pmax.
    // Reordering that list changes the output, and a field left out of it makes JAXB context
    // creation fail.
    @XmlElement(name = "Name", required = true)
    protected NodeNameType name;
    // Nothing here checks that pmin is not above pmax, or that either value is non-null. Values
    // pass through exactly as set.
    @XmlElement(name = "Pmin", required = true)
    protected QuantityType pmin;
    @XmlElement(name = "Pmax", required = true)
    protected QuantityType pmax;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link NodeNameType }
     *
     */
    public NodeNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link NodeNameType }
     *
     */
    public void setName(NodeNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the pmin property.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getPmin() {
        return pmin;
    }

    /**
     * Sets the value of the pmin property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *
     */
    public void setPmin(QuantityType value) {
        this.pmin = value;
    }

    /**
     * Gets the value of the pmax property.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getPmax() {
        return pmax;
    }

    /**
     * Sets the value of the pmax property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *
     */
    public void setPmax(QuantityType value) {
        this.pmax = value;
    }
}

package com.evdeto.glsk.cse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_core_cmpts.QuantityType;

/**
 * <p>Java class for MeritOrderUpNodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MeritOrderUpNodeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{}NodeNameType"/&gt;
 *         &lt;element name="Pmin" type="{etso-core-cmpts.xsd}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="Pmax" type="{etso-core-cmpts.xsd}QuantityType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeritOrderUpNodeType", propOrder = {
    "name",
    "pmin",
    "pmax"
})
public class MeritOrderUpNodeType {

    // Name and Pmax are required and Pmin is optional, the reverse of MeritOrderDownNodeType.
    @XmlElement(name = "Name", required = true)
    protected NodeNameType name;
    // Null when Pmin is absent, so it must be checked before use.
    @XmlElement(name = "Pmin")
    protected QuantityType pmin;
    @XmlElement(name = "Pmax", required = true)
    protected QuantityType pmax;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link NodeNameType }
     *
     */
    public NodeNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link NodeNameType }
     *
     */
    public void setName(NodeNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the pmin property.
     *
     * @return possible object is
     * {@link QuantityType }
     *
     */
    public QuantityType getPmin() {
        // May return null, since Pmin is optional for up nodes.
        return pmin;
    }

    /**
     * Sets the value of the pmin property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     *
     */
    public void setPmin(QuantityType value) {
        this.pmin = value;
    }

    /**
     * Gets the value of the pmax property.
     *
     * @return possible object is
     * {@link QuantityType }
     *
     */
    public QuantityType getPmax() {
        return pmax;
    }

    /**
     * Sets the value of the pmax property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     *
     */
    public void setPmax(QuantityType value) {
        this.pmax = value;
    }

}

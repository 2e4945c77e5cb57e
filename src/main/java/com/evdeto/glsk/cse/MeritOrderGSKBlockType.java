package com.evdeto.glsk.cse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import xsd.etso_core_cmpts.QuantityType;

/**
 * <p>Java class for MeritOrderGSKBlockType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MeritOrderGSKBlockType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="Factor" type="{etso-core-cmpts.xsd}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="Up" type="{}MeritOrderUpGSKBlockType"/&gt;
 *         &lt;element name="Down" type="{}MeritOrderDownGSKBlockType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeritOrderGSKBlockType", propOrder = {
    "order",
    "factor",
    "up",
    "down"
})
public class MeritOrderGSKBlockType {

    // Order and Factor are optional. Factor here is a QuantityType, unlike the
    // MeritOrderFactorType used inside Up and Down.
    @XmlElement(name = "Order")
    protected BigInteger order;
    @XmlElement(name = "Factor")
    protected QuantityType factor;
    // Up and Down are each required exactly once and are written in that order, as set by
    // propOrder. Either one is null if missing from unvalidated input.
    @XmlElement(name = "Up", required = true)
    protected MeritOrderUpGSKBlockType up;
    @XmlElement(name = "Down", required = true)
    protected MeritOrderDownGSKBlockType down;

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    /**
     * Gets the value of the factor property.
     *
     * @return possible object is
     * {@link QuantityType }
     *
     */
    public QuantityType getFactor() {
        return factor;
    }

    /**
     * Sets the value of the factor property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     *
     */
    public void setFactor(QuantityType value) {
        this.factor = value;
    }

    /**
     * Gets the value of the up property.
     *
     * @return possible object is
     * {@link MeritOrderUpGSKBlockType }
     *
     */
    public MeritOrderUpGSKBlockType getUp() {
        // May return null when Up was missing and the input was not validated.
        return up;
    }

    /**
     * Sets the value of the up property.
     *
     * @param value allowed object is
     *              {@link MeritOrderUpGSKBlockType }
     *
     */
    public void setUp(MeritOrderUpGSKBlockType value) {
        this.up = value;
    }

    /**
     * Gets the value of the down property.
     *
     * @return possible object is
     * {@link MeritOrderDownGSKBlockType }
     *
     */
    public MeritOrderDownGSKBlockType getDown() {
        // May return null when Down was missing and the input was not validated.
        return down;
    }

    /**
     * Sets the value of the down property.
     *
     * @param value allowed object is
     *              {@link MeritOrderDownGSKBlockType }
     *
     */
    public void setDown(MeritOrderDownGSKBlockType value) {
        this.down = value;
    }

}

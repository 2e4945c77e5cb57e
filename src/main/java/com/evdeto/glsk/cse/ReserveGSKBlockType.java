package com.evdeto.glsk.cse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import xsd.etso_core_cmpts.QuantityType;

/**
 * <p>Java class for ReserveGSKBlockType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ReserveGSKBlockType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Order" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="Factor" type="{etso-core-cmpts.xsd}QuantityType" minOccurs="0"/>
 *         <element name="MaximumShift" type="{etso-core-cmpts.xsd}QuantityType" minOccurs="0"/>
 *         <element name="Node" type="{}ReserveGSKNodeType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveGSKBlockType", propOrder = {"order", "factor", "maximumShift", "node"})
public class ReserveGSKBlockType {

    // Same leading elements as PropGSKBlockType: optional Order, Factor and MaximumShift. Here,
    // though, Node holds ReserveGSKNodeType entries that carry Pmin and Pmax, and the schema
    // requires at least one.
    @XmlElement(name = "Order")
    protected BigInteger order;
    @XmlElement(name = "Factor")
    protected QuantityType factor;
    @XmlElement(name = "MaximumShift")
    protected QuantityType maximumShift;
    // required = true is not enforced in Java. An empty list is written with no Node element,
    // which breaks the schema's minimum of one.
    @XmlElement(name = "Node", required = true)
    protected List<ReserveGSKNodeType> node;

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
     * Gets the value of the factor property.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getFactor() {
        return factor;
    }

    /**
     * Sets the value of the factor property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *
     */
    public void setFactor(QuantityType value) {
        this.factor = value;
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
     * Gets the value of the node property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the node property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReserveGSKNodeType }
     *
     *
     */
    public List<ReserveGSKNodeType> getNode() {
        // On first access this creates and stores an empty list, so the result is never null.
        // Additions go straight into this object and are marshalled after MaximumShift.
        if (node == null) {
            node = new ArrayList<>();
        }
        return node;
    }
}

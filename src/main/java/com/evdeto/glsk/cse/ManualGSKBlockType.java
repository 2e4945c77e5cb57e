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
 * <p>Java class for ManualGSKBlockType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ManualGSKBlockType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="Factor" type="{etso-core-cmpts.xsd}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="Node" type="{}ManualGSKNodeType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualGSKBlockType", propOrder = {
    "order",
    "factor",
    "node"
})
public class ManualGSKBlockType {

    // Order and Factor are optional and null when absent. Order is an unbounded xs:integer, hence
    // BigInteger, so it can exceed the long range.
    @XmlElement(name = "Order")
    protected BigInteger order;
    @XmlElement(name = "Factor")
    protected QuantityType factor;
    // The schema expects at least one Node. Without validation, a block with no Node elements
    // leaves this null.
    @XmlElement(name = "Node", required = true)
    protected List<ManualGSKNodeType> node;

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
     * Gets the value of the node property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManualGSKNodeType }
     *
     *
     * @return the node
     */
    public List<ManualGSKNodeType> getNode() {
        // Creating the list lazily means getNode() never returns null. A block read with no nodes
        // yields an empty list, and additions to the returned list are marshalled.
        if (node == null) {
            node = new ArrayList<ManualGSKNodeType>();
        }
        return this.node;
    }

}

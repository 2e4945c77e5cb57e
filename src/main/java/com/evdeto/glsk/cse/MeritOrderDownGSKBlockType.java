package com.evdeto.glsk.cse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MeritOrderDownGSKBlockType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MeritOrderDownGSKBlockType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="Factor" type="{}MeritOrderFactorType"/&gt;
 *         &lt;element name="Node" type="{}MeritOrderDownNodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeritOrderDownGSKBlockType", propOrder = {
    "order",
    "factor",
    "node"
})
public class MeritOrderDownGSKBlockType {

    // Order is optional and null when absent. As an unbounded xs:integer it is held in a
    // BigInteger.
    @XmlElement(name = "Order")
    protected BigInteger order;
    // Unlike the Up block, Factor is required here. It is a MeritOrderFactorType carrying an int
    // attribute, not a QuantityType.
    @XmlElement(name = "Factor", required = true)
    protected MeritOrderFactorType factor;
    // Node is optional here (minOccurs 0), while the Up block requires at least one. A Down block
    // with no nodes is valid, and getNode() then returns an empty list.
    @XmlElement(name = "Node")
    protected List<MeritOrderDownNodeType> node;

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
     * {@link MeritOrderFactorType }
     *
     */
    public MeritOrderFactorType getFactor() {
        return factor;
    }

    /**
     * Sets the value of the factor property.
     *
     * @param value allowed object is
     *              {@link MeritOrderFactorType }
     *
     */
    public void setFactor(MeritOrderFactorType value) {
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
     * {@link MeritOrderDownNodeType }
     *
     *
     * @return the node
     */
    public List<MeritOrderDownNodeType> getNode() {
        // The list is created on first access so a Down block without nodes still yields a usable
        // empty list.
        if (node == null) {
            node = new ArrayList<MeritOrderDownNodeType>();
        }
        return this.node;
    }

}

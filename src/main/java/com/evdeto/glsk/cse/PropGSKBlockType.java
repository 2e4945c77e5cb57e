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
 * <p>Java class for PropGSKBlockType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PropGSKBlockType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Order" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="Factor" type="{etso-core-cmpts.xsd}QuantityType" minOccurs="0"/>
 *         <element name="MaximumShift" type="{etso-core-cmpts.xsd}QuantityType" minOccurs="0"/>
 *         <element name="Node" type="{}PropGSKNodeType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropGSKBlockType", propOrder = {"order", "factor", "maximumShift", "node"})
public class PropGSKBlockType {

    // JAXB reads and writes these fields directly because access is by field, so it skips the
    // accessors. Every field must stay listed in propOrder, which also fixes the output order:
    // Order, Factor, MaximumShift, Node. Order is a BigInteger because xs:integer has no size
    // limit.
    @XmlElement(name = "Order")
    protected BigInteger order;
    @XmlElement(name = "Factor")
    protected QuantityType factor;
    // Factor and MaximumShift are both optional and share QuantityType. A null value leaves its
    // element out of the marshalled XML.
    @XmlElement(name = "MaximumShift")
    protected QuantityType maximumShift;
    @XmlElement(name = "Node")
    protected List<PropGSKNodeType> node;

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
     * {@link PropGSKNodeType }
     *
     *
     */
    public List<PropGSKNodeType> getNode() {
        // Unmarshalling sets the field directly, so if no Node element is present it stays null
        // until this first call. The call stores an empty list, and later calls return that same
        // instance, so callers never see null.
        if (node == null) {
            node = new ArrayList<>();
        }
        return node;
    }
}

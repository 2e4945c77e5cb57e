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
 * <p>Java class for PropLSKBlockType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PropLSKBlockType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Order" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="Factor" type="{etso-core-cmpts.xsd}QuantityType" minOccurs="0"/>
 *         <element name="Node" type="{}PropLSKNodeType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropLSKBlockType", propOrder = {"order", "factor", "node"})
public class PropLSKBlockType {

    // This block has no MaximumShift, unlike PropGSKBlockType, and the schema requires at least
    // one Node. Order and Factor stay optional and are left out of the output when null.
    @XmlElement(name = "Order")
    protected BigInteger order;
    @XmlElement(name = "Factor")
    protected QuantityType factor;
    // required = true is not checked on the Java side. An empty or never-created list marshals to
    // no Node element at all, which the schema's minimum of one does not allow.
    @XmlElement(name = "Node", required = true)
    protected List<PropLSKNodeType> node;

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
     * {@link PropLSKNodeType }
     *
     *
     */
    public List<PropLSKNodeType> getNode() {
        // The list is created empty on first access and then kept. An empty result can therefore
        // mean either no Node in the input or nothing added yet.
        if (node == null) {
            node = new ArrayList<>();
        }
        return node;
    }
}

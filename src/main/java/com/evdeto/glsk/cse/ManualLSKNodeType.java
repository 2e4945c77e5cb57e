package com.evdeto.glsk.cse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_core_cmpts.QuantityType;

/**
 * <p>Java class for ManualLSKNodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ManualLSKNodeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{}NodeNameType"/&gt;
 *         &lt;element name="Factor" type="{etso-core-cmpts.xsd}QuantityType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualLSKNodeType", propOrder = {
    "name",
    "factor"
})
public class ManualLSKNodeType {

    // Name and Factor are both required by the schema. JAXB still leaves them null when missing
    // unless a Schema validates the input, so readers of getName and getFactor must allow for
    // null.
    @XmlElement(name = "Name", required = true)
    protected NodeNameType name;
    // This per-node Factor is separate from the optional block-level Factor on ManualLSKBlockType.
    @XmlElement(name = "Factor", required = true)
    protected QuantityType factor;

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

}

package com.evdeto.glsk.cse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropGSKNodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PropGSKNodeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Name" type="{}NodeNameType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropGSKNodeType", propOrder = {"name"})
public class PropGSKNodeType {

    // required = true only describes the schema. setName still accepts null, and a null name is
    // left out on marshal, which gives XML without the mandatory Name element.
    @XmlElement(name = "Name", required = true)
    protected NodeNameType name;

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
}

package com.evdeto.glsk.cse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import xsd.etso_core_cmpts.AreaType;
import xsd.etso_core_cmpts.IdentificationType;

/**
 * <p>Java class for CalculationDirectionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CalculationDirectionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Direction" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Country" type="{etso-core-cmpts.xsd}IdentificationType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="InArea" type="{etso-core-cmpts.xsd}AreaType"/&gt;
 *         &lt;element name="OutArea" type="{etso-core-cmpts.xsd}AreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationDirectionType", propOrder = {
    "direction",
    "country",
    "inArea",
    "outArea"
})
public class CalculationDirectionType {

    // Field access makes JAXB read and write these fields directly, bypassing the getters and
    // setters. Each field name must stay equal to its propOrder entry, and that list also fixes
    // the element order when marshalling. Direction may be absent (minOccurs 0), so this field
    // stays null when no Direction element is read.
    @XmlElement(name = "Direction")
    protected List<TDirection> direction;
    // The schema expects at least one Country. JAXB does not enforce required = true unless a
    // Schema is set on the unmarshaller, so a missing Country leaves this null.
    @XmlElement(name = "Country", required = true)
    protected List<IdentificationType> country;
    // InArea and OutArea are single required areas. A document lacking them still unmarshals
    // without validation, leaving null here.
    @XmlElement(name = "InArea", required = true)
    protected AreaType inArea;
    @XmlElement(name = "OutArea", required = true)
    protected AreaType outArea;

    /**
     * Gets the value of the direction property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the direction property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDirection().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TDirection }
     *
     *
     * @return the direction
     */
    public List<TDirection> getDirection() {
        // The list is created on first access so callers never see null. After this call the
        // object holds an empty list, which marshals to no Direction elements.
        if (direction == null) {
            direction = new ArrayList<TDirection>();
        }
        return this.direction;
    }

    /**
     * Gets the value of the country property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the country property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCountry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentificationType }
     *
     *
     * @return the country
     */
    public List<IdentificationType> getCountry() {
        // The list is the stored one, not a copy, so adding to it changes what gets marshalled.
        if (country == null) {
            country = new ArrayList<IdentificationType>();
        }
        return this.country;
    }

    /**
     * Gets the value of the inArea property.
     *
     * @return the inArea
     */
    public AreaType getInArea() {
        return inArea;
    }

    /**
     * Sets the value of the inArea property.
     *
     * @param value the inArea to set
     */
    public void setInArea(AreaType value) {
        this.inArea = value;
    }

    /**
     * Gets the value of the outArea property.
     *
     * @return the outArea
     */
    public AreaType getOutArea() {
        return outArea;
    }

    /**
     * Sets the value of the outArea property.
     *
     * @param value the outArea to set
     */
    public void setOutArea(AreaType value) {
        this.outArea = value;
    }

}

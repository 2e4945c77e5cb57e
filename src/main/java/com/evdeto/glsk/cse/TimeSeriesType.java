package com.evdeto.glsk.cse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import xsd.etso_core_cmpts.AreaType;
import xsd.etso_core_cmpts.BusinessType;
import xsd.etso_core_cmpts.IdentificationType;
import xsd.etso_core_cmpts.TimeIntervalType;

/**
 * <p>Java class for TimeSeriesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TimeSeriesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TimeSeriesIdentification" type="{etso-core-cmpts.xsd}IdentificationType"/>
 *         <element name="BusinessType" type="{etso-core-cmpts.xsd}BusinessType"/>
 *         <element name="Area" type="{etso-core-cmpts.xsd}AreaType"/>
 *         <element name="Name" type="{etso-core-cmpts.xsd}IdentificationType"/>
 *         <element name="TimeInterval" type="{etso-core-cmpts.xsd}TimeIntervalType"/>
 *         <choice maxOccurs="unbounded">
 *           <element name="PropGSKBlock" type="{}PropGSKBlockType"/>
 *           <element name="ReserveGSKBlock" type="{}ReserveGSKBlockType"/>
 *           <element name="MeritOrderGSKBlock" type="{}MeritOrderGSKBlockType"/>
 *           <element name="ManualGSKBlock" type="{}ManualGSKBlockType"/>
 *           <element name="ReferenceGSKBlock" type="{}ReferenceGSKBlockType"/>
 *         </choice>
 *         <choice maxOccurs="unbounded">
 *           <element name="ManualLSKBlock" type="{}ManualLSKBlockType"/>
 *           <element name="PropLSKBlock" type="{}PropLSKBlockType"/>
 *         </choice>
 *         <element name="Reason" type="{}ReasonType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSeriesType", propOrder = {"timeSeriesIdentification", "businessType", "area", "name", "timeInterval", "propGSKBlockOrReserveGSKBlockOrMeritOrderGSKBlock", "manualLSKBlockOrPropLSKBlock", "reason"})
public class TimeSeriesType {

    // The five leading elements are mandatory in the schema and always come before the block
    // lists. propOrder fixes this sequence and must name every mapped field, so renaming a field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "TimeSeriesIdentification", required = true)
    protected IdentificationType timeSeriesIdentification;
    @XmlElement(name = "BusinessType", required = true)
    protected BusinessType businessType;
    @XmlElement(name = "Area", required = true)
    protected AreaType area;
    @XmlElement(name = "Name", required = true)
    protected IdentificationType name;
    @XmlElement(name = "TimeInterval", required = true)
    protected TimeIntervalType timeInterval;
    // One mixed list stands for a repeating schema choice. On unmarshal, each element's name
    // selects the Java type; on marshal, each item's runtime class selects the element name. Items
    // keep their document order, so different GSK block kinds may be interleaved.
    @XmlElements({
        // A new block type must be added to this mapping before it can be stored. An object of an
        // unlisted class placed in the list cannot be marshalled.
        @XmlElement(name = "PropGSKBlock", type = PropGSKBlockType.class),
        @XmlElement(name = "ReserveGSKBlock", type = ReserveGSKBlockType.class),
        @XmlElement(name = "MeritOrderGSKBlock", type = MeritOrderGSKBlockType.class),
        @XmlElement(name = "ManualGSKBlock", type = ManualGSKBlockType.class),
        @XmlElement(name = "ReferenceGSKBlock", type = ReferenceGSKBlockType.class)
    })
    protected List<Object> propGSKBlockOrReserveGSKBlockOrMeritOrderGSKBlock;
    // LSK blocks get a separate list. The schema puts every LSK block after all GSK blocks, and
    // each choice needs at least one entry, which an empty list does not give.
    @XmlElements({
        @XmlElement(name = "ManualLSKBlock", type = ManualLSKBlockType.class),
        @XmlElement(name = "PropLSKBlock", type = PropLSKBlockType.class)
    })
    protected List<Object> manualLSKBlockOrPropLSKBlock;
    // Reason entries are optional and repeatable, and they are written after all LSK blocks.
    @XmlElement(name = "Reason")
    protected List<ReasonType> reason;

    /**
     * Gets the value of the timeSeriesIdentification property.
     *
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *
     */
    public IdentificationType getTimeSeriesIdentification() {
        return timeSeriesIdentification;
    }

    /**
     * Sets the value of the timeSeriesIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *
     */
    public void setTimeSeriesIdentification(IdentificationType value) {
        this.timeSeriesIdentification = value;
    }

    /**
     * Gets the value of the businessType property.
     *
     * @return
     *     possible object is
     *     {@link BusinessType }
     *
     */
    public BusinessType getBusinessType() {
        return businessType;
    }

    /**
     * Sets the value of the businessType property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessType }
     *
     */
    public void setBusinessType(BusinessType value) {
        this.businessType = value;
    }

    /**
     * Gets the value of the area property.
     *
     * @return
     *     possible object is
     *     {@link AreaType }
     *
     */
    public AreaType getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value
     *     allowed object is
     *     {@link AreaType }
     *
     */
    public void setArea(AreaType value) {
        this.area = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *
     */
    public IdentificationType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *
     */
    public void setName(IdentificationType value) {
        this.name = value;
    }

    /**
     * Gets the value of the timeInterval property.
     *
     * @return
     *     possible object is
     *     {@link TimeIntervalType }
     *
     */
    public TimeIntervalType getTimeInterval() {
        return timeInterval;
    }

    /**
     * Sets the value of the timeInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeIntervalType }
     *
     */
    public void setTimeInterval(TimeIntervalType value) {
        this.timeInterval = value;
    }

    /**
     * Gets the value of the propGSKBlockOrReserveGSKBlockOrMeritOrderGSKBlock property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the propGSKBlockOrReserveGSKBlockOrMeritOrderGSKBlock property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropGSKBlockOrReserveGSKBlockOrMeritOrderGSKBlock().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropGSKBlockType }
     * {@link ReserveGSKBlockType }
     * {@link MeritOrderGSKBlockType }
     * {@link ManualGSKBlockType }
     * {@link ReferenceGSKBlockType }
     *
     *
     */
    public List<Object> getPropGSKBlockOrReserveGSKBlockOrMeritOrderGSKBlock() {
        // Despite its name, this list also holds ManualGSKBlockType and ReferenceGSKBlockType
        // items. Its element type is Object, so callers must check each item with instanceof
        // before casting.
        if (propGSKBlockOrReserveGSKBlockOrMeritOrderGSKBlock == null) {
            propGSKBlockOrReserveGSKBlockOrMeritOrderGSKBlock = new ArrayList<>();
        }
        return this.propGSKBlockOrReserveGSKBlockOrMeritOrderGSKBlock;
    }

    /**
     * Gets the value of the manualLSKBlockOrPropLSKBlock property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the manualLSKBlockOrPropLSKBlock property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManualLSKBlockOrPropLSKBlock().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManualLSKBlockType }
     * {@link PropLSKBlockType }
     *
     *
     */
    public List<Object> getManualLSKBlockOrPropLSKBlock() {
        // Created empty on first access and then kept. Items are Object, so each must be checked
        // against ManualLSKBlockType or PropLSKBlockType before use.
        if (manualLSKBlockOrPropLSKBlock == null) {
            manualLSKBlockOrPropLSKBlock = new ArrayList<>();
        }
        return this.manualLSKBlockOrPropLSKBlock;
    }

    /**
     * Gets the value of the reason property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the reason property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReasonType }
     *
     *
     */
    public List<ReasonType> getReason() {
        // Created empty on first access and kept, so this never returns null; an empty list
        // marshals to no Reason element.
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }
}

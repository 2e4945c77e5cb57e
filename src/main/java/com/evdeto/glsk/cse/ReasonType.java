package com.evdeto.glsk.cse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import xsd.etso_core_cmpts.ReasonCodeType;
import xsd.etso_core_cmpts.ReasonTextType;

/**
 * <p>Java class for ReasonType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ReasonType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ReasonCode" type="{etso-core-cmpts.xsd}ReasonCodeType"/>
 *         <element name="ReasonText" type="{etso-core-cmpts.xsd}ReasonTextType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonType", propOrder = {"reasonCode", "reasonText"})
public class ReasonType {

    // ReasonCode is mandatory and comes first; ReasonText may repeat any number of times,
    // including none. JAXB bypasses the accessors here, so nothing enforces required, and a null
    // code is dropped on output.
    @XmlElement(name = "ReasonCode", required = true)
    protected ReasonCodeType reasonCode;
    @XmlElement(name = "ReasonText")
    protected List<ReasonTextType> reasonText;

    /**
     * Gets the value of the reasonCode property.
     *
     * @return
     *     possible object is
     *     {@link ReasonCodeType }
     *
     */
    public ReasonCodeType getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ReasonCodeType }
     *
     */
    public void setReasonCode(ReasonCodeType value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonText property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the reasonText property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonText().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReasonTextType }
     *
     *
     */
    public List<ReasonTextType> getReasonText() {
        // Returns the stored list, creating it empty on first use. Items added through it are
        // written in insertion order after ReasonCode.
        if (reasonText == null) {
            reasonText = new ArrayList<>();
        }
        return reasonText;
    }
}

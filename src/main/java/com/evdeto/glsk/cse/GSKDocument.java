package com.evdeto.glsk.cse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import xsd.etso_core_cmpts.AreaType;
import xsd.etso_core_cmpts.LongIdentificationType;
import xsd.etso_core_cmpts.MessageDateTimeType;
import xsd.etso_core_cmpts.MessageType;
import xsd.etso_core_cmpts.PartyType;
import xsd.etso_core_cmpts.ProcessType;
import xsd.etso_core_cmpts.RoleType;
import xsd.etso_core_cmpts.TimeIntervalType;
import xsd.etso_core_cmpts.VersionType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentIdentification" type="{etso-core-cmpts.xsd}LongIdentificationType"/&gt;
 *         &lt;element name="DocumentVersion" type="{etso-core-cmpts.xsd}VersionType"/&gt;
 *         &lt;element ref="{}DocumentScenario" minOccurs="0"/&gt;
 *         &lt;element name="DocumentType" type="{etso-core-cmpts.xsd}MessageType"/&gt;
 *         &lt;element name="ProcessType" type="{etso-core-cmpts.xsd}ProcessType"/&gt;
 *         &lt;element name="SenderIdentification" type="{etso-core-cmpts.xsd}PartyType"/&gt;
 *         &lt;element name="SenderRole" type="{etso-core-cmpts.xsd}RoleType"/&gt;
 *         &lt;element name="ReceiverIdentification" type="{etso-core-cmpts.xsd}PartyType"/&gt;
 *         &lt;element name="ReceiverRole" type="{etso-core-cmpts.xsd}RoleType"/&gt;
 *         &lt;element name="CreationDateTime" type="{etso-core-cmpts.xsd}MessageDateTimeType"/&gt;
 *         &lt;element name="GSKTimeInterval" type="{etso-core-cmpts.xsd}TimeIntervalType"/&gt;
 *         &lt;element name="Domain" type="{etso-core-cmpts.xsd}AreaType"/&gt;
 *         &lt;element name="CalculationDirections" type="{}CalculationDirectionsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TimeSeries" type="{}TimeSeriesType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TimeSeriesExport" type="{}TimeSeriesType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="DtdRelease" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DtdVersion" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentIdentification",
    "documentVersion",
    "documentScenario",
    "documentType",
    "processType",
    "senderIdentification",
    "senderRole",
    "receiverIdentification",
    "receiverRole",
    "creationDateTime",
    "gskTimeInterval",
    "domain",
    "calculationDirections",
    "timeSeries",
    "timeSeriesExport"
})
@XmlRootElement(name = "GSKDocument")
public class GSKDocument {

    // This is the root element: @XmlRootElement lets an unmarshaller return a GSKDocument
    // directly, and the empty type name keeps the schema type anonymous. Child elements are
    // written in propOrder sequence, and every name there must match a field here or building the
    // JAXB context fails.
    @XmlElement(name = "DocumentIdentification", required = true)
    protected LongIdentificationType documentIdentification;
    // Fields marked required = true are not checked by JAXB itself. Without a Schema on the
    // unmarshaller, any of them can be null after reading an incomplete document, so callers must
    // not assume they are set.
    @XmlElement(name = "DocumentVersion", required = true)
    protected VersionType documentVersion;
    // DocumentScenario is optional (minOccurs 0), so this stays null when the element is absent.
    @XmlElement(name = "DocumentScenario")
    protected TDocumentScenario documentScenario;
    @XmlElement(name = "DocumentType", required = true)
    protected MessageType documentType;
    @XmlElement(name = "ProcessType", required = true)
    protected ProcessType processType;
    @XmlElement(name = "SenderIdentification", required = true)
    protected PartyType senderIdentification;
    @XmlElement(name = "SenderRole", required = true)
    protected RoleType senderRole;
    @XmlElement(name = "ReceiverIdentification", required = true)
    protected PartyType receiverIdentification;
    @XmlElement(name = "ReceiverRole", required = true)
    protected RoleType receiverRole;
    @XmlElement(name = "CreationDateTime", required = true)
    protected MessageDateTimeType creationDateTime;
    // The XML name GSKTimeInterval comes from this annotation, not from the getGSKTimeInterval
    // accessor name, because access is by field.
    @XmlElement(name = "GSKTimeInterval", required = true)
    protected TimeIntervalType gskTimeInterval;
    @XmlElement(name = "Domain", required = true)
    protected AreaType domain;
    // The three lists are optional and repeatable. An absent element leaves its field null until
    // the matching getter runs.
    @XmlElement(name = "CalculationDirections")
    protected List<CalculationDirectionsType> calculationDirections;
    @XmlElement(name = "TimeSeries")
    protected List<TimeSeriesType> timeSeries;
    // TimeSeriesExport uses the same TimeSeriesType as TimeSeries. Only the element name tells
    // them apart, and each keeps its own entries in document order.
    @XmlElement(name = "TimeSeriesExport")
    protected List<TimeSeriesType> timeSeriesExport;
    // Both DTD attributes are optional strings with no default, so they read as null when absent.
    @XmlAttribute(name = "DtdRelease")
    protected String dtdRelease;
    @XmlAttribute(name = "DtdVersion")
    protected String dtdVersion;

    /**
     * Gets the value of the documentIdentification property.
     *
     * @return possible object is
     * {@link LongIdentificationType }
     *
     */
    public LongIdentificationType getDocumentIdentification() {
        return documentIdentification;
    }

    /**
     * Sets the value of the documentIdentification property.
     *
     * @param value allowed object is
     *              {@link LongIdentificationType }
     *
     */
    public void setDocumentIdentification(LongIdentificationType value) {
        this.documentIdentification = value;
    }

    /**
     * Gets the value of the documentVersion property.
     *
     * @return possible object is
     * {@link VersionType }
     *
     */
    public VersionType getDocumentVersion() {
        return documentVersion;
    }

    /**
     * Sets the value of the documentVersion property.
     *
     * @param value allowed object is
     *              {@link VersionType }
     *
     */
    public void setDocumentVersion(VersionType value) {
        this.documentVersion = value;
    }

    /**
     * Gets the value of the documentScenario property.
     *
     * @return possible object is
     * {@link TDocumentScenario }
     *
     */
    public TDocumentScenario getDocumentScenario() {
        // Null when the document has no DocumentScenario.
        return documentScenario;
    }

    /**
     * Sets the value of the documentScenario property.
     *
     * @param value allowed object is
     *              {@link TDocumentScenario }
     *
     */
    public void setDocumentScenario(TDocumentScenario value) {
        this.documentScenario = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return possible object is
     * {@link MessageType }
     *
     */
    public MessageType getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is
     *              {@link MessageType }
     *
     */
    public void setDocumentType(MessageType value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the processType property.
     *
     * @return possible object is
     * {@link ProcessType }
     *
     */
    public ProcessType getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     *
     * @param value allowed object is
     *              {@link ProcessType }
     *
     */
    public void setProcessType(ProcessType value) {
        this.processType = value;
    }

    /**
     * Gets the value of the senderIdentification property.
     *
     * @return possible object is
     * {@link PartyType }
     *
     */
    public PartyType getSenderIdentification() {
        return senderIdentification;
    }

    /**
     * Sets the value of the senderIdentification property.
     *
     * @param value allowed object is
     *              {@link PartyType }
     *
     */
    public void setSenderIdentification(PartyType value) {
        this.senderIdentification = value;
    }

    /**
     * Gets the value of the senderRole property.
     *
     * @return possible object is
     * {@link RoleType }
     *
     */
    public RoleType getSenderRole() {
        return senderRole;
    }

    /**
     * Sets the value of the senderRole property.
     *
     * @param value allowed object is
     *              {@link RoleType }
     *
     */
    public void setSenderRole(RoleType value) {
        this.senderRole = value;
    }

    /**
     * Gets the value of the receiverIdentification property.
     *
     * @return possible object is
     * {@link PartyType }
     *
     */
    public PartyType getReceiverIdentification() {
        return receiverIdentification;
    }

    /**
     * Sets the value of the receiverIdentification property.
     *
     * @param value allowed object is
     *              {@link PartyType }
     *
     */
    public void setReceiverIdentification(PartyType value) {
        this.receiverIdentification = value;
    }

    /**
     * Gets the value of the receiverRole property.
     *
     * @return possible object is
     * {@link RoleType }
     *
     */
    public RoleType getReceiverRole() {
        return receiverRole;
    }

    /**
     * Sets the value of the receiverRole property.
     *
     * @param value allowed object is
     *              {@link RoleType }
     *
     */
    public void setReceiverRole(RoleType value) {
        this.receiverRole = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     *
     * @return possible object is
     * {@link MessageDateTimeType }
     *
     */
    public MessageDateTimeType getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     *
     * @param value allowed object is
     *              {@link MessageDateTimeType }
     *
     */
    public void setCreationDateTime(MessageDateTimeType value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the gskTimeInterval property.
     *
     * @return possible object is
     * {@link TimeIntervalType }
     *
     */
    public TimeIntervalType getGSKTimeInterval() {
        // Null if GSKTimeInterval was missing from unvalidated input.
        return gskTimeInterval;
    }

    /**
     * Sets the value of the gskTimeInterval property.
     *
     * @param value allowed object is
     *              {@link TimeIntervalType }
     *
     */
    public void setGSKTimeInterval(TimeIntervalType value) {
        this.gskTimeInterval = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     * {@link AreaType }
     *
     */
    public AreaType getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *              {@link AreaType }
     *
     */
    public void setDomain(AreaType value) {
        this.domain = value;
    }

    /**
     * Gets the value of the calculationDirections property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calculationDirections property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCalculationDirections().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CalculationDirectionsType }
     *
     *
     * @return the calculationDirections
     */
    public List<CalculationDirectionsType> getCalculationDirections() {
        // The list is created on first access, so the getter never returns null. The stored list
        // is returned, and changes to it are marshalled.
        if (calculationDirections == null) {
            calculationDirections = new ArrayList<CalculationDirectionsType>();
        }
        return this.calculationDirections;
    }

    /**
     * Gets the value of the timeSeries property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeSeries property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeSeries().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimeSeriesType }
     *
     *
     * @return the timeSeries
     */
    public List<TimeSeriesType> getTimeSeries() {
        // An empty list here marshals to no TimeSeries elements, the same output as a null field.
        if (timeSeries == null) {
            timeSeries = new ArrayList<TimeSeriesType>();
        }
        return this.timeSeries;
    }

    /**
     * Gets the value of the timeSeriesExport property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeSeriesExport property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeSeriesExport().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimeSeriesType }
     *
     *
     * @return the timeSeriesExport
     */
    public List<TimeSeriesType> getTimeSeriesExport() {
        // Kept separate from getTimeSeries; entries added here are written as TimeSeriesExport
        // elements after all TimeSeries elements.
        if (timeSeriesExport == null) {
            timeSeriesExport = new ArrayList<TimeSeriesType>();
        }
        return this.timeSeriesExport;
    }

    /**
     * Gets the value of the dtdRelease property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDtdRelease() {
        return dtdRelease;
    }

    /**
     * Sets the value of the dtdRelease property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDtdRelease(String value) {
        this.dtdRelease = value;
    }

    /**
     * Gets the value of the dtdVersion property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDtdVersion() {
        return dtdVersion;
    }

    /**
     * Sets the value of the dtdVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDtdVersion(String value) {
        this.dtdVersion = value;
    }

}

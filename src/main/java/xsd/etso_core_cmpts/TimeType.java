package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TimeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TimeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType", namespace = "etso-core-cmpts.xsd")
public class TimeType {

    /**
     * Declared as xs:time so the marshaller formats the value as a time of day rather than a full
     * date-time. A missing attribute reads as null.
     */
    @XmlAttribute(name = "v", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getV() {
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this element.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setV(XMLGregorianCalendar value) {
        this.v = value;
    }

}

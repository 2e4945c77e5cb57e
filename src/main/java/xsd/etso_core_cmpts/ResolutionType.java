package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;

/**
 * <p>Java class for ResolutionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ResolutionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolutionType", namespace = "etso-core-cmpts.xsd")
public class ResolutionType {

    /**
     * xs:duration. For example, PT15M is 15 minutes, or 900000 ms. Month or year parts have no
     * fixed length, so getTimeInMillis needs a start instant.
     */
    @XmlAttribute(name = "v", required = true)
    protected Duration v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getV() {
        // Returns the stored Duration, or null if v was absent.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setV(Duration value) {
        this.v = value;
    }

}

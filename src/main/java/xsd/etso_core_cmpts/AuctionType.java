package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.AuctionTypeList;

/**
 * <p>Java class for AuctionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AuctionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}AuctionTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuctionType", namespace = "etso-core-cmpts.xsd")
public class AuctionType {

    /**
     * Maps the required v attribute, limited by the schema to AuctionTypeList values. Without a
     * schema on the unmarshaller, a missing attribute leaves v null.
     */
    @XmlAttribute(name = "v", required = true)
    protected AuctionTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link AuctionTypeList }
     *
     */
    public AuctionTypeList getV() {
        // Can return null when the attribute was absent.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link AuctionTypeList }
     *
     */
    public void setV(AuctionTypeList value) {
        // Null is stored as given and drops the attribute on output.
        this.v = value;
    }

}

package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.AllocationModeTypeList;

/**
 * <p>Java class for AllocationModeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AllocationModeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}AllocationModeTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationModeType", namespace = "etso-core-cmpts.xsd")
public class AllocationModeType {

    /**
     * Maps the required v attribute. Unless a schema is set on the unmarshaller, a missing
     * attribute is not rejected and v stays null.
     */
    @XmlAttribute(name = "v", required = true)
    protected AllocationModeTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link AllocationModeTypeList }
     *
     */
    public AllocationModeTypeList getV() {
        // Can return null when the attribute was absent, so check before calling value().
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link AllocationModeTypeList }
     *
     */
    public void setV(AllocationModeTypeList value) {
        // Null is accepted; the v attribute is then omitted when marshalling.
        this.v = value;
    }

}

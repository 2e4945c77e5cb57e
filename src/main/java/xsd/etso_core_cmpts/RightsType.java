package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.RightsTypeList;

/**
 * <p>Java class for RightsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RightsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}RightsTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightsType", namespace = "etso-core-cmpts.xsd")
public class RightsType {

    /**
     * With field access, JAXB writes this field directly, bypassing setV, and reads it directly,
     * bypassing getV.
     */
    @XmlAttribute(name = "v", required = true)
    protected RightsTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link RightsTypeList }
     *
     */
    public RightsTypeList getV() {
        // Null when v was absent and the unmarshaller had no schema.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link RightsTypeList }
     *
     */
    public void setV(RightsTypeList value) {
        // Null omits v on output.
        this.v = value;
    }

}

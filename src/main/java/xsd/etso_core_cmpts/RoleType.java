package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.RoleTypeList;

/**
 * <p>Java class for RoleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RoleType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}RoleTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleType", namespace = "etso-core-cmpts.xsd")
public class RoleType {

    /**
     * The attribute is required, but JAXB checks that only when validating against a schema.
     * Otherwise a missing v leaves null.
     */
    @XmlAttribute(name = "v", required = true)
    protected RoleTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link RoleTypeList }
     *
     */
    public RoleTypeList getV() {
        // Check for null before use.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleTypeList }
     *
     */
    public void setV(RoleTypeList value) {
        // Null drops the attribute when marshalling.
        this.v = value;
    }

}

package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.StatusTypeList;

/**
 * <p>Java class for StatusType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="StatusType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}StatusTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", namespace = "etso-core-cmpts.xsd")
public class StatusType {

    /**
     * Required only in the schema. Without schema validation, a missing attribute or a code not in
     * StatusTypeList leaves this null instead of failing the read.
     */
    @XmlAttribute(name = "v", required = true)
    protected StatusTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link StatusTypeList }
     *
     */
    public StatusTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusTypeList }
     *
     */
    public void setV(StatusTypeList value) {
        // Null is accepted, and the element is then written without a v attribute.
        this.v = value;
    }

}

package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.ProcessTypeList;

/**
 * <p>Java class for ProcessType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ProcessType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}ProcessTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessType", namespace = "etso-core-cmpts.xsd")
public class ProcessType {

    /**
     * Element content is not bound. Only attribute v is read, so anything inside the element is
     * dropped.
     */
    @XmlAttribute(name = "v", required = true)
    protected ProcessTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link ProcessTypeList }
     *
     */
    public ProcessTypeList getV() {
        // Null when v was missing and no schema validation ran.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessTypeList }
     *
     */
    public void setV(ProcessTypeList value) {
        // Passing null leaves v out of the marshalled XML.
        this.v = value;
    }

}

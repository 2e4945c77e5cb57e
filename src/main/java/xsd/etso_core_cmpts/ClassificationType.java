package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.ClassificationTypeList;

/**
 * <p>Java class for ClassificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ClassificationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}ClassificationTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType", namespace = "etso-core-cmpts.xsd")
public class ClassificationType {

    /**
     * Maps the required v attribute, limited by the schema to ClassificationTypeList values.
     * Unless a schema is set on the unmarshaller, a missing attribute leaves v null.
     */
    @XmlAttribute(name = "v", required = true)
    protected ClassificationTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link ClassificationTypeList }
     *
     */
    public ClassificationTypeList getV() {
        // Can return null when the attribute was absent.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link ClassificationTypeList }
     *
     */
    public void setV(ClassificationTypeList value) {
        // Null is stored as given and drops the attribute on output.
        this.v = value;
    }

}

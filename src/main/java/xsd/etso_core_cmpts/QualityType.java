package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.QualityTypeList;

/**
 * <p>Java class for QualityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="QualityType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}QualityTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityType", namespace = "etso-core-cmpts.xsd")
public class QualityType {

    /**
     * Bound by field access. The XML name comes from the annotation, so renaming the Java field
     * does not change the document.
     */
    @XmlAttribute(name = "v", required = true)
    protected QualityTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link QualityTypeList }
     *
     */
    public QualityTypeList getV() {
        // Null means the attribute was absent and required was not enforced.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link QualityTypeList }
     *
     */
    public void setV(QualityTypeList value) {
        // Null omits v from output.
        this.v = value;
    }

}

package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.IndicatorTypeList;

/**
 * <p>Java class for IndicatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="IndicatorType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}IndicatorTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType", namespace = "etso-core-cmpts.xsd")
public class IndicatorType {

    /**
     * With field access, JAXB reads and writes this field directly, so logic added to getV or setV
     * never runs during unmarshalling or marshalling.
     */
    @XmlAttribute(name = "v", required = true)
    protected IndicatorTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link IndicatorTypeList }
     *
     */
    public IndicatorTypeList getV() {
        // Null when the attribute was absent, since required = true is only enforced if the
        // unmarshaller validates against a schema.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link IndicatorTypeList }
     *
     */
    public void setV(IndicatorTypeList value) {
        // Passing null makes the marshaller omit the attribute.
        this.v = value;
    }

}

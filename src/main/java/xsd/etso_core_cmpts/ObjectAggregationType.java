package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.ObjectAggregationTypeList;

/**
 * <p>Java class for ObjectAggregationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ObjectAggregationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}ObjectAggregationTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAggregationType", namespace = "etso-core-cmpts.xsd")
public class ObjectAggregationType {

    /**
     * Only the attribute value is bound. The element has no content, so anything placed inside it
     * is not kept in this object.
     */
    @XmlAttribute(name = "v", required = true)
    protected ObjectAggregationTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link ObjectAggregationTypeList }
     *
     */
    public ObjectAggregationTypeList getV() {
        // Null if v was absent, as required = true is not checked without schema validation.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectAggregationTypeList }
     *
     */
    public void setV(ObjectAggregationTypeList value) {
        // Null makes the marshaller leave v out.
        this.v = value;
    }

}

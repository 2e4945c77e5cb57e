package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.TarifTypeTypeList;

/**
 * <p>Java class for TarifTypeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TarifTypeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}TarifTypeTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TarifTypeType", namespace = "etso-core-cmpts.xsd")
public class TarifTypeType {

    /**
     * Without schema validation, an absent attribute or an unrecognised code reads back as null
     * rather than raising an error, so callers of getV must handle null.
     */
    @XmlAttribute(name = "v", required = true)
    protected TarifTypeTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link TarifTypeTypeList }
     *
     */
    public TarifTypeTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link TarifTypeTypeList }
     *
     */
    public void setV(TarifTypeTypeList value) {
        // Setting null drops the v attribute when the element is written.
        this.v = value;
    }

}

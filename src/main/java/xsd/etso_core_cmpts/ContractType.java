package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.ContractTypeList;

/**
 * <p>Java class for ContractType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ContractType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}ContractTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractType", namespace = "etso-core-cmpts.xsd")
public class ContractType {

    /**
     * Maps the required v attribute, limited by the schema to ContractTypeList values. Without a
     * schema on the unmarshaller, a missing attribute leaves v null.
     */
    @XmlAttribute(name = "v", required = true)
    protected ContractTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link ContractTypeList }
     *
     */
    public ContractTypeList getV() {
        // Can return null when the attribute was absent.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link ContractTypeList }
     *
     */
    public void setV(ContractTypeList value) {
        // Null is stored as given and drops the attribute on output.
        this.v = value;
    }

}

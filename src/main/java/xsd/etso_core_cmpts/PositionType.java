package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PositionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionType", namespace = "etso-core-cmpts.xsd")
public class PositionType {

    /**
     * A primitive int cannot be null, so a missing attribute leaves 0 and cannot be told apart
     * from an explicit 0.
     */
    @XmlAttribute(name = "v", required = true)
    protected int v;

    /**
     * Gets the value of the v property.
     *
     */
    public int getV() {
        // xs:int matches Java int, -2147483648 to 2147483647.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     */
    public void setV(int value) {
        this.v = value;
    }

}

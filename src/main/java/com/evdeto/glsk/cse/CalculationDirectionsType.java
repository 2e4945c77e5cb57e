package com.evdeto.glsk.cse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CalculationDirectionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CalculationDirectionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CalculationDirection" type="{}CalculationDirectionType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationDirectionsType", propOrder = {
    "calculationDirection"
})
public class CalculationDirectionsType {

    // The schema expects at least one CalculationDirection inside each CalculationDirections.
    // Unvalidated input can still leave this null.
    @XmlElement(name = "CalculationDirection", required = true)
    protected List<CalculationDirectionType> calculationDirection;

    /**
     * Gets the value of the calculationDirection property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calculationDirection property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCalculationDirection().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CalculationDirectionType }
     *
     *
     * @return the calculationDirection
     */
    public List<CalculationDirectionType> getCalculationDirection() {
        // The list is created on first access so callers need not handle null. The returned list
        // is the stored one, so additions are marshalled in list order.
        if (calculationDirection == null) {
            calculationDirection = new ArrayList<CalculationDirectionType>();
        }
        return this.calculationDirection;
    }

}

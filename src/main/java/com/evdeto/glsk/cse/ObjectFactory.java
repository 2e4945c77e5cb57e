package com.evdeto.glsk.cse;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.evdeto.glsk.cse package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.evdeto.glsk.cse
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GSKDocument }
     *
     */
    public GSKDocument createGSKDocument() {
        // @XmlRegistry lets a JAXBContext built from this package find this class and learn every
        // type returned by its create methods. Removing a method can drop a type from such a
        // context if nothing else refers to it. The new document has no children, so required
        // elements such as DocumentIdentification must be set before marshalling for the output to
        // match the schema.
        return new GSKDocument();
    }

    /**
     * Create an instance of {@link TDocumentScenario }
     *
     */
    public TDocumentScenario createTDocumentScenario() {
        return new TDocumentScenario();
    }

    /**
     * Create an instance of {@link CalculationDirectionsType }
     *
     */
    public CalculationDirectionsType createCalculationDirectionsType() {
        return new CalculationDirectionsType();
    }

    /**
     * Create an instance of {@link TimeSeriesType }
     *
     */
    public TimeSeriesType createTimeSeriesType() {
        return new TimeSeriesType();
    }

    /**
     * Create an instance of {@link CalculationDirectionType }
     *
     */
    public CalculationDirectionType createCalculationDirectionType() {
        // Direction and Country start null here and are created by their getters on first use.
        return new CalculationDirectionType();
    }

    /**
     * Create an instance of {@link TDirection }
     *
     */
    public TDirection createTDirection() {
        return new TDirection();
    }

    /**
     * Create an instance of {@link PropGSKBlockType }
     *
     */
    public PropGSKBlockType createPropGSKBlockType() {
        return new PropGSKBlockType();
    }

    /**
     * Create an instance of {@link PropGSKNodeType }
     *
     */
    public PropGSKNodeType createPropGSKNodeType() {
        return new PropGSKNodeType();
    }

    /**
     * Create an instance of {@link ReserveGSKBlockType }
     *
     */
    public ReserveGSKBlockType createReserveGSKBlockType() {
        return new ReserveGSKBlockType();
    }

    /**
     * Create an instance of {@link ReserveGSKNodeType }
     *
     */
    public ReserveGSKNodeType createReserveGSKNodeType() {
        return new ReserveGSKNodeType();
    }

    /**
     * Create an instance of {@link MeritOrderGSKBlockType }
     *
     */
    public MeritOrderGSKBlockType createMeritOrderGSKBlockType() {
        return new MeritOrderGSKBlockType();
    }

    /**
     * Create an instance of {@link MeritOrderUpGSKBlockType }
     *
     */
    public MeritOrderUpGSKBlockType createMeritOrderUpGSKBlockType() {
        return new MeritOrderUpGSKBlockType();
    }

    /**
     * Create an instance of {@link MeritOrderUpNodeType }
     *
     */
    public MeritOrderUpNodeType createMeritOrderUpNodeType() {
        return new MeritOrderUpNodeType();
    }

    /**
     * Create an instance of {@link MeritOrderDownGSKBlockType }
     *
     */
    public MeritOrderDownGSKBlockType createMeritOrderDownGSKBlockType() {
        return new MeritOrderDownGSKBlockType();
    }

    /**
     * Create an instance of {@link MeritOrderDownNodeType }
     *
     */
    public MeritOrderDownNodeType createMeritOrderDownNodeType() {
        return new MeritOrderDownNodeType();
    }

    /**
     * Create an instance of {@link MeritOrderFactorType }
     *
     */
    public MeritOrderFactorType createMeritOrderFactorType() {
        // The new factor has v = 0 until setV is called, because the field is a primitive int.
        return new MeritOrderFactorType();
    }

    /**
     * Create an instance of {@link ManualGSKBlockType }
     *
     */
    public ManualGSKBlockType createManualGSKBlockType() {
        return new ManualGSKBlockType();
    }

    /**
     * Create an instance of {@link ManualGSKNodeType }
     *
     */
    public ManualGSKNodeType createManualGSKNodeType() {
        return new ManualGSKNodeType();
    }

    /**
     * Create an instance of {@link ReferenceGSKBlockType }
     *
     */
    public ReferenceGSKBlockType createReferenceGSKBlockType() {
        return new ReferenceGSKBlockType();
    }

    /**
     * Create an instance of {@link ManualLSKBlockType }
     *
     */
    public ManualLSKBlockType createManualLSKBlockType() {
        return new ManualLSKBlockType();
    }

    /**
     * Create an instance of {@link ManualLSKNodeType }
     *
     */
    public ManualLSKNodeType createManualLSKNodeType() {
        return new ManualLSKNodeType();
    }

    /**
     * Create an instance of {@link PropLSKBlockType }
     *
     */
    public PropLSKBlockType createPropLSKBlockType() {
        return new PropLSKBlockType();
    }

    /**
     * Create an instance of {@link PropLSKNodeType }
     *
     */
    public PropLSKNodeType createPropLSKNodeType() {
        return new PropLSKNodeType();
    }

    /**
     * Create an instance of {@link NodeNameType }
     *
     */
    public NodeNameType createNodeNameType() {
        // The new name has v null until setV is called, and marshalling it without a value leaves
        // out the required attribute.
        return new NodeNameType();
    }

    /**
     * Create an instance of {@link ReasonType }
     *
     */
    public ReasonType createReasonType() {
        return new ReasonType();
    }

}

/*
 * Checks JAXB binding of GSKDocument in both directions against a sample XML resource on the
 * classpath. The first test reads the sample and checks values down to single GSK and LSK blocks;
 * the second builds a document through both ObjectFactory classes, checks element order and exact
 * attribute output, then reads it back; the third edits the sample text to show how unknown codes
 * and missing optional elements are read. All three share one JAXBContext.
 */
package com.evdeto.glsk.cse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import xsd.etso_code_lists.CodingSchemeType;
import xsd.etso_code_lists.ProcessTypeList;
import xsd.etso_code_lists.RoleTypeList;
import xsd.etso_core_cmpts.AreaType;
import xsd.etso_core_cmpts.IdentificationType;
import xsd.etso_core_cmpts.QuantityType;

class GSKDocumentTest {

    /**
     * Built once and shared by every test; a fresh marshaller or unmarshaller is made from it per
     * call.
     */
    private static final JAXBContext CONTEXT = context();

    /**
     * A static field initializer cannot throw the checked JAXBException, so it is rethrown as
     * IllegalStateException, which makes class loading fail.
     */
    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(GSKDocument.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String sample() throws Exception {
        // Reads /gsk-document.xml from the test classpath as UTF-8; if the resource is absent the
        // stream is null and readAllBytes throws.
        try (InputStream in = GSKDocumentTest.class.getResourceAsStream("/gsk-document.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * The cast means XML whose root does not map to GSKDocument fails with ClassCastException.
     */
    private static GSKDocument read(String xml) throws JAXBException {
        return (GSKDocument) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Maps each mixed block to its runtime class so one assertEquals checks both the kinds and
     * their order.
     */
    private static List<Class<?>> kinds(List<Object> blocks) {
        return blocks.stream().<Class<?>>map(Object::getClass).toList();
    }

    @Test
    void readsADocumentIntoTheJavaTypes() throws Exception {
        GSKDocument doc = read(sample());

        // Every expected value here mirrors the sample resource, so editing that file means
        // editing these.
        assertEquals("GSK-TEST-2026-12-12", doc.getDocumentIdentification().getV());
        assertEquals(3, doc.getDocumentVersion().getV());
        assertEquals("D2CF", doc.getDocumentScenario().getV());
        assertEquals("Z02", doc.getDocumentType().getV());
        assertEquals(ProcessTypeList.Z_02, doc.getProcessType().getV());
        assertEquals(CodingSchemeType.A_01, doc.getSenderIdentification().getCodingScheme());
        assertEquals(RoleTypeList.A_04, doc.getSenderRole().getV());
        assertEquals(RoleTypeList.A_36, doc.getReceiverRole().getV());
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-11T10:15:00Z"),
                doc.getCreationDateTime().getV());
        assertEquals("2026-12-11T23:00Z/2026-12-12T23:00Z", doc.getGSKTimeInterval().getV());
        assertEquals("10YTEST-DOMAIN-X", doc.getDomain().getV());

        // Only the first CalculationDirections entry and its first direction are checked.
        CalculationDirectionType direction = doc.getCalculationDirections().get(0).getCalculationDirection().get(0);
        assertEquals("Import", direction.getDirection().get(0).getV());
        assertEquals("NORTH", direction.getCountry().get(0).getV());
        assertEquals("10YTEST-AREA-S-2", direction.getOutArea().getV());

        assertEquals(1, doc.getTimeSeries().size());
        TimeSeriesType series = doc.getTimeSeries().get(0);
        assertEquals("North", series.getName().getV());
        // The choice list keeps blocks in document order rather than grouping them by type: the
        // sample holds manual, proportional, reference, merit-order and reserve blocks in that
        // sequence, and the casts at indices 0 to 4 below rely on it.
        List<Object> gsk = series.getPropGSKBlockOrReserveGSKBlockOrMeritOrderGSKBlock();
        assertEquals(List.of(ManualGSKBlockType.class, PropGSKBlockType.class, ReferenceGSKBlockType.class,
                MeritOrderGSKBlockType.class, ReserveGSKBlockType.class), kinds(gsk));
        ManualGSKBlockType manual = (ManualGSKBlockType) gsk.get(0);
        // Index 1 is the second node of the manual block.
        assertEquals(new BigDecimal("0.4"), manual.getNode().get(1).getFactor().getV());
        PropGSKBlockType prop = (PropGSKBlockType) gsk.get(1);
        assertEquals(BigInteger.TWO, prop.getOrder());
        assertEquals(new BigDecimal("0.5"), prop.getFactor().getV());
        assertEquals("10YTEST-AREA-S-2", ((ReferenceGSKBlockType) gsk.get(2)).getArea().getV());
        MeritOrderGSKBlockType meritOrder = (MeritOrderGSKBlockType) gsk.get(3);
        assertEquals(2, meritOrder.getUp().getFactor().getV());
        assertEquals("NODE_D1", meritOrder.getDown().getNode().get(0).getName().getV());
        assertEquals(new BigDecimal("90.5"), ((ReserveGSKBlockType) gsk.get(4)).getNode().get(0).getPmax().getV());
        assertEquals(List.of(PropLSKBlockType.class, ManualLSKBlockType.class),
                kinds(series.getManualLSKBlockOrPropLSKBlock()));
        assertEquals("A95", series.getReason().get(0).getReasonCode().getV());
        assertEquals("Winter profile", series.getReason().get(0).getReasonText().get(0).getV());

        assertEquals(1, doc.getTimeSeriesExport().size());
        assertEquals("South export", doc.getTimeSeriesExport().get(0).getName().getV());
    }

    @Test
    void writesABuiltDocumentInSchemaOrderAndReadsItBack() throws Exception {
        ObjectFactory cse = new ObjectFactory();
        xsd.etso_core_cmpts.ObjectFactory core = new xsd.etso_core_cmpts.ObjectFactory();
        GSKDocument doc = cse.createGSKDocument();
        doc.setDocumentIdentification(core.createLongIdentificationType());
        doc.getDocumentIdentification().setV("GSK-BUILT");
        doc.setDocumentVersion(core.createVersionType());
        doc.getDocumentVersion().setV(7);
        doc.setDocumentType(core.createMessageType());
        doc.getDocumentType().setV("Z02");
        doc.setProcessType(core.createProcessType());
        doc.getProcessType().setV(ProcessTypeList.Z_02);
        AreaType domain = core.createAreaType();
        domain.setV("10YTEST-DOMAIN-X");
        domain.setCodingScheme(CodingSchemeType.A_01);
        doc.setDomain(domain);
        TimeSeriesType series = cse.createTimeSeriesType();
        IdentificationType name = core.createIdentificationType();
        name.setV("Built series");
        series.setName(name);
        PropGSKBlockType block = cse.createPropGSKBlockType();
        QuantityType factor = core.createQuantityType();
        factor.setV(new BigDecimal("0.75"));
        block.setFactor(factor);
        series.getPropGSKBlockOrReserveGSKBlockOrMeritOrderGSKBlock().add(block);
        doc.getTimeSeries().add(series);

        Marshaller marshaller = CONTEXT.createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(doc, out);
        String xml = out.toString();

        // Each indexOf finds the first occurrence of a tag; the closing bracket on TimeSeries
        // matches only that element written without attributes, not a longer name that starts the
        // same way.
        assertTrue(xml.indexOf("<DocumentIdentification") < xml.indexOf("<DocumentVersion")
                && xml.indexOf("<DocumentVersion") < xml.indexOf("<DocumentType")
                && xml.indexOf("<DocumentType") < xml.indexOf("<ProcessType")
                && xml.indexOf("<ProcessType") < xml.indexOf("<Domain")
                && xml.indexOf("<Domain") < xml.indexOf("<TimeSeries>"), xml);
        // These exact matches rely on unformatted output with no whitespace between elements and
        // on v being written before codingScheme; turning on formatted output would break this
        // check and the next.
        assertTrue(xml.contains("<Domain v=\"10YTEST-DOMAIN-X\" codingScheme=\"A01\"/>"), xml);
        assertTrue(xml.contains("<PropGSKBlock><Factor v=\"0.75\"/></PropGSKBlock>"), xml);

        // Reading the written XML back shows the same context accepts what it produced.
        GSKDocument back = read(xml);
        assertEquals("GSK-BUILT", back.getDocumentIdentification().getV());
        assertEquals(7, back.getDocumentVersion().getV());
        assertEquals(ProcessTypeList.Z_02, back.getProcessType().getV());
        assertEquals(CodingSchemeType.A_01, back.getDomain().getCodingScheme());
        PropGSKBlockType backBlock =
                (PropGSKBlockType) back.getTimeSeries().get(0).getPropGSKBlockOrReserveGSKBlockOrMeritOrderGSKBlock().get(0);
        assertEquals(new BigDecimal("0.75"), backBlock.getFactor().getV());
    }

    @Test
    void unknownCodesAndAbsentOptionalElementsReadAsNull() throws Exception {
        // Each replace must match the sample text exactly, or it changes nothing and the
        // assertions below fail; the edits bring in an unknown coding scheme, an unknown role
        // code, and drop the optional DocumentScenario.
        GSKDocument doc = read(sample()
                .replace("<Domain v=\"10YTEST-DOMAIN-X\" codingScheme=\"A01\"/>",
                        "<Domain v=\"10YTEST-DOMAIN-X\" codingScheme=\"XYZ\"/>")
                .replace("<SenderRole v=\"A04\"/>", "<SenderRole v=\"Q99\"/>")
                .replace("<DocumentScenario v=\"D2CF\"/>", ""));

        // An unknown code reads as a null enum value rather than an error, while the element's
        // other attribute and the rest of the document still load.
        assertNull(doc.getDomain().getCodingScheme());
        assertEquals("10YTEST-DOMAIN-X", doc.getDomain().getV());
        assertNull(doc.getSenderRole().getV());
        assertEquals(RoleTypeList.A_36, doc.getReceiverRole().getV());
        assertEquals(1, doc.getTimeSeries().size());

        // A removed optional element reads as a null field.
        assertNull(doc.getDocumentScenario());
        TimeSeriesType series = doc.getTimeSeries().get(0);
        // Index 3 is the merit-order block, following the block order checked in the first test.
        MeritOrderGSKBlockType meritOrder = (MeritOrderGSKBlockType) series.getPropGSKBlockOrReserveGSKBlockOrMeritOrderGSKBlock().get(3);
        // These parts are already absent from the sample, so they read as null without any edit.
        assertNull(meritOrder.getFactor());
        assertNull(meritOrder.getUp().getOrder());
        assertNull(meritOrder.getUp().getNode().get(0).getPmin());
        assertNull(meritOrder.getDown().getNode().get(0).getPmax());
        // A repeated element with no occurrences reads as an empty list, not null.
        assertTrue(doc.getTimeSeriesExport().get(0).getReason().isEmpty());
    }
}

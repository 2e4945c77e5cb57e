/*
 * Loads the GSK document at the path in the first argument through a JAXB context built for
 * GSKDocument, prints its header and the block kinds of every series in both series lists, then
 * marshals the same object to standard output. One context creates both the unmarshaller and the
 * marshaller.
 */
import com.evdeto.glsk.cse.GSKDocument;
import com.evdeto.glsk.cse.TimeSeriesType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.File;
import java.util.List;

/**
 * Reads the GSK document named on the command line, prints its header and the kind of each block
 * of its series, then writes the whole document back to standard output as XML.
 */
public class ShowGSKDocument {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(GSKDocument.class);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // printed.
        GSKDocument doc = (GSKDocument) context.createUnmarshaller().unmarshal(new File(args[0]));

        // Each header element is dereferenced directly, so a missing one ends the run with
        // NullPointerException.
        System.out.println("Document:      " + doc.getDocumentIdentification().getV()
                + " version " + doc.getDocumentVersion().getV() + ", type " + doc.getDocumentType().getV());
        System.out.println("Sender:        " + doc.getSenderIdentification().getV()
                + " (" + doc.getSenderRole().getV().value() + ")");
        System.out.println("Receiver:      " + doc.getReceiverIdentification().getV()
                + " (" + doc.getReceiverRole().getV().value() + ")");
        System.out.println("Time interval: " + doc.getGSKTimeInterval().getV());
        System.out.println("Domain:        " + doc.getDomain().getV());
        print("TimeSeries", doc.getTimeSeries());
        print("TimeSeriesExport", doc.getTimeSeriesExport());

        Marshaller marshaller = context.createMarshaller();
        // Turns on indented, line-broken XML instead of one long line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(doc, System.out);
    }

    private static void print(String element, List<TimeSeriesType> seriesList) {
        for (TimeSeriesType series : seriesList) {
            System.out.println(element + " " + series.getArea().getV() + " " + series.getName().getV());
            System.out.println("  GSK: " + kinds(series.getPropGSKBlockOrReserveGSKBlockOrMeritOrderGSKBlock()));
            System.out.println("  LSK: " + kinds(series.getManualLSKBlockOrPropLSKBlock()));
        }
    }

    private static List<String> kinds(List<Object> blocks) {
        // replace drops every occurrence of "Type" in the class name, not just a suffix, so a
        // class named AbcTypeBlockType prints as AbcBlock; an empty list prints as [].
        return blocks.stream().map(block -> block.getClass().getSimpleName().replace("Type", "")).toList();
    }
}

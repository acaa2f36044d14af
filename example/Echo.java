import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import uk.gov.bravavia.people.bs7666.ObjectFactory;

/**
 * Reads the BS7666 document named by the first argument and writes it back, formatted, to
 * standard output.
 */
public class Echo {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // A top-level element in the namespace comes back as a JAXBElement, which keeps its
        // element name when marshalled again.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        // Without this, the whole document is written on one line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}

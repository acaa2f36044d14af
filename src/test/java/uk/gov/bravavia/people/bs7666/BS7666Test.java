/*
 * Checks the BS7666 JAXB binding by reading documents, checking the values that come out, writing
 * them back and comparing the text. A single context built from ObjectFactory is shared by every
 * test through the write, read and readValue helpers. Parsed test cases use sample files from the
 * example directory, and built test cases use objects made with the factory. Other tests cover
 * Java serialization of a whole unit, the provenance code enum, and what happens to elements
 * outside the namespace.
 */
package uk.gov.bravavia.people.bs7666;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BS7666Test {

    private static final String NS = "http://www.bravavia.gov.uk/people/bs7666";
    /**
     * Built once for the class; newContext turns the checked JAXBException into an
     * IllegalStateException because a static initializer cannot throw a checked exception, so a
     * bad binding shows up as a failure to initialise this class.
     */
    private static final JAXBContext CONTEXT = newContext();
    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Uses a new Marshaller with default settings, so the output is not formatted and has no white
     * space between elements, which the contains checks below rely on.
     */
    private static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(document, out);
        return out.toString();
    }

    private static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The unchecked cast takes the caller's T on trust; a wrong T only fails with a
     * ClassCastException where the caller assigns the value.
     */
    @SuppressWarnings("unchecked")
    private static <T> T readValue(String xml) throws JAXBException {
        return ((JAXBElement<T>) read(xml)).getValue();
    }

    /** One of the example's samples; blpu.xml holds every part of a unit. */
    private static String sample(String name) throws Exception {
        // The path is relative to the working directory, so the tests must run from the folder
        // that holds example.
        return Files.readString(Path.of("example", name));
    }

    @Test
    void readsAddressDocument() throws Exception {
        BSaddressStructure address = readValue(sample("address.xml"));
        assertEquals(2, address.getSAON().getStartRange().getNumber());
        assertEquals("A", address.getSAON().getStartRange().getSuffix());
        assertEquals("Flat", address.getSAON().getDescription());
        assertEquals(10, address.getPAON().getStartRange().getNumber());
        assertEquals(12, address.getPAON().getEndRange().getNumber());
        assertEquals("B", address.getPAON().getEndRange().getSuffix());
        assertEquals("Mill House", address.getPAON().getDescription());
        assertEquals("Canal Street", address.getStreetDescription());
        assertEquals(21304518, address.getUniqueStreetReferenceNumber());
        assertEquals("Wharfside", address.getLocality());
        assertEquals("Eastbury", address.getTown());
        assertEquals("Northshire", address.getAdministrativeArea());
        assertEquals("EASTBURY", address.getPostTown());
        assertEquals("EB4 7QT", address.getPostCode());
        assertEquals(100012345678L, address.getUniquePropertyReferenceNumber());
    }

    @Test
    void writesAddressDocumentBuiltInCode() throws Exception {
        AONrangeStructure range = factory.createAONrangeStructure();
        range.setNumber(7);
        AONstructure paon = factory.createAONstructure();
        paon.setStartRange(range);
        AONstructure saon = factory.createAONstructure();
        saon.setDescription("Flat 1");
        BSaddressStructure address = factory.createBSaddressStructure();
        address.setPAON(paon);
        address.setSAON(saon);
        address.setStreetDescription("High Street");
        address.setPostCode("EB1 1AA");
        address.setUniquePropertyReferenceNumber(9876543210L);

        // createBS7666Address wraps the structure as a root element, and the marshaller declares
        // the namespace once as the default on that root.
        String xml = write(factory.createBS7666Address(address));
        assertTrue(xml.contains("<BS7666Address xmlns=\"" + NS + "\"><SAON>"), xml);
        // SAON is written before PAON even though it was set after it, so element order comes from
        // the type's propOrder and not from the order of the setter calls.
        assertTrue(xml.indexOf("<SAON>") < xml.indexOf("<PAON>"), xml);

        BSaddressStructure back = readValue(xml);
        assertEquals("Flat 1", back.getSAON().getDescription());
        assertEquals(7, back.getPAON().getStartRange().getNumber());
        assertEquals("High Street", back.getStreetDescription());
        assertEquals("EB1 1AA", back.getPostCode());
        assertEquals(9876543210L, back.getUniquePropertyReferenceNumber());
        // Writing the read-back object gives the same text, so this round trip neither drops nor
        // reorders anything set above.
        assertEquals(xml, write(factory.createBS7666Address(back)));
    }

    @Test
    void readsAndWritesBackLandAndPropertyUnit() throws Exception {
        String sample = sample("blpu.xml");
        BasicLandAndPropertyUnitStructure unit = readValue(sample);
        assertEquals(100012345678L, unit.getUniquePropertyReferenceNumber());
        assertEquals(4215, unit.getCustodianCode());
        assertEquals(398120, unit.getGridReference().getY());
        // toXMLFormat gives just yyyy-MM-dd only when the value has no time or timezone part, so
        // the assert also checks that none was added.
        assertEquals("2020-11-30", unit.getBLPUlastUpdateDate().toXMLFormat());
        assertEquals(2, unit.getLandAndPropertyIdentifier().size());

        LandAndPropertyIdentifierStructure lpi = unit.getLandAndPropertyIdentifier().get(0);
        assertEquals("Flat 2", lpi.getSAON().getDescription());
        assertTrue(lpi.isOfficialAddressMarker());
        assertEquals(21304518, lpi.getUSRN());
        StreetStructure street = lpi.getStreet();
        assertEquals("Canal Street", street.getStreetDescriptiveIdentifier().getStreetDescription().getValue());
        StreetCrossReferences references = street.getStreetCrossReferences();
        // The numbers are one element holding an XML list, which is read into a List and written
        // back space separated, as checked below.
        assertEquals(List.of(21304518, 21304519), references.getUniqueStreetReferenceNumbers());
        assertEquals(2, references.getElementaryStreetUnit().size());
        assertEquals(384500, references.getElementaryStreetUnit().get(0).getIntermediateCoord().get(0).getX());
        assertEquals("2019-01-31", references.getElementaryStreetUnit().get(1).getESUclosureDate().toXMLFormat());

        assertEquals(ProvenanceCodeType.T, unit.getProvenance().get(0).getProvenanceCode());
        List<BLPUpolygonStructure> polygons = unit.getProvenance().get(0).getBLPUextent().getBLPUpolygon();
        assertEquals(2, polygons.size());
        // 18446744073709551615 is 2^64 − 1, too large for a long, so the reference must be held as
        // a BigInteger to survive.
        assertEquals(new BigInteger("18446744073709551615"), polygons.get(0).getExternalRef());
        assertEquals(3, polygons.get(0).getVertices().size());
        assertEquals(ProvenanceCodeType.L, unit.getProvenance().get(1).getProvenanceCode());

        String written = write(factory.createBS7666BLPU(unit));
        assertTrue(written.contains("<UniqueStreetReferenceNumbers>21304518 21304519</UniqueStreetReferenceNumbers>"));
        // The sample is laid out on several lines but write produces one line, so both are
        // stripped of layout before comparing.
        assertEquals(withoutLayout(sample), withoutLayout(written));
    }

    /** The document without its XML declaration and the white space between elements. */
    private static String withoutLayout(String xml) {
        // The ^ anchor removes the declaration only at the very start; the white space rule
        // changes "<a>\n  <b>" to "<a><b>" but keeps spaces inside text such as "21304518
        // 21304519"; trim drops the line break left behind by the declaration.
        return xml.replaceFirst("^<\\?xml[^>]*\\?>", "").replaceAll(">\\s+<", "><").trim();
    }

    @Test
    void singleElementsAreDocumentsOfTheirOwn() throws Exception {
        List<JAXBElement<?>> elements = List.of(factory.createTown("Eastbury"), factory.createLocality("Wharfside"),
                factory.createAdministrativeArea("Northshire"), factory.createUniquePropertyReferenceNumber(100012345678L));
        for (JAXBElement<?> element : elements) {
            // Each element is written as a document of its own, and the name read back must be in
            // the namespace.
            JAXBElement<?> back = (JAXBElement<?>) read(write(element));
            assertEquals(new QName(NS, element.getName().getLocalPart()), back.getName());
            assertEquals(element.getValue(), back.getValue());
        }

        StreetDescriptiveIdentifierStructure identifier = factory.createStreetDescriptiveIdentifierStructure();
        identifier.setStreetDescription(factory.createStreetDescriptiveIdentifierStructureStreetDescription("Canal Street"));
        QName root = new QName(NS, "StreetDescriptiveIdentifier");
        // No root element is used for this structure, so it is wrapped by hand in a JAXBElement
        // under a chosen name.
        String xml = write(new JAXBElement<>(root, StreetDescriptiveIdentifierStructure.class, identifier));
        assertTrue(xml.contains("<StreetDescriptiveIdentifier xmlns=\"" + NS + "\"><StreetDescription>Canal Street</StreetDescription>"), xml);
        // Unmarshalling with a declared type binds the root's content to that class whatever the
        // root is called; StreetDescription comes back as a JAXBElement that keeps its name.
        JAXBElement<String> description = CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), StreetDescriptiveIdentifierStructure.class)
                .getValue().getStreetDescription();
        assertEquals(new QName(NS, "StreetDescription"), description.getName());
        assertEquals("Canal Street", description.getValue());
    }

    @Test
    void provenanceCodesAreTheSevenUpperCaseLetters() throws Exception {
        for (String code : List.of("T", "L", "F", "R", "P", "O", "U")) {
            assertEquals(code, ProvenanceCodeType.fromValue(code).value());
        }
        // fromValue matches exactly, so the lower-case "t" is rejected as well as the unknown "X".
        assertThrows(IllegalArgumentException.class, () -> ProvenanceCodeType.fromValue("X"));
        assertThrows(IllegalArgumentException.class, () -> ProvenanceCodeType.fromValue("t"));

        // An unknown code does not make unmarshalling fail: the Provenance element is still added,
        // but its code is left null.
        BasicLandAndPropertyUnitStructure unit = readValue("<BS7666BLPU xmlns='" + NS + "'>"
                + "<Provenance><ProvenanceCode>X</ProvenanceCode></Provenance></BS7666BLPU>");
        assertEquals(1, unit.getProvenance().size());
        assertNull(unit.getProvenance().get(0).getProvenanceCode());
    }

    @Test
    void wholeUnitSurvivesJavaSerialization() throws Exception {
        BasicLandAndPropertyUnitStructure unit = readValue(sample("blpu.xml"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // writeObject throws NotSerializableException if any object reachable from the unit is
            // not Serializable, so this covers every class used in the sample.
            out.writeObject(unit);
        }
        Object copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = in.readObject();
        }
        BasicLandAndPropertyUnitStructure back = (BasicLandAndPropertyUnitStructure) copy;
        // Comparing the marshalled text checks every bound value without relying on equals in the
        // structure classes.
        assertEquals(write(factory.createBS7666BLPU(unit)), write(factory.createBS7666BLPU(back)));
    }

    @Test
    void elementsOutsideTheNamespaceDoNotBind() throws Exception {
        // A root element with no namespace matches no known declaration, so unmarshalling fails.
        assertThrows(UnmarshalException.class, () -> read("<BS7666Address><Town>Eastbury</Town></BS7666Address>"));

        // A child in the empty namespace under a known root is skipped, not rejected, so Town
        // stays null while the Locality after it still binds.
        BSaddressStructure address = readValue("<BS7666Address xmlns='" + NS + "'>"
                + "<Town xmlns=''>Eastbury</Town><Locality>Wharfside</Locality></BS7666Address>");
        assertNull(address.getTown());
        assertEquals("Wharfside", address.getLocality());
    }
}

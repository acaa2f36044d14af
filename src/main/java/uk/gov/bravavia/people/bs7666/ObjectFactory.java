package uk.gov.bravavia.people.bs7666;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the uk.gov.bravavia.people.bs7666 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Town_QNAME = new QName("http://www.bravavia.gov.uk/people/bs7666", "Town");
    private final static QName _Locality_QNAME = new QName("http://www.bravavia.gov.uk/people/bs7666", "Locality");
    private final static QName _AdministrativeArea_QNAME = new QName("http://www.bravavia.gov.uk/people/bs7666", "AdministrativeArea");
    private final static QName _UniquePropertyReferenceNumber_QNAME = new QName("http://www.bravavia.gov.uk/people/bs7666", "UniquePropertyReferenceNumber");
    private final static QName _BS7666Address_QNAME = new QName("http://www.bravavia.gov.uk/people/bs7666", "BS7666Address");
    private final static QName _BS7666BLPU_QNAME = new QName("http://www.bravavia.gov.uk/people/bs7666", "BS7666BLPU");
    /**
     * Local name is just "StreetDescription"; the longer constant name reflects that this
     * declaration is scoped to StreetDescriptiveIdentifierStructure.
     */
    private final static QName _StreetDescriptiveIdentifierStructureStreetDescription_QNAME = new QName("http://www.bravavia.gov.uk/people/bs7666", "StreetDescription");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: uk.gov.bravavia.people.bs7666
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BSaddressStructure }
     * 
     */
    public BSaddressStructure createBSaddressStructure() {
        // Plain factory methods return new empty instances; every field starts null or zero, and
        // lists are created lazily on first get.
        return new BSaddressStructure();
    }

    /**
     * Create an instance of {@link BasicLandAndPropertyUnitStructure }
     * 
     */
    public BasicLandAndPropertyUnitStructure createBasicLandAndPropertyUnitStructure() {
        return new BasicLandAndPropertyUnitStructure();
    }

    /**
     * Create an instance of {@link StreetStructure }
     * 
     */
    public StreetStructure createStreetStructure() {
        return new StreetStructure();
    }

    /**
     * Create an instance of {@link StreetDescriptiveIdentifierStructure }
     * 
     */
    public StreetDescriptiveIdentifierStructure createStreetDescriptiveIdentifierStructure() {
        return new StreetDescriptiveIdentifierStructure();
    }

    /**
     * Create an instance of {@link ElementaryStreetUnitStructure }
     * 
     */
    public ElementaryStreetUnitStructure createElementaryStreetUnitStructure() {
        return new ElementaryStreetUnitStructure();
    }

    /**
     * Create an instance of {@link CoordinateStructure }
     * 
     */
    public CoordinateStructure createCoordinateStructure() {
        return new CoordinateStructure();
    }

    /**
     * Create an instance of {@link BLPUpolygonStructure }
     * 
     */
    public BLPUpolygonStructure createBLPUpolygonStructure() {
        return new BLPUpolygonStructure();
    }

    /**
     * Create an instance of {@link BLPUextentStructure }
     * 
     */
    public BLPUextentStructure createBLPUextentStructure() {
        return new BLPUextentStructure();
    }

    /**
     * Create an instance of {@link ProvenanceStructure }
     * 
     */
    public ProvenanceStructure createProvenanceStructure() {
        return new ProvenanceStructure();
    }

    /**
     * Create an instance of {@link LandAndPropertyIdentifierStructure }
     * 
     */
    public LandAndPropertyIdentifierStructure createLandAndPropertyIdentifierStructure() {
        return new LandAndPropertyIdentifierStructure();
    }

    /**
     * Create an instance of {@link AONrangeStructure }
     * 
     */
    public AONrangeStructure createAONrangeStructure() {
        return new AONrangeStructure();
    }

    /**
     * Create an instance of {@link AONstructure }
     * 
     */
    public AONstructure createAONstructure() {
        return new AONstructure();
    }

    /**
     * Create an instance of {@link StreetCrossReferences }
     * 
     */
    public StreetCrossReferences createStreetCrossReferences() {
        return new StreetCrossReferences();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bravavia.gov.uk/people/bs7666", name = "Town")
    public JAXBElement<String> createTown(String value) {
        // Passing null as the scope makes this a global element declaration usable anywhere in a
        // document.
        return new JAXBElement<String>(_Town_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bravavia.gov.uk/people/bs7666", name = "Locality")
    public JAXBElement<String> createLocality(String value) {
        return new JAXBElement<String>(_Locality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bravavia.gov.uk/people/bs7666", name = "AdministrativeArea")
    public JAXBElement<String> createAdministrativeArea(String value) {
        return new JAXBElement<String>(_AdministrativeArea_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bravavia.gov.uk/people/bs7666", name = "UniquePropertyReferenceNumber")
    public JAXBElement<Long> createUniquePropertyReferenceNumber(Long value) {
        // UniquePropertyReferenceNumber is carried as a Long, so values beyond the int range are
        // accepted here.
        return new JAXBElement<Long>(_UniquePropertyReferenceNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BSaddressStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bravavia.gov.uk/people/bs7666", name = "BS7666Address")
    public JAXBElement<BSaddressStructure> createBS7666Address(BSaddressStructure value) {
        return new JAXBElement<BSaddressStructure>(_BS7666Address_QNAME, BSaddressStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicLandAndPropertyUnitStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bravavia.gov.uk/people/bs7666", name = "BS7666BLPU")
    public JAXBElement<BasicLandAndPropertyUnitStructure> createBS7666BLPU(BasicLandAndPropertyUnitStructure value) {
        return new JAXBElement<BasicLandAndPropertyUnitStructure>(_BS7666BLPU_QNAME, BasicLandAndPropertyUnitStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bravavia.gov.uk/people/bs7666", name = "StreetDescription", scope = StreetDescriptiveIdentifierStructure.class)
    public JAXBElement<String> createStreetDescriptiveIdentifierStructureStreetDescription(String value) {
        // Scoped to StreetDescriptiveIdentifierStructure, so the StreetDescription element is only
        // bound through this method inside that type.
        return new JAXBElement<String>(_StreetDescriptiveIdentifierStructureStreetDescription_QNAME, String.class, StreetDescriptiveIdentifierStructure.class, value);
    }

}

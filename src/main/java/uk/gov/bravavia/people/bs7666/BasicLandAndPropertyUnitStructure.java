package uk.gov.bravavia.people.bs7666;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder sequence; reordering the list changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicLandAndPropertyUnitStructure", propOrder = {
        "uniquePropertyReferenceNumber",
        "custodianCode",
        "representativePointCode",
        "logicalStatus",
        "gridReference",
        "blpUentryDate",
        "blpUstartDate",
        "blpUendDate",
        "blpUlastUpdateDate",
        "landAndPropertyIdentifier",
        "provenance"
})
public class BasicLandAndPropertyUnitStructure implements Serializable {

    // Changing this value breaks Java deserialization of previously serialized instances.
    private static final long serialVersionUID = 100L;
    // A primitive long cannot be null, so a missing element is indistinguishable from 0.
    @XmlElement(name = "UniquePropertyReferenceNumber")
    @XmlSchemaType(name = "integer")
    protected long uniquePropertyReferenceNumber;
    // A primitive int defaults to 0 when the element is absent.
    @XmlElement(name = "CustodianCode")
    @XmlSchemaType(name = "integer")
    protected int custodianCode;
    // A positiveInteger has no upper bound, which is why this field is a BigInteger; the setter
    // does not check that it is greater than 0.
    @XmlElement(name = "RepresentativePointCode", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger representativePointCode;
    @XmlElement(name = "LogicalStatus")
    @XmlSchemaType(name = "integer")
    protected int logicalStatus;
    // Required by the schema but null until set; the getter does not enforce it.
    @XmlElement(name = "GridReference", required = true)
    protected CoordinateStructure gridReference;
    @XmlElement(name = "BLPUentryDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar blpUentryDate;
    @XmlElement(name = "BLPUstartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar blpUstartDate;
    // The end date is the only optional date, so null means no end has been recorded.
    @XmlElement(name = "BLPUendDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar blpUendDate;
    @XmlElement(name = "BLPUlastUpdateDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar blpUlastUpdateDate;
    // Required means at least one entry is expected, but the list may be empty or null here.
    @XmlElement(name = "LandAndPropertyIdentifier", required = true)
    protected List<LandAndPropertyIdentifierStructure> landAndPropertyIdentifier;
    @XmlElement(name = "Provenance", required = true)
    protected List<ProvenanceStructure> provenance;

    /**
     * Ruft den Wert der uniquePropertyReferenceNumber-Eigenschaft ab.
     */
    public long getUniquePropertyReferenceNumber() {
        return uniquePropertyReferenceNumber;
    }

    /**
     * Legt den Wert der uniquePropertyReferenceNumber-Eigenschaft fest.
     */
    public void setUniquePropertyReferenceNumber(long value) {
        this.uniquePropertyReferenceNumber = value;
    }

    // Always true whatever the value, because the field is primitive.
    public boolean isSetUniquePropertyReferenceNumber() {
        return true;
    }

    /**
     * Ruft den Wert der custodianCode-Eigenschaft ab.
     */
    public int getCustodianCode() {
        return custodianCode;
    }

    /**
     * Legt den Wert der custodianCode-Eigenschaft fest.
     */
    public void setCustodianCode(int value) {
        this.custodianCode = value;
    }

    // Always true; an absent CustodianCode reads as 0.
    public boolean isSetCustodianCode() {
        return true;
    }

    /**
     * Ruft den Wert der representativePointCode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRepresentativePointCode() {
        return representativePointCode;
    }

    /**
     * Legt den Wert der representativePointCode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRepresentativePointCode(BigInteger value) {
        this.representativePointCode = value;
    }

    public boolean isSetRepresentativePointCode() {
        return (this.representativePointCode != null);
    }

    /**
     * Ruft den Wert der logicalStatus-Eigenschaft ab.
     */
    public int getLogicalStatus() {
        return logicalStatus;
    }

    /**
     * Legt den Wert der logicalStatus-Eigenschaft fest.
     */
    public void setLogicalStatus(int value) {
        this.logicalStatus = value;
    }

    // Always true; an absent LogicalStatus reads as 0.
    public boolean isSetLogicalStatus() {
        return true;
    }

    /**
     * Ruft den Wert der gridReference-Eigenschaft ab.
     *
     * @return possible object is
     * {@link CoordinateStructure }
     */
    public CoordinateStructure getGridReference() {
        return gridReference;
    }

    /**
     * Legt den Wert der gridReference-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link CoordinateStructure }
     */
    public void setGridReference(CoordinateStructure value) {
        this.gridReference = value;
    }

    public boolean isSetGridReference() {
        return (this.gridReference != null);
    }

    /**
     * Ruft den Wert der blpUentryDate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBLPUentryDate() {
        return blpUentryDate;
    }

    /**
     * Legt den Wert der blpUentryDate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBLPUentryDate(XMLGregorianCalendar value) {
        this.blpUentryDate = value;
    }

    public boolean isSetBLPUentryDate() {
        return (this.blpUentryDate != null);
    }

    /**
     * Ruft den Wert der blpUstartDate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBLPUstartDate() {
        return blpUstartDate;
    }

    /**
     * Legt den Wert der blpUstartDate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBLPUstartDate(XMLGregorianCalendar value) {
        this.blpUstartDate = value;
    }

    public boolean isSetBLPUstartDate() {
        return (this.blpUstartDate != null);
    }

    /**
     * Ruft den Wert der blpUendDate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBLPUendDate() {
        return blpUendDate;
    }

    /**
     * Legt den Wert der blpUendDate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBLPUendDate(XMLGregorianCalendar value) {
        this.blpUendDate = value;
    }

    public boolean isSetBLPUendDate() {
        return (this.blpUendDate != null);
    }

    /**
     * Ruft den Wert der blpUlastUpdateDate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBLPUlastUpdateDate() {
        return blpUlastUpdateDate;
    }

    /**
     * Legt den Wert der blpUlastUpdateDate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBLPUlastUpdateDate(XMLGregorianCalendar value) {
        this.blpUlastUpdateDate = value;
    }

    public boolean isSetBLPUlastUpdateDate() {
        return (this.blpUlastUpdateDate != null);
    }

    /**
     * Gets the value of the landAndPropertyIdentifier property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the landAndPropertyIdentifier property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLandAndPropertyIdentifier().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LandAndPropertyIdentifierStructure }
     */
    public List<LandAndPropertyIdentifierStructure> getLandAndPropertyIdentifier() {
        // The list is created lazily, so this getter turns a null list into an empty one.
        if (landAndPropertyIdentifier == null) {
            landAndPropertyIdentifier = new ArrayList<LandAndPropertyIdentifierStructure>();
        }
        return this.landAndPropertyIdentifier;
    }

    // Returns false for an empty list, so the required element counts as missing.
    public boolean isSetLandAndPropertyIdentifier() {
        return ((this.landAndPropertyIdentifier != null) && (!this.landAndPropertyIdentifier.isEmpty()));
    }

    // The list is set back to null; the next getter call builds a new empty list.
    public void unsetLandAndPropertyIdentifier() {
        this.landAndPropertyIdentifier = null;
    }

    /**
     * Gets the value of the provenance property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provenance property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvenance().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvenanceStructure }
     */
    public List<ProvenanceStructure> getProvenance() {
        // The list is created lazily, so this getter turns a null list into an empty one.
        if (provenance == null) {
            provenance = new ArrayList<ProvenanceStructure>();
        }
        return this.provenance;
    }

    // An empty list counts as unset, the same as a null list.
    public boolean isSetProvenance() {
        return ((this.provenance != null) && (!this.provenance.isEmpty()));
    }

    public void unsetProvenance() {
        this.provenance = null;
    }
}

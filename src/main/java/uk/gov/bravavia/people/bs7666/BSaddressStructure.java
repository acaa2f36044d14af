package uk.gov.bravavia.people.bs7666;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Elements are written in propOrder sequence; the SAON comes before the PAON.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSaddressStructure", propOrder = {
        "saon",
        "paon",
        "streetDescription",
        "uniqueStreetReferenceNumber",
        "locality",
        "town",
        "administrativeArea",
        "postTown",
        "postCode",
        "uniquePropertyReferenceNumber"
})
public class BSaddressStructure implements Serializable {

    // Changing this value breaks Java deserialization of previously serialized instances.
    private static final long serialVersionUID = 100L;
    @XmlElement(name = "SAON")
    protected AONstructure saon;
    // Required means the schema expects PAON, yet the field can still be null until it is set.
    @XmlElement(name = "PAON", required = true)
    protected AONstructure paon;
    @XmlElement(name = "StreetDescription", required = true)
    protected String streetDescription;
    // The schema integer is mapped to a boxed Integer, so a missing element reads as null rather
    // than 0.
    @XmlElement(name = "UniqueStreetReferenceNumber")
    @XmlSchemaType(name = "integer")
    protected Integer uniqueStreetReferenceNumber;
    @XmlElement(name = "Locality")
    protected String locality;
    @XmlElement(name = "Town")
    protected String town;
    @XmlElement(name = "AdministrativeArea")
    protected String administrativeArea;
    @XmlElement(name = "PostTown")
    protected String postTown;
    @XmlElement(name = "PostCode")
    protected String postCode;
    // The schema integer is mapped to a boxed Long, so a value above the int range fits; a missing
    // element gives null.
    @XmlElement(name = "UniquePropertyReferenceNumber")
    @XmlSchemaType(name = "integer")
    protected Long uniquePropertyReferenceNumber;

    /**
     * Ruft den Wert der sAON-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AONstructure }
     */
    public AONstructure getSAON() {
        return saon;
    }

    /**
     * Legt den Wert der sAON-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AONstructure }
     */
    public void setSAON(AONstructure value) {
        this.saon = value;
    }

    // Check this before using the SAON; getSAON returns null when the address has no secondary
    // number.
    public boolean isSetSAON() {
        return (this.saon != null);
    }

    /**
     * Ruft den Wert der pAON-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AONstructure }
     */
    public AONstructure getPAON() {
        return paon;
    }

    /**
     * Legt den Wert der pAON-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AONstructure }
     */
    public void setPAON(AONstructure value) {
        this.paon = value;
    }

    // Returns false on a newly built object, because the required PAON starts as null.
    public boolean isSetPAON() {
        return (this.paon != null);
    }

    /**
     * Ruft den Wert der streetDescription-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreetDescription() {
        return streetDescription;
    }

    /**
     * Legt den Wert der streetDescription-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreetDescription(String value) {
        this.streetDescription = value;
    }

    // Returns false until the required StreetDescription has been set.
    public boolean isSetStreetDescription() {
        return (this.streetDescription != null);
    }

    /**
     * Ruft den Wert der uniqueStreetReferenceNumber-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getUniqueStreetReferenceNumber() {
        return uniqueStreetReferenceNumber;
    }

    /**
     * Legt den Wert der uniqueStreetReferenceNumber-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUniqueStreetReferenceNumber(Integer value) {
        this.uniqueStreetReferenceNumber = value;
    }

    // Because the field is boxed, unlike the primitive fields elsewhere, this check gives a real
    // answer.
    public boolean isSetUniqueStreetReferenceNumber() {
        return (this.uniqueStreetReferenceNumber != null);
    }

    /**
     * Ruft den Wert der locality-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Legt den Wert der locality-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocality(String value) {
        this.locality = value;
    }

    public boolean isSetLocality() {
        return (this.locality != null);
    }

    /**
     * Ruft den Wert der town-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTown() {
        return town;
    }

    /**
     * Legt den Wert der town-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTown(String value) {
        this.town = value;
    }

    public boolean isSetTown() {
        return (this.town != null);
    }

    /**
     * Ruft den Wert der administrativeArea-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdministrativeArea() {
        return administrativeArea;
    }

    /**
     * Legt den Wert der administrativeArea-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdministrativeArea(String value) {
        this.administrativeArea = value;
    }

    public boolean isSetAdministrativeArea() {
        return (this.administrativeArea != null);
    }

    /**
     * Ruft den Wert der postTown-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostTown() {
        return postTown;
    }

    /**
     * Legt den Wert der postTown-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostTown(String value) {
        this.postTown = value;
    }

    public boolean isSetPostTown() {
        return (this.postTown != null);
    }

    /**
     * Ruft den Wert der postCode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Legt den Wert der postCode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

    public boolean isSetPostCode() {
        return (this.postCode != null);
    }

    /**
     * Ruft den Wert der uniquePropertyReferenceNumber-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getUniquePropertyReferenceNumber() {
        return uniquePropertyReferenceNumber;
    }

    /**
     * Legt den Wert der uniquePropertyReferenceNumber-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setUniquePropertyReferenceNumber(Long value) {
        this.uniquePropertyReferenceNumber = value;
    }

    // Because the field is boxed, this tells absent from zero, unlike the primitive long in
    // BasicLandAndPropertyUnitStructure.
    public boolean isSetUniquePropertyReferenceNumber() {
        return (this.uniquePropertyReferenceNumber != null);
    }
}

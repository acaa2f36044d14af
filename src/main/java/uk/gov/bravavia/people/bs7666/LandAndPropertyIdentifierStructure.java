package uk.gov.bravavia.people.bs7666;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Street OPTIONAL
 * PAON REQUIRED
 * 
 * LPIstartDate, LPIentryDate and LPIlastUpdateDate are REQUIRED
 * 
 * 
 * <p>Java class for LandAndPropertyIdentifierStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LandAndPropertyIdentifierStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PAON" type="{http://www.bravavia.gov.uk/people/bs7666}AONstructure"/&gt;
 *         &lt;element name="SAON" type="{http://www.bravavia.gov.uk/people/bs7666}AONstructure" minOccurs="0"/&gt;
 *         &lt;element name="PostTown" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PostCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LogicalStatus" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="OfficialAddressMarker" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="LPIstartDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="LPIentryDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="LPIendDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="LPIlastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Street" type="{http://www.bravavia.gov.uk/people/bs7666}streetStructure" minOccurs="0"/&gt;
 *         &lt;element name="USRN" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandAndPropertyIdentifierStructure", propOrder = {
        "paon",
        "saon",
        "postTown",
        "postCode",
        "level",
        "logicalStatus",
        "officialAddressMarker",
        "lpIstartDate",
        "lpIentryDate",
        "lpIendDate",
        "lpIlastUpdateDate",
        "street",
        "usrn"
})
public class LandAndPropertyIdentifierStructure
        implements Serializable {

    // Kept at 100 so serialized forms stay compatible; changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 100L;
    // Marked required, but nothing here enforces it; a null paon is simply left out when
    // marshalling unless schema validation is switched on.
    @XmlElement(name = "PAON", required = true)
    protected AONstructure paon;
    @XmlElement(name = "SAON")
    protected AONstructure saon;
    @XmlElement(name = "PostTown")
    protected String postTown;
    @XmlElement(name = "PostCode")
    protected String postCode;
    @XmlElement(name = "Level")
    protected String level;
    // LogicalStatus is a primitive int, so an unset value reads as 0 and is always written out;
    // the schema declares it as an unbounded xs:integer, so values outside the int range cannot be
    // held here.
    @XmlElement(name = "LogicalStatus")
    @XmlSchemaType(name = "integer")
    protected int logicalStatus;
    // Boxed Boolean so that an absent element stays null and is omitted on output, unlike the
    // primitive logicalStatus.
    @XmlElement(name = "OfficialAddressMarker")
    protected Boolean officialAddressMarker;
    // Required start date; like the entry and last-update dates, it is left null if not set and
    // only schema validation would reject its absence.
    @XmlElement(name = "LPIstartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lpIstartDate;
    @XmlElement(name = "LPIentryDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lpIentryDate;
    // Optional end date; null means the element is not written.
    @XmlElement(name = "LPIendDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lpIendDate;
    @XmlElement(name = "LPIlastUpdateDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lpIlastUpdateDate;
    @XmlElement(name = "Street")
    protected StreetStructure street;
    // Boxed Integer so USRN can be absent; the schema type is xs:integer, so values wider than int
    // do not fit.
    @XmlElement(name = "USRN")
    @XmlSchemaType(name = "integer")
    protected Integer usrn;

    /**
     * Gets the value of the paon property.
     * 
     * @return
     *     possible object is
     *     {@link AONstructure }
     *     
     */
    public AONstructure getPAON() {
        return paon;
    }

    /**
     * Sets the value of the paon property.
     * 
     * @param value
     *     allowed object is
     *     {@link AONstructure }
     *     
     */
    public void setPAON(AONstructure value) {
        this.paon = value;
    }

    /**
     * Returns true if paon is not null
     * 
     */
    public boolean isSetPAON() {
        // Null is the only "unset" state for the object-valued properties; setting a property to
        // null unsets it.
        return (this.paon!= null);
    }

    /**
     * Gets the value of the saon property.
     * 
     * @return
     *     possible object is
     *     {@link AONstructure }
     *     
     */
    public AONstructure getSAON() {
        return saon;
    }

    /**
     * Sets the value of the saon property.
     * 
     * @param value
     *     allowed object is
     *     {@link AONstructure }
     *     
     */
    public void setSAON(AONstructure value) {
        this.saon = value;
    }

    /**
     * Returns true if saon is not null
     * 
     */
    public boolean isSetSAON() {
        return (this.saon!= null);
    }

    /**
     * Gets the value of the postTown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostTown() {
        return postTown;
    }

    /**
     * Sets the value of the postTown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostTown(String value) {
        this.postTown = value;
    }

    /**
     * Returns true if postTown is not null
     * 
     */
    public boolean isSetPostTown() {
        return (this.postTown!= null);
    }

    /**
     * Gets the value of the postCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Returns true if postCode is not null
     * 
     */
    public boolean isSetPostCode() {
        return (this.postCode!= null);
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel(String value) {
        this.level = value;
    }

    /**
     * Returns true if level is not null
     * 
     */
    public boolean isSetLevel() {
        return (this.level!= null);
    }

    /**
     * Gets the value of the logicalStatus property.
     * 
     */
    public int getLogicalStatus() {
        return logicalStatus;
    }

    /**
     * Sets the value of the logicalStatus property.
     * 
     */
    public void setLogicalStatus(int value) {
        this.logicalStatus = value;
    }

    /**
     * Always returns true, as logicalStatus is a primitive and never null
     * 
     */
    public boolean isSetLogicalStatus() {
        // Returns true even when logicalStatus was never assigned, because a primitive cannot
        // record absence; callers cannot tell 0 from unset.
        return true;
    }

    /**
     * Gets the value of the officialAddressMarker property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOfficialAddressMarker() {
        // Named isOfficialAddressMarker although it returns a Boolean, which may be null when the
        // element was absent.
        return officialAddressMarker;
    }

    /**
     * Sets the value of the officialAddressMarker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOfficialAddressMarker(Boolean value) {
        this.officialAddressMarker = value;
    }

    /**
     * Returns true if officialAddressMarker is not null
     * 
     */
    public boolean isSetOfficialAddressMarker() {
        return (this.officialAddressMarker!= null);
    }

    /**
     * Gets the value of the lpIstartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLPIstartDate() {
        return lpIstartDate;
    }

    /**
     * Sets the value of the lpIstartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLPIstartDate(XMLGregorianCalendar value) {
        this.lpIstartDate = value;
    }

    /**
     * Returns true if lpIstartDate is not null
     * 
     */
    public boolean isSetLPIstartDate() {
        return (this.lpIstartDate!= null);
    }

    /**
     * Gets the value of the lpIentryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLPIentryDate() {
        return lpIentryDate;
    }

    /**
     * Sets the value of the lpIentryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLPIentryDate(XMLGregorianCalendar value) {
        this.lpIentryDate = value;
    }

    /**
     * Returns true if lpIentryDate is not null
     * 
     */
    public boolean isSetLPIentryDate() {
        return (this.lpIentryDate!= null);
    }

    /**
     * Gets the value of the lpIendDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLPIendDate() {
        return lpIendDate;
    }

    /**
     * Sets the value of the lpIendDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLPIendDate(XMLGregorianCalendar value) {
        this.lpIendDate = value;
    }

    /**
     * Returns true if lpIendDate is not null
     * 
     */
    public boolean isSetLPIendDate() {
        return (this.lpIendDate!= null);
    }

    /**
     * Gets the value of the lpIlastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLPIlastUpdateDate() {
        return lpIlastUpdateDate;
    }

    /**
     * Sets the value of the lpIlastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLPIlastUpdateDate(XMLGregorianCalendar value) {
        this.lpIlastUpdateDate = value;
    }

    /**
     * Returns true if lpIlastUpdateDate is not null
     * 
     */
    public boolean isSetLPIlastUpdateDate() {
        return (this.lpIlastUpdateDate!= null);
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link StreetStructure }
     *     
     */
    public StreetStructure getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreetStructure }
     *     
     */
    public void setStreet(StreetStructure value) {
        this.street = value;
    }

    /**
     * Returns true if street is not null
     * 
     */
    public boolean isSetStreet() {
        return (this.street!= null);
    }

    /**
     * Gets the value of the usrn property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUSRN() {
        return usrn;
    }

    /**
     * Sets the value of the usrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUSRN(Integer value) {
        this.usrn = value;
    }

    /**
     * Returns true if usrn is not null
     * 
     */
    public boolean isSetUSRN() {
        return (this.usrn!= null);
    }

}

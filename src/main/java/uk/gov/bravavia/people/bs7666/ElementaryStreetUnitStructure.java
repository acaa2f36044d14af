package uk.gov.bravavia.people.bs7666;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder sequence; intermediate coordinates come last, after tolerance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementaryStreetUnitStructure", propOrder = {
        "esUidentity",
        "esUversion",
        "esUentryDate",
        "esUclosureDate",
        "startCoordinate",
        "endCoordinate",
        "tolerance",
        "intermediateCoord"
})
public class ElementaryStreetUnitStructure implements Serializable {

    // Changing this value breaks Java deserialization of previously serialized instances.
    private static final long serialVersionUID = 100L;
    // The identity is held as a String, not a number, so values are kept exactly as written.
    @XmlElement(name = "ESUidentity", required = true)
    protected String esUidentity;
    // The schema says positiveInteger, but this is a plain int: nothing rejects 0 or a negative
    // value, and an absent element reads as 0.
    @XmlElement(name = "ESUversion")
    @XmlSchemaType(name = "positiveInteger")
    protected int esUversion;
    @XmlElement(name = "ESUentryDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar esUentryDate;
    // The closure date is optional, so null means the unit has no closure date recorded.
    @XmlElement(name = "ESUclosureDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar esUclosureDate;
    @XmlElement(name = "StartCoordinate", required = true)
    protected CoordinateStructure startCoordinate;
    @XmlElement(name = "EndCoordinate", required = true)
    protected CoordinateStructure endCoordinate;
    // Required, but null until set; BigDecimal keeps the decimal value exactly as written.
    @XmlElement(name = "Tolerance", required = true)
    protected BigDecimal tolerance;
    @XmlElement(name = "IntermediateCoord")
    protected List<CoordinateStructure> intermediateCoord;

    /**
     * Ruft den Wert der esUidentity-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getESUidentity() {
        return esUidentity;
    }

    /**
     * Legt den Wert der esUidentity-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setESUidentity(String value) {
        this.esUidentity = value;
    }

    public boolean isSetESUidentity() {
        return (this.esUidentity != null);
    }

    /**
     * Ruft den Wert der esUversion-Eigenschaft ab.
     */
    public int getESUversion() {
        return esUversion;
    }

    /**
     * Legt den Wert der esUversion-Eigenschaft fest.
     */
    public void setESUversion(int value) {
        this.esUversion = value;
    }

    // Always true because esUversion is primitive, even though 0 is not a valid positiveInteger.
    public boolean isSetESUversion() {
        return true;
    }

    /**
     * Ruft den Wert der esUentryDate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getESUentryDate() {
        return esUentryDate;
    }

    /**
     * Legt den Wert der esUentryDate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setESUentryDate(XMLGregorianCalendar value) {
        this.esUentryDate = value;
    }

    public boolean isSetESUentryDate() {
        return (this.esUentryDate != null);
    }

    /**
     * Ruft den Wert der esUclosureDate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getESUclosureDate() {
        return esUclosureDate;
    }

    /**
     * Legt den Wert der esUclosureDate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setESUclosureDate(XMLGregorianCalendar value) {
        this.esUclosureDate = value;
    }

    public boolean isSetESUclosureDate() {
        return (this.esUclosureDate != null);
    }

    /**
     * Ruft den Wert der startCoordinate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link CoordinateStructure }
     */
    public CoordinateStructure getStartCoordinate() {
        return startCoordinate;
    }

    /**
     * Legt den Wert der startCoordinate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link CoordinateStructure }
     */
    public void setStartCoordinate(CoordinateStructure value) {
        this.startCoordinate = value;
    }

    // Returns false until the required StartCoordinate has been assigned.
    public boolean isSetStartCoordinate() {
        return (this.startCoordinate != null);
    }

    /**
     * Ruft den Wert der endCoordinate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link CoordinateStructure }
     */
    public CoordinateStructure getEndCoordinate() {
        return endCoordinate;
    }

    /**
     * Legt den Wert der endCoordinate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link CoordinateStructure }
     */
    public void setEndCoordinate(CoordinateStructure value) {
        this.endCoordinate = value;
    }

    public boolean isSetEndCoordinate() {
        return (this.endCoordinate != null);
    }

    /**
     * Ruft den Wert der tolerance-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTolerance() {
        return tolerance;
    }

    /**
     * Legt den Wert der tolerance-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTolerance(BigDecimal value) {
        this.tolerance = value;
    }

    public boolean isSetTolerance() {
        return (this.tolerance != null);
    }

    /**
     * Gets the value of the intermediateCoord property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intermediateCoord property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntermediateCoord().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoordinateStructure }
     */
    public List<CoordinateStructure> getIntermediateCoord() {
        // The list is created lazily, so this getter turns a null list into an empty one.
        if (intermediateCoord == null) {
            intermediateCoord = new ArrayList<CoordinateStructure>();
        }
        return this.intermediateCoord;
    }

    // A unit with only start and end coordinates has an empty or null list, and this returns
    // false.
    public boolean isSetIntermediateCoord() {
        return ((this.intermediateCoord != null) && (!this.intermediateCoord.isEmpty()));
    }

    // The list is set back to null; the next getter call builds a new empty list.
    public void unsetIntermediateCoord() {
        this.intermediateCoord = null;
    }
}

package uk.gov.bravavia.people.bs7666;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UniqueStreetReferenceNumbers" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ElementaryStreetUnit" type="{http://www.bravavia.gov.uk/people/bs7666}ElementaryStreetUnitStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "uniqueStreetReferenceNumbers",
        "elementaryStreetUnit"
})
public class StreetCrossReferences
        implements Serializable {

    private final static long serialVersionUID = 100L;
    // @XmlList writes all numbers as one whitespace-separated element, for example three values
    // become "12 34 56" inside a single UniqueStreetReferenceNumbers element.
    @XmlList
    @XmlElement(name = "UniqueStreetReferenceNumbers", type = Integer.class)
    protected List<Integer> uniqueStreetReferenceNumbers;
    // A List although the schema fragment shows maxOccurs default; each entry is written as a
    // separate ElementaryStreetUnit element.
    @XmlElement(name = "ElementaryStreetUnit")
    protected List<ElementaryStreetUnitStructure> elementaryStreetUnit;

    /**
     * Gets the value of the uniqueStreetReferenceNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uniqueStreetReferenceNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUniqueStreetReferenceNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getUniqueStreetReferenceNumbers() {
        // Created lazily so a list that was never touched stays null and is not marshalled;
        // calling the getter alone creates it.
        if (uniqueStreetReferenceNumbers == null) {
            uniqueStreetReferenceNumbers = new ArrayList<Integer>();
        }
        return this.uniqueStreetReferenceNumbers;
    }

    /**
     * Returns true if uniqueStreetReferenceNumbers is not null and not empty
     * 
     */
    public boolean isSetUniqueStreetReferenceNumbers() {
        // An empty list counts as unset, the same as a null list.
        return ((this.uniqueStreetReferenceNumbers!= null)&&(!this.uniqueStreetReferenceNumbers.isEmpty()));
    }

    /**
     * Unsets the value of the uniqueStreetReferenceNumbers property.
     * 
     */
    public void unsetUniqueStreetReferenceNumbers() {
        // Resets to null so a later get returns a new empty list; references obtained earlier no
        // longer reach this object.
        this.uniqueStreetReferenceNumbers = null;
    }

    /**
     * Gets the value of the elementaryStreetUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementaryStreetUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementaryStreetUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementaryStreetUnitStructure }
     * 
     * 
     */
    public List<ElementaryStreetUnitStructure> getElementaryStreetUnit() {
        if (elementaryStreetUnit == null) {
            elementaryStreetUnit = new ArrayList<ElementaryStreetUnitStructure>();
        }
        return this.elementaryStreetUnit;
    }

    /**
     * Returns true if elementaryStreetUnit is not null and not empty
     * 
     */
    public boolean isSetElementaryStreetUnit() {
        return ((this.elementaryStreetUnit!= null)&&(!this.elementaryStreetUnit.isEmpty()));
    }

    /**
     * Unsets the value of the elementaryStreetUnit property.
     * 
     */
    public void unsetElementaryStreetUnit() {
        this.elementaryStreetUnit = null;
    }

}

package uk.gov.bravavia.people.bs7666;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Field access means JAXB reads and writes the fields directly and never calls these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AONrangeStructure", propOrder = {
        "number",
        "suffix"
})
public class AONrangeStructure implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 100L;
    @XmlElement(name = "Number")
    protected int number;
    @XmlElement(name = "Suffix")
    protected String suffix;

    /**
     * Ruft den Wert der number-Eigenschaft ab.
     */
    public int getNumber() {
        return number;
    }

    /**
     * Legt den Wert der number-Eigenschaft fest.
     */
    public void setNumber(int value) {
        this.number = value;
    }

    // Always true, since a primitive int cannot be unset; an absent Number element leaves it at 0.
    public boolean isSetNumber() {
        return true;
    }

    /**
     * Ruft den Wert der suffix-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Legt den Wert der suffix-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    // A suffix counts as set only when non-null, and an empty string still counts as set.
    public boolean isSetSuffix() {
        return (this.suffix != null);
    }
}

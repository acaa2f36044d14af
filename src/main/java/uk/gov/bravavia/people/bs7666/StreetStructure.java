package uk.gov.bravavia.people.bs7666;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The Street of a LandAndPropertyIdentifier; StreetDescriptiveIdentifier is written before
 * StreetCrossReferences.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "streetStructure", propOrder = {
        "streetDescriptiveIdentifier",
        "streetCrossReferences"
})
public class StreetStructure implements Serializable {

    // All the structures here share 100L. Changing it stops objects serialized under the old value
    // from being read back.
    private static final long serialVersionUID = 100L;
    // Marked required, but the setter accepts null and a null field writes no element.
    @XmlElement(name = "StreetDescriptiveIdentifier", required = true)
    protected StreetDescriptiveIdentifierStructure streetDescriptiveIdentifier;
    // Optional. It is written after StreetDescriptiveIdentifier because of propOrder, not field
    // order, so editing propOrder changes the output.
    @XmlElement(name = "StreetCrossReferences")
    protected StreetCrossReferences streetCrossReferences;

    /**
     * Gets the value of the streetDescriptiveIdentifier property.
     *
     * @return possible object is
     * {@link StreetDescriptiveIdentifierStructure }
     */
    public StreetDescriptiveIdentifierStructure getStreetDescriptiveIdentifier() {
        return streetDescriptiveIdentifier;
    }

    /**
     * Sets the value of the streetDescriptiveIdentifier property.
     *
     * @param value allowed object is
     *              {@link StreetDescriptiveIdentifierStructure }
     */
    public void setStreetDescriptiveIdentifier(StreetDescriptiveIdentifierStructure value) {
        this.streetDescriptiveIdentifier = value;
    }

    // False both before any set and after setting null.
    public boolean isSetStreetDescriptiveIdentifier() {
        return (this.streetDescriptiveIdentifier != null);
    }

    /**
     * Gets the value of the streetCrossReferences property.
     *
     * @return possible object is
     * {@link StreetCrossReferences }
     */
    public StreetCrossReferences getStreetCrossReferences() {
        return streetCrossReferences;
    }

    /**
     * Sets the value of the streetCrossReferences property.
     *
     * @param value allowed object is
     *              {@link StreetCrossReferences }
     */
    public void setStreetCrossReferences(StreetCrossReferences value) {
        this.streetCrossReferences = value;
    }

    public boolean isSetStreetCrossReferences() {
        return (this.streetCrossReferences != null);
    }
}

package uk.gov.bravavia.people.bs7666;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * StreetDescription is bound to ObjectFactory's declaration scoped to this type; make its value
 * with createStreetDescriptiveIdentifierStructureStreetDescription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreetDescriptiveIdentifierStructure", propOrder = {
        "streetDescription"
})
public class StreetDescriptiveIdentifierStructure implements Serializable {

    private static final long serialVersionUID = 100L;
    // This is a reference to ObjectFactory's declaration scoped to this type, so the value carries
    // its own element name. Null writes no StreetDescription.
    @XmlElementRef(name = "StreetDescription", namespace = "http://www.bravavia.gov.uk/people/bs7666", type = JAXBElement.class, required = false)
    protected JAXBElement<String> streetDescription;

    /**
     * Gets the value of the streetDescription property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStreetDescription() {
        return streetDescription;
    }

    /**
     * Sets the value of the streetDescription property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStreetDescription(JAXBElement<String> value) {
        this.streetDescription = value;
    }

    // True for any non-null wrapper, even one whose value is empty.
    public boolean isSetStreetDescription() {
        return (this.streetDescription != null);
    }
}

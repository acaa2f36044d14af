/*
 * JAXB binding for the AONstructure XML type, mapping StartRange, EndRange and Description
 * elements in that order. Each isSet method reports whether its field is non-null.
 */
package uk.gov.bravavia.people.bs7666;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so getters and setters are
 * bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AONstructure", propOrder = {
        "startRange",
        "endRange",
        "description"
})
public class AONstructure implements Serializable {

    private static final long serialVersionUID = 100L;
    // Both range ends reuse AONrangeStructure; a null end is simply left out when marshalled.
    @XmlElement(name = "StartRange")
    protected AONrangeStructure startRange;
    @XmlElement(name = "EndRange")
    protected AONrangeStructure endRange;
    @XmlElement(name = "Description")
    protected String description;

    public AONrangeStructure getStartRange() {
        return startRange;
    }

    public void setStartRange(AONrangeStructure value) {
        this.startRange = value;
    }

    public boolean isSetStartRange() {
        return (this.startRange != null);
    }

    public AONrangeStructure getEndRange() {
        return endRange;
    }

    public void setEndRange(AONrangeStructure value) {
        this.endRange = value;
    }

    public boolean isSetEndRange() {
        return (this.endRange != null);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description != null);
    }
}

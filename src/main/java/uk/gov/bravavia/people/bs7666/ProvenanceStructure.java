package uk.gov.bravavia.people.bs7666;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Elements are written in propOrder sequence: ProvenanceCode, then BLPUextent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvenanceStructure", propOrder = {
        "provenanceCode",
        "blpUextent"
})
public class ProvenanceStructure implements Serializable {

    private static final long serialVersionUID = 100L;
    // The code is written as its enum value text. During unmarshalling, text that is not one of
    // the constants leaves this field null rather than failing.
    @XmlElement(name = "ProvenanceCode", required = true)
    @XmlSchemaType(name = "string")
    protected ProvenanceCodeType provenanceCode;
    // Optional: null writes no BLPUextent element.
    @XmlElement(name = "BLPUextent")
    protected BLPUextentStructure blpUextent;

    /**
     * Gets the value of the provenanceCode property.
     *
     * @return possible object is
     * {@link ProvenanceCodeType }
     */
    public ProvenanceCodeType getProvenanceCode() {
        return provenanceCode;
    }

    /**
     * Sets the value of the provenanceCode property.
     *
     * @param value allowed object is
     *              {@link ProvenanceCodeType }
     */
    public void setProvenanceCode(ProvenanceCodeType value) {
        this.provenanceCode = value;
    }

    // Also false after reading an unknown code, since that leaves the field null.
    public boolean isSetProvenanceCode() {
        return (this.provenanceCode != null);
    }

    /**
     * Gets the value of the blpUextent property.
     *
     * @return possible object is
     * {@link BLPUextentStructure }
     */
    public BLPUextentStructure getBLPUextent() {
        return blpUextent;
    }

    /**
     * Sets the value of the blpUextent property.
     *
     * @param value allowed object is
     *              {@link BLPUextentStructure }
     */
    public void setBLPUextent(BLPUextentStructure value) {
        this.blpUextent = value;
    }

    public boolean isSetBLPUextent() {
        return (this.blpUextent != null);
    }
}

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

/**
 * Elements are written in propOrder sequence; reordering the list changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BLPUpolygonStructure", propOrder = {
        "polygonID",
        "polygonType",
        "vertices",
        "externalRef"
})
public class BLPUpolygonStructure implements Serializable {

    // Changing this value breaks Java deserialization of previously serialized instances.
    private static final long serialVersionUID = 100L;
    @XmlElement(name = "PolygonID")
    protected int polygonID;
    @XmlElement(name = "PolygonType")
    protected String polygonType;
    @XmlElement(name = "Vertices")
    protected List<CoordinateStructure> vertices;
    // An unsignedLong can exceed Long.MAX_VALUE, which is why this field is a BigInteger rather
    // than a long.
    @XmlElement(name = "ExternalRef")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger externalRef;

    /**
     * Ruft den Wert der polygonID-Eigenschaft ab.
     */
    public int getPolygonID() {
        return polygonID;
    }

    /**
     * Legt den Wert der polygonID-Eigenschaft fest.
     */
    public void setPolygonID(int value) {
        this.polygonID = value;
    }

    // Always true because polygonID is a primitive; an absent element leaves it as 0, not unset.
    public boolean isSetPolygonID() {
        return true;
    }

    /**
     * Ruft den Wert der polygonType-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolygonType() {
        return polygonType;
    }

    /**
     * Legt den Wert der polygonType-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolygonType(String value) {
        this.polygonType = value;
    }

    public boolean isSetPolygonType() {
        return (this.polygonType != null);
    }

    /**
     * Gets the value of the vertices property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vertices property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVertices().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoordinateStructure }
     */
    public List<CoordinateStructure> getVertices() {
        // The list is created lazily, so calling this getter alone turns a null list into an empty
        // one.
        if (vertices == null) {
            vertices = new ArrayList<CoordinateStructure>();
        }
        return this.vertices;
    }

    // An empty list counts as unset, the same as a null list.
    public boolean isSetVertices() {
        return ((this.vertices != null) && (!this.vertices.isEmpty()));
    }

    // After this call the next getVertices returns a new empty list, not the old one.
    public void unsetVertices() {
        this.vertices = null;
    }

    /**
     * Ruft den Wert der externalRef-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getExternalRef() {
        return externalRef;
    }

    /**
     * Legt den Wert der externalRef-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setExternalRef(BigInteger value) {
        this.externalRef = value;
    }

    public boolean isSetExternalRef() {
        return (this.externalRef != null);
    }
}

package uk.gov.bravavia.people.bs7666;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * X is written before Y, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateStructure", propOrder = {
        "x",
        "y"
})
public class CoordinateStructure implements Serializable {

    // Changing this value breaks Java deserialization of previously serialized instances.
    private static final long serialVersionUID = 100L;
    // Primitive ints: an absent X or Y element reads as 0, and these values are whole numbers
    // only.
    @XmlElement(name = "X")
    protected int x;
    @XmlElement(name = "Y")
    protected int y;

    /**
     * Ruft den Wert der x-Eigenschaft ab.
     */
    public int getX() {
        return x;
    }

    /**
     * Legt den Wert der x-Eigenschaft fest.
     */
    public void setX(int value) {
        this.x = value;
    }

    // Always true because the field is primitive; a coordinate of 0 cannot be told from a missing
    // one.
    public boolean isSetX() {
        return true;
    }

    /**
     * Ruft den Wert der y-Eigenschaft ab.
     */
    public int getY() {
        return y;
    }

    /**
     * Legt den Wert der y-Eigenschaft fest.
     */
    public void setY(int value) {
        this.y = value;
    }

    public boolean isSetY() {
        return true;
    }
}

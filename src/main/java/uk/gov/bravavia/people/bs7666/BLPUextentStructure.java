package uk.gov.bravavia.people.bs7666;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Each polygon is written as a separate BLPUpolygon element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BLPUextentStructure", propOrder = {
        "blpUpolygon"
})
public class BLPUextentStructure implements Serializable {

    private static final long serialVersionUID = 100L;
    // Required by the schema, but an empty or null list writes no BLPUpolygon element. Each list
    // item becomes its own element, in list order.
    @XmlElement(name = "BLPUpolygon", required = true)
    protected List<BLPUpolygonStructure> blpUpolygon;

    /**
     * Gets the value of the blpUpolygon property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blpUpolygon property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBLPUpolygon().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BLPUpolygonStructure }
     */
    public List<BLPUpolygonStructure> getBLPUpolygon() {
        // The list is created on first read, so the getter never returns null. After
        // unsetBLPUpolygon, the next get starts a fresh empty list.
        if (blpUpolygon == null) {
            blpUpolygon = new ArrayList<BLPUpolygonStructure>();
        }
        return this.blpUpolygon;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetBLPUpolygon() {
        return ((this.blpUpolygon != null) && (!this.blpUpolygon.isEmpty()));
    }

    public void unsetBLPUpolygon() {
        this.blpUpolygon = null;
    }
}

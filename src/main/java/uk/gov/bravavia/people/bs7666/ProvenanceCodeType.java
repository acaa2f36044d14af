package uk.gov.bravavia.people.bs7666;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Values to indicate the source of the address information
 * 
 * <p>Java class for ProvenanceCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProvenanceCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProvenanceCodeType")
@XmlEnum
public enum ProvenanceCodeType {

    /**
     * Constant names double as the XML values, so renaming one changes the wire format.
     */
    T,
    L,
    F,
    R,
    P,
    O,
    U;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown or wrongly cased string throws IllegalArgumentException and a
     * null throws NullPointerException.
     */
    public static ProvenanceCodeType fromValue(String v) {
        return valueOf(v);
    }

}

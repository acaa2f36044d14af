/**
 * Gives this package's JAXB-bound classes one XML namespace, and QUALIFIED puts their local
 * elements in it too.
 */
@XmlSchema(namespace = "http://www.bravavia.gov.uk/people/bs7666", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.gov.bravavia.people.bs7666;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

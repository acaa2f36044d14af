/**
 * Opens all packages for runtime reflection and exports the bs7666 binding package.
 */
open module address.hub.schema {
    requires jakarta.xml.bind;
    requires com.fasterxml.jackson.annotation;
    exports uk.gov.bravavia.people.bs7666;
}

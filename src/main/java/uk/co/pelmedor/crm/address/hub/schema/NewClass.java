/*
 * Declares an empty public class with no fields or methods.
 */
package uk.co.pelmedor.crm.address.hub.schema;

public class NewClass {
}

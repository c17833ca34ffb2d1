/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EORepliSchemaRefGdr.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EORepliSchemaRefGdr extends _EORepliSchemaRefGdr {
}

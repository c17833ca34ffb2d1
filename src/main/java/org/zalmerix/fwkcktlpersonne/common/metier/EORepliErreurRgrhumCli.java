/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EORepliErreurRgrhumCli.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EORepliErreurRgrhumCli extends _EORepliErreurRgrhumCli {
}

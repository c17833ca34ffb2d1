/*
 * Declares no members of its own, so all its behaviour comes from the generated _EORegleNode.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EORegleNode extends _EORegleNode {
}

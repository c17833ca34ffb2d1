/*
 * Declares no members of its own, so all its behaviour comes from the generated _EORegleKey.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EORegleKey extends _EORegleKey {
}

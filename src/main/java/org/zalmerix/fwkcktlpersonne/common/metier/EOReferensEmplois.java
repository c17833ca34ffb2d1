/*
 * Declares no members of its own, so all its behaviour comes from the generated
 * _EOReferensEmplois.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOReferensEmplois extends _EOReferensEmplois {
}

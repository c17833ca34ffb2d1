/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOReferensFp.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOReferensFp extends _EOReferensFp {
}

/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOTypeService.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOTypeService extends _EOTypeService {
}

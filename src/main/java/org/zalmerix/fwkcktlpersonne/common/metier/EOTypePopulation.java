/*
 * Declares no members of its own, so all its behaviour comes from the generated _EOTypePopulation.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

public class EOTypePopulation extends _EOTypePopulation {
}

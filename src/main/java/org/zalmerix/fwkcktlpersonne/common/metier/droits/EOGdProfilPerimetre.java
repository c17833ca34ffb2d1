/*
 * Entity class that adds nothing beyond its generated superclass and constructor.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.droits;

public class EOGdProfilPerimetre extends _EOGdProfilPerimetre {

	public EOGdProfilPerimetre() {
		super();
	}

}

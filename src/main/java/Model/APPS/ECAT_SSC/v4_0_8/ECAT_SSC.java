package Model.APPS.ECAT_SSC.v4_0_8;

import ifx.davex.app.manifest.DaveEnv;

/**
 * The APP's manifest class, which the host creates with its environment.
 */
public class ECAT_SSC extends ECAT_SSC_GUI {

	/**
	 * Only forwards the environment; the widget fields the tests read come from ECAT_SSC_GUI.
	 */
	public ECAT_SSC(DaveEnv daveEnv) {
		super(daveEnv);
	}

}

/*
 * Declares the configuration widgets for an EtherCAT app screen and builds each one once in the
 * constructor, after super(daveEnv) has run. Each widget comes from an inherited call named after
 * its type, such as GImage or GCombo, which takes a map of property names to values. The results
 * are stored in public final fields that other code reads by name.
 */
package Model.APPS.ECAT_SSC.v4_0_8;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Being abstract, this class is only instantiated through a subclass; every field is assigned
 * exactly once in the constructor below.
 */
public abstract class ECAT_SSC_GUI extends AppManifest {

	public final GImage gimage_5;
	public final GInteger ginteger_phy_offset;
	public final GCombo gcombo_port0_tx_shift;
	public final GCombo gcombo_port1_tx_shift;
	public final GCheck gcheck_enable_reset_request;
	public final GCheck gcheck_enable_mdio;
	public final GGroup ggroup_phy_settings;
	public final GInterruptPrio ginterruptprio_ecat;
	public final GMessage gmessage_clock_setting_error;

	public ECAT_SSC_GUI(DaveEnv daveEnv) {
		super(daveEnv);
		// Each property map is an anonymous LinkedHashMap subclass whose instance initializer
		// fills it, so the keys keep insertion order; widgetName always repeats the field name.
		this.gimage_5 = GImage(new LinkedHashMap<String, Object>()
		{
			{
				put("widgetName", "gimage_5");
				put("path", "doc/ECAT_Logo.jpg");
				put("enabled", Boolean.valueOf(true));
				put("visible", Boolean.valueOf(true));
			}
		});

		this.ginteger_phy_offset = GInteger(new LinkedHashMap<String, Object>()
		{
			{
				put("widgetName", "ginteger_phy_offset");
				put("value", Integer.valueOf(0));
				put("minValue", Integer.valueOf(0));
				// The allowed range is 0 to 31 inclusive, and the default of 0 sits at the lower
				// bound.
				put("maxValue", Integer.valueOf(31));
				put("enabled", Boolean.valueOf(true));
				put("visible", Boolean.valueOf(true));
				put("isMandatoryValue", Boolean.valueOf(false));
			}
		});

		this.gcombo_port0_tx_shift = GCombo(new LinkedHashMap<String, Object>()
		{
			{
				put("widgetName", "gcombo_port0_tx_shift");
				// Both port shift combos offer the same four options in 10ns steps, and each
				// defaults to the first entry, "0ns".
				put("options", new ArrayList<Object>(Arrays.asList("0ns", "10ns", "20ns", "30ns")));
				put("value", "0ns");
				put("enabled", Boolean.valueOf(true));
				put("visible", Boolean.valueOf(true));
				put("isMandatoryValue", Boolean.valueOf(false));
			}
		});

		this.gcombo_port1_tx_shift = GCombo(new LinkedHashMap<String, Object>()
		{
			{
				put("widgetName", "gcombo_port1_tx_shift");
				put("options", new ArrayList<Object>(Arrays.asList("0ns", "10ns", "20ns", "30ns")));
				put("value", "0ns");
				put("enabled", Boolean.valueOf(true));
				put("visible", Boolean.valueOf(true));
				put("isMandatoryValue", Boolean.valueOf(false));
			}
		});

		this.gcheck_enable_reset_request = GCheck(new LinkedHashMap<String, Object>()
		{
			{
				put("widgetName", "gcheck_enable_reset_request");
				put("value", Boolean.valueOf(false));
				put("enabled", Boolean.valueOf(true));
				put("visible", Boolean.valueOf(true));
			}
		});

		this.gcheck_enable_mdio = GCheck(new LinkedHashMap<String, Object>()
		{
			{
				put("widgetName", "gcheck_enable_mdio");
				// MDIO starts checked while the reset request checkbox above starts unchecked.
				put("value", Boolean.valueOf(true));
				put("enabled", Boolean.valueOf(true));
				put("visible", Boolean.valueOf(true));
			}
		});

		this.ggroup_phy_settings = GGroup(new LinkedHashMap<String, Object>()
		{
			{
				put("widgetName", "ggroup_phy_settings");
				put("text", "PHY Settings");
				put("enabled", Boolean.valueOf(true));
				put("visible", Boolean.valueOf(true));
			}
		});

		this.ginterruptprio_ecat = GInterruptPrio(new LinkedHashMap<String, Object>()
		{
			{
				put("widgetName", "ginterruptprio_ecat");
				// The default priority equals the maximum, 63. The sub-priority range 0 to 0 fixes
				// it at 0 even though it stays visible.
				put("priorityValue", Integer.valueOf(63));
				put("minPriority", Integer.valueOf(0));
				put("maxPriority", Integer.valueOf(63));
				put("subPriorityValue", Integer.valueOf(0));
				put("minSubPriority", Integer.valueOf(0));
				put("maxSubPriority", Integer.valueOf(0));
				put("subPriorityVisible", Boolean.valueOf(true));
				put("enabled", Boolean.valueOf(true));
				put("visible", Boolean.valueOf(true));
			}
		});

		this.gmessage_clock_setting_error = GMessage(new LinkedHashMap<String, Object>()
		{
			{
				put("widgetName", "gmessage_clock_setting_error");
				put("text", "EtherCAT clock  is not enabled in the \"Clock Selection Settings\" tab of CLOCK_XMC4 APP. Enable the same to continue.");
				// Flagged as an error and visible from construction; this class never changes its
				// visibility.
				put("isError", Boolean.valueOf(true));
				put("visible", Boolean.valueOf(true));
			}
		});
	}

}

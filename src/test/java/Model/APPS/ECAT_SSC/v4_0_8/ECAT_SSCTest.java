/*
 * Checks the ECAT_SSC manifest by building it with a new DaveEnv and reading its widgets'
 * properties through public fields: names must match field names, numeric and priority values must
 * sit within their bounds, combo values must be among their options, and the logo path must load
 * as an image.
 */
package Model.APPS.ECAT_SSC.v4_0_8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

import org.junit.Test;

public class ECAT_SSCTest {

	private final ECAT_SSC app = new ECAT_SSC(new DaveEnv());

	/**
	 * Bounds are inclusive, so a value of 7 passes with min 0 and max 7. A missing key throws
	 * NullPointerException on unboxing rather than failing the assertion.
	 */
	private static void assertWithin(Map<String, Object> properties, String value, String min, String max) {
		int v = (Integer) properties.get(value);
		assertTrue(value, (Integer) properties.get(min) <= v && v <= (Integer) properties.get(max));
	}

	@Test
	public void everyWidgetIsNamedAfterItsField() throws Exception {
		// Every public field, inherited ones included, is cast to GWidget, so a public non-widget
		// field fails here, whereas Host skips such fields.
		for (Field field : ECAT_SSC.class.getFields()) {
			GWidget widget = (GWidget) field.get(app);
			assertEquals(field.getName(), widget.properties.get("widgetName"));
		}
	}

	@Test
	public void phySettingsAndInterruptPriorityKeepTheirRules() {
		assertWithin(app.ginteger_phy_offset.properties, "value", "minValue", "maxValue");
		Map<String, Object> port0 = app.gcombo_port0_tx_shift.properties;
		assertTrue(((List<?>) port0.get("options")).contains(port0.get("value")));
		Map<String, Object> port1 = app.gcombo_port1_tx_shift.properties;
		assertEquals(port0.get("options"), port1.get("options"));
		assertEquals(port0.get("value"), port1.get("value"));
		Map<String, Object> prio = app.ginterruptprio_ecat.properties;
		assertWithin(prio, "priorityValue", "minPriority", "maxPriority");
		assertWithin(prio, "subPriorityValue", "minSubPriority", "maxSubPriority");
	}

	@Test
	public void logoIsAnImageBesideTheApp() throws Exception {
		String path = (String) app.gimage_5.properties.get("path");
		// A relative path resolves against the class's package, and a missing resource makes
		// ImageIO.read throw IllegalArgumentException.
		assertNotNull(ImageIO.read(ECAT_SSC.class.getResource(path)));
	}
}

// Stand-in for the host IDE's manifest API: the base of an APP's manifest, whose factory methods declare its widgets.
package ifx.davex.app.manifest;

import java.util.Map;

public abstract class AppManifest {

	public AppManifest(DaveEnv daveEnv) {
	}

	protected GImage GImage(Map<String, Object> properties) {
		return new GImage(properties);
	}

	protected GInteger GInteger(Map<String, Object> properties) {
		return new GInteger(properties);
	}

	protected GCombo GCombo(Map<String, Object> properties) {
		return new GCombo(properties);
	}

	protected GCheck GCheck(Map<String, Object> properties) {
		return new GCheck(properties);
	}

	protected GGroup GGroup(Map<String, Object> properties) {
		return new GGroup(properties);
	}

	protected GInterruptPrio GInterruptPrio(Map<String, Object> properties) {
		return new GInterruptPrio(properties);
	}

	protected GMessage GMessage(Map<String, Object> properties) {
		return new GMessage(properties);
	}
}

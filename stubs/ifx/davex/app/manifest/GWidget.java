// Stand-in for the host IDE's manifest API: the base of the widgets, holding the properties each was declared with.
package ifx.davex.app.manifest;

import java.util.Map;

public abstract class GWidget {

	public final Map<String, Object> properties;

	protected GWidget(Map<String, Object> properties) {
		this.properties = properties;
	}
}

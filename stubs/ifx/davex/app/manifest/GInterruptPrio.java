// Stand-in for the host IDE's manifest API: a widget of type GInterruptPrio.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {

	public GInterruptPrio(Map<String, Object> properties) {
		super(properties);
	}
}

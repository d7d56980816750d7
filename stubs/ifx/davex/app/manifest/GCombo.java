// Stand-in for the host IDE's manifest API: a widget of type GCombo.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GWidget {

	public GCombo(Map<String, Object> properties) {
		super(properties);
	}
}

// Stand-in for the host IDE's manifest API: a widget of type GInteger.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {

	public GInteger(Map<String, Object> properties) {
		super(properties);
	}
}

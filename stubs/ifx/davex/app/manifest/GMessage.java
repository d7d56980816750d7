// Stand-in for the host IDE's manifest API: a widget of type GMessage.
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {

	public GMessage(Map<String, Object> properties) {
		super(properties);
	}
}

// Stand-in for the host IDE's manifest API: a widget of type GCheck.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {

	public GCheck(Map<String, Object> properties) {
		super(properties);
	}
}

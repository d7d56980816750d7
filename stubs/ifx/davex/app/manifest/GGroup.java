// Stand-in for the host IDE's manifest API: a widget of type GGroup.
package ifx.davex.app.manifest;

import java.util.Map;

public class GGroup extends GWidget {

	public GGroup(Map<String, Object> properties) {
		super(properties);
	}
}

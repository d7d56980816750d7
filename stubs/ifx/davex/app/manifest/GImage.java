// Stand-in for the host IDE's manifest API: a widget of type GImage.
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends GWidget {

	public GImage(Map<String, Object> properties) {
		super(properties);
	}
}

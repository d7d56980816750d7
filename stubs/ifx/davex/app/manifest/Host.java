// Stand-in for the host IDE: loads an APP's manifest class by name, hands it a new DaveEnv and prints its widgets.
package ifx.davex.app.manifest;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.net.URL;
import javax.imageio.ImageIO;

public class Host {

	public static void main(String[] args) throws Exception {
		Class<?> appClass = Class.forName(args[0]);
		Object app = appClass.getConstructor(DaveEnv.class).newInstance(new DaveEnv());
		for (Field field : appClass.getFields()) {
			if (!GWidget.class.isAssignableFrom(field.getType())) {
				continue;
			}
			GWidget widget = (GWidget) field.get(app);
			System.out.println(field.getName() + " (" + widget.getClass().getSimpleName() + "): " + widget.properties);
			if (widget instanceof GImage) {
				URL url = appClass.getResource((String) widget.properties.get("path"));
				BufferedImage image = url == null ? null : ImageIO.read(url);
				System.out.println(image == null ? "  image missing" : "  image " + image.getWidth() + "x" + image.getHeight());
			}
		}
	}
}

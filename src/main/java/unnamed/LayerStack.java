/*
 * Keeps its layers in a LinkedHashMap keyed by name. draw paints them in that map's order, so each
 * later layer covers the earlier ones.
 */
package unnamed;

import java.awt.Graphics2D;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named layers drawn one over the other in the order they were added.
 */
public class LayerStack extends Sprite {

	private final Map<String, AnimatedSprite> layers = new LinkedHashMap<String, AnimatedSprite>();

	public LayerStack(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public void addLayer(String name, AnimatedSprite layer) {
		// Adding under a name already used replaces that layer but keeps its first place in the
		// drawing order.
		layers.put(name, layer);
	}

	/**
	 * put is final and always goes through addLayer, so an override of addLayer also covers put.
	 */
	public final void put(String name, AnimatedSprite layer) {
		addLayer(name, layer);
	}

	public AnimatedSprite getLayer(String name) {
		return layers.get(name);
	}

	protected void draw(Graphics2D g) {
		for (AnimatedSprite layer : layers.values()) {
			layer.paint(g);
		}
	}
}

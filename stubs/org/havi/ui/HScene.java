/*
 * Stand-in for the HAVi HScene of a Blu-ray player: the program's graphics plane. A
 * java.awt.Container backed by a 1920x1080 image, so that the program draws on it in the stand-in
 * player's window and headless alike; paint shows the plane over a black video plane.
 */
package org.havi.ui;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

public class HScene extends Container {
	private static final long serialVersionUID = 1L;

	private final BufferedImage plane = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB);

	HScene() {
		setSize(1920, 1080);
	}

	/**
	 * Never null, unlike java.awt.Component's when not displayable.
	 */
	public Graphics getGraphics() {
		return plane.createGraphics();
	}

	public void paint(Graphics g) {
		g.setColor(Color.BLACK);
		g.fillRect(0, 0, plane.getWidth(), plane.getHeight());
		g.drawImage(plane, 0, 0, null);
	}

	public void update(Graphics g) {
		paint(g);
	}

	public void dispose() {
		setVisible(false);
		HSceneFactory.getInstance().release(this);
	}
}

package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;

/**
 * Anything the menus draw: an image, a stack of images or a control, at its position in what holds
 * it, with its alpha.
 */
public abstract class AnimatedSprite implements Cloneable {

	protected int x;
	protected int y;
	protected int width;
	protected int height;
	protected float alpha = 1.0f;

	public void setPosition(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public final void setOffset(int x, int y) {
		setPosition(x, y);
	}

	public void setAlpha(float alpha) {
		this.alpha = alpha;
	}

	public final void setOpacity(float opacity) {
		setAlpha(opacity);
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public float getAlpha() {
		return alpha;
	}

	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e.toString());
		}
	}

	/** Draws this at its position and with its alpha. */
	public void paint(Graphics2D g) {
		// At zero or below nothing is drawn, and draw is never called.
		if (alpha <= 0) {
			return;
		}
		// Works on its own copy, so the translation and composite stay out of the caller's
		// graphics and the sprites drawn after it.
		Graphics2D own = (Graphics2D) g.create();
		own.translate(x, y);
		Composite composite = own.getComposite();
		if (composite instanceof AlphaComposite) {
			// Multiplies by the alpha already in force, so alphas nest: 0.5 inside 0.5 draws at
			// 0.25. Under a composite that is not an AlphaComposite, this sprite's alpha has no
			// effect.
			own.setComposite(AlphaComposite.SrcOver.derive(alpha * ((AlphaComposite) composite).getAlpha()));
		}
		draw(own);
		own.dispose();
	}

	/** Draws this with its top left corner at 0,0. */
	protected abstract void draw(Graphics2D g);
}

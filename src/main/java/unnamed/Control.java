package unnamed;

import java.awt.Graphics2D;

/**
 * A part of a screen, found by its id.
 */
public abstract class Control extends AnimatedSprite implements Element, ColumnContainer, Identifiable {

	private final String id;
	private boolean visible = true;
	private boolean enabled = true;
	private int mode;
	private int anchor;

	/**
	 * Set by ContainerControl.add; null for a control that nothing holds.
	 */
	ContainerControl parent;

	protected Control(String id, int width, int height) {
		this.id = id;
		this.width = width;
		this.height = height;
	}

	public String getId() {
		return id;
	}

	public void setAnchor(int anchor) {
		this.anchor = anchor;
	}

	public final void setAlignment(int anchor) {
		setAnchor(anchor);
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	/**
	 * Changes visibility, the same as setVisible.
	 */
	public final void setFocusable(boolean visible) {
		setVisible(visible);
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public final void setActive(boolean enabled) {
		setEnabled(enabled);
	}

	/**
	 * Changes the enabled flag, the same as setEnabled.
	 */
	public final void setAutoLayout(boolean enabled) {
		setEnabled(enabled);
	}

	/** The stacking order among the controls beside it: a higher mode is drawn over a lower one. */
	public void setMode(int mode) {
		this.mode = mode;
	}

	public final void setLayer(int mode) {
		setMode(mode);
	}

	public boolean isVisible() {
		return visible;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public int getMode() {
		return mode;
	}

	/** Whether this and everything that holds it are visible. */
	public boolean isShown() {
		// Climbs every holder; a hidden holder hides all below it.
		return visible && (parent == null || parent.isShown());
	}

	public void paint(Graphics2D g) {
		// A hidden control draws nothing, and so none of its children draw either.
		if (visible) {
			super.paint(g);
		}
	}

	/** Moves on one tick of the clock; true when this must be drawn again. */
	protected boolean tick() {
		return false;
	}
}

/*
 * Holds child controls and becomes their parent. It finds a child by id at any depth, ticks every
 * child, and draws them clipped to its own bounds with lower modes first.
 */
package unnamed;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A control that holds others, drawn within its bounds in the order of their modes.
 */
public abstract class ContainerControl extends Control {

	private final List<Control> children = new ArrayList<Control>();

	protected ContainerControl(String id, int width, int height) {
		super(id, width, height);
	}

	/**
	 * Setting parent lets the child's isShown walk up through this container.
	 */
	public void add(Control child) {
		children.add(child);
		child.parent = this;
	}

	/**
	 * Same as add, as are the other add names below.
	 */
	public final void addChild(Control child) {
		add(child);
	}

	public final void addControl(Control child) {
		add(child);
	}

	public final void addComponent(Control child) {
		add(child);
	}

	public final void addWidget(Control child) {
		add(child);
	}

	public final void addItem(Control child) {
		add(child);
	}

	public final void addButton(Control child) {
		add(child);
	}

	public List<Control> getChildren() {
		return children;
	}

	/** The control with the id, here or at any depth below, or null. */
	public Control findControl(String id) {
		// Depth first in adding order: a child is checked before what it holds, so the first match
		// wins.
		for (Control child : children) {
			if (id.equals(child.getId())) {
				return child;
			}
			if (child instanceof ContainerControl) {
				Control found = ((ContainerControl) child).findControl(id);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	public final Control getControl(String id) {
		return findControl(id);
	}

	protected boolean tick() {
		boolean changed = false;
		for (Control child : children) {
			// The |= keeps ticking every child even after one has reported a change.
			changed |= child.tick();
		}
		return changed;
	}

	protected void draw(Graphics2D g) {
		g.clipRect(0, 0, width, height);
		// Sorting a copy leaves the adding order untouched. The sort is stable, so controls of
		// equal mode draw in adding order, with later ones on top.
		List<Control> inOrder = new ArrayList<Control>(children);
		inOrder.sort(Comparator.comparingInt(Control::getMode));
		for (Control child : inOrder) {
			child.paint(g);
		}
	}
}

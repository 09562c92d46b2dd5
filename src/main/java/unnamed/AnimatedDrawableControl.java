/*
 * Cycles a control through an array of sprites. tick counts clock ticks and moves the frame index
 * on when the count reaches the rate, and draw paints the current frame.
 */
package unnamed;

import java.awt.Graphics2D;

/**
 * Shows its frames in turn, the next one every animation-rate ticks of the clock.
 */
public abstract class AnimatedDrawableControl extends Control {

	private final Sprite[] frames;
	private int rate = 1;
	private int ticks;
	private int frame;

	protected AnimatedDrawableControl(String id, int width, int height, Sprite[] frames) {
		super(id, width, height);
		this.frames = frames;
	}

	public void setAnimationRate(int rate) {
		// A rate of 0 or below becomes 1, so the frame then moves on every tick.
		this.rate = Math.max(1, rate);
	}

	public int getFrame() {
		return frame;
	}

	protected boolean tick() {
		if (++ticks < rate) {
			return false;
		}
		ticks = 0;
		// Wraps to 0 after the last frame: with 3 frames and rate 2, the frames run 0, 1, 2, 0,
		// one step every other tick.
		frame = (frame + 1) % frames.length;
		// A hidden control still moves its frame on, but reports no change.
		return isShown();
	}

	protected void draw(Graphics2D g) {
		frames[frame].paint(g);
	}
}

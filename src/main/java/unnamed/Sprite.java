package unnamed;

/**
 * Content of a control: an image, a colour, a text or a stack of them.
 */
public abstract class Sprite extends AnimatedSprite {
}

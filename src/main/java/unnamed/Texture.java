/*
 * An abstract Sprite with no members of its own, extended by ImageAsset.
 */
package unnamed;

public abstract class Texture extends Sprite {
}

/*
 * Abstract menu screen type adding nothing to BaseScreen's full-screen container.
 */
package unnamed;

public abstract class MenuScreen2 extends BaseScreen {
}

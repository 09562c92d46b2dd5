package unnamed;

/**
 * A state that loads a title, having no playlist of its own.
 */
public abstract class TitleLoader extends PlaylistState {

	protected TitleLoader(String name) {
		super(name);
	}
}

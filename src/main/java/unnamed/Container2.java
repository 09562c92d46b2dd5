/*
 * An EpisodeGroupList that adds nothing, forwarding its id and size.
 */
package unnamed;

public class Container2 extends EpisodeGroupList {

	public Container2(String id, int width, int height) {
		super(id, width, height);
	}
}

/*
 * A ContainerControl that adds nothing, passing its id and size on.
 */
package unnamed;

public class EpisodeGroupList extends ContainerControl {

	public EpisodeGroupList(String id, int width, int height) {
		super(id, width, height);
	}
}

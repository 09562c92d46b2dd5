/*
 * A named State whose hooks return fixed values: onEntry false, getPlaylist null, and isValid and
 * isStateMediaStarted true.
 */
package unnamed;

public class PlaylistState extends State
{

	public PlaylistState(String stateName)
	{
		super(stateName);
	}
	

	@Override
	protected boolean onEntry() { return false; }
	protected Playlist getPlaylist() { return null; }

	@Override
	public boolean isValid() { return true; }
	public boolean isStateMediaStarted() { return true; }
	
	
	
}

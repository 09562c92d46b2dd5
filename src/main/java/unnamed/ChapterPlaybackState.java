/*
 * Runs playback of one title and handles the moves into and out of it. Playback state is shared
 * through the GlobalState map, the static GameSession fields and static MediaPlayer calls. The
 * playlist comes from the episode name stored under EPISODE_NAME_KEY, or from the first registered
 * title when no name is stored. onEntry restores any saved session lists and sets the start time
 * and file type. onExit stores the position, or on completion resets or flags the end of the
 * feature. getPreferredNextState moves disc playback on to the title at the next index.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedList;

public class ChapterPlaybackState extends PlaybackState
{

	/**
	 * When media kind is 3 and a title named "<playlist name>_recap" has a non-null playlist, that
	 * playlist is logged and returned instead; for a playlist named "ep2" the lookup is
	 * "ep2_recap". Otherwise the episode's own playlist is returned.
	 */
	protected Playlist getPlaylist()
	{
		String title = (String)(GlobalState.getInstance().get(TitleInfo.EPISODE_NAME_KEY));
		Playlist pi;
		if (title == null)
		{
			pi = ChapterRegistry.getInstance().getFirstTitle().getPlaylist();
		}
		else
		{
			pi = ChapterRegistry.getInstance().getTitle(title).getPlaylist();
		} 
		
		final int kind = MediaPlayer.getMediaKind();
		// Prefer the recap playlist of the title when one exists
		if(kind == 3){
		
			TitleInfo ti = ChapterRegistry.getInstance().getTitle(pi.getName()+"_recap");
			if(ti!=null)
			{
				 final Playlist recapPl = ti.getPlaylist();
                 if(recapPl!=null){
	                	Log.logTitle(recapPl.getName());
	                	return recapPl;
                }
			}
		}
		
		return pi;
	}

	public ChapterPlaybackState(String name)
	{
		super(name);
		// For example, an offset of 0 gives a required title of 1.
		requiredTitle = 1 + Settings.TITLES_OFFSET;
	}

	public boolean isValid()
	{
		return true;
	}

	protected boolean onEntry()
	{
		ProjectConfig.VamNameAtStart = "";
		
		// Restore the saved session values and clear the saved copies
		if (GameSession.savedList != null)
		{
			// The active collections are new copies, so the clear() calls below empty only the
			// saved ones and leave the restored values in place.
			GameSession.activeList = new LinkedList<>(GameSession.savedList);
			GameSession.activeMap = new HashMap<>(GameSession.savedMap);
			GameSession.activePrimaryText = GameSession.savedPrimaryText;
			GameSession.activeSecondaryText = GameSession.savedSecondaryText;
			
			GameSession.savedList.clear();
			GameSession.savedMap.clear();
			// Setting savedList to null makes this restore run once; it runs again only after
			// something saves a new list.
			GameSession.savedList = null;
			GameSession.savedMap = null;
			GameSession.savedPrimaryText = "";
			GameSession.savedSecondaryText = "";
		}
		if(MediaPlayer.isDiscMode())
		{
			// In disc mode the current time is re-applied and recorded under "mediaTime", and the
			// saved file type is put back.
			MediaPlayer.setMediaTime(MediaPlayer.getMediaTime());
			GlobalState.getInstance().put("mediaTime", new Long(MediaPlayer.getMediaTime()));
			MediaPlayer.setFileType(MediaPlayer.getSavedFileType());
		}
		else
		{
			// skipEntry is one-shot: it is cleared here and the time is left as it is; otherwise
			// playback restarts at 0.
			if (GameSession.skipEntry)
			{
				GameSession.skipEntry = false;
			}
			else
			{
				MediaPlayer.setMediaTime(0);
				GlobalState.getInstance().put("mediaTime", new Long(0));
			}
		}
		
		TitleInfo ti = ChapterRegistry.getInstance().getTitle((String)GlobalState.getInstance().get(TitleInfo.EPISODE_NAME_KEY));
		if(ti == null)
			ti = ChapterRegistry.getInstance().getFirstTitle();
		// A title whose file type differs from the player's restarts from 0, unless resumeOverride
		// is set; the override is cleared after one use, and only a positive resume time is
		// stored.
		if(ti.getFileType() != MediaPlayer.getFileType() && GameSession.resumeOverride == false)
			startMediaTimeFromBeginning(ti);
		else
		{
			GameSession.resumeOverride = false;
			MediaPlayer.setFileType(ti.getFileType());
			long resumeTime = MediaPlayer.getResumeTime();
			if(resumeTime > 0)
				GlobalState.getInstance().put("mediaTime", new Long(resumeTime));
		}
		
		if(MediaPlayer.isDiscMode())
			GameSession.autoStart = false;
		// Auto-advance is turned off in both modes, while autoStart is cleared only in disc mode.
		MediaPlayer.setAutoAdvance(false);
		
		setChapterPoint();
		return true;
	}

	private void startMediaTimeFromBeginning(TitleInfo ti)
	{	
		MediaPlayer.setSourceKind(ti.getSourceKind());
		// The playlist id is narrowed to short before it is passed on.
		MediaPlayer.setPlaylistId((short) ti.getPlaylist().getId());
		MediaPlayer.setFileType(ti.getFileType());
		MediaPlayer.setMediaTime(0);
		GlobalState.getInstance().put("mediaTime", new Long(0));
	}
	
	/**
	 * A stored "startMark" is parsed from its toString(); no value gives 0, and non-numeric text
	 * throws NumberFormatException.
	 */
	private void setChapterPoint()
	{
		Object object;
		object = GlobalState.getInstance().getValue("startMark");			
		if (object != null)
			startMark = Integer.parseInt(object.toString());
		else
			startMark = 0;
	}

	protected void onMarkReached(int markId)
	{
	}

	protected void onPresented()
	{
		MediaPlayer.setPlaying(true);
		// The id comes from getPlaylist, so any recap choice applies here too.
		MediaPlayer.setPlaylistId((short) getPlaylist().getId());
		
		if(MediaPlayer.isDiscMode())
			MediaPlayer.setFileIndex(MediaPlayer.getFileType());
	}

	public Playlist getCurrentPlaylist()
	{
		return getPlaylist();
	}

	protected void onExit()
	{
		
		if(MediaPlayer.isDiscMode())
		{
			MediaPlayer.setMediaTime(MediaPlayer.getMediaTime());
			GlobalState.getInstance().put("mediaTime", new Long(MediaPlayer.getMediaTime()));
		}
		
		// On completion in disc mode, finishing the final file type zeroes the file type, file
		// index and stored time, and marks the session completed. Otherwise only the times are
		// zeroed, and outside disc mode endOfFeature is set.
		if (isCompleted)
		{
			byte fileType = MediaPlayer.getFileType();
			
			if(Settings.TEMPLATE_TYPE == 3)
			{
				GameSession.resetLevel();
			}
				
			if(MediaPlayer.isDiscMode() && fileType == ChapterRegistry.getInstance().getFinalFileType())
			{
				//finished the last title
				MediaPlayer.resetPlayback();
				MediaPlayer.setFileType((byte)0);
				MediaPlayer.setFileIndex((byte)0);
				MediaPlayer.setStoredMediaTime(0);
				GameSession.setCompleted(true);
			}
			else
			{
				if(MediaPlayer.isDiscMode())
					MediaPlayer.setStoredMediaTime(0);
				MediaPlayer.setMediaTime(0);
				if(!MediaPlayer.isDiscMode())
					ExitFlags.endOfFeature = true;
			}
		}
		else
		{
			// When playback did not complete, keepPlaylist keeps the player's time unchanged, and
			// keepMarks also stops the stored disc time from being written.
			if (!GameSession.keepPlaylist && !GameSession.keepMarks && MediaPlayer.isDiscMode())
			{
				MediaPlayer.setStoredMediaTime(mediaTime);
			}
			if (!GameSession.keepPlaylist)
			{
				MediaPlayer.setMediaTime(mediaTime);
			}
		}
	}
	
	/**
	 * Only a completed state names a next state. In disc mode a valid DUB_CARD state comes first.
	 * Otherwise, with file type 2, the title at index 2 becomes the previous episode, the title at
	 * index 3 becomes the current one, the file index is set to 3 and "MAIN_FEATURE" is returned.
	 * A missing next title, or one whose disc id does not match, gives null.
	 */
	public String getPreferredNextState()
	{
		if(isCompleted)
		{
			if(MediaPlayer.isDiscMode())
			{
					if(((DubCardState)GlobalState.getInstance().getObject("DUB_CARD")).isValid())
							return "DUB_CARD";
				
					byte fileIndex = MediaPlayer.getFileType();
					final int nextFileIndex = fileIndex+1;
					final TitleInfo ti = ChapterRegistry.getInstance().getTitleAt(fileIndex);			
					final TitleInfo nextTitle = ChapterRegistry.getInstance().getTitleAt(nextFileIndex);
					if(nextTitle == null || !nextTitle.isDiscIdMatch())
						return null;
					Log.logTitle(nextTitle.getName());
					if(ti!=null)
						GlobalState.getInstance().put(TitleInfo.PREV_EPISODE_NAME_KEY,ti.getName());
					GlobalState.getInstance().put(TitleInfo.EPISODE_NAME_KEY,nextTitle.getName());
					if(nextTitle!=null)
						MediaPlayer.setFileIndex((byte)nextFileIndex);
					return "MAIN_FEATURE";
			}
			else
			{				
				((DubCardState)GlobalState.getInstance().getObject("DUB_CARD")).resetState();
			}
			return null;
		}
		else
			return null;
	}
	/**
	 * The feature flag is set before the superclass handles the end of media; in disc mode it is
	 * set only for the final file type.
	 */
	public void playlist_onMediaEnd(Object sender, Object e)
	{
		byte fileType = MediaPlayer.getFileType();
		if(MediaPlayer.isDiscMode())
		{
			if(fileType == ChapterRegistry.getInstance().getFinalFileType())
				Settings.PREVIOUS_STATE_IS_FEATURE = true;
		}
		else
			Settings.PREVIOUS_STATE_IS_FEATURE = true;
		
		super.playlist_onMediaEnd(sender, e);
	}
}

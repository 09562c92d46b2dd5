/*
 * Starts MenuXlet through BluRayPlayer.start, which calls initXlet and startXlet, checks that a
 * 1920x1080 display is set up and the persistent folder for Config.ORG_ID and Config.APP_ID
 * exists, then that destroyXlet takes the display down.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.tv.xlet.Xlet;

import org.junit.Test;

import standin.BluRayPlayer;

public class StartTest {

	@Test
	public void theXletStartsOnThePlayerAndIsDestroyed() throws Exception {
		Xlet xlet = BluRayPlayer.start("unnamed.MenuXlet");

		assertTrue(DisplayHost.initialized);
		assertEquals(1920, DisplayHost.bounds.width);
		assertEquals(1080, DisplayHost.bounds.height);
		assertTrue(new File(System.getProperty("dvb.persistent.root"), Config.ORG_ID + "/" + Config.APP_ID).isDirectory());

		xlet.destroyXlet(true);

		assertFalse(DisplayHost.initialized);
		assertNull(DisplayHost.getContainer());
	}
}

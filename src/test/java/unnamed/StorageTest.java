/*
 * Checks where PersistentStorage and BindingUnitStorage create files and which names and storage
 * levels the binding unit refuses. The class setup only sets the player's system properties to
 * folders under bluray, without starting the program, so the tests call the storage classes
 * directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.BluRayPlayer;

public class StorageTest {

	@BeforeClass
	public static void player() {
		BluRayPlayer.setProperties(new File("bluray"));
	}

	@Test
	public void filesAreMadeInTheOrganisationFolders() throws Exception {
		File persistent = PersistentStorage.getInstance().createFile("a long persistent name.dat", true);
		File bindingUnit = BindingUnitStorage.getInstance().createFile("notes.txt", true);

		assertTrue(persistent.isFile());
		assertEquals(new File(System.getProperty("dvb.persistent.root"), Config.ORG_ID + "/" + Config.APP_ID),
				persistent.getParentFile());
		assertTrue(bindingUnit.isFile());
		assertEquals(new File(System.getProperty("bluray.bindingunit.root"), Config.ORG_ID + "/" + Config.DISC_ID),
				bindingUnit.getParentFile());
	}

	@Test
	public void theBindingUnitRefusesNamesBeyondEightDotThree() throws Exception {
		// Each name breaks the 8.3 form: a base longer than eight characters, an extension longer
		// than three, or two dots.
		for (String name : new String[] { "toolongname.txt", "notes.text", "a.b.c" }) {
			try {
				BindingUnitStorage.getInstance().createFile(name, true);
				fail(name);
			} catch (InvalidFileNameException expected) {
			}
		}
	}

	@Test
	public void theBindingUnitIsUnavailableWithoutLocalStorage() throws Exception {
		// The storage level is a system property shared by the whole test run, so the old value is
		// put back in finally; 0 and -1 must both count as no local storage.
		String level = System.getProperty("bluray.localstorage.level");
		try {
			for (String none : new String[] { "0", "-1" }) {
				System.setProperty("bluray.localstorage.level", none);
				try {
					BindingUnitStorage.getInstance().createFile("notes.txt", true);
					fail(none);
				} catch (StorageUnavailableException expected) {
				}
			}
		} finally {
			System.setProperty("bluray.localstorage.level", level);
		}
	}
}

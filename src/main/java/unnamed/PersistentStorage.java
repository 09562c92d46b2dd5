/*
 * Persistent storage, created on first getInstance call and then reused. On PC the root is a temp
 * folder when os.name contains mac, or a drive path otherwise; on other platforms it comes from
 * the dvb.persistent.root property.
 */
package unnamed;

import org.bluray.storage.DataAreaInfo;

public class PersistentStorage extends StorageBase {

	protected static PersistentStorage instance = null;

	public static PersistentStorage getInstance() {
		if(instance==null ){
			instance = new PersistentStorage();
			instance.orgId = Config.ORG_ID;
		}
		return instance;
	}

	protected PersistentStorage() {
		if (Config.isOnPC) {
			String os = System.getProperty("os.name");
			if (os != null && os.toLowerCase().indexOf("mac") > -1) {
				rootPath = "/tmp/bluraydisc";
			} else {
				rootPath = "c:\\bluraydisc";
			}
		} else {
			rootPath = System.getProperty("dvb.persistent.root");
		}
		// Creates the root directory during construction, before getInstance assigns orgId.
		Log.ensureDirectory(rootPath);
	}

	public DataAreaInfo getDataAreaInfo() {
		if (Config.isOnPC) {
			return new FakeDataAreaInfo();
		} else {
			return storageManager.getPersistentDataAreaInfo();
		}
	}
}

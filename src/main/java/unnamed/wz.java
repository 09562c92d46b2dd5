package unnamed;

import org.bluray.storage.DataAreaInfo;

public class wz extends StorageBase {

	protected static wz instance = null;

	public static wz getInstance() {
		if(instance==null ){
			instance = new wz();
			instance.orgId = Config.ORG_ID;
		}
		return instance;
	}

	protected wz() {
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

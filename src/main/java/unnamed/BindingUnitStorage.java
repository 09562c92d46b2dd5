package unnamed;

import org.bluray.storage.DataAreaInfo;

public class BindingUnitStorage extends StorageBase {

	protected static BindingUnitStorage instance = null;

	public static BindingUnitStorage getInstance() {
		if (instance == null) {
			instance = new BindingUnitStorage();
			instance.orgId = Config.ORG_ID;
		}
		return instance;
	}

	protected BindingUnitStorage() {
		if (Config.isOnPC) {
			rootPath = "c:\\bluraydisc\\buda";
		} else {
			rootPath = System.getProperty("bluray.bindingunit.root");
		}
	}

	public DataAreaInfo getDataAreaInfo() {
		if (Config.isOnPC) {
			return new FakeDataAreaInfo();
		} else {
			return storageManager.getBindingunitDataAreaInfo();
		}
	}

	/**
	 * Ready only when bluray.localstorage.level is present and is neither -1 nor 0, so 1 gives
	 * true and a missing value gives false. On PC it is always ready.
	 */
	public boolean isReady() {
		if (Config.isOnPC) return true;
		String value = System.getProperty("bluray.localstorage.level");
		Log.log("Binding unit level is:" + value, 40);

		if (value == null) return false;

		if ("-1".equals(value)) return false;
		else if ("0".equals(value)) return false;

		return true;
	}
}

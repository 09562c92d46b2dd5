/*
 * Holds one lazily created map from names to values that any code can read and write. get,
 * getObject and getValue all return the same entry.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Values the states share by name.
 */
public class GlobalState {

	private static GlobalState instance;

	/**
	 * A put under a key already used replaces its value, and a missing key reads as null.
	 */
	private final Map<String, Object> values = new HashMap<String, Object>();

	public static GlobalState getInstance() {
		if (instance == null) {
			instance = new GlobalState();
		}
		return instance;
	}

	public void put(String key, Object value) {
		values.put(key, value);
	}

	public Object get(String key) {
		return values.get(key);
	}

	public Object getObject(String key) {
		return get(key);
	}

	public Object getValue(String key) {
		return get(key);
	}
}

/*
 * Maps file names onto a storage root laid out as root/orgId, plus an app id for persistent
 * storage or a disc id for binding-unit storage when needOrg is true. Subclasses supply rootPath
 * and readiness. getFile checks readiness and the name, and createFile, openWriter and getFilePath
 * call it first; getBasePath builds the layout without checks.
 */
package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.StringTokenizer;

import org.bluray.storage.DataAreaInfo;
import org.bluray.storage.StorageManager;

public abstract class StorageBase {

	/**
	 * Set by subclass constructors; orgId is assigned only after construction, by getInstance.
	 */
	protected String rootPath;
	protected StorageManager storageManager = StorageManager.getInstance();

	protected String orgId;

	public abstract DataAreaInfo getDataAreaInfo();

	/**
	 * Throws StorageUnavailableException when not ready and InvalidFileNameException for a bad
	 * name. Only the persistent app folder is created here; for example, orgId O, APP_ID A and
	 * name x.dat give root/O/A/x.dat.
	 */
	public File getFile(String filename, boolean needOrg) throws InvalidFileNameException,
			StorageUnavailableException {
		File file = new File(filename);
		checkReady(file);

		String filePath = rootPath + File.separator + orgId;
		if (needOrg) {
			if (this instanceof PersistentStorage) {
				filePath += File.separator + Config.APP_ID;
				File dir = new File(filePath);
				if (!dir.exists()) {
					dir.mkdirs();
				}
			} else if (this instanceof BindingUnitStorage) filePath += File.separator + Config.DISC_ID;
		}
		Log.log(File.separator + filename, 40);
		return new File(filePath, filename);
	}

	private void checkReady(File file) throws InvalidFileNameException, StorageUnavailableException {
		if (!isReady()) { throw new StorageUnavailableException("Device not ready or unavailable"); }
		validateName(file);
	}

	private void validateName(File file) {
		// only non-persistent storage enforces 8.3 file names
		if (this instanceof PersistentStorage) return;

		// Only the last path component is checked, and empty tokens between dots are skipped.
		// README.TXT passes, LONGNAME9.TXT fails on its 9-character base, A.B.C fails on its third
		// token, and an empty name passes.
		String filename = file.getName();
		if (filename != null) {
			StringTokenizer tokenizer = new StringTokenizer(filename, ".");

			int i = 0;
			while (tokenizer.hasMoreTokens()) {
				if (i == 0) {
					String name = tokenizer.nextToken();
					if (name.length() > 8) { throw new InvalidFileNameException(
							"Filename length should be less than or equal 8 characters"); }
				} else if (i == 1) {
					String name = tokenizer.nextToken();
					if (name.length() > 3) { throw new InvalidFileNameException(
							"Extension length should be less than or equal 3 characters"); }
				} else {
					throw new InvalidFileNameException("Illegal filename");

				}
				i++;
			}
		}
	}

	public File createFile(String filename, boolean needOrg) throws InvalidFileNameException,
			StorageUnavailableException {
		
		File file = getFile(filename,needOrg);
		// An existing file is returned untouched; otherwise missing parents are created, and any
		// failure is rethrown as StorageUnavailableException.
		if (!file.exists()) {
			try {
				// if the parent path doesn't exist, create it
				if (!file.getParentFile().exists()) {
					file.getParentFile().mkdirs();
				}
				file.createNewFile();
				
			} catch (Exception e) {
				Log.log("Create File Exception: "+e.toString(),100);
				e.printStackTrace();
				throw new StorageUnavailableException("Cannot create " + file + ": " + e);
			}
		}
		return file;
	}

	public FileWriter openWriter(String filename, boolean needOrg, boolean isAppend)
			throws IOException {

		// try to create the application folder, if it not exist:
		getFile(filename,needOrg);	

		// Rebuilds the same layout as getFile and must stay in step with it. isAppend true appends
		// to an existing file instead of truncating it.
		String filePath = rootPath + File.separator + orgId;
		if (needOrg) {
			if (this instanceof PersistentStorage)
				filePath += File.separator + Config.APP_ID;
			else if (this instanceof BindingUnitStorage) filePath += File.separator + Config.DISC_ID;
		}
		Log.ensureDirectory(filePath);
		
		return new FileWriter(filePath + File.separator + filename, isAppend);
	}

	public File getAppFile(String filename) throws InvalidFileNameException,
			StorageUnavailableException {
		return getFile(filename,true);
	}

	/**
	 * Same checks and layout as openWriter, but returns the full path string.
	 */
	public String getFilePath(String filename,boolean needOrg) throws InvalidFileNameException, StorageUnavailableException {
		getFile(filename,needOrg);
		
		String filePath = rootPath + File.separator + orgId;
		if (needOrg) {
			if (this instanceof PersistentStorage)
				filePath += File.separator + Config.APP_ID;			
			else if (this instanceof BindingUnitStorage) filePath += File.separator + Config.DISC_ID;			
		}
		// try to create the application folder, if it not exist:
		Log.ensureDirectory(filePath);	
		return filePath + File.separator + filename;
		
	}

	/**
	 * Skips the readiness and name checks and creates no directories.
	 */
	public String getBasePath(boolean needOrg){	
		String filePath = rootPath + File.separator + orgId;
		if (needOrg) {
			if (this instanceof PersistentStorage)
				filePath += File.separator + Config.APP_ID;			
			else if (this instanceof BindingUnitStorage) filePath += File.separator + Config.DISC_ID;			
		}
		return filePath ;
		
	}
	
	/**
	 * Default is always ready; BindingUnitStorage overrides it.
	 */
	public boolean isReady() {
		return true;
	}
}

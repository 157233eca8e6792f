/*
 * Typed properties for an artifact's info.properties file. It extends SimpleProperties with the
 * key names in use and with getters for the app version, name, checksum and framework version.
 * Each getter passes its key to the inherited getMandatory, so every getter shares the
 * BadFormatException that method declares.
 */
package com.syroto.spm.legato.model.infoproperties;

import com.syroto.commons.core.io.BadFormatException;
import com.syroto.commons.core.io.SimpleProperties;

public class InfoProperties extends SimpleProperties {
	
	/** Default version id*/
	private static final long serialVersionUID = 8953476040730027044L;

	public static final String DEFAULT_FILENAME = "info.properties";
	
	public static final String KEY_APPVERSION = "app.version";
	public static final String KEY_APPCHECKSUM = "app.md5";
	public static final String KEY_APPNAME = "app.name";
	public static final String KEY_BUILDTIME = "app.buildTime";
	public static final String KEY_LEGATO_VERSION = "legato.version";

	/**
	 * KEY_BUILDTIME is left out of this list and has no getter. A new array is built on each call,
	 * so callers may change it freely.
	 */
	protected String[] getMandatoryKeys() {
		return new String[] { KEY_APPVERSION, KEY_APPCHECKSUM, KEY_LEGATO_VERSION, KEY_APPNAME };
	}
	
	public String getAppVersion() throws BadFormatException {
		return  getMandatory(KEY_APPVERSION);
	}
	
	public String getAppName() throws BadFormatException {
		return getMandatory(KEY_APPNAME);
	}

	public String getChecksum() throws BadFormatException {
		return getMandatory(KEY_APPCHECKSUM);
	}
	
	public String getLegatoFrameworkVersion() throws BadFormatException {
		return getMandatory(KEY_LEGATO_VERSION);
	}
	
}

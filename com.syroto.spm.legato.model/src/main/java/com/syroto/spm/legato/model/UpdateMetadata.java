/*
 * Wraps a JSON metadata node and reads from it the device identifier held under the deviceID key.
 * It maps that identifier to a module type through LegatoPackagesHelper.
 */
package com.syroto.spm.legato.model;

import com.syroto.commons.core.json.JsonUtils;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.legato.model.util.LegatoPackagesHelper;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonParseException;

public class UpdateMetadata {
	
	public final static String FIELD_COMMAND = "command";
	
	public final static String FIELD_NAME = "name";
	
	public final static String FIELD_VERSION = "version";
	
	public final static String FIELD_MD5 = "md5";
	
	public final static String FIELD_SIZE = "size";
	
	public final static String FIELD_HARWARE = "deviceID";
	
	private final JsonNode json;

	public UpdateMetadata(JsonNode json) {
		this.json = json;
	}
	
	public JsonNode getJson() {
		return json;
	}
	
	public String getDeviceId() throws JsonParseException {
		return JsonUtils.getAsString(json, FIELD_HARWARE);
	}
	
	public WCPUType getWcpuType() {
		// UNKNOWN is kept as the result when reading the identifier throws a JsonParseException,
		// so callers always get a value rather than an exception.
		WCPUType out = WCPUType.UNKNOWN;
		try {
			out = LegatoPackagesHelper.getLegatoModuleFromKeyword(getDeviceId());
		} catch (JsonParseException e) {
		}
		return out;
	}

}

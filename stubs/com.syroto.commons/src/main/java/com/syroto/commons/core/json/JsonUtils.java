// Stand-in replacing the maker's shared library com.syroto.commons.core, written from its callers.
package com.syroto.commons.core.json;

import org.codehaus.jackson.JsonLocation;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonParseException;

/** Typed access to fields of a parsed JSON object. */
public final class JsonUtils {

	private JsonUtils() {
	}

	/** Text of a scalar field; fails when the field is missing, null, an object or an array. */
	public static String getAsString(JsonNode node, String field) throws JsonParseException {
		JsonNode value = node == null ? null : node.get(field);
		if (value == null || value.isNull() || !value.isValueNode()) {
			throw new JsonParseException("Missing or non-scalar JSON field: " + field, JsonLocation.NA);
		}
		return value.asText();
	}
}

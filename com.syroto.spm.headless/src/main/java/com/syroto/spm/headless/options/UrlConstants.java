/*
 * Holds two update-site URLs plus a map that resolves the keywords ALL and CURRENT to them.
 * Callers treat any other value as a literal URL.
 */
package com.syroto.spm.headless.options;

import java.util.HashMap;
import java.util.Map;

public class UrlConstants
{
  public static final String URL_CURRENT = "http://updatesite.example/packages/Legato";
  
  public static final String URL_ALL = "http://updatesite.example/packages/Legato/all";
  
  public static final Map<String, String> URLS = new HashMap<>();
  
  static
  {
    URLS.put("ALL", URL_ALL);
    URLS.put("CURRENT", URL_CURRENT);
  }
}

/*
 * Produces the text of an OSGi bundle manifest for a package: the bundle name comes from the
 * identifier description, the symbolic name from the plugin id marked as a singleton, and the
 * version from the bundle-version form of the identifier version.
 */
package com.syroto.spm.pluginmanager.templates;

public class ManifestMfTemplate
{
  protected static String nl;
  public static synchronized ManifestMfTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    ManifestMfTemplate result = new ManifestMfTemplate();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "Manifest-Version: 1.0" + NL + "Bundle-ManifestVersion: 2" + NL + "Bundle-Name: ";
  protected final String TEXT_2 = NL + "Bundle-SymbolicName: ";
  protected final String TEXT_3 = ";singleton:=true" + NL + "Bundle-Version: ";
  protected final String TEXT_4 = NL + "Bundle-Vendor: Acme Devices";
  protected final String TEXT_5 = NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    com.syroto.spm.core.pkg.Package pack = (com.syroto.spm.core.pkg.Package) argument; 
    stringBuffer.append(TEXT_1);
    stringBuffer.append(pack.getIdentifier().getDescription());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(pack.getIdentifier().getPluginId());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(pack.getIdentifier().getVersion().toBundleVersion());
    stringBuffer.append(TEXT_4);
    // The trailing separator ends the last header line; the JAR manifest format does not read a
    // final line without one.
    stringBuffer.append(TEXT_5);
    return stringBuffer.toString();
  }
}

/*
 * Renders a feature XML descriptor for one package as a string, filling id, label, version,
 * description and license from the package identifier and naming one plugin with the same id. An
 * instance comes from create, which fixes the line separator baked into every TEXT fragment;
 * generate then appends fragments and identifier values in document order.
 */
package com.syroto.spm.pluginmanager.templates;

public class FeatureXmlTemplate
{
  protected static String nl;
  /**
   * Passes the separator to the instance initializer through the static nl, then clears it so
   * instances built directly with new fall back to the system line.separator; synchronized stops
   * concurrent create calls from seeing each other's separator.
   */
  public static synchronized FeatureXmlTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    FeatureXmlTemplate result = new FeatureXmlTemplate();
    nl = null;
    return result;
  }

  /**
   * Must stay declared above the TEXT fields, because field initializers run in textual order and
   * each TEXT value embeds NL.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NL + "<feature" + NL + "      id=\"";
  protected final String TEXT_2 = ".ftr\"" + NL + "      label=\"";
  protected final String TEXT_3 = " feature\"" + NL + "      version=\"";
  protected final String TEXT_4 = "\"" + NL + "      provider-name=\"Acme Devices\">" + NL + "" + NL + "   <description url=\"http://www.vendor.example\">";
  protected final String TEXT_5 = NL + "      ";
  protected final String TEXT_6 = NL + "   </description>" + NL + "" + NL + "   <copyright>" + NL + "      Copyright Acme Devices 2009-2011" + NL + "   </copyright>" + NL + "" + NL + "   <license>";
  protected final String TEXT_7 = NL + "      ";
  protected final String TEXT_8 = NL + "   </license>" + NL + "" + NL + "   <requires>" + NL + "      <import plugin=\"com.syroto.spm.core\"/>" + NL + "   </requires>" + NL + "" + NL + "   <plugin" + NL + "         id=\"";
  protected final String TEXT_9 = "\"" + NL + "         download-size=\"0\"" + NL + "         install-size=\"0\"" + NL + "         version=\"0.0.0\"/>" + NL + "" + NL + "</feature>";
  protected final String TEXT_10 = NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // An argument that is not a Package fails here with a ClassCastException.
    com.syroto.spm.core.pkg.Package pack = (com.syroto.spm.core.pkg.Package) argument; 
    stringBuffer.append(TEXT_1);
    stringBuffer.append(pack.getIdentifier().getPluginId());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(pack.getIdentifier().getDescription());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(pack.getIdentifier().getVersion().toBundleVersion());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(TEXT_5);
    stringBuffer.append(pack.getIdentifier().getDescription());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(TEXT_7);
    // A null license becomes an empty element, since StringBuffer would otherwise write the text
    // null.
    stringBuffer.append(pack.getIdentifier().getLicense()!=null?pack.getIdentifier().getLicense():"");
    stringBuffer.append(TEXT_8);
    stringBuffer.append(pack.getIdentifier().getPluginId());
    stringBuffer.append(TEXT_9);
    stringBuffer.append(TEXT_10);
    return stringBuffer.toString();
  }
}

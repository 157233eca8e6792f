/*
 * Writes a p2 advice file holding one property, packageIdentifier, whose value is the identifier
 * serialized by saveToString.
 */
package com.syroto.spm.pluginmanager.templates;

public class P2InfTemplate
{
  protected static String nl;
  public static synchronized P2InfTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    P2InfTemplate result = new P2InfTemplate();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "properties.0.name = packageIdentifier" + NL + "properties.0.value = ";
  protected final String TEXT_2 = NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    com.syroto.spm.core.pkg.Package pack = (com.syroto.spm.core.pkg.Package) argument; 
    stringBuffer.append(TEXT_1);
    // The serialized identifier is written as one properties line, so a line break inside it would
    // cut the value short.
    stringBuffer.append(pack.getIdentifier().saveToString());
    stringBuffer.append(TEXT_2);
    return stringBuffer.toString();
  }
}

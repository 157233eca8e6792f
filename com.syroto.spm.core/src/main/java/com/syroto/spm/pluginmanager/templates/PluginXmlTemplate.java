/*
 * Generates a plugin.xml for a package, declaring fixed extensions for the package model file and
 * the main help table of contents, then sections driven by the package contents. Html docs add
 * secondary toc entries and, when any exist, help-info entries; packed tools, when any exist, add
 * tool entries. The help-info and tool extensions are opened and closed only when their list is
 * non-empty, so no empty extension element is written.
 */
package com.syroto.spm.pluginmanager.templates;

import com.syroto.spm.core.pkg.PackedResource;
import com.syroto.spm.core.pkg.PackedTool;

import java.util.Iterator;

public class PluginXmlTemplate
{
  protected static String nl;
  public static synchronized PluginXmlTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    PluginXmlTemplate result = new PluginXmlTemplate();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NL + "<?eclipse version=\"3.4\"?>" + NL + "<plugin>" + NL + "   <extension" + NL + "         point=\"com.syroto.spm.core.package\">" + NL + "      <package" + NL + "            instance=\"resources/package.xmi\">" + NL + "      </package>" + NL + "   </extension>" + NL + "   <extension" + NL + "         point=\"org.eclipse.help.toc\">" + NL + "      <toc" + NL + "            file=\"resources/toc.xml\"" + NL + "            primary=\"";
  protected final String TEXT_2 = "\">" + NL + "      </toc>";
  protected final String TEXT_3 = NL + "      <toc" + NL + "            file=\"resources/";
  protected final String TEXT_4 = "/toc.xml\"" + NL + "            primary=\"false\">" + NL + "      </toc>";
  protected final String TEXT_5 = NL + "   </extension>";
  protected final String TEXT_6 = NL + "   <extension" + NL + "         point=\"org.eclipse.cdt.ui.HelpInfo\">";
  protected final String TEXT_7 = NL + "      <helpInfo" + NL + "            file=\"resources/";
  protected final String TEXT_8 = "/helpbook.xml\">" + NL + "      </helpInfo>";
  protected final String TEXT_9 = NL + "   </extension>";
  protected final String TEXT_10 = NL + "   <extension" + NL + "         point=\"com.syroto.exttools.core.tools\">";
  protected final String TEXT_11 = NL + "      <tool" + NL + "            id=\"";
  protected final String TEXT_12 = ".";
  protected final String TEXT_13 = "\"";
  protected final String TEXT_14 = NL + "            osId=\"";
  protected final String TEXT_15 = "\"";
  protected final String TEXT_16 = NL + "            interpretorExtension=\"";
  protected final String TEXT_17 = "\"";
  protected final String TEXT_18 = NL + "            path=\"";
  protected final String TEXT_19 = "resources/";
  protected final String TEXT_20 = "\">" + NL + "      </tool>";
  protected final String TEXT_21 = NL + "   </extension>";
  protected final String TEXT_22 = NL + "</plugin>";
  protected final String TEXT_23 = NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    com.syroto.spm.core.pkg.Package pack = (com.syroto.spm.core.pkg.Package) argument; 
    stringBuffer.append(TEXT_1);
    // The main toc is primary only when the package has no main toc reference; with a reference it
    // is attached elsewhere through the link_to attribute that TocXmlTemplate writes under the
    // same condition.
    stringBuffer.append(pack.getMainTocReference()!=null?"false":"true");
    stringBuffer.append(TEXT_2);
    // Each html doc adds a non-primary toc inside the same extension, read from
    // resources/<internal path>/toc.xml; with no docs the extension holds only the main toc.
    for(Iterator iterator = pack.getHtmlDocs().iterator(); iterator.hasNext();){
    PackedResource doc = (PackedResource) iterator.next();
    stringBuffer.append(TEXT_3);
    stringBuffer.append(doc.getInternalPath());
    stringBuffer.append(TEXT_4);
    }
    stringBuffer.append(TEXT_5);
    if(!pack.getHtmlDocs().isEmpty()) {
    stringBuffer.append(TEXT_6);
    // Each doc's helpbook.xml is expected in the same resources/<internal path> folder as its
    // toc.xml.
    for(Iterator iterator = pack.getHtmlDocs().iterator(); iterator.hasNext();){
    PackedResource doc = (PackedResource) iterator.next();
    stringBuffer.append(TEXT_7);
    stringBuffer.append(doc.getInternalPath());
    stringBuffer.append(TEXT_8);
    }
    stringBuffer.append(TEXT_9);
    }
    if(!pack.getPackedTools().isEmpty()) {
    stringBuffer.append(TEXT_10);
    // The tool id gets the package version appended after a dot: tool id gcc with version text 1.2
    // yields id="gcc.1.2", so the same tool in two package versions gets distinct ids.
    for(PackedTool tool : pack.getPackedTools()){
    stringBuffer.append(TEXT_11);
    stringBuffer.append(tool.getId());
    stringBuffer.append(TEXT_12);
    stringBuffer.append(pack.getIdentifier().getVersion().toString());
    stringBuffer.append(TEXT_13);
    // osId and interpretorExtension are written only when set, so a null never appears as
    // attribute text.
    if(tool.getPlatform()!=null) {
    stringBuffer.append(TEXT_14);
    stringBuffer.append(tool.getPlatform());
    stringBuffer.append(TEXT_15);
    }
    if(tool.getExtension()!=null) {
    stringBuffer.append(TEXT_16);
    stringBuffer.append(tool.getExtension());
    stringBuffer.append(TEXT_17);
    }
    stringBuffer.append(TEXT_18);
    // The absolute path is used when the package has an external path or the internal path is
    // already rooted at /; otherwise the path is made relative to resources/, so internal path
    // bin/tool becomes resources/bin/tool.
    if( pack.getExternalPath() != null || tool.getInternalPath().startsWith("/")) {
    stringBuffer.append(tool.getAbsolutePath());
    } else {
    stringBuffer.append(TEXT_19);
    stringBuffer.append(tool.getInternalPath());
    }
    stringBuffer.append(TEXT_20);
    }
    stringBuffer.append(TEXT_21);
    }
    stringBuffer.append(TEXT_22);
    stringBuffer.append(TEXT_23);
    return stringBuffer.toString();
  }
}

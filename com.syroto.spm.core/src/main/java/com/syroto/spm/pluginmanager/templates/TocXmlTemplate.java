/*
 * Generates a help table of contents for a package: a root toc labelled with description and
 * version, one topic pointing at the package documentation, and under it links to the tocs of
 * contained packages and of each html doc. The optional link_to attribute lands between the label
 * and the closing > that TEXT_4 puts on its own line.
 */
package com.syroto.spm.pluginmanager.templates;

import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PackedResource;

import java.util.Iterator;

public class TocXmlTemplate
{
  protected static String nl;
  public static synchronized TocXmlTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    TocXmlTemplate result = new TocXmlTemplate();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NL + "<?NLS TYPE=\"org.eclipse.help.toc\"?>" + NL + "" + NL + "<toc label=\"";
  protected final String TEXT_2 = " version ";
  protected final String TEXT_3 = "\"";
  protected final String TEXT_4 = NL + ">" + NL + "   <topic href=\"resources/";
  protected final String TEXT_5 = "\" label=\"";
  protected final String TEXT_6 = " version ";
  protected final String TEXT_7 = "\">";
  protected final String TEXT_8 = NL + "       <link toc=\"resources/";
  protected final String TEXT_9 = "/toc.xml\" />";
  protected final String TEXT_10 = NL + "   </topic>" + NL + "</toc>";
  protected final String TEXT_11 = NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    com.syroto.spm.core.pkg.Package pack = (com.syroto.spm.core.pkg.Package) argument; 
    stringBuffer.append(TEXT_1);
    // Label and topic text share one form: description Tools and version text 2.0 give Tools
    // version 2.0.
    stringBuffer.append(pack.getIdentifier().getDescription());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(pack.getIdentifier().getVersion().toString());
    stringBuffer.append(TEXT_3);
    // When a main toc reference exists, link_to attaches this toc to it; PluginXmlTemplate marks
    // the toc non-primary under the same condition.
    if(pack.getMainTocReference()!=null) {
    stringBuffer.append(" link_to=\"");
    stringBuffer.append(pack.getMainTocReference());
    stringBuffer.append("\"");
    }
    stringBuffer.append(TEXT_4);
    stringBuffer.append(pack.getDocumentation().getInternalPath());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(pack.getIdentifier().getDescription());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(pack.getIdentifier().getVersion().toString());
    stringBuffer.append(TEXT_7);
    // Contained packages are linked through the sibling path ../<plugin id>/resources/toc.xml; for
    // example plugin id a.b gives link toc="../a.b/resources/toc.xml", each on its own line.
    for(PackageIdentifier pi:pack.getIdentifier().getContainedIds()){
    stringBuffer.append("<link toc=\"../");
    stringBuffer.append(pi.getPluginId());
    stringBuffer.append("/resources/toc.xml\"/>" + NL + "");
    }
    // Html doc tocs are linked at resources/<internal path>/toc.xml, the same paths
    // PluginXmlTemplate registers as non-primary tocs.
    for(Iterator iterator = pack.getHtmlDocs().iterator(); iterator.hasNext();){
    PackedResource doc = (PackedResource) iterator.next();
    stringBuffer.append(TEXT_8);
    stringBuffer.append(doc.getInternalPath());
    stringBuffer.append(TEXT_9);
    }
    stringBuffer.append(TEXT_10);
    stringBuffer.append(TEXT_11);
    return stringBuffer.toString();
  }
}

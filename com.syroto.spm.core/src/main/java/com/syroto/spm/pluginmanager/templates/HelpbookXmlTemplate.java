/*
 * Builds a help book XML document for a package by running a regular-expression matcher taken from
 * the settings object and emitting one entry per match, all under a title taken from the package
 * name.
 */
package com.syroto.spm.pluginmanager.templates;

import com.syroto.spm.core.utils.DoxygenHelpBookSettings;

import java.util.regex.Matcher;

public class HelpbookXmlTemplate
{
  protected static String nl;
  public static synchronized HelpbookXmlTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    HelpbookXmlTemplate result = new HelpbookXmlTemplate();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NL + "<documentation>" + NL + "<helpBook title=\"Documentation for ";
  protected final String TEXT_2 = "\" type= \"1\">";
  protected final String TEXT_3 = "<entry keyword=\"";
  protected final String TEXT_4 = "\">" + NL + "<topic href=\"";
  protected final String TEXT_5 = "/";
  protected final String TEXT_6 = "\" label=\"Documentation for ";
  protected final String TEXT_7 = "\"/>" + NL + "</entry>";
  protected final String TEXT_8 = NL + "</helpBook>" + NL + "</documentation>";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    DoxygenHelpBookSettings wrapper = (DoxygenHelpBookSettings) argument;
    // The matcher is consumed as find advances, so a second generate call with the same matcher
    // continues after its last match unless it was reset.
    Matcher dox = wrapper.getMatcher(); 
    
    stringBuffer.append(TEXT_1);
    stringBuffer.append(wrapper.getPack().getIdentifier().getName());
    stringBuffer.append(TEXT_2);
    boolean findRes = true;
    while (findRes) {
    	  
      findRes = dox.find();
      // Each match needs at least two groups: group 1 is both keyword and label, group 2 a path
      // under the plugin id; for example group 1 foo, group 2 a/b.html and plugin id p give
      // keyword foo and href p/a/b.html.
      if(findRes){
	    stringBuffer.append(TEXT_3);
	    stringBuffer.append(dox.group(1));
	    stringBuffer.append(TEXT_4);
	    stringBuffer.append(wrapper.getPack().getIdentifier().getPluginId());
	    stringBuffer.append(TEXT_5);
	    stringBuffer.append(dox.group(2));
	    stringBuffer.append(TEXT_6);
	    stringBuffer.append(dox.group(1));
	    stringBuffer.append(TEXT_7);
      }
    }
    stringBuffer.append(TEXT_8);
    return stringBuffer.toString();
  }
}

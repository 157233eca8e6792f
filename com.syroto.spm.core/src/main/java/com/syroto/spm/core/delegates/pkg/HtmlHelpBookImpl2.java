/*
 * Reads the title attribute from the helpbook.xml file under this book's absolute path, and
 * returns an empty string when the file is absent, has no match or cannot be read.
 */
package com.syroto.spm.core.delegates.pkg;

import com.syroto.spm.core.SpmCoreActivator;
import com.syroto.spm.core.pkg.impl.HtmlHelpBookImpl;

import java.io.File;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;

public class HtmlHelpBookImpl2 extends HtmlHelpBookImpl {

  /**
   * extracted from the helpbook xml with a simple regexp
   */
  @Override
  public String getTitle() {
    File helpFile = getAbsolutePath().append("helpbook.xml").toFile();
    if (helpFile.isFile()) {
      try {
        String content = FileUtils.readFileToString(helpFile);
        // The title must come right after the element name and spaces, so <helpBook title="Guide">
        // gives "Guide", but a title placed after another attribute is not found.
        Matcher m = Pattern.compile("<helpBook[ ]+title=\"([^\"]+)\"").matcher(content);
        if (!m.find()) {
          return "";
        }
        return m.group(1);
      } catch (IOException e) {
        // Read failures are only logged, then control falls through to the final empty result.
        SpmCoreActivator.HELPER.zlogger().logException(e);
      }
    }
    return "";
  }

}

/*
 * Builds a package archive from a properties file and writes single bundle files for an existing
 * package. generate passes both paths to ImportUtils.instance. It can then write a small
 * properties file from the returned package's identifier: version, plugin id and name. Any
 * exception it hits comes back as an Ant BuildException whose message prefix names the category.
 * generateBundleFile loads the package through PkgSingleton.MANAGER and picks the output from the
 * destination's file name. It hands the work to PluginGenerator, or has the identifier save
 * itself.
 */
package com.syroto.spm.headless.generator;

import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.core.utils.ImportUtils;
import com.syroto.spm.core.utils.PackageFormatException;
import com.syroto.spm.core.utils.PkgSingleton;
import com.syroto.spm.pluginmanager.PluginGenerator;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import org.apache.tools.ant.BuildException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

public class PackageGenerator
{
  /** Identifier package XMI file */
  public static final String PACKAGE_IDENTIFIER_XMI = "packageIdentifier.xmi";


  /**
   * Generate a full package from filepath properties
   * 
   * @param inputProperties package properties filepath
   * @param destFile output zip filepath
   * @param outProperties also write package properties to this filepath ? may be null
   * @throws BuildException in case of generation error
   */
  public static void generate(String inputProperties, String destFile, String outProperties) throws BuildException
  {
    try
    {
      Package pack = ImportUtils.instance.generateFromProperties(new Path(inputProperties), new Path(destFile));

      // The properties output is optional, so a null outProperties skips only this block and the
      // archive generation above still runs.
      if (outProperties != null)
      {
        Properties props = new Properties();
        // pluginVersion takes the bundle-version form of the identifier's version, not its plain
        // toString form.
        props.setProperty( "pluginVersion" , pack.getIdentifier().getVersion().toBundleVersion()  );
        props.setProperty( "genPluginId" , pack.getIdentifier().getPluginId()  );
        props.setProperty( "genPluginDescription" , pack.getIdentifier().getName()  );
        // The stream is closed even if store fails. An IOException raised here falls through to
        // the generic handler below and is reported as an unknown error.
        try (FileOutputStream outStream = new FileOutputStream(outProperties))
        {
          // Passing an empty comment string still makes Properties.store write a comment line,
          // followed by its usual date line, before the keys.
          props.store( outStream ,"" );
        }
      }
    }
    catch (BadPathException e)
    {
      // The specific catches come before the generic Exception catch so that path and format
      // problems keep their own message prefix.
      throw new BuildException( "Path issue while generation: " + e.getMessage() , e);
    }
    catch (PackageFormatException e)
    {
      throw new BuildException( "Format issue while generation: " + e.getMessage() , e);
    }
    catch (Exception e)
    {
      throw new BuildException( "Unknown error while generation: " + e.getMessage() , e);
    }
  }

  
  /**
   * 
   * Generate most bundle file
   * 
   * @param pack package zip/folder filepath
   * @param dest destination file, with name indicating what should be generated 
   * @param arg unused
   */
  public static void generateBundleFile(String pack, String dest , String arg)
  {
    try
    {
      // Only IOException is translated below, so any other runtime exception from loading or
      // casting reaches the caller unwrapped.
      Package packInstance = (Package) PkgSingleton.MANAGER.loadFromResource(new Path(pack));
      PluginGenerator pgInstance = PluginGenerator.getInstance();
      
      IPath destPath = new Path(dest);
      // Only the last segment chooses what to generate, and the full path is passed on as the
      // target. For example, dest "out/META-INF/MANIFEST.MF" gives "MANIFEST.MF" and goes to
      // generatePluginManifest.
      String fileName = destPath.lastSegment();
      
      // Matching is exact and case-sensitive. A name that matches none of the five branches writes
      // nothing and raises no error.
      if (fileName.equals( "MANIFEST.MF" ))
      {
        System.out.println("Generating Plug-in MANIFEST.MF file");
        pgInstance.generatePluginManifest(packInstance, destPath );
      }
      else if (fileName.equals( "feature.xml" ))
      {
        System.out.println("Generating feature.xml file");
        pgInstance.generateFeatureXml(packInstance, destPath);
      }
      else if (fileName.equals( PACKAGE_IDENTIFIER_XMI ))
      {
        System.out.println("Generating packageIdentifier.xmi file");
        packInstance.getIdentifier().saveToResource(destPath);
      }
      else if (fileName.equals( "p2.inf" ))
      {
        System.out.println("Generating p2.inf file");
        pgInstance.generateP2Inf(packInstance, destPath);
      }
      else if (fileName.equals( "plugin.xml" ))
      {
        System.out.println("Generating plugin.xml file");
        pgInstance.generatePluginXml(packInstance, destPath);
      }
    }
    catch (IOException e)
    {
      throw new BuildException( "Error while performing generation: " + e.getMessage() , e);
    }
  }
}

package com.syroto.spm.pluginmanager;

import com.syroto.commons.core.resource.PathManager;
import com.syroto.spm.core.pkg.HtmlHelpBook;
import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.core.pkgimport.PackageImportEngine;
import com.syroto.spm.core.utils.BadPathException;
import com.syroto.spm.core.utils.DoxygenHelpBookGenerator;
import com.syroto.spm.core.utils.PackageFormatException;
import com.syroto.spm.core.utils.PkgSingleton;
import com.syroto.spm.pluginmanager.templates.FeatureXmlTemplate;
import com.syroto.spm.pluginmanager.templates.ManifestMfTemplate;
import com.syroto.spm.pluginmanager.templates.P2InfTemplate;
import com.syroto.spm.pluginmanager.templates.PluginXmlTemplate;
import com.syroto.spm.pluginmanager.templates.TocXmlTemplate;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;

/**
 * Writes an imported package as a plugin folder under the platform packages folder. The folder
 * holds resources, plugin.xml, META-INF/MANIFEST.MF, an optional toc.xml and package.xmi.
 */
public class PluginGenerator {

  /**
   * Names of standard files and folders inside a generated plugin.
   */
  public static final String PACKAGE_XMI = "package.xmi";
  public static final String META_INF = "META-INF";
  public static final String PLUGIN_XML = "plugin.xml";
  private static final String RESOURCES = "resources";



  /**
   * Filename filter which detects all files names which begin with
   * <tt>org.eclipse.equinox.launcher_</tt> and which finish with <tt>.jar</tt>
   * */
  protected class LauncherFilenameFilter implements FilenameFilter{

    /*
     * (non-Javadoc)
     * 
     * @see java.io.FilenameFilter#accept(java.io.File, java.lang.String)
     */
    @Override
    public boolean accept(File dir, String name) {
     
      // Only the extension check ignores case; the prefix check is case sensitive. So
      // "org.eclipse.equinox.launcher_a.JAR" matches but "Org.eclipse.equinox.launcher_a.jar" does
      // not.
      IPath filePath = new Path(name);
      String ext = filePath.getFileExtension();

      if (ext != null && ext.equalsIgnoreCase("jar")
          && filePath.lastSegment().startsWith("org.eclipse.equinox.launcher_")) {
        return true;
      }
      return false;
    }

  }


  /**
   * Created on the first getInstance call and shared afterwards.
   */
  private static PluginGenerator instance = null;

  public static PluginGenerator getInstance() {
    if (instance == null) {
      instance = new PluginGenerator();
    }
    return instance;
  }

  /**
   * generates a package in a platform directory
   */
  public IPath generate(PackageImportEngine packageImportEngine, IProgressMonitor monitor) throws GenerationException {
    String displayMessage = "[" + packageImportEngine.getIdentifier().getName() + "]: ";
    // A package the manager already knows by id is refused before anything on disk is touched.
    if (PkgSingleton.MANAGER.getPackageById(packageImportEngine.getIdentifier().getId()) != null)
      throw new GenerationException("Package "
          + packageImportEngine.getIdentifier().getPluginId() + " is already installed");
    try {
      if (monitor == null)
        monitor = new NullProgressMonitor();
      // Verifying if there aren't already a directory with the same name
      IPath installedPackagePluginRootDirectory = PathsManager.getPlatformPackagesFolder().append(
          packageImportEngine.getIdentifier().getPluginId());

      File installedPackageRootFile = installedPackagePluginRootDirectory.toFile();
      // Only the contents are removed; the root folder itself is kept and reused.
      if (installedPackageRootFile.exists()) {
        monitor.subTask(displayMessage + "Deleting files from previous install");
        // If the root already exist, we lookup
        // what is the files located in it
        for (File f : installedPackageRootFile.listFiles()) {
          if (f.isDirectory()) {
            FileUtils.deleteDirectory(f);
          }
          else {
            f.delete();
          }
        }
      }

      // if package has a path and has already been imported, we
      // will have to force his path to be processed again!
      IPath initPath = packageImportEngine.getPath();
      monitor.subTask(displayMessage + "Copying package resources");
      packageImportEngine.importPackage(installedPackagePluginRootDirectory.append(RESOURCES));
      Package currentPackage = packageImportEngine.getPackage();
      // Verifying if a package is actually available
      if (currentPackage == null) {
        // strange, but I'm permissive on that.
        return installedPackagePluginRootDirectory;
      }
      // restoring original path where the importer will resource the package.
      packageImportEngine.setPath(initPath);

      IPath pluginXmlFile = installedPackagePluginRootDirectory.append(PLUGIN_XML);
      IPath manifestMfFile =
          installedPackagePluginRootDirectory.append(META_INF).append("MANIFEST.MF");

      // if pluginXml exist, then also MANIFEST.MF exists.

      if (!pluginXmlFile.toFile().isFile() && !manifestMfFile.toFile().isFile()) {
        // runs doxygen this pack to create HTML Doc
        if (!currentPackage.getHtmlDocs().isEmpty()) {
          // Help books are handled before the descriptors are written. Only those recognised by
          // isDoxygenHelpBook are run through Doxygen.
          for (HtmlHelpBook hhb : currentPackage.getHtmlDocs()) {
            if (DoxygenHelpBookGenerator.isDoxygenHelpBook(hhb.getAbsolutePath())) {
              DoxygenHelpBookGenerator.generateDoxygenHelpBook(hhb, false);
            }
          }
        }

        // Creating a plugin.xml
        monitor.subTask(displayMessage + "Generating plugin.xml");
        generatePluginXml(currentPackage, pluginXmlFile);
        monitor.subTask(displayMessage + "Generating MANIFEST.MF");
        // Creating a Manifest.mf file

        ManifestMfTemplate manifestMfTemplate = new ManifestMfTemplate();
        String manifestTocStr = manifestMfTemplate.generate(currentPackage);
        FileUtils.writeStringToFile(manifestMfFile.toFile(), manifestTocStr);

        // toc.xml goes in the resources folder and is written only when the package has
        // documentation.
        if (currentPackage.getDocumentation() != null) {
          monitor.subTask(displayMessage + "Generating toc.xml");
          // Creating a TOC.xml
          generateTocXml(currentPackage, installedPackagePluginRootDirectory.append(RESOURCES)
              .append("toc.xml"));
        }
      }

      IPath modelFile = installedPackagePluginRootDirectory.append(RESOURCES).append(PACKAGE_XMI);
      // Begin model generation if XMI doens't exists
      if (!modelFile.toFile().isFile()) {
        monitor.subTask(displayMessage + "Serializing package model instance");
        currentPackage.saveToResource(modelFile);
      }
      return installedPackagePluginRootDirectory;
    }
    catch (IOException e) {
      throw new GenerationException("IO error during plugin generation\n" + e.getMessage(), e);
    }
    catch (BadPathException e) {
      throw new GenerationException("Bad Path, " + "impossible to generate Plugin\n"
          + e.getMessage(), e);
    }
    catch (PackageFormatException e) {
      throw new GenerationException("Bad format, " + "impossible to generate plugin\n"
          + e.getMessage(), e);
    }
  }

  public void generateTocXml(Package packInstance, IPath destPath) throws IOException {
    TocXmlTemplate tocXmlTemplate = new TocXmlTemplate();
    String tocStr = tocXmlTemplate.generate(packInstance);
    FileUtils.writeStringToFile(destPath.toFile(), tocStr);
  }

  public void generatePluginManifest(Package packInstance, IPath destPath) throws IOException {
    ManifestMfTemplate mfTemplate = new ManifestMfTemplate();
    String manifestMfStr = mfTemplate.generate(packInstance);
    FileUtils.writeStringToFile(destPath.toFile(), manifestMfStr);
  }

  public void generateFeatureXml(Package packInstance, IPath destPath) throws IOException {
    FeatureXmlTemplate featureXmlTemplate = new FeatureXmlTemplate();
    String featureXmlStr = featureXmlTemplate.generate(packInstance);
    FileUtils.writeStringToFile(destPath.toFile(), featureXmlStr);
  }

  /**
   * 
   * @return the plugins folder of the platform.
   * @throws IOException
   */
  public static File getPlatformPluginsFile() throws IOException {
    // Only builds the path; the folder is not checked or created.
    return new File(PathManager.getPlatformFolder(), "plugins");
  }

  /**
   * 
   * @return the spm.tmp file in the workspace metadata folder.
   */
  public static File getPlatformTmpFile() {
    // Only builds the path under the workspace; no file is created.
    return Platform.getLocation().append(".metadata").append("spm.tmp").toFile();
  }

  public void generateP2Inf(Package packInstance, IPath destPath) throws IOException {
    P2InfTemplate p2InfTemplate = new P2InfTemplate();
    String p2Str = p2InfTemplate.generate(packInstance);
    FileUtils.writeStringToFile(destPath.toFile(), p2Str);
  }

  public void generatePluginXml(Package packInstance, IPath destPath) throws IOException {
    PluginXmlTemplate pluginXmlTemplate = new PluginXmlTemplate();
    String pluginXmlStr = pluginXmlTemplate.generate(packInstance);
    FileUtils.writeStringToFile(destPath.toFile(), pluginXmlStr);
  }
}

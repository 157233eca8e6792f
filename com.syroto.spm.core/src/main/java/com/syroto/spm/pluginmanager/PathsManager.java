package com.syroto.spm.pluginmanager;

import com.syroto.commons.core.resource.PathManager;
import com.syroto.spm.core.SpmCoreActivator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;

/**
 * Central point to read and modify the different paths used by SPM to work.
 */
public class PathsManager {
 
  private static final String LEGATO_FOLDER = "legato"; // standard legato folder in the
                                                // user directory
  private static final String LEGATO_PACKAGES_FOLDER = "packages"; // default packages folder
  private static final String SPM_PROPERTIES = "spm.properties"; // property file name where
                                                          // packages path will
                                                          // be stored;

  private static final String SPM_INSTALLED_REPOSITORY = "SPMInstalledRepository";
  
  
  /**
   * Path to the folder where the packages are stored on the user machine
   */
  private static IPath packagesInstallDir = null;

  /**
   * 
   * @return the path to the Packages folder on the platform.
   */
  public static IPath getPlatformPackagesFolder() {
    // Resolves the folder on the first call and caches it. Later calls return the cached value
    // until initPackagesFolder(true) is called.
    initPackagesFolder(false);
    return packagesInstallDir;
  }

  /**
   * calculates the path of the spm.properties file
   */
  public static File getSpmProperties() {
    try {
      // A spm.properties file in the workspace .metadata folder takes precedence. The config
      // folder is used only when no such file exists there.
      IPath metdaata = Platform.getLocation().append(".metadata");
      if (metdaata.append(SPM_PROPERTIES).toFile().isFile()) {
        return getSpmProperties(metdaata.toFile());
      }
      else {
        return getSpmProperties(PathManager.getConfigFolder());
      }
    }
    catch (IOException e) {
      SpmCoreActivator.HELPER.zlogger().logException(e);
    }
    return null;
  }

  /**
   * 
   * @param rootPlatform
   * @return get spm.properties file from rootPlatform : rootPlatform/configuration/spm.properties
   *         or rootPLatform/spm.properties if the configuration folder does not exist
   */
  public static File getSpmProperties(File rootPlatform) {
    // A "configuration" subfolder, when present, wins over the root itself. For example, /opt/p
    // gives /opt/p/configuration/spm.properties if that folder exists, else /opt/p/spm.properties.
    File configCandidate = new File(rootPlatform, "configuration");
    if (configCandidate.isDirectory()) {
      rootPlatform = configCandidate;
    }
    return new File(rootPlatform, SPM_PROPERTIES);
  }

  /**
   * checks for packagesInstallDir initialization
   */
  public static void initPackagesFolder(boolean forceRefresh) {
    // Lookup order is the SPMInstalledRepository system property, then the same key in
    // spm.properties, then user.home/legato/packages. The first candidate accepted by validatePath
    // wins.
    if (forceRefresh || packagesInstallDir == null) {
      String packageDir = System.getProperty(SPM_INSTALLED_REPOSITORY);
      if(validatePath(packageDir)){
        packagesInstallDir = new Path(packageDir);
        return;
      }
    
      // no argument packages directory....
      // can we read the path from the spm.properties file ?
      Properties prop = new Properties();
      try {
        File propertyFile = getSpmProperties();
        if (propertyFile.isFile()) {
          URL propUrl;
          propUrl = propertyFile.toURI().toURL();

          try (InputStream propStream = propUrl.openStream()) {
            prop.load(propStream);
          }
          packageDir = prop.getProperty(SPM_INSTALLED_REPOSITORY);
          if(validatePath(packageDir)){
            packagesInstallDir = new Path(packageDir);
            return;
          }
        }
      }
      catch (Exception e) {
        SpmCoreActivator.HELPER.zlogger().logException(e);
      }
      
      // default directory acquisition
      packagesInstallDir = getDefaultSpmFolder();
      if(!validatePath(packagesInstallDir.toString())){
        // no correct path for package
        try {
          // Thrown and caught at once only so that it gets logged. packagesInstallDir keeps the
          // default even though it failed validation.
          throw new Exception("Failled to find a valid path for installed packages repository");
        }
        catch (Exception e) {
          SpmCoreActivator.HELPER.zlogger().logException(e);
        }
      }
    }
  }

  private static IPath getDefaultSpmFolder() {
    String homeDir = System.getProperty("user.home");
    IPath homeDirPath = new Path(homeDir);
    return homeDirPath.append(LEGATO_FOLDER).append(
        LEGATO_PACKAGES_FOLDER);
  }

  /**
   * checks that argument is not null and points to a correct folder (that will be created if not
   * exiting
   */
  private static boolean validatePath(String packagesDir) {
    if(packagesDir == null){
      return false;
    }
    // Validating a missing path creates it, so every lookup step can create directories. An
    // existing regular file is rejected.
    File pointedFile = new File(packagesDir);
    if(pointedFile.exists()){
      if(pointedFile.isDirectory()){
        return true;
      }
      else{
        return false;
      }
    }
    else{
      // creation of the directory if it does not exist
      pointedFile.mkdirs();
      pointedFile.mkdir();
      return pointedFile.isDirectory();
    }
  }

  /**
   * update for installedPath and save the update in the spm properties file located into the
   * platform root. Assume that the packagesDir is a valid directory
   * 
   * @param packagesDir must be as a a valid folder path.
   */
  public static void savePlatformPackagesInProperties(IPath packagesDir, IPath rootPlatform) {
    try {
      Properties prop = new Properties();
      File propertyFile = getSpmProperties(rootPlatform.toFile());
      // An empty file is created first so the load below always has a file to read.
      if (!propertyFile.exists()) {
        propertyFile.createNewFile();
      }
      if (propertyFile.isFile()) {
        // Nothing is written when packagesDir is not a usable directory. Other keys already in the
        // file are kept, and only SPMInstalledRepository is replaced. The cached
        // packagesInstallDir is not updated here.
        if(validatePath(packagesDir.toString())){
          URL propUrl;
          propUrl = propertyFile.toURI().toURL();
          try (InputStream propStream = propUrl.openStream()) {
            prop.load(propStream);
          }
          prop.setProperty(SPM_INSTALLED_REPOSITORY, packagesDir.toString());
          try (FileOutputStream out = new FileOutputStream(propertyFile)) {
            prop.store(out, "Update spm packages path");
          }
        }
      }
    }
    catch (MalformedURLException e) {
      SpmCoreActivator.HELPER.zlogger().logException(e);
    }
    catch (IOException e) {
      SpmCoreActivator.HELPER.zlogger().logException(e);
    }
  }

}

package com.syroto.spm.headless.utils;

import com.syroto.commons.core.collections.Arguments;
import com.syroto.commons.core.monitoredprocess.MonitoredProcessFactory;
import com.syroto.commons.core.monitoredprocess.interfaces.IMonitoredProcess;
import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.core.utils.PkgSingleton;
import com.syroto.spm.headless.app.SpmCliLogger;

import java.util.Collection;
import java.util.Map;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Platform;

/**
 * Class used to manipulate "latest" SDK link.
 */
public class LinkHelper
{

  /**
   * Update the SDK link to point to the latest SDK installed.
   * 
   * Currently only works on linux as a symbolic link, running the following command : ln -s -f -T [LATEST] [PARENT]/legato.sdk.latest
   * 
   * @param logger logger used for information messages or debugging
   * @throws InterruptedException
   * @throws Exception
   */
  public static void updateLatestLink(SpmCliLogger logger) throws InterruptedException, Exception
  {
    // The link is only made on Linux; other systems just log a debug message.
    if ( "linux".equals( Platform.getOS() ))
    {
      Package latestPackage = getLatestSdk();

      if (latestPackage != null)
      {
        logger.message( "Update latest link to SDK version " + latestPackage.getIdentifier().getVersion());

        // For ".../A/B/file", the version directory is ".../A/B".
        IPath latestPackagePath = latestPackage.getAbsolutePath().removeLastSegments(1); // Get version directory (from deploy)
        // The target is relative ("B"), so the link stays valid if the parent directory is moved.
        String source = latestPackagePath.lastSegment(); // Ignore path as link is in same dir
        // The link sits next to the version directories, e.g. ".../A/legato.sdk.latest".
        String destination = latestPackagePath.removeLastSegments(1).append( "legato.sdk.latest" ).toOSString();

        // -f replaces an existing link; -T treats the destination as the link name instead of
        // descending into the directory it points to.
        Arguments command = Arguments.with( "ln" , "-s" , "-f" , "-T" , source , destination );
        logger.debug( "Execute command: " + command);

        IMonitoredProcess process = MonitoredProcessFactory.createLocalProcess( command.toArray() );

        // A failed ln is only logged, never thrown, so callers carry on.
        if (process.start().waitFor().getStatus().isOk())
        {
          logger.debug("Link updated: " + destination);
        }
        else
        {
          logger.error("Error while updating link, command '" + command + "'"
                        + "returned " + process.getStatus().getReturnCode());

          if (logger.isVerbose())
          {
            process.getStatus().getStdout().forEach( l -> logger.debug(l) );
            process.getStatus().getStderr().forEach( l -> logger.debug(l) );
          }
        }
      }
      else
      {
        logger.debug("Cannot find latest SDK to update link");
      }

    }
    else
    {
      logger.debug( "Latest link cannot be updated on " + Platform.getOS() );
    }
  }


  /**
   * Get the SDK package with the highest version fulfilling all criteria
   * 
   * @return highest SDK Package object or null if none found
   */
  private static Package getLatestSdk()
  {
    // Highest version wins, with SDK type weight breaking ties; null when no SDK package is
    // installed.
    Package out = PkgSingleton.MANAGER.getPackages() 

        .values().stream().map(Map::values).flatMap(Collection::stream) // flatten all inner maps of packages
        .filter(pi -> "com.syroto.spm.legato.sdk".equals(pi.getIdentifier().getInnerId()) ) // only SDK
        .max(SortUtils::comparePackages) // Max values
        .orElse(null);

    return out;
  }

}

package com.syroto.spm.headless.utils;

import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.headless.app.SdkType;
import com.syroto.spm.headless.app.SpmCliHelper;
import com.syroto.spm.headless.app.SpmCliLogger;
import com.syroto.spm.headless.options.SpmCliOptions;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.lang.StringUtils;

/**
 * This class encapsulate optional criteria on WCPUType, release and SDK type
 * 
 */
public class PackageFilter
{
  /**
   * Create filter instances from command line parameters
   * 
   * @param commandLine command mine object
   * @return object with specialized criteria.
   */
  public static PackageFilter fromCommandLine(CommandLine commandLine)
  {
    // Each getter may throw IllegalArgumentException for a bad value; an absent option leaves the
    // field null.
    return new PackageFilter()
        .setWcpuType(SpmCliOptions.getWcpu(commandLine))
        .setRelease(SpmCliOptions.getRelease(commandLine))
        .setSdkType( SpmCliOptions.getSdkType(commandLine ) );
  }



  private WCPUType wcpuType = null;

  private String release = null;

  private SdkType sdkType = null;


  public WCPUType getWcpuType()
  {
    return wcpuType;
  }


  public PackageFilter setWcpuType(WCPUType wcpuType)
  {
    this.wcpuType = wcpuType;

    return this;
  }


  public String getRelease()
  {
    return release;
  }


  public PackageFilter setRelease(String release)
  {
    this.release = release;

    return this;
  }


  public SdkType getSdkType()
  {
    return sdkType;
  }


  public PackageFilter setSdkType(SdkType sdkType)
  {
    this.sdkType = sdkType;

    return this;
  }


  /**
   * Filter : only packages for given module, only SDK, and filter version as specified (or latest if not specified)
   * 
   * @param in list of packages
   * @param logger logger used for information or debugging
   * @return packaged filtered as previously described
   */
  public PackageList filter(PackageList in, SpmCliLogger logger)
  {
    // Filter module
    logger.debug( "Filter packages supporting module: " + (wcpuType == null ? null : wcpuType.getLiteral()) );
    // The module must be set: filterByModule throws IllegalArgumentException for null.
    PackageList out = in.filterByModule( wcpuType );
    
    // Without an explicit SDK type, the host default is used.
    SdkType sdk = (sdkType == null) ? SpmCliHelper.getDefaultSdkType() : sdkType;
    logger.debug( "Filter SDK: " + sdk.getLiteral() );
    out = out.filterSdk( sdkType != null ? sdkType : SpmCliHelper.getDefaultSdkType() );

    // Filter latest or release
    if (StringUtils.isBlank(release))
    {
      logger.debug( "Filter latest release: " + out.getLatest());
      // getLatest throws NoSuchElementException if no package survived the module and SDK filters.
      out = out.keepLatest();
    }
    else
    {
      logger.debug( "Filter release " + release);
      // Prefix match on the version text: "1.2" matches "1.2.0" but also "1.20.1".
      out = out.filterByRelease( release );
    }

    return out;
  }

}

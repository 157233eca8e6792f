package com.syroto.spm.headless.options;

import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.headless.app.SdkType;
import com.syroto.spm.pluginmanager.PathsManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Collectors;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.lang.StringUtils;

/**
 * Defines the command line options, their help text, and the readers that turn parsed values into
 * typed settings.
 */
public class SpmCliOptions
{

  public static final String HELP_USAGE = "spm [OPTION] ACTION";

  public static final String HELP_HEADER = "At least one ACTION is expected, ACTIONS are --available, --install, --installed or --update-link\n" + "OPTIONS:";

  public static final String HELP_FOOTER = "";

  public static final String HELP = "help";

  public static final String VERBOSE = "verbose";

  public static final String QUIET = "quiet";

  public static final String YES = "yes";

  public static final String SITE = "site";

  public static final String DESTINATION = "destination";

  public static final String MODULE = "module";

  public static final String RELEASE = "release";

  public static final String SDK = "sdk";

  public static final String INSTALL = "install";

  public static final String INSTALLED = "installed";

  public static final String AVAILABLE = "available";

  public static final String LINK = "update-link";

  /**
   * Keep in line with HELP_HEADER, which names the same four actions.
   */
  public static final List<String> ACTIONS = Arrays.asList(INSTALL, INSTALLED, AVAILABLE, LINK);

  
  /**
   * Maps long option names to short ones; LINK has no entry, so update-link gets a null short name
   * and is long-form only.
   */
  private static final Map<String, String> SHORT_OPTIONS = new HashMap<>();
  static
  {
    SHORT_OPTIONS.put(HELP, "h");
    SHORT_OPTIONS.put(VERBOSE, "v");
    SHORT_OPTIONS.put(QUIET, "q");
    SHORT_OPTIONS.put(YES, "y");
    SHORT_OPTIONS.put(SITE, "s");
    SHORT_OPTIONS.put(DESTINATION, "d");
    SHORT_OPTIONS.put(MODULE, "m");
    SHORT_OPTIONS.put(RELEASE, "r");
    SHORT_OPTIONS.put(SDK, "k");
    SHORT_OPTIONS.put(INSTALL, "i");
    SHORT_OPTIONS.put(INSTALLED, "l");
    SHORT_OPTIONS.put(AVAILABLE, "a");
  }

  /**
   * Create an Options objected
   * 
   * @return options
   */
  public Options createOptions()
  {
    Options out = new Options();

    out.addOption(optionWithoutArg(HELP, "Display this message"));
    out.addOption(optionWithoutArg(VERBOSE, "Display more informations"));
    out.addOption(optionWithoutArg(QUIET, "Hide progress messages"));
    out.addOption(optionWithoutArg(YES, "Assume yes when confirmation is asked"));

    out.addOption(optionWithArg(SITE, "SITE", "Use SITE as update site.", "Valid values are 'ALL', 'CURRENT' or a custom URL"));
    // The default folder is evaluated when createOptions runs, so the help shows the current
    // platform location.
    out.addOption(optionWithArg(DESTINATION, "FOLDER", new TextGenerator()
        .add("location where packages are/will be installed")
        .add("Default location is " + PathsManager.getPlatformPackagesFolder().toOSString()).toString()));
    out.addOption(optionWithArg(MODULE, "MODULE", "When installing packages, specify a module.", "Valid values are: " + validModuleListAsString()));
    out.addOption(optionWithArg(RELEASE, "RELEASE", "When installing packages, specify a release."));
    out.addOption(optionWithArg(
        SDK,
        "SDK",
        new TextGenerator().add("When installing packages, specify the SDK type.").add("Valid values are:")
            .li("adk.64 - Application Development Kit, with native Linux 64 bits toolchain (Default for Linux 64 bits hosts)")
            .li("adk.32 - Application Development Kit, with native Linux 32 bits toolchain (Default for Linux 32 bits hosts)")
            .li("adk.docker - Application Development Kit, with Docker toolchain")
            .li("pdk.64 - Platform Development Kit, with native Linux 64 bits toolchain")
            .li("pdk.32 - Platform Development Kit, with native Linux 32 bits toolchain").toString()));

    out.addOption(optionWithoutArg(AVAILABLE, "List available packages"));
    out.addOption(optionWithoutArg(INSTALL, "Install packages"));
    out.addOption(optionWithoutArg(INSTALLED, "List installed packages"));
    out.addOption(optionWithoutArg(LINK, "Update a 'latest' link to the latest installed SDK"));

    return out;
  }


  /**
   * Utility Option creator for options having an argument
   * 
   * @param longOpt long option name
   * @param arg argument name
   * @param lines description lines
   * @return generated option
   */
  private static Option optionWithArg(String longOpt, String arg, String... lines)
  {
    // Description lines are joined with newlines, so each argument becomes its own help line.
    Option out = new Option(SHORT_OPTIONS.get(longOpt), longOpt, true, StringUtils.join(lines, "\n"));
    out.setArgName(arg);

    return out;
  }


  /**
   * Utility Option creator for options with no argument
   * 
   * @param longOpt long option name
   * @param description option description
   * @return generated option
   */
  private static Option optionWithoutArg(String longOpt, String description)
  {
    Option out = new Option(SHORT_OPTIONS.get(longOpt), longOpt, false, description);

    return out;
  }


  /**
   * Get the update site URL configured by command line options
   * 
   * @param commandLine parsed command line
   * @return update site URL
   * 
   */
  public static String getRepositoryUrl(CommandLine commandLine)
  {
    // Without --site the current update site is used.
    String out = UrlConstants.URL_CURRENT;

    if (commandLine.hasOption(SpmCliOptions.SITE))
    {
      String value = commandLine.getOptionValue(SpmCliOptions.SITE);

      // 'ALL' and 'CURRENT' are matched case-sensitively; any other value, such as 'all', is used
      // verbatim as a URL without validation.
      if (UrlConstants.URLS.containsKey(value))
      {
        out = UrlConstants.URLS.get(value);
      }
      else
      {
        out = value;
      }
    }

    return out;
  }


  /**
   * Get SdkType by parsing command line options of returns null if not present
   * 
   * @param commandLine parsed command line
   * @return SDK type, or null if not defined
   */
  public static SdkType getSdkType(CommandLine commandLine)
  {
    SdkType out = null;

    if (commandLine.hasOption(SpmCliOptions.SDK))
    {
      // A null result means the literal matched no SdkType; an absent option returns null without
      // error.
      out = SdkType.fromLiteral( commandLine.getOptionValue(SpmCliOptions.SDK) );

      if (out == null)
      {
        // The message lists every SdkType literal, so it follows the enum when values are added.
        throw new IllegalArgumentException( "Bad value for argument " + SpmCliOptions.SDK + ", valid values are: "
                            + Arrays.asList(SdkType.values()).stream().map(s -> s.getLiteral()).collect(Collectors.joining(", ")));
      }
    }

    return out;
  }


  /**
   * Get a module type from command line options or null if not define, may throw exception if wrong value is provided
   * 
   * @param commandLine command line arguments
   * @return wcpu type or null
   */
  public static WCPUType getWcpu(CommandLine commandLine)
  {
    WCPUType out = null;

    // getOptionValue returns null when --module is absent; blank and absent are both treated as
    // unset.
    String value = commandLine.getOptionValue(SpmCliOptions.MODULE);

    if (StringUtils.isNotBlank(value))
    {
      try
      {
        // get() throws NoSuchElementException when no literal matches; it is rethrown as
        // IllegalArgumentException with the valid values.
        out = WCPUType.VALUES.stream().filter(w -> w.getLiteral().equals(value)).findFirst().get();
      }
      catch (NoSuchElementException e)
      {
        throw new IllegalArgumentException("Bad value for argument " + SpmCliOptions.MODULE + ", valid values are: " + validModuleListAsString());
      }
    }

    return out;
  }


  /**
   * Get release from command line options or null if not set, no additional check on value
   * 
   * @param commandLine command line arguments
   * @return release or null
   */
  public static String getRelease(CommandLine commandLine)
  {
    // Blank and null both mean the latest version in PackageFilter.filter; any other value is used
    // as a version prefix.
    return commandLine.getOptionValue(SpmCliOptions.RELEASE);
  }


  public static String validModuleListAsString()
  {
    // UNKNOWN is left out of the values shown to users.
    return WCPUType.VALUES.stream().filter(w -> w != WCPUType.UNKNOWN).map(w -> w.getLiteral()).collect(Collectors.joining(", "));
  }

}

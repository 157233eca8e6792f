/*
 * Ant task that runs PackageManagerApp with its args attribute as the command line. The build
 * fails if the attribute is missing or the exit code differs from EXIT_OK.
 */
package com.syroto.spm.headless.tasks;

import com.syroto.spm.headless.app.PackageManagerApp;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * @description the following task permit to perform ant tasks with args which call command line
 */
public class ManagerTask extends Task
{
  private String arguments;

  public void setArgs(String args)
  {

    this.arguments = args;
  }

  public void execute() throws BuildException
  {
    if (arguments == null)
    {
      throw new BuildException("args attribute is mandatory");
    }

    try
    {
      // Splitting on single spaces keeps no quoting, and consecutive spaces produce empty
      // arguments.
      Object exitCode = new PackageManagerApp().runApp(arguments.split(" "));
      if (!PackageManagerApp.EXIT_OK.equals(exitCode))
      {
        throw new BuildException("Package manager failed with exit code " + exitCode);
      }
    }
    catch (Exception e)
    {
      // Every exception is wrapped, including the exit-code BuildException above, whose message is
      // kept.
      throw new BuildException(e.getMessage(), e);
    }
  }
}

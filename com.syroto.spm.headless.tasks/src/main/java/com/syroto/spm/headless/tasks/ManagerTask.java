package com.syroto.spm.headless.tasks;

import com.syroto.spm.headless.app.PackageManagerApp;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Simple wrapper to call Package Manager from an Ant build file
 * 
 * Typical declaration in a build file:
 *   <taskdef classpathref="lib.classpath" classname="com.syroto.spm.headless.tasks.ManagerTask" name="manager"/>
 */
public class ManagerTask
    extends Task
{
	private String arguments;

	public void setArgs(String args) {
		arguments = args;
	}

	@Override
	public void execute() throws BuildException {
		if( arguments == null )
			throw new BuildException("args attribute is mandatory");

		try {
			PackageManagerApp launcher = new PackageManagerApp();
			// Splits on single spaces. No argument can contain a space, and "a  b" yields "a", "",
			// "b".
			Object exitCode = launcher.runApp(arguments.split(" "));
			if (!PackageManagerApp.EXIT_OK.equals(exitCode)) {
				throw new BuildException("Package manager failed with exit code " + exitCode);
			}
		}
		catch(Exception e)
		{
			// Any exception fails the build and keeps the original as the cause.
			throw new BuildException(e.getMessage(), e);
		}
	}
}

/*
 * Builds an output file at dest from one of two sources, using attributes that Ant sets through
 * the setters before it calls execute. A property file goes to PackageGenerator.generate along
 * with outProperties, and a package file goes to generateBundleFile along with arg.
 */
package com.syroto.spm.headless.tasks;

/**
 * Simple wrapper to create a package from an Ant build file
 * 
 * Here is a typical usage in a build.xml file: <taskdef classpathref="lib.classpath" classname="com.syroto.spm.headless.tasks.PackageGeneratorTask" name="pkggen"/>
 * <pkggen properties="${property.file}" dest="${output.file}" outProperties="${output.properties}" />
 * <pkggen package="${package.file}" dest="${output.file}" arg="${commande-line-argument}"/>
 */

public class PackageGeneratorTask extends org.apache.tools.ant.Task
{
	/**
	 * pack holds the "package" attribute. outProperties is passed on only on the properties path
	 * and arg only on the package path. Any attribute left unset stays null.
	 */
	protected String properties, outProperties, dest, pack, arg;

	public void setProperties(String properties)
	{
		this.properties = properties;
	}

	public void setOutProperties(String properties)
	{
		this.outProperties = properties;
	}

	public void setDest(String dest)
	{
		this.dest = dest;
	}
	
	public void setPackage(String pack)
	{
		this.pack = pack;
	}
	
	public void setArg(String arg)
	{
		this.arg = arg;
	}
	
	@Override
	public void execute() throws org.apache.tools.ant.BuildException
	{
		// At least one source is required. If both are set, properties wins, because the else-if
		// below then skips pack.
		if( properties == null && pack == null )
			throw new org.apache.tools.ant.BuildException("neither properties nor package attributes are set");

		if( dest == null )
			throw new org.apache.tools.ant.BuildException("dest attribute is not set");

		System.out.println("Destination file: " + dest);

		if(properties != null)
		{
			System.out.println("Property file: " + properties);

			// isFile is false for a directory as well as for a missing path, so both cases stop
			// the build.
			if( ! new java.io.File(this.properties).isFile() )
				throw new org.apache.tools.ant.BuildException("Property file not found: " + properties);

			com.syroto.spm.headless.generator.PackageGenerator.generate(properties, dest, outProperties);			
		}
		else if(pack != null)
		{
			System.out.println("Package file: " + pack);

			if( ! new java.io.File(pack).isFile() )
				throw new org.apache.tools.ant.BuildException("Package file not found: " + pack);
			
			com.syroto.spm.headless.generator.PackageGenerator.generateBundleFile(pack, dest, arg);
		}
	}
}

package com.syroto.spm.core.pkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Run Build Mode</b></em>', and utility methods
 * for working with them.
 *
 * @see com.syroto.spm.core.pkg.PkgPackage#getRunBuildMode()
 * @model
 */
public enum RunBuildMode implements Enumerator
{
	
	DEBUG(0, "DEBUG", "DEBUG"),

	
	RELEASE(1, "RELEASE", "Release"),

	
	ALL(2, "ALL", "ALL");

	
	public static final int DEBUG_VALUE = 0;

	
	public static final int RELEASE_VALUE = 1;

	
	public static final int ALL_VALUE = 2;

	
	private static final RunBuildMode[] VALUES_ARRAY =
		new RunBuildMode[]
		{
			DEBUG,
			RELEASE,
			ALL,
		};

	
	/**
	 * An unmodifiable list of all the enumerators, in the metamodel's order.
	 */
	public static final List<RunBuildMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	
	/**
	 * Returns the enumerator with the given literal, or null.
	 */
	public static RunBuildMode get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			RunBuildMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	
	/**
	 * Returns the enumerator with the given name, or null.
	 */
	public static RunBuildMode getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			RunBuildMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	
	/**
	 * Returns the enumerator with the given integer value, or null.
	 */
	public static RunBuildMode get(int value)
	{
		switch (value)
		{
			case DEBUG_VALUE: return DEBUG;
			case RELEASE_VALUE: return RELEASE;
			case ALL_VALUE: return ALL;
		}
		return null;
	}

	
	private final int value;

	
	private final String name;

	
	private final String literal;

	
	private RunBuildMode(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	
	public int getValue()
	{
		return value;
	}

	
	public String getName()
	{
		return name;
	}

	
	public String getLiteral()
	{
		return literal;
	}

	
	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString()
	{
		return literal;
	}

}

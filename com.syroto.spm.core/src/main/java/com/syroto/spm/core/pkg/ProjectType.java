package com.syroto.spm.core.pkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Project Type</b></em>', and utility methods
 * for working with them.
 *
 * @see com.syroto.spm.core.pkg.PkgPackage#getProjectType()
 * @model
 */
public enum ProjectType implements Enumerator
{
	
	BIN(0, "BIN", "BIN"),

	
	LIB(1, "LIB", "LIB"),

	
	SYSTEM(2, "SYSTEM", "SYSTEM");

	
	public static final int BIN_VALUE = 0;

	
	public static final int LIB_VALUE = 1;

	
	public static final int SYSTEM_VALUE = 2;

	
	private static final ProjectType[] VALUES_ARRAY =
		new ProjectType[]
		{
			BIN,
			LIB,
			SYSTEM,
		};

	
	/**
	 * An unmodifiable list of all the enumerators, in the metamodel's order.
	 */
	public static final List<ProjectType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	
	/**
	 * Returns the enumerator with the given literal, or null.
	 */
	public static ProjectType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ProjectType result = VALUES_ARRAY[i];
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
	public static ProjectType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ProjectType result = VALUES_ARRAY[i];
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
	public static ProjectType get(int value)
	{
		switch (value)
		{
			case BIN_VALUE: return BIN;
			case LIB_VALUE: return LIB;
			case SYSTEM_VALUE: return SYSTEM;
		}
		return null;
	}

	
	private final int value;

	
	private final String name;

	
	private final String literal;

	
	private ProjectType(int value, String name, String literal)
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

package com.syroto.spm.core.pkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Toolchain Type</b></em>', and utility methods
 * for working with them.
 *
 * @see com.syroto.spm.core.pkg.PkgPackage#getToolchainType()
 * @model
 */
public enum ToolchainType implements Enumerator
{
	
	GCC_EABI(0, "GCC_EABI", "GCC_EABI"),

	
	RVDS(1, "RVDS", "RVDS"),

	
	NOT_SUPPORTED(2, "NOT_SUPPORTED", "NOT_SUPPORTED"),

	
	GCC_LEGATO_NATIVE(3, "GCC_LEGATO_NATIVE", "GCC_LEGATO_NATIVE"),

	
	GCC_LEGATO_DOCKER(4, "GCC_LEGATO_DOCKER", "GCC_LEGATO_DOCKER");

	
	public static final int GCC_EABI_VALUE = 0;

	
	public static final int RVDS_VALUE = 1;

	
	public static final int NOT_SUPPORTED_VALUE = 2;

	
	public static final int GCC_LEGATO_NATIVE_VALUE = 3;

	
	public static final int GCC_LEGATO_DOCKER_VALUE = 4;

	
	private static final ToolchainType[] VALUES_ARRAY =
		new ToolchainType[]
		{
			GCC_EABI,
			RVDS,
			NOT_SUPPORTED,
			GCC_LEGATO_NATIVE,
			GCC_LEGATO_DOCKER,
		};

	
	/**
	 * An unmodifiable list of all the enumerators, in the metamodel's order.
	 */
	public static final List<ToolchainType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	
	/**
	 * Returns the enumerator with the given literal, or null.
	 */
	public static ToolchainType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ToolchainType result = VALUES_ARRAY[i];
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
	public static ToolchainType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ToolchainType result = VALUES_ARRAY[i];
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
	public static ToolchainType get(int value)
	{
		switch (value)
		{
			case GCC_EABI_VALUE: return GCC_EABI;
			case RVDS_VALUE: return RVDS;
			case NOT_SUPPORTED_VALUE: return NOT_SUPPORTED;
			case GCC_LEGATO_NATIVE_VALUE: return GCC_LEGATO_NATIVE;
			case GCC_LEGATO_DOCKER_VALUE: return GCC_LEGATO_DOCKER;
		}
		return null;
	}

	
	private final int value;

	
	private final String name;

	
	private final String literal;

	
	private ToolchainType(int value, String name, String literal)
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

package com.syroto.spm.core.pkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Core Type</b></em>', and utility methods
 * for working with them.
 *
 * @see com.syroto.spm.core.pkg.PkgPackage#getCoreType()
 * @model
 */
public enum CoreType implements Enumerator
{
	
	CORTEX_A5(0, "CORTEX_A5", "CORTEX_A5"),

	
	UNKNOWN(-1, "UNKNOWN", "unknown");

	
	public static final int CORTEX_A5_VALUE = 0;

	
	public static final int UNKNOWN_VALUE = -1;

	
	private static final CoreType[] VALUES_ARRAY =
		new CoreType[]
		{
			CORTEX_A5,
			UNKNOWN,
		};

	
	/**
	 * An unmodifiable list of all the enumerators, in the metamodel's order.
	 */
	public static final List<CoreType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	
	/**
	 * Returns the enumerator with the given literal, or null.
	 */
	public static CoreType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			CoreType result = VALUES_ARRAY[i];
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
	public static CoreType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			CoreType result = VALUES_ARRAY[i];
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
	public static CoreType get(int value)
	{
		switch (value)
		{
			case CORTEX_A5_VALUE: return CORTEX_A5;
			case UNKNOWN_VALUE: return UNKNOWN;
		}
		return null;
	}

	
	private final int value;

	
	private final String name;

	
	private final String literal;

	
	private CoreType(int value, String name, String literal)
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

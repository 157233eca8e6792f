package com.syroto.spm.core.pkg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>WCPU Type</b></em>', and utility methods
 * for working with them.
 * <p>
 * A negative value marks a module that is not offered for selection
 * (see CoreHardwareSupportHelper.isUnknownModule).
 * </p>
 *
 * @see com.syroto.spm.core.pkg.PkgPackage#getWCPUType()
 * @model
 */
public enum WCPUType implements Enumerator
{
	
	AR755(0, "AR755", "AR755"),

	
	AR865(1, "AR865", "AR865"),

	
	WP85(2, "WP85", "WP85"),

	
	UNKNOWN(-1, "UNKNOWN", "unknown"),

	
	WP710(3, "WP710", "WP710");

	
	public static final int AR755_VALUE = 0;

	
	public static final int AR865_VALUE = 1;

	
	public static final int WP85_VALUE = 2;

	
	public static final int UNKNOWN_VALUE = -1;

	
	public static final int WP710_VALUE = 3;

	
	private static final WCPUType[] VALUES_ARRAY =
		new WCPUType[]
		{
			AR755,
			AR865,
			WP85,
			UNKNOWN,
			WP710,
		};

	
	/**
	 * An unmodifiable list of all the enumerators, in the metamodel's order.
	 */
	public static final List<WCPUType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	
	/**
	 * Returns the enumerator with the given literal, or null.
	 */
	public static WCPUType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			WCPUType result = VALUES_ARRAY[i];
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
	public static WCPUType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			WCPUType result = VALUES_ARRAY[i];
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
	public static WCPUType get(int value)
	{
		switch (value)
		{
			case AR755_VALUE: return AR755;
			case AR865_VALUE: return AR865;
			case WP85_VALUE: return WP85;
			case UNKNOWN_VALUE: return UNKNOWN;
			case WP710_VALUE: return WP710;
		}
		return null;
	}

	
	private final int value;

	
	private final String name;

	
	private final String literal;

	
	private WCPUType(int value, String name, String literal)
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

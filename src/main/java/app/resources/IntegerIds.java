/*
 * One public static int field, initialized to the number its name ends in.
 */
package app.resources;

public abstract class IntegerIds
{
	public static int INTEGER_2131296311 = 2131296311;
}

/*
 * Sixteen public static int fields, each initialized to the number its own name ends in, let other
 * code name a value instead of writing the literal.
 */
package app.resources;

public abstract class AttrIds
{
	public static int ATTR_2131886410 = 2131886410;
	public static int ATTR_2131887011 = 2131887011;
	public static int ATTR_2131887018 = 2131887018;
	public static int ATTR_2131887019 = 2131887019;
	public static int ATTR_2131887133 = 2131887133;
	public static int ATTR_2131887186 = 2131887186;
	public static int ATTR_2131887233 = 2131887233;
	public static int ATTR_2131887241 = 2131887241;
	public static int ATTR_2131887255 = 2131887255;
	public static int ATTR_2131887265 = 2131887265;
	public static int ATTR_2131887266 = 2131887266;
	public static int ATTR_2131887273 = 2131887273;
	public static int ATTR_2131887274 = 2131887274;
	public static int ATTR_2131887298 = 2131887298;
	public static int ATTR_2131887333 = 2131887333;
	/**
	 * At 2131887341 this is the largest value here, yet it is below Integer.MAX_VALUE of
	 * 2147483647, so it needs no long suffix.
	 */
	public static int ATTR_2131887341 = 2131887341;
}

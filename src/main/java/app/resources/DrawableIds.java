/*
 * Forty-two public static int fields each carry the number their name ends in; no two share a
 * value, so any value found at run time maps back to exactly one field here.
 */
package app.resources;

/**
 * Since no field is final, none is a constant expression: they cannot serve as switch case labels
 * or annotation values, the compiler does not inline them, and every use reads the field at run
 * time.
 */
public abstract class DrawableIds
{
	/**
	 * Declaration order is not numeric: these sixteen run from 2131231067 to 2131231294, then
	 * 2131230853 restarts lower; each initializer is a literal, so the order changes no value.
	 */
	public static int DRAWABLE_2131231067 = 2131231067;
	public static int DRAWABLE_2131231074 = 2131231074;
	public static int DRAWABLE_2131231076 = 2131231076;
	public static int DRAWABLE_2131231080 = 2131231080;
	public static int DRAWABLE_2131231197 = 2131231197;
	public static int DRAWABLE_2131231208 = 2131231208;
	public static int DRAWABLE_2131231209 = 2131231209;
	public static int DRAWABLE_2131231262 = 2131231262;
	public static int DRAWABLE_2131231263 = 2131231263;
	public static int DRAWABLE_2131231265 = 2131231265;
	public static int DRAWABLE_2131231266 = 2131231266;
	public static int DRAWABLE_2131231267 = 2131231267;
	public static int DRAWABLE_2131231268 = 2131231268;
	public static int DRAWABLE_2131231269 = 2131231269;
	public static int DRAWABLE_2131231270 = 2131231270;
	public static int DRAWABLE_2131231294 = 2131231294;
	public static int DRAWABLE_2131230853 = 2131230853;
	public static int DRAWABLE_2131230864 = 2131230864;
	public static int DRAWABLE_2131230866 = 2131230866;
	public static int DRAWABLE_2131230875 = 2131230875;
	public static int DRAWABLE_2131230902 = 2131230902;
	public static int DRAWABLE_2131230903 = 2131230903;
	public static int DRAWABLE_2131230965 = 2131230965;
	public static int DRAWABLE_2131230998 = 2131230998;
	public static int DRAWABLE_2131231030 = 2131231030;
	public static int DRAWABLE_2131231031 = 2131231031;
	public static int DRAWABLE_2131231032 = 2131231032;
	public static int DRAWABLE_2131231035 = 2131231035;
	public static int DRAWABLE_2131231037 = 2131231037;
	public static int DRAWABLE_2131231038 = 2131231038;
	public static int DRAWABLE_2131231040 = 2131231040;
	public static int DRAWABLE_2131231047 = 2131231047;
	public static int DRAWABLE_2131231053 = 2131231053;
	public static int DRAWABLE_2131231055 = 2131231055;
	public static int DRAWABLE_2131231056 = 2131231056;
	public static int DRAWABLE_2131231057 = 2131231057;
	public static int DRAWABLE_2131231058 = 2131231058;
	public static int DRAWABLE_2131231060 = 2131231060;
	public static int DRAWABLE_2131231061 = 2131231061;
	public static int DRAWABLE_2131231062 = 2131231062;
	public static int DRAWABLE_2131231063 = 2131231063;
	public static int DRAWABLE_2131231064 = 2131231064;
}

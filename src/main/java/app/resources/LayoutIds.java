/*
 * Thirty-eight public static int fields each hold the number in their own name, grouped in an
 * abstract class, so new LayoutIds() does not compile and the fields are read through the class.
 */
package app.resources;

/**
 * Because the fields are public and not final, any class can assign one a new value; later reads
 * then see that value, and the field name no longer matches it.
 */
public abstract class LayoutIds
{
	public static int LAYOUT_2130904015 = 2130904015;
	public static int LAYOUT_2130904017 = 2130904017;
	public static int LAYOUT_2130904037 = 2130904037;
	public static int LAYOUT_2130904054 = 2130904054;
	public static int LAYOUT_2130904181 = 2130904181;
	public static int LAYOUT_2130904192 = 2130904192;
	public static int LAYOUT_2130904227 = 2130904227;
	public static int LAYOUT_2130904265 = 2130904265;
	public static int LAYOUT_2130904266 = 2130904266;
	public static int LAYOUT_2130904369 = 2130904369;
	public static int LAYOUT_2130904403 = 2130904403;
	public static int LAYOUT_2130904534 = 2130904534;
	/**
	 * The list is not sorted: the twelve fields above run from 2130904015 to 2130904534, this one
	 * drops to 2130903181, and the run climbs back to 2130904014 at the end, one below the first
	 * field's value.
	 */
	public static int LAYOUT_2130903181 = 2130903181;
	public static int LAYOUT_2130903267 = 2130903267;
	public static int LAYOUT_2130903334 = 2130903334;
	public static int LAYOUT_2130903350 = 2130903350;
	public static int LAYOUT_2130903357 = 2130903357;
	public static int LAYOUT_2130903425 = 2130903425;
	public static int LAYOUT_2130903544 = 2130903544;
	public static int LAYOUT_2130903545 = 2130903545;
	public static int LAYOUT_2130903546 = 2130903546;
	public static int LAYOUT_2130903758 = 2130903758;
	public static int LAYOUT_2130903759 = 2130903759;
	public static int LAYOUT_2130903919 = 2130903919;
	public static int LAYOUT_2130903920 = 2130903920;
	public static int LAYOUT_2130903934 = 2130903934;
	public static int LAYOUT_2130903942 = 2130903942;
	public static int LAYOUT_2130903945 = 2130903945;
	public static int LAYOUT_2130903955 = 2130903955;
	public static int LAYOUT_2130903962 = 2130903962;
	public static int LAYOUT_2130903985 = 2130903985;
	public static int LAYOUT_2130903999 = 2130903999;
	public static int LAYOUT_2130904003 = 2130904003;
	public static int LAYOUT_2130904005 = 2130904005;
	public static int LAYOUT_2130904007 = 2130904007;
	public static int LAYOUT_2130904008 = 2130904008;
	public static int LAYOUT_2130904009 = 2130904009;
	public static int LAYOUT_2130904014 = 2130904014;
}

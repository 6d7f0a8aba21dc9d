/*
 * Six public static int fields, each set to the number in its own name, ascend from 2131034202 to
 * 2131035052.
 */
package app.resources;

public abstract class MenuIds
{
	public static int MENU_2131034202 = 2131034202;
	public static int MENU_2131034996 = 2131034996;
	public static int MENU_2131035021 = 2131035021;
	public static int MENU_2131035048 = 2131035048;
	public static int MENU_2131035049 = 2131035049;
	public static int MENU_2131035052 = 2131035052;
}

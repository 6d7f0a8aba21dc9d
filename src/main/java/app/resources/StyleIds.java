/*
 * Twenty-five public static int fields each hold the number in their own name, declared in
 * ascending order from 2131820578 to 2131820795.
 */
package app.resources;

public abstract class StyleIds
{
	/**
	 * Steps between values vary, from 1 between 2131820624 and 2131820627 to 69 between 2131820652
	 * and 2131820721, so no field's value follows from another's position.
	 */
	public static int STYLE_2131820578 = 2131820578;
	public static int STYLE_2131820624 = 2131820624;
	public static int STYLE_2131820625 = 2131820625;
	public static int STYLE_2131820626 = 2131820626;
	public static int STYLE_2131820627 = 2131820627;
	public static int STYLE_2131820649 = 2131820649;
	public static int STYLE_2131820652 = 2131820652;
	public static int STYLE_2131820721 = 2131820721;
	public static int STYLE_2131820722 = 2131820722;
	public static int STYLE_2131820723 = 2131820723;
	public static int STYLE_2131820724 = 2131820724;
	public static int STYLE_2131820737 = 2131820737;
	public static int STYLE_2131820738 = 2131820738;
	public static int STYLE_2131820743 = 2131820743;
	public static int STYLE_2131820744 = 2131820744;
	public static int STYLE_2131820752 = 2131820752;
	/**
	 * This field starts the longest consecutive stretch, seven values through 2131820765, before
	 * the jump to 2131820778.
	 */
	public static int STYLE_2131820759 = 2131820759;
	public static int STYLE_2131820760 = 2131820760;
	public static int STYLE_2131820761 = 2131820761;
	public static int STYLE_2131820762 = 2131820762;
	public static int STYLE_2131820763 = 2131820763;
	public static int STYLE_2131820764 = 2131820764;
	public static int STYLE_2131820765 = 2131820765;
	public static int STYLE_2131820778 = 2131820778;
	public static int STYLE_2131820795 = 2131820795;
}

/*
 * Prints one static int from each of the nine id classes, one line per class. Each label is a
 * fixed string written beside the field it names, so renaming a field means editing both by hand.
 */
import app.resources.AttrIds;
import app.resources.DimenIds;
import app.resources.DrawableIds;
import app.resources.IdIds;
import app.resources.IntegerIds;
import app.resources.LayoutIds;
import app.resources.MenuIds;
import app.resources.StringIds;
import app.resources.StyleIds;

/**
 * Reads one id from each of the nine classes by its field's name and prints the name with its value.
 */
public class Example
{
	/**
	 * args is never read. String concatenation prints each int in decimal, so a field holding 7
	 * would print as "AttrIds.ATTR_2131886410 = 7".
	 */
	public static void main(String[] args)
	{
		System.out.println("AttrIds.ATTR_2131886410 = " + AttrIds.ATTR_2131886410);
		System.out.println("DimenIds.DIMEN_2131165338 = " + DimenIds.DIMEN_2131165338);
		System.out.println("DrawableIds.DRAWABLE_2131231067 = " + DrawableIds.DRAWABLE_2131231067);
		System.out.println("IdIds.ID_2131427373 = " + IdIds.ID_2131427373);
		System.out.println("IntegerIds.INTEGER_2131296311 = " + IntegerIds.INTEGER_2131296311);
		System.out.println("LayoutIds.LAYOUT_2130904015 = " + LayoutIds.LAYOUT_2130904015);
		System.out.println("MenuIds.MENU_2131034202 = " + MenuIds.MENU_2131034202);
		System.out.println("StringIds.STRING_2131100449 = " + StringIds.STRING_2131100449);
		System.out.println("StyleIds.STYLE_2131820578 = " + StyleIds.STYLE_2131820578);
	}
}

/*
 * Eighteen public static int fields each hold the number in their own name, ascending from
 * 2131427373 to 2131427423.
 */
package app.resources;

public abstract class IdIds
{
	public static int ID_2131427373 = 2131427373;
	public static int ID_2131427374 = 2131427374;
	public static int ID_2131427375 = 2131427375;
	/**
	 * A gap from 2131427375 to 2131427392 breaks the run, so one field's value cannot be found by
	 * adding an offset to another's.
	 */
	public static int ID_2131427392 = 2131427392;
	public static int ID_2131427393 = 2131427393;
	public static int ID_2131427394 = 2131427394;
	public static int ID_2131427396 = 2131427396;
	public static int ID_2131427397 = 2131427397;
	public static int ID_2131427398 = 2131427398;
	public static int ID_2131427407 = 2131427407;
	public static int ID_2131427408 = 2131427408;
	public static int ID_2131427409 = 2131427409;
	public static int ID_2131427411 = 2131427411;
	public static int ID_2131427413 = 2131427413;
	public static int ID_2131427416 = 2131427416;
	public static int ID_2131427417 = 2131427417;
	public static int ID_2131427422 = 2131427422;
	public static int ID_2131427423 = 2131427423;
}

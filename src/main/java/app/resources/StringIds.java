/*
 * Fifty-three public static int fields each hold the number their own name ends in; values span
 * 2131099760 to 2131100646, and no two fields share one.
 */
package app.resources;

/**
 * The fields are not constant variables, so the first read of any of them triggers initialization
 * of StringIds, which assigns all fifty-three literals in declaration order.
 */
public abstract class StringIds
{
	/**
	 * The first twenty-six fields ascend from 2131100449 to 2131100645; declaration order does not
	 * follow value, since lower values appear further down.
	 */
	public static int STRING_2131100449 = 2131100449;
	public static int STRING_2131100450 = 2131100450;
	public static int STRING_2131100451 = 2131100451;
	public static int STRING_2131100452 = 2131100452;
	public static int STRING_2131100453 = 2131100453;
	public static int STRING_2131100458 = 2131100458;
	public static int STRING_2131100459 = 2131100459;
	public static int STRING_2131100506 = 2131100506;
	public static int STRING_2131100507 = 2131100507;
	public static int STRING_2131100509 = 2131100509;
	public static int STRING_2131100513 = 2131100513;
	public static int STRING_2131100514 = 2131100514;
	public static int STRING_2131100515 = 2131100515;
	public static int STRING_2131100527 = 2131100527;
	public static int STRING_2131100528 = 2131100528;
	public static int STRING_2131100529 = 2131100529;
	public static int STRING_2131100530 = 2131100530;
	public static int STRING_2131100531 = 2131100531;
	public static int STRING_2131100552 = 2131100552;
	public static int STRING_2131100554 = 2131100554;
	public static int STRING_2131100583 = 2131100583;
	public static int STRING_2131100617 = 2131100617;
	public static int STRING_2131100630 = 2131100630;
	public static int STRING_2131100643 = 2131100643;
	public static int STRING_2131100644 = 2131100644;
	public static int STRING_2131100645 = 2131100645;
	/**
	 * 2131099760, the smallest value in the class, sits between two of the largest, and the next
	 * field's 2131100646 is the largest.
	 */
	public static int STRING_2131099760 = 2131099760;
	public static int STRING_2131100646 = 2131100646;
	/**
	 * From here values ascend again, from 2131099770 to 2131100448, one below the first field's
	 * 2131100449, so the two runs meet without overlapping.
	 */
	public static int STRING_2131099770 = 2131099770;
	public static int STRING_2131099785 = 2131099785;
	public static int STRING_2131099786 = 2131099786;
	public static int STRING_2131099792 = 2131099792;
	public static int STRING_2131099825 = 2131099825;
	public static int STRING_2131099826 = 2131099826;
	public static int STRING_2131099829 = 2131099829;
	public static int STRING_2131099830 = 2131099830;
	public static int STRING_2131099831 = 2131099831;
	public static int STRING_2131099891 = 2131099891;
	public static int STRING_2131099893 = 2131099893;
	public static int STRING_2131099895 = 2131099895;
	public static int STRING_2131099896 = 2131099896;
	public static int STRING_2131100102 = 2131100102;
	public static int STRING_2131100284 = 2131100284;
	public static int STRING_2131100428 = 2131100428;
	public static int STRING_2131100429 = 2131100429;
	public static int STRING_2131100430 = 2131100430;
	public static int STRING_2131100436 = 2131100436;
	public static int STRING_2131100439 = 2131100439;
	public static int STRING_2131100444 = 2131100444;
	public static int STRING_2131100445 = 2131100445;
	public static int STRING_2131100446 = 2131100446;
	public static int STRING_2131100447 = 2131100447;
	public static int STRING_2131100448 = 2131100448;
}

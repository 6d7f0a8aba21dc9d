/*
 * Nine public static int fields each hold the number in their own name, ranging from 2131165338 to
 * 2131165430 and listed in ascending order.
 */
package app.resources;

public abstract class DimenIds
{
	public static int DIMEN_2131165338 = 2131165338;
	public static int DIMEN_2131165384 = 2131165384;
	public static int DIMEN_2131165386 = 2131165386;
	public static int DIMEN_2131165394 = 2131165394;
	public static int DIMEN_2131165395 = 2131165395;
	public static int DIMEN_2131165396 = 2131165396;
	public static int DIMEN_2131165405 = 2131165405;
	public static int DIMEN_2131165408 = 2131165408;
	public static int DIMEN_2131165430 = 2131165430;
}

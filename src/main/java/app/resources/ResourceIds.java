/*
 * Holds integer resource identifiers as public static fields in an abstract class, which can't be
 * instantiated, so callers read them through the class.
 */
package app.resources;

/**
 * Holds a set of resource identifiers.
 */
public abstract class ResourceIds {

	/**
	 * These fields aren't final, so any code can reassign them at runtime.
	 */
	public static int resId7f0f002f = 2131623983;
	public static int resId7f0f0030 = 2131623984;
	public static int resId7f0f0034 = 2131623988;
	public static int resId7f0f0035 = 2131623989;
	public static int resId7f0f0036 = 2131623990;
	public static int resId7f0f0037 = 2131623991;
	public static int resId7f0f0038 = 2131623992;
}

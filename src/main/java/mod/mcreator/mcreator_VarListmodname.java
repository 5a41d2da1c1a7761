/*
 * Two shared static strings, both starting as "0".
 */
package mod.mcreator;

public class mcreator_VarListmodname {
	public static String oof = "0";
	public static String muerte = "0";
}

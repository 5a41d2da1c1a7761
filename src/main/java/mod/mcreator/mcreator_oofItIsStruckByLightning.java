package mod.mcreator;

public class mcreator_oofItIsStruckByLightning extends modname.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure oofItIsStruckByLightning!");
			return;
		}
	}
}

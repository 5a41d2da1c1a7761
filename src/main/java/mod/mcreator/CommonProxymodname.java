package mod.mcreator;

public class CommonProxymodname {
	public void registerRenderers(modname instance) {
	}
}

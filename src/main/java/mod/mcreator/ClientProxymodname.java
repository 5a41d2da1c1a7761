package mod.mcreator;

public class ClientProxymodname extends CommonProxymodname {
	@Override
	public void registerRenderers(modname instance) {
		modname.elements.forEach((element) -> {
			element.registerRenderers();
		});
	}
}

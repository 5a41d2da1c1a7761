package mod.mcreator;

public class ClientProxymodname extends CommonProxymodname {
	@Override
	public void registerRenderers(modname ins) {
		ins.elements.forEach((element) -> {
			element.registerRenderers();
		});
	}
}

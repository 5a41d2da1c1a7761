// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String keyDescription;
	private final int keyCode;
	private final String keyCategory;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = keyCode;
		this.keyCategory = category;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public String func_151464_g() {
		return keyDescription;
	}
}

// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String keyDescription;
	private final int keyCode;

	/**
	 * The category is dropped; Minecraft keeps it.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = keyCode;
	}

	public int func_151463_i() {
		return keyCode;
	}

	@Override
	public String toString() {
		return keyDescription + "=" + keyCode;
	}
}

// Stand-in for LWJGL 2's Keyboard: holds which keys are down.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	public static final int KEY_P = 25;
	public static final int KEY_A = 30;
	public static final Set<Integer> keysDown = new HashSet<>();

	public static boolean isKeyDown(int key) {
		return keysDown.contains(key);
	}
}

// Stand-in for Minecraft's ModelBiped.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}

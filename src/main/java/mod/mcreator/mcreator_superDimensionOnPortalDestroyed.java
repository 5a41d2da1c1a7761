package mod.mcreator;

public class mcreator_superDimensionOnPortalDestroyed extends modname.ModElement {
}

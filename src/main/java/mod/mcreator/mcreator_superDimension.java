package mod.mcreator;

public class mcreator_superDimension extends modname.ModElement {
}

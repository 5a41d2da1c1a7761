package mod.mcreator;

public class mcreator_superDimensionPlayerEntersDimension extends modname.ModElement {
}

package mod.mcreator;

public class mcreator_dimension extends modname.ModElement {
}

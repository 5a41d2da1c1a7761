package mod.mcreator;

public class mcreator_superMena extends modname.ModElement {
}

package mod.mcreator;

public class mcreator_superPlant extends modname.ModElement {
}

package mod.mcreator;

public class mcreator_superA extends modname.ModElement {
}

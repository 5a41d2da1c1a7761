package mod.mcreator;

public class mcreator_off extends modname.ModElement {
}

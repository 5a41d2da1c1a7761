package mod.mcreator;

public class mcreator_superFluido extends modname.ModElement {
}

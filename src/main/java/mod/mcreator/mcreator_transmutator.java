package mod.mcreator;

public class mcreator_transmutator extends modname.ModElement {
}

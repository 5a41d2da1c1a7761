package mod.mcreator;

public class mcreator_spawnoofStartToDestroy extends modname.ModElement {
}

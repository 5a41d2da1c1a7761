package mod.mcreator;

public class mcreator_spawnoof extends modname.ModElement {
}

package mod.mcreator;

public class mcreator_superarcoBulletHitsBlock extends modname.ModElement {
}

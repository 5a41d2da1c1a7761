package mod.mcreator;

public class mcreator_superarcoWhileBulletFlyingTick extends modname.ModElement {
}

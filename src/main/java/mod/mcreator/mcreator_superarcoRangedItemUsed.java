package mod.mcreator;

public class mcreator_superarcoRangedItemUsed extends modname.ModElement {
}

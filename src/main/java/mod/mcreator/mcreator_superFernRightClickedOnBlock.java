package mod.mcreator;

public class mcreator_superFernRightClickedOnBlock extends modname.ModElement {
}

package mod.mcreator;

public class mcreator_oofSpawnRightClickedOnBlock extends modname.ModElement {
}

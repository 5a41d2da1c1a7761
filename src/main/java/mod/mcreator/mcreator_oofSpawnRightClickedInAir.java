package mod.mcreator;

public class mcreator_oofSpawnRightClickedInAir extends modname.ModElement {
}

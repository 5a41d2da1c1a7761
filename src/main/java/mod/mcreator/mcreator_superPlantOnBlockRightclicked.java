package mod.mcreator;

public class mcreator_superPlantOnBlockRightclicked extends modname.ModElement {
}

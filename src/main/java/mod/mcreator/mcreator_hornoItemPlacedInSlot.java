package mod.mcreator;

public class mcreator_hornoItemPlacedInSlot extends modname.ModElement {
}

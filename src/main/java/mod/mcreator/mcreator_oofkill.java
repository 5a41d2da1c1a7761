package mod.mcreator;

public class mcreator_oofkill extends modname.ModElement {
}

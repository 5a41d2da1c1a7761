package mod.mcreator;

public class mcreator_superFern extends modname.ModElement {
}

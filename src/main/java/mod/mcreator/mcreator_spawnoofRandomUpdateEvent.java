package mod.mcreator;

public class mcreator_spawnoofRandomUpdateEvent extends modname.ModElement {
}

package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

import org.junit.Test;

public class ComandoTest extends ModTest {
	@Test
	public void comandoEquipsThePlayerAndShootsAnArrowAlongItsLook() {
		World world = overworld();
		EntityPlayerMP player = new EntityPlayerMP(world, "Commander");
		player.field_70177_z = 90;
		assertEquals(1, server().func_71187_D().func_71556_a(player, "/comando"));
		assertTrue(player.field_71075_bZ.field_75098_d);
		assertEquals("[1xmodname:superarmorhelmet, 1xmodname:superarmorbody, 1xmodname:superarmorlegs, 1xmodname:superarmorboots]",
				player.field_71071_by.field_70462_a.toString());
		assertEquals(200F, player.func_110143_aJ(), 0);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(player, arrow.field_70250_c);
		assertEquals(200, arrow.field_70255_ao, 0);
		assertEquals(100, arrow.field_70256_ap);
		assertEquals(-200, arrow.field_70159_w, 1e-9);
	}

	@Test
	public void comandoFromTheConsoleReportsTheMissingEntity() {
		int entities = overworld().field_72996_f.size();
		assertEquals("Failed to load dependency entity for procedure comandoCommandExecuted!\n",
				errorsOf(() -> server().func_71187_D().func_71556_a(server(), "/comando")));
		assertEquals(entities, overworld().field_72996_f.size());
	}
}

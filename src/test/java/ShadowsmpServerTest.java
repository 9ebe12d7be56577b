/*
 * Runs the example server's main with standard output captured and checks its printed tool and
 * armour summary. It then calls the helmet tick procedure directly on a player wearing the full
 * set, before and after the helmet is removed.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.shadowsmp.init.ShadowsmpModItems;
import net.mcreator.shadowsmp.procedures.InfinityHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class ShadowsmpServerTest {
	/**
	 * Swaps System.out for an in-memory buffer while main runs, then restores the old stream and
	 * returns what was printed.
	 */
	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ShadowsmpServer.main(args);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void toolsTakeTheirTiers() {
		String printed = run();
		// Each tool line prints damage plus the tier bonus and 4 plus speed, so 3.0 means a speed
		// of -1.0 and 1.9 means a speed of -2.1. The repair count is the number of stacks in the
		// tier's ingredient.
		assertTrue(printed.contains("InfinitySwordItem: 651.8 damage, 3.0 attacks per second, 4 repair items"));
		assertTrue(printed.contains("InfinityPickaxeItem: 5.5 damage, 1.9 attacks per second, 5 repair items"));
		assertTrue(printed.contains("InfinityAxeItem: 654.8 damage, 1.9 attacks per second, 5 repair items"));
	}

	@Test
	public void fullArmourSetGivesEffectsAndFlight() {
		// Effects and flight come only with all four slots filled; leaving out FEET gives none of
		// them.
		assertTrue(run("HEAD", "CHEST", "LEGS", "FEET").contains("4 effects, may fly true, armadura true"));
		assertTrue(run("HEAD", "CHEST", "LEGS").contains("0 effects, may fly false, armadura false"));
		Player player = new Player();
		// The entries already hold items here because the run calls above constructed
		// ShadowsmpMod, which filled the static registry.
		for (var entry : ShadowsmpModItems.REGISTRY.getEntries())
			if (entry.get() instanceof ArmorItem armor)
				player.armor.put(armor.slot, new ItemStack(armor));
		// The first call sees the full set. After the helmet is removed, the second call must
		// clear both flight and the armadura flag.
		InfinityHelmetTickEventProcedure.execute(player);
		player.armor.remove(EquipmentSlot.HEAD);
		InfinityHelmetTickEventProcedure.execute(player);
		assertFalse(player.m_150110_().f_35935_ || player.getPersistentData().m_128471_("armadura"));
	}
}

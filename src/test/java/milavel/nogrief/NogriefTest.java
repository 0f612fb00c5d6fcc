/*
 * Each test runs one action through the plug-in with play, then compares three things: the world's
 * blocks keyed by height, the items dropped, and the held stack, which starts at two.
 */
package milavel.nogrief;

import static org.junit.Assert.assertEquals;
import static org.bukkit.Server.play;

import org.junit.Test;

public class NogriefTest {
	@Test
	public void goldHoeTillsGrassAndPlantsCrops() {
		assertEquals("{64=SOIL, 65=CROPS} [] 2 GOLD_HOE", play("GOLD_HOE", "RIGHT_CLICK_BLOCK", "GRASS"));
		assertEquals("{64=STONE} [] 2 GOLD_HOE", play("GOLD_HOE", "RIGHT_CLICK_BLOCK", "STONE"));
	}

	@Test
	public void goldIngotBreaksObsidian() {
		// The held stack falls from 2 to 1 because one gold ingot is removed for each obsidian
		// block broken.
		assertEquals("{64=AIR} [1 OBSIDIAN] 1 GOLD_INGOT", play("GOLD_INGOT", "LEFT_CLICK_BLOCK", "OBSIDIAN"));
	}

	@Test
	public void goldSpadeDropsGrassAndRemovesDirt() {
		assertEquals("{64=AIR} [1 GRASS] 2 GOLD_SPADE", play("GOLD_SPADE", "BREAK", "GRASS"));
		assertEquals("{64=AIR} [] 2 GOLD_SPADE", play("GOLD_SPADE", "BREAK", "DIRT"));
	}

	@Test
	public void goldPickaxeDropsStone() {
		assertEquals("{64=AIR} [1 STONE] 2 GOLD_PICKAXE", play("GOLD_PICKAXE", "BREAK", "STONE"));
	}
}

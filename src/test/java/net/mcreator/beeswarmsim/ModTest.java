/*
 * JUnit tests that feed command scripts to Main.main through stdin and compare what it prints to
 * stdout. run swaps System.in and System.out for in-memory streams before each call, so each test
 * gets its own input and captured output. HIVE breaks a white flower twelve times and then opens a
 * bee hive, and the convert tests start from that state. One test checks the MapVariables save and
 * load round trip directly, without Main.
 */
package net.mcreator.beeswarmsim;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.beeswarmsim.network.Beeswarmsim1194ModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import org.junit.jupiter.api.Test;

class ModTest {
	/**
	 * Twelve flower breaks, then opening the hive; after this the pollen bag reports 12.0, as the
	 * second convert case shows.
	 */
	static final String HIVE = "break white_flower ".repeat(12) + "open bee_hive ";

	static String run(String in) throws Exception {
		var out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(in.getBytes()));
		System.setOut(new PrintStream(out));
		Main.main(null);
		return out.toString();
	}

	@Test
	void bootListsTabs() throws Exception {
		// With empty input, only the three creative tab listings are printed.
		assertEquals("tab spawn_eggs: [normal_bee_spawn_egg, ladybug_spawn_egg]\ntab natural_blocks: [bee_hive, white_flower]\ntab tools_and_utilities: [pollen_bag, scooper]\n", run(""));
	}

	@Test
	void flowersFillPollenBag() throws Exception {
		// Three breaks followed by using the bag print 3.0, which matches one unit per broken
		// flower.
		assertTrue(run("break white_flower ".repeat(3) + "use pollen_bag").endsWith("]\naction bar: 3.0\n"));
	}

	@Test
	void pollenSurvivesSaveAndLoad() {
		var v = new MapVariables();
		v.pollenAmount = 2.5;
		// m_7176_ writes 2.5 into a new tag, and load must read the same 2.5 back.
		assertEquals(2.5, MapVariables.load(v.m_7176_(new CompoundTag())).pollenAmount);
	}

	@Test
	void convertNeedsBagAndGetComb() throws Exception {
		// With the bag in hive slot 0, getComb and two converts bring the 12 pollen down to
		// 4.083333333333334. After close and reopen, menu slots 30 to 32 (the first hotbar slots)
		// hold the bag, 7 honey bottles and 2 honeycomb.
		assertTrue(run(HIVE + "put 0 pollen_bag click getComb click button_convert click button_convert use pollen_bag close open bee_hive slots").endsWith("action bar: 4.083333333333334\nslot 30: 1 pollen_bag\nslot 31: 7 honey_bottle\nslot 32: 2 honeycomb\n"));
		// Without the bag in the hive, convert leaves the pollen at 12.0.
		assertTrue(run(HIVE + "click getComb click button_convert slots use pollen_bag").endsWith("]\naction bar: 12.0\n"));
		// Without getComb, no comb appears in the slot listing.
		assertFalse(run(HIVE + "put 0 pollen_bag click button_convert slots").contains("comb"));
	}

	@Test
	void eggsSpawnMobsWithTextures() throws Exception {
		// Each spawn egg must produce its mob, and each mob's renderer must report the expected
		// texture path.
		assertTrue(run("spawn normal_bee_spawn_egg spawn ladybug_spawn_egg").endsWith("normal_bee beeswarmsim1194:textures/entities/beetexturenormal.png\nbeeswarmsim1194:ladybug beeswarmsim1194:textures/entities/ladybugtex.png\n"));
	}
}

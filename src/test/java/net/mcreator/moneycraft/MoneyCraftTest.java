/*
 * Loads the compiled mod into the stub platform once, then checks the creative tabs and their
 * entries, the registered blocks, a librarian trade and the old-style item group. It also checks
 * what the millionaire procedure does to a player, a non-player and missing entities.
 */
package net.mcreator.moneycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.Path;
import java.util.*;
import net.mcreator.moneycraft.init.*;
import net.mcreator.moneycraft.itemgroup.MoneyCraftItemGroup;
import net.mcreator.moneycraft.procedures.MakeMillionareProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MoneyCraftTest {
	static ByteArrayOutputStream log = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		// Standard output goes into log before loading, so warnings printed later can be counted
		// in makeMillionare.
		System.setOut(new PrintStream(log));
		// Main.load scans the compiled main classes in target/classes and builds the mod from
		// them.
		Main.load(Path.of("target/classes"));
	}

	@Test
	void moneyTab() {
		var tab = MoneyCraftModTabs.MONEY.get();
		assertEquals("item_group.money_craft.money, 1 money_craft:tl_500", tab.title.key() + ", " + tab.icon.get());
		assertEquals("[money_1, krs_50, tl_1, tl_50, tl_100, tl_200, tl_500, tl_1000, tl_10000, tl_100000, moneytohumu, parablogu]",
				tab.entries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList().toString());
		assertEquals("[money_craft:moneytohumu, money_craft:parablogu]", ForgeRegistries.BLOCKS.keySet().toString());
		// The stub Item returns 1F here, so 0 shows that TL_100 supplies its own value.
		assertEquals(0F, MoneyCraftModItems.TL_100.get().m_8102_(null, null));
	}

	@Test
	void librarianTrade() {
		assertEquals("[BasicItemListing[price=4 minecraft:iron_ingot, forSale=1 money_craft:tl_100, maxTrades=10, xp=5, priceMult=0.05]]",
				Main.trades(VillagerProfession.f_35594_).get(1).toString());
		// A farmer keeps all five levels empty, so the mod adds no trades for that profession.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", Main.trades(new VillagerProfession("farmer")).toString());
	}

	@Test
	void oldStyleTab() {
		assertEquals("tabmoney_craft, 1 money_craft:coin", MoneyCraftItemGroup.tab.label + ", " + MoneyCraftItemGroup.tab.func_78016_d());
	}

	@Test
	void makeMillionare() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		Entity pig = new Entity();
		// Four cases: a player, a non-player, no entity key, and an entity key bound to null,
		// which Map.of rejects and singletonMap allows.
		for (Map<String, Object> dependencies : List.<Map<String, Object>>of(Map.of("entity", player), Map.of("entity", pig), Map.of(), Collections.singletonMap("entity", null)))
			MakeMillionareProcedure.executeProcedure(dependencies);
		assertEquals(1000000, player.getCapability(MoneycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).get().PLAYER_MONEY);
		assertEquals("[PlayerVariablesSyncMessage[PLAYER_MONEY=1000000.0]]", player.sent.toString());
		assertTrue(pig.getCapability(MoneycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).isEmpty());
		// split with limit -1 yields one more piece than there are matches, so 2 means the warning
		// was printed exactly once.
		assertEquals(2, log.toString().split("WARN Failed to load dependency entity for procedure MakeMillionare!", -1).length);
	}
}

/*
 * Registers one creative-mode tab named money under money_craft. Its contents list all ten items
 * and both block items of the mod in a fixed order.
 */
package net.mcreator.moneycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoneyCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "money_craft");
	/**
	 * The builder gets a component for the key item_group.money_craft.money, a supplier that makes
	 * a TL_500 stack, and a callback that hands each entry to tabData.m_246326_ in the order
	 * written. These suppliers run later, so each .get() needs the item and block registers to
	 * have fired already.
	 */
	public static final RegistryObject<CreativeModeTab> MONEY = REGISTRY.register("money",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.money_craft.money")).m_257737_(() -> new ItemStack(MoneyCraftModItems.TL_500.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoneyCraftModItems.MONEY_1.get());
				tabData.m_246326_(MoneyCraftModItems.KRS_50.get());
				tabData.m_246326_(MoneyCraftModItems.TL_1.get());
				tabData.m_246326_(MoneyCraftModItems.TL_50.get());
				tabData.m_246326_(MoneyCraftModItems.TL_100.get());
				tabData.m_246326_(MoneyCraftModItems.TL_200.get());
				tabData.m_246326_(MoneyCraftModItems.TL_500.get());
				tabData.m_246326_(MoneyCraftModItems.TL_1000.get());
				tabData.m_246326_(MoneyCraftModItems.TL_10000.get());
				tabData.m_246326_(MoneyCraftModItems.TL_100000.get());
				tabData.m_246326_(MoneyCraftModBlocks.MONEYTOHUMU.get().m_5456_());
				tabData.m_246326_(MoneyCraftModBlocks.PARABLOGU.get().m_5456_());
			}).m_257652_());
}

/*
 * Registers a "street_furniture" creative tab under "police_boxes". It is built by chained builder
 * calls with a translated title key, an icon supplier and a callback that fills in the block
 * entries. The block holders are read inside that callback, after blocks exist, rather than when
 * the tab is registered.
 */
package net.mcreator.policeboxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PoliceBoxesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "police_boxes");
	/**
	 * The icon is given as a supplier, so its ItemStack is only created when the tab asks for it.
	 */
	public static final RegistryObject<CreativeModeTab> STREET_FURNITURE = REGISTRY.register("street_furniture",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.police_boxes.street_furniture"))
					.m_257737_(() -> new ItemStack(Blocks.f_152523_)).m_257501_((parameters, tabData) -> {
						// Entries are added in this order, phonebox, policebox, pillarbox, which
						// is the order they appear in the tab.
						tabData.m_246326_(PoliceBoxesModBlocks.PHONEBOX.get().m_5456_());
						tabData.m_246326_(PoliceBoxesModBlocks.POLICEBOX.get().m_5456_());
						tabData.m_246326_(PoliceBoxesModBlocks.PILLARBOX.get().m_5456_());
					}).m_257652_());
}

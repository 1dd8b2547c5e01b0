/*
 * Registers one menu type, "postbox", in a deferred register for the "police_boxes" namespace, and
 * hands out its holder for opening and screen binding.
 */
package net.mcreator.policeboxes.init;

import net.mcreator.policeboxes.world.inventory.PostboxMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoliceBoxesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "police_boxes");
	/**
	 * The PostboxMenu::new reference must match a factory taking window id, player inventory and
	 * an extra data buffer.
	 */
	public static final RegistryObject<MenuType<PostboxMenu>> POSTBOX = REGISTRY.register("postbox", () -> IForgeMenuType.create(PostboxMenu::new));
}

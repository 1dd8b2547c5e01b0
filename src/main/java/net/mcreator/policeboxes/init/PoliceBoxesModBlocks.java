/*
 * Registers three blocks, phonebox, policebox and pillarbox, in a deferred register under the
 * "police_boxes" namespace. Each block is built lazily by its supplier when the register's block
 * registration runs, not when this class loads.
 */
package net.mcreator.policeboxes.init;

import net.mcreator.policeboxes.block.PhoneboxBlock;
import net.mcreator.policeboxes.block.PillarboxBlock;
import net.mcreator.policeboxes.block.PoliceboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoliceBoxesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "police_boxes");
	/**
	 * Calling get() on these holders before block registration has run fails, so other code, such
	 * as the creative tab, reads them only inside later callbacks.
	 */
	public static final RegistryObject<Block> PHONEBOX = REGISTRY.register("phonebox", () -> new PhoneboxBlock());
	public static final RegistryObject<Block> POLICEBOX = REGISTRY.register("policebox", () -> new PoliceboxBlock());
	public static final RegistryObject<Block> PILLARBOX = REGISTRY.register("pillarbox", () -> new PillarboxBlock());
}

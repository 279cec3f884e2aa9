/*
 * Registers the Meowl spawn egg item under the new_soul namespace through a deferred register.
 */
package iam.arch1vways.meowl.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewSoulModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_soul");
	/**
	 * The two integers are the egg's base and spot colours; the entity is passed as a holder so it
	 * resolves later.
	 */
	public static final DeferredItem<Item> MEOWL_SPAWN_EGG = REGISTRY.register("meowl_spawn_egg",
			() -> new DeferredSpawnEggItem(NewSoulModEntities.MEOWL, -1054237, -4026280, new Item.Properties()));
}

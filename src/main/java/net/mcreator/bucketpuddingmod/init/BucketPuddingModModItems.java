/*
 * Declares the deferred item register for the "bucket_pudding_mod" namespace and adds one entry to
 * it.
 */
package net.mcreator.bucketpuddingmod.init;

import net.mcreator.bucketpuddingmod.item.BucketPuddingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BucketPuddingModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bucket_pudding_mod");
	/**
	 * The supplier defers building BucketPuddingItem until the registry is filled.
	 */
	public static final RegistryObject<Item> BUCKET_PUDDING = REGISTRY.register("bucket_pudding", () -> new BucketPuddingItem());
}

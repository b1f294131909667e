/*
 * Constructed by the loader under id bucket_pudding_mod, it hands
 * BucketPuddingModModItems.REGISTRY the mod event bus so its entries get registered.
 */
package net.mcreator.bucketpuddingmod;

import net.mcreator.bucketpuddingmod.init.BucketPuddingModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bucket_pudding_mod")
public class BucketPuddingModMod {
	public BucketPuddingModMod() {
		BucketPuddingModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

package net.mcreator.bucketpuddingmod;

import static org.junit.Assert.*;

import net.mcreator.bucketpuddingmod.item.BucketPuddingItem;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class BucketPuddingModTest {
	static Item pudding;

	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {BucketPuddingModMod.class.getName()});
		pudding = ForgeRegistries.ITEMS.get("bucket_pudding_mod:bucket_pudding");
	}

	@Test
	public void loadingRegistersThePudding() {
		assertTrue(pudding instanceof BucketPuddingItem);
	}
}

// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	static final List<Runnable> MOD_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public List<Runnable> getModEventBus() { return MOD_BUS; }

	/**
	 * Not in Forge: this builds args[0], then runs whatever it queued.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_BUS.forEach(Runnable::run);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}

/*
 * Tests the mod against the stubs: load registers the mod's items once and fetches the pudding,
 * then each test drives the pudding or AProcedure on a fresh stub player, with assertClears as the
 * shared check of which menu slots an action empties.
 */
package net.mcreator.bucketpuddingmod;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.bucketpuddingmod.item.BucketPuddingItem;
import net.mcreator.bucketpuddingmod.procedures.AProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class BucketPuddingModTest {
	static final Item BUCKET = Items.f_42446_, MILK = Items.f_42455_;
	static Item pudding;

	@BeforeClass
	public static void load() throws Exception {
		// This must run before the lookup below: it constructs the mod class, which queues the
		// registrations, then runs them into ForgeRegistries.ITEMS.
		FMLJavaModLoadingContext.main(new String[] {BucketPuddingModMod.class.getName()});
		pudding = ForgeRegistries.ITEMS.get("bucket_pudding_mod:bucket_pudding");
	}

	@Test
	public void loadingRegistersThePudding() {
		assertTrue(pudding instanceof BucketPuddingItem);
	}

	// Fills the open menu with item, slot 2 with other, runs the job, checks slots 0 to 10.
	static void assertClears(Player player, Item item, Item other, Runnable job) {
		List<Slot> slots = player.f_36096_.f_38839_;
		slots.forEach(slot -> slot.m_5852_(new ItemStack(item)));
		slots.get(2).m_5852_(new ItemStack(other));
		job.run();
		// Slot 2 must still hold other, slots 0 and 10 must keep item, and slots 1 and 3 to 9 must
		// be empty, which the stub reports as a null item.
		for (int index = 0; index < 11; index++)
			assertSame(index == 2 ? other : index % 10 == 0 ? item : null, slots.get(index).m_7993_().m_41720_());
	}

	@Test
	public void eatingLeavesABucket() {
		Player player = new Player();
		ItemStack stack = new ItemStack(pudding);
		assertSame(BUCKET, pudding.m_5922_(stack, null, player).m_41720_());
		stack.count = 3;
		assertSame(stack, pudding.m_5922_(stack, null, player));
		// The count went 1 to 0, then 3 to 2, and the next call takes it to 1; its bucket makes 36
		// entries, so after f_35937_ stops the shrink, the last bucket must be dropped.
		player.inventory.addAll(Collections.nCopies(35, stack));
		pudding.m_5922_(stack, null, player);
		player.f_35937_ = true;
		pudding.m_5922_(stack, null, player);
		assertEquals(1, stack.count);
		assertEquals(36, player.inventory.size());
		assertEquals(1, player.dropped.size());
	}

	@Test
	public void craftingClearsMilkBuckets() {
		Player player = new Player();
		assertClears(player, MILK, BUCKET, () -> pudding.m_7836_(null, null, player));
	}

	// A menu handing out its slots as a map.
	static class MapMenu extends AbstractContainerMenu implements java.util.function.Supplier<Map<Integer, Slot>> {
		public Map<Integer, Slot> get() {
			Map<Integer, Slot> slots = new HashMap<>();
			// Each key is the map's size before the put, which gives keys 0 to 45 in list order.
			f_38839_.forEach(slot -> slots.put(slots.size(), slot));
			return slots;
		}
	}

	@Test
	public void aProcedureClearsBuckets() {
		ServerPlayer player = new ServerPlayer();
		player.f_36096_ = new MapMenu();
		assertClears(player, BUCKET, MILK, () -> AProcedure.execute(player));
		// Eight matches the number of slots expected to be emptied: 1 and 3 to 9.
		assertEquals(8, player.messages.size());
	}
}

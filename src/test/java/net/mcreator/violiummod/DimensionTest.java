/*
 * Checks the portal dimensions end to end against a loaded host. It builds violium frames in the
 * overworld, uses each dimension's igniter on them, and moves a zombie through each portal block
 * and back. Each test works at its own Z (100, 200, 300, 400) because all tests share one
 * overworld.
 */
package net.mcreator.violiummod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import net.mcreator.violiummod.block.VioliumBlockBlock;
import net.mcreator.violiummod.item.SodimensionItem;
import net.mcreator.violiummod.item.XenomiteDimensionItem;
import net.mcreator.violiummod.world.dimension.CustomPortalBlock;
import net.mcreator.violiummod.world.dimension.SodimensionDimension;
import net.mcreator.violiummod.world.dimension.XenomiteDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DimensionTest {
	/**
	 * Fetched once in load and shared, so blocks placed by one test stay in place for the others.
	 */
	private static ServerWorld overworld;

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
		overworld = Host.server.func_71218_a(World.field_234918_g_);
	}

	// A violium frame around an inside of width by height whose lower corner is at corner.
	private static void frame(BlockPos corner, Direction side, int width, int height) {
		// Only the ring from -1 to width and from -1 to height is set, corners included; the
		// inside is left as it was.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i == -1 || i == width || j == -1 || j == height)
					overworld.func_180501_a(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j), VioliumBlockBlock.block.func_176223_P(), 3);
	}

	// Uses the igniter on the top of the block below the spot; returns the igniter's damage.
	private static int ignite(Item igniter, BlockPos spot, ActionResultType expected, boolean mayEdit) {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		ItemStack stack = new ItemStack(igniter);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		player.field_71075_bZ.field_75099_e = mayEdit;
		assertEquals(expected, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, spot.func_177972_a(Direction.DOWN), Direction.UP)));
		// Damage is read from the same stack the player holds, so a successful use that costs
		// durability shows here as 1.
		return stack.func_77952_i();
	}

	private static Block blockAt(BlockPos pos, Direction side, int i, int j) {
		return overworld.func_180495_p(pos.func_177967_a(side, i).func_177967_a(Direction.UP, j)).func_177230_c();
	}

	@Test
	public void igniterFillsAWholeVioliumFrameAlongXOrZForOneDurability() {
		BlockPos corner = new BlockPos(0, 10, 100);
		// A 2 by 3 opening along east, the smallest that portalSpawn accepts. Clicking one block
		// east of the corner still works, because the corner search walks back west.
		frame(corner, Direction.EAST, 2, 3);
		assertEquals(1, ignite(SodimensionItem.block, corner.func_177967_a(Direction.EAST, 1), ActionResultType.SUCCESS, true));
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				assertSame(SodimensionDimension.portal, blockAt(corner, Direction.EAST, i, j));
		corner = new BlockPos(0, 10, 200);
		// A 3 by 4 opening along south. The east pass finds no fitting frame, so the south pass
		// builds it.
		frame(corner, Direction.SOUTH, 3, 4);
		assertEquals(1, ignite(XenomiteDimensionItem.block, corner.func_177967_a(Direction.SOUTH, 1), ActionResultType.SUCCESS, true));
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 4; j++)
				assertSame(XenomiteDimensionDimension.portal, blockAt(corner, Direction.SOUTH, i, j));
	}

	@Test
	public void igniterBuildsNothingWithoutAWholeFrameAndFailsWhereThePlayerMayNotEdit() {
		BlockPos corner = new BlockPos(0, 10, 300);
		frame(corner, Direction.EAST, 2, 3);
		// Without edit rights the use fails before anything is built, and the igniter keeps zero
		// damage.
		assertEquals(0, ignite(SodimensionItem.block, corner, ActionResultType.FAIL, false));
		assertTrue(overworld.func_175623_d(corner));
		// Replaces one block of the right side, at height 1, with a block that is not violium. The
		// next use still succeeds and costs durability, but isFrame rejects the broken side, so
		// the corner stays empty.
		overworld.func_180501_a(corner.func_177967_a(Direction.EAST, 2).func_177967_a(Direction.UP, 1), Blocks.field_150350_a.func_176223_P(), 3);
		assertEquals(1, ignite(SodimensionItem.block, corner, ActionResultType.SUCCESS, true));
		assertTrue(overworld.func_175623_d(corner));
	}

	@Test
	public void touchingAPortalTakesAnEntityToItsDimensionAndBack() {
		BlockPos pos = new BlockPos(0, 50, 400);
		for (CustomPortalBlock portal : new CustomPortalBlock[]{SodimensionDimension.portal, XenomiteDimensionDimension.portal}) {
			// Each portal must lead to an existing server world under its dimension's key.
			ServerWorld dimension = Host.server.func_71218_a(portal == SodimensionDimension.portal ? SodimensionDimension.type : XenomiteDimensionDimension.type);
			assertNotNull(dimension);
			ZombieEntity zombie = new ZombieEntity(overworld);
			zombie.func_70107_b(0.5, 50, 400.5);
			overworld.func_217376_c(zombie);
			overworld.func_180501_a(pos, portal.func_176223_P(), 3);
			// One call of func_70071_h_ on the zombie standing in the portal block must be enough
			// to move it.
			zombie.func_70071_h_();
			assertSame(dimension, zombie.field_70170_p);
			assertTrue(dimension.entities.contains(zombie));
			assertFalse(overworld.entities.contains(zombie));
			// The destination gets the portal at the same position. Touching it there sends the
			// zombie back, because that world equals the block's key.
			dimension.func_180501_a(pos, portal.func_176223_P(), 3);
			zombie.func_70071_h_();
			assertSame(overworld, zombie.field_70170_p);
		}
	}
}

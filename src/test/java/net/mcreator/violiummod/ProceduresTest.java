/*
 * Drives the procedures through the items that call them in a loaded host. It watches their
 * effects through the world's recorded entities, sounds and explosions, and through stack counts
 * and damage. The world is shared and those lists only grow, so each test first reads a list's
 * size and checks only what was added after.
 */
package net.mcreator.violiummod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import net.mcreator.violiummod.block.VioliumBlockBlock;
import net.mcreator.violiummod.item.MultiverseCoreSwordItem;
import net.mcreator.violiummod.item.SandvichItem;
import net.mcreator.violiummod.item.VioliumBlasterItem;
import net.mcreator.violiummod.item.VioliumBlasterItem.ArrowCustomEntity;
import net.mcreator.violiummod.item.VioliumItem;
import net.mcreator.violiummod.procedures.MultiverseCoreSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.violiummod.procedures.SandvichFoodEatenProcedure;
import net.mcreator.violiummod.procedures.VioliumBlasterBulletHitsBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ProceduresTest {
	private static ServerWorld world;

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
		world = Host.server.func_71218_a(World.field_234918_g_);
	}

	private static ServerPlayerEntity player(double y, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Places the player at x 0.5 and z 0.5 at the given height, in the middle of the column at
		// block 0,0.
		player.func_70107_b(0.5, y, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	@Test
	public void eatingASandvichUsesOneAndHealsFully() {
		ItemStack sandvich = new ItemStack(SandvichItem.block, 2);
		ServerPlayerEntity player = player(0, sandvich);
		player.func_70606_j(5);
		// The call must return the same stack it was given, shrunk from 2 to 1, not a new one.
		assertSame(sandvich, SandvichItem.block.func_77654_b(sandvich, world, player));
		assertEquals(1, sandvich.func_190916_E());
		// The expected 20 is the player's maximum health, which the procedure restores from 5.
		assertEquals(20, player.func_110143_aJ(), 0);
	}

	@Test
	public void multiverseCoreSwordSetsTheMobItHitsOnFire() {
		ZombieEntity zombie = new ZombieEntity(world);
		assertTrue(MultiverseCoreSwordItem.block.func_77644_a(new ItemStack(MultiverseCoreSwordItem.block), zombie, player(0, ItemStack.field_190927_a)));
		assertTrue(zombie.func_70027_ad());
	}

	@Test
	public void proceduresMissingADependencyDoNothing() {
		// x, y and z are present but world and entity are not, so each procedure takes its
		// missing-dependency path and returns after a warning.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0.0);
		dependencies.put("y", 0.0);
		dependencies.put("z", 0.0);
		int explosions = world.explosions.size();
		VioliumBlasterBulletHitsBlockProcedure.executeProcedure(dependencies);
		SandvichFoodEatenProcedure.executeProcedure(dependencies);
		MultiverseCoreSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		// Only explosions are counted; the other two procedures must simply return without
		// throwing.
		assertEquals(explosions, world.explosions.size());
	}

	// Draws and releases the blaster; returns how many bullets it added to the world.
	private static int fire(ServerPlayerEntity player) {
		int entities = world.entities.size();
		VioliumBlasterItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return world.entities.size() - entities;
	}

	@Test
	public void blasterFiresOneVioliumPerShotInSurvival() {
		ItemStack blaster = new ItemStack(VioliumBlasterItem.block), ammo = new ItemStack(VioliumItem.block);
		ServerPlayerEntity player = player(0, blaster);
		// The ammo sits in inventory slot 7, not in the hand, and the shot must still find it
		// there.
		player.field_71071_by.field_70462_a.set(7, ammo);
		int sounds = world.sounds.size();
		assertEquals(1, fire(player));
		ArrowCustomEntity bullet = (ArrowCustomEntity) world.entities.get(world.entities.size() - 1);
		assertEquals(5, bullet.func_70242_d(), 0);
		assertEquals(PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, blaster.func_77952_i());
		// One violium is used per shot, so the single item in slot 7 leaves an empty stack.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
		assertEquals(sounds + 1, world.sounds.size());
		// The recorded sound must be the one registered as block.bell.use.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), world.sounds.get(sounds));
		// With no violium left, a second shot adds nothing and damage stays at 1.
		assertEquals(0, fire(player));
		assertEquals(1, blaster.func_77952_i());
	}

	@Test
	public void creativePlayerFiresWithoutVioliumAndOnlyCreativeMayPickUpTheBullet() {
		ItemStack blaster = new ItemStack(VioliumBlasterItem.block);
		ServerPlayerEntity player = player(0, blaster);
		// With field_75098_d set, the shot needs no violium and costs no durability. The bullet
		// may then be picked up only in creative.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(1, fire(player));
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(world.entities.size() - 1)).field_70251_a);
		assertEquals(0, blaster.func_77952_i());
	}

	@Test
	public void bulletLandingOnABlockExplodesThereOnceAndIsRemoved() {
		// This block is the target the bullet must reach within one tick. The asserts then expect
		// the explosion within 0.2 of z 5 and 0.1 of y 101.5, at strength 2.
		world.func_180501_a(new BlockPos(0, 101, 5), VioliumBlockBlock.block.func_176223_P(), 3);
		ArrowCustomEntity bullet = VioliumBlasterItem.shoot(world, player(100, ItemStack.field_190927_a), new Random(), 5f, 5, 5);
		int explosions = world.explosions.size();
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		// Exactly one new explosion is expected; a second would mean the hit procedure ran twice.
		assertEquals(explosions + 1, world.explosions.size());
		Explosion explosion = world.explosions.get(explosions);
		assertEquals(5, explosion.getPosition().field_72449_c, 0.2);
		assertEquals(101.5, explosion.getPosition().field_72448_b, 0.1);
		assertEquals(2, explosion.field_77280_f, 0);
	}

	@Test
	public void bulletHittingAMobLeavesItsStuckArrowCountAsItWas() {
		ZombieEntity zombie = new ZombieEntity(world);
		// The zombie stands at z 3.5 at the player's height, in the bullet's path.
		zombie.func_70107_b(0.5, 200, 3.5);
		world.func_217376_c(zombie);
		ArrowCustomEntity bullet = VioliumBlasterItem.shoot(world, player(200, ItemStack.field_190927_a), new Random(), 5f, 5, 5);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		assertTrue(zombie.func_110143_aJ() < 20);
		// The hit must hurt the zombie but leave func_85035_bI at 0.
		assertEquals(0, zombie.func_85035_bI());
	}

	@Test
	public void bulletIsDrawnAsViolium() {
		EntityRendererManager manager = new EntityRendererManager();
		// Loading into a fresh manager runs the factory that VioliumBlasterRenderer's handler
		// registered.
		RenderingRegistry.loadEntityRenderers(manager);
		ArrowCustomEntity bullet = new ArrowCustomEntity(VioliumBlasterItem.arrow, world);
		manager.func_78713_a(bullet).func_225623_a_(bullet, 0, 0);
		List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().rendered;
		assertSame(VioliumItem.block, rendered.get(rendered.size() - 1).func_77973_b());
	}
}

/*
 * Registers a ranged weapon item, the bullet entity it fires and that bullet's entity type.
 * Holding use starts a bow-style draw. On release the server looks for violium ammo, first through
 * the held-ammo lookup and then in the main inventory, and fires a bullet through the first shoot
 * method. It then wears the weapon and, outside creative mode, spends one ammo. The bullet renders
 * as the violium item, and when it lands in a block it hands its position and world to the
 * block-hit procedure and removes itself.
 */
package net.mcreator.violiummod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.violiummod.VioliumModModElements;
import net.mcreator.violiummod.entity.renderer.VioliumBlasterRenderer;
import net.mcreator.violiummod.itemgroup.RandomCrapCombatItemGroup;
import net.mcreator.violiummod.procedures.VioliumBlasterBulletHitsBlockProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VioliumModModElements.ModElement.Tag
public class VioliumBlasterItem extends VioliumModModElements.ModElement {

	@ObjectHolder("violium_mod:violium_blaster")
	public static final Item block = null;

	/**
	 * Bullet type is 0.5 by 0.5 in size, tracked within 64 blocks and sent velocity updates every
	 * tick. The custom client factory points at the spawn-packet constructor, which pairs with the
	 * Forge spawn packet the entity builds.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletviolium_blaster").setRegistryName("entitybulletviolium_blaster");
	public VioliumBlasterItem(VioliumModModElements instance) {
		super(instance, 19);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VioliumBlasterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are added as suppliers: the item is only built when the list is consumed,
		// while the entity type already exists as the static field.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage 1000 means the weapon lasts 1000 shots, since each release costs one
			// point.
			super(new Item.Properties().func_200916_a(RandomCrapCombatItemGroup.tab).func_200918_c(1000));
			setRegistryName("violium_blaster");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as in use so the 72000-tick use duration runs; nothing fires here,
			// only on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server resolves ammo and spawns bullets, and only for server players.
			// timeLeft is ignored, so a short tap fires at full power.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(VioliumItem.block, 1).func_77973_b());
				// When the held-ammo lookup found nothing, fall back to the first violium stack in
				// the main inventory, in slot order.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(VioliumItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo; the empty stack is then never touched
				// because the creative branch skips consumption.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 5 gives a launch speed of 10, with damage 5 and knockback 5.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5f, 5, 5);
					// Costs one point of weapon durability; the callback plays the break animation
					// for the active hand if it breaks.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots can only be picked up by creative players, so firing them
						// creates no free ammo.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo item has durability, a shot only wears it by one, and it is
						// consumed only once that wear breaks it, with damage reset to 0 on the
						// shrunk stack. Otherwise one unit is used per shot.
						if (new ItemStack(VioliumItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// Drops the emptied stack from the inventory.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The item-render interface is stripped outside the client, while the class itself exists on
	 * both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(VioliumItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(VioliumItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the normal hit handling, lowers the hit entity's count of stuck arrows by one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Runs the base movement and collision first so the in-ground flag reflects this tick.
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			// On landing in a block, the procedure receives the coordinates under x, y and z and
			// the world under world. The bullet is then removed, so a grounded bullet never stays
			// around to be picked up.
			if (field_70254_i) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				VioliumBlasterBulletHitsBlockProcedure.executeProcedure(dependencies);
				func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power * 2 with no spread. The bullet is
	 * silent, not critical and set burning with 100.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Bell-use sound at the shooter, with a pitch that rises with power. For power 5 and
		// nextFloat 0.5 the pitch is 1 / 1.25 + 2.5 = 3.3.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of the look direction, with fixed speed 10, spread 12, damage 5 and
	 * knockback 5.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim point sits 1.1 below the target's eye height.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 of the horizontal distance so the shot arcs. For dx 3 and dz
		// 4 the distance is 5 and the lift is 1.0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 10f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}

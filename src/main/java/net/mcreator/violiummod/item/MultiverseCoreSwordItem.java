/*
 * Registers a sword item built on an anonymous IItemTier with fixed values and repaired with the
 * multiverse core fragment. It overrides how the item behaves as a container item, in repair and
 * on a hit. When func_77644_a fires, SwordItem handles the hit first, and then
 * MultiverseCoreSwordLivingEntityIsHitWithToolProcedure runs with the struck entity. The supplier
 * in elements.items builds the item only when invoked, and Forge injects the registered instance
 * into block.
 */
package net.mcreator.violiummod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.violiummod.VioliumModModElements;
import net.mcreator.violiummod.itemgroup.RandomCrapCombatItemGroup;
import net.mcreator.violiummod.procedures.MultiverseCoreSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VioliumModModElements.ModElement.Tag
public class MultiverseCoreSwordItem extends VioliumModModElements.ModElement {
	@ObjectHolder("violium_mod:multiverse_core_sword")
	public static final Item block = null;
	public MultiverseCoreSwordItem(VioliumModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MultiverseCoreFragmentItem.block, 1));
			}
		}, 3, 11f, new Item.Properties().func_200916_a(RandomCrapCombatItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a brand-new stack of this item, so the leftover is a fresh sword that
				// carries none of the original stack's damage or tags.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Repair is refused for every stack, even though the tier names a repair
				// ingredient.
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Very OP Sword"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and returned unchanged, so
				// the procedure cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the struck entity goes into the map, under the key "entity";
					// sourceentity is not forwarded, so the procedure cannot see the attacker
					// through this map.
					dependencies.put("entity", entity);
					MultiverseCoreSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("multiverse_core_sword"));
	}
}

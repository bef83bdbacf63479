package net.mcreator.violiummod.item;

import net.mcreator.violiummod.itemgroup.RandomCrapMiscItemGroup;
import net.mcreator.violiummod.world.dimension.SodimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain Item, registered without the ModElement wrapper used in the other files, whose use
 * spawns a SodimensionDimension portal at a position derived from the use context. func_195939_a
 * checks the player first, spawns the portal only when the world test passes, and applies
 * func_222118_a to the stack in every case that does not fail.
 */
public class SodimensionItem extends Item {
	@ObjectHolder("violium_mod:sodimension")
	public static final Item block = null;
	public SodimensionItem() {
		super(new Item.Properties().func_200916_a(RandomCrapMiscItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before anything changes, so neither the portal nor the stack
		// is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			SodimensionDimension.portal.portalSpawn(world, pos);
		}
		// This call runs whether or not a portal spawned, so a position that fails func_175623_d
		// still reaches it.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

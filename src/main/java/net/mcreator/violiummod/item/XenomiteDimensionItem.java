/*
 * Portal-lighting item: used on a block face, it checks that the player may edit the neighbouring
 * spot and spawns the xenomite portal there if that spot is air. Each use then spends one of its
 * 64 durability points.
 */
package net.mcreator.violiummod.item;

import net.mcreator.violiummod.itemgroup.RandomCrapMiscItemGroup;
import net.mcreator.violiummod.world.dimension.XenomiteDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class XenomiteDimensionItem extends Item {

	@ObjectHolder("violium_mod:xenomite_dimension")
	public static final Item block = null;

	public XenomiteDimensionItem() {
		super(new Item.Properties().func_200916_a(RandomCrapMiscItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Target is the block next to the clicked one on the clicked face, where the portal would
		// stand.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// A target that isn't air skips the portal but still costs durability and reports success.
		if (world.func_175623_d(pos))
			XenomiteDimensionDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

/*
 * One block class serves every custom dimension and is keyed by the world it leads to. portalSpawn
 * finds a violium-framed opening around a position and fills it with this block. Touching the
 * block on the server then moves the entity between that world and the overworld.
 */
package net.mcreator.violiummod.world.dimension;

import net.mcreator.violiummod.block.VioliumBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The portal block of one dimension, registered as that dimension's name plus "_portal".
 */
public class CustomPortalBlock extends Block {
	private final RegistryKey<World> dimension;

	public CustomPortalBlock(RegistryKey<World> dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
		this.dimension = dimension;
		// For example, the key violium_mod:sodimension gives sodimension_portal.
		setRegistryName(dimension.func_240901_a_().func_110623_a() + "_portal");
	}

	/**
	 * Fills the inside of the violium frame around pos, along X or else along Z, with this portal.
	 * The inside is 2 to 21 wide and 3 to 21 high and all air; without such a frame nothing is
	 * built.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		// East is tried first, so an opening framed along both axes is filled along X.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Walks down at most 21 steps while the block below passes func_175623_d, then at most
			// 21 steps against side, to reach the opening's lower corner.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
				corner = corner.func_177972_a(Direction.DOWN);
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
				corner = corner.func_177967_a(side, -1);
			int width = 0, height = 0;
			// A count can reach 22, which the bounds check rejects, so an opening wider or taller
			// than 21 builds nothing.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
				width++;
			while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
				height++;
			// Width is measured only along the bottom row and height only up the corner column.
			// isFrame then checks every inner cell and every side cell; a 2 by 3 opening gives
			// width 2 and height 3.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, side, width, height)) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j), func_176223_P(), 18);
				return;
			}
		}
	}

	// Every side of the frame is violium and the inside is air; the four corners may be anything.
	private static boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++) {
				BlockPos pos = corner.func_177967_a(side, i).func_177967_a(Direction.UP, j);
				boolean column = i == -1 || i == width, row = j == -1 || j == height;
				if (column && row)
					continue;
				if (column || row ? world.func_180495_p(pos).func_177230_c() != VioliumBlockBlock.block : !world.func_175623_d(pos))
					return false;
			}
		return true;
	}

	// On the server, takes the entity to this portal's dimension, or from there to the overworld.
	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K)
			return;
		// In this block's own world the entity goes to the overworld; from anywhere else it goes
		// to this block's world. A null world means no move.
		ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
		if (destination != null)
			entity.func_241206_a_(destination);
	}
}

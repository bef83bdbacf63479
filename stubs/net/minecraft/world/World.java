// Host stand-in (Minecraft 1.16 with Forge).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

// Keeps its blocks, entities, played sounds and explosions where they can be read back.
public class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;

	protected World(MinecraftServer server, RegistryKey<World> dimension, boolean remote) {
		this.server = server;
		this.dimension = dimension;
		field_72995_K = remote;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only records the sound; Minecraft plays it for nearby players.
		sounds.add(sound);
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbours are updated, unlike Minecraft.
		blocks.put(pos, state);
		return true;
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		// Nothing breaks or takes damage; Minecraft's explode also destroys blocks and hurts
		// entities.
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}
}

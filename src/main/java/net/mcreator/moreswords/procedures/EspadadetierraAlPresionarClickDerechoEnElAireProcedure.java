/*
 * Moves a server-side player into the world under field_234918_g_, a different key from the
 * netherack procedures, then re-syncs their client. The entity is read from the dependency map.
 * The game-state packet is sent first, then the teleport places the player one block above the
 * target world's returned point, and then abilities, each active effect and the fixed sound event
 * follow on the same connection.
 */
package net.mcreator.moreswords.procedures;

import net.mcreator.moreswords.MoreswordsMod;
import net.mcreator.moreswords.MoreswordsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@MoreswordsModElements.ModElement.Tag
public class EspadadetierraAlPresionarClickDerechoEnElAireProcedure extends MoreswordsModElements.ModElement {
	public EspadadetierraAlPresionarClickDerechoEnElAireProcedure(MoreswordsModElements instance) {
		super(instance, 76);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Absent and null entries both end the call, but only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreswordsMod.LOGGER.warn("Failed to load dependency entity for procedure EspadadetierraAlPresionarClickDerechoEnElAire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			// This key is the only thing that picks the destination; the rest of the method is the
			// same for any world.
			RegistryKey<World> destinationType = World.field_234918_g_;
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			// If the server has no world for the key, the player stays where they are and no
			// packet is sent. For example, a point at y 70 puts the player at y 71.
			if (nextWorld != null) {
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
						nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(),
						entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				for (EffectInstance effect : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effect));
				}
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}

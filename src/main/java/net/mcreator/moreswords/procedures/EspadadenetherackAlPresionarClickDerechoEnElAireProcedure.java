/*
 * Sends a server-side player to the world under a fixed key, one block above that world's returned
 * point, keeping their own rotation values. The entity comes in the dependency map, and when it is
 * absent or null the method returns, logging only in the absent case. Unlike the other two
 * teleport procedures here, it sends no sound event after the move, only the abilities packet and
 * one packet per active effect.
 */
package net.mcreator.moreswords.procedures;

import net.mcreator.moreswords.MoreswordsMod;
import net.mcreator.moreswords.MoreswordsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@MoreswordsModElements.ModElement.Tag
public class EspadadenetherackAlPresionarClickDerechoEnElAireProcedure extends MoreswordsModElements.ModElement {
	public EspadadenetherackAlPresionarClickDerechoEnElAireProcedure(MoreswordsModElements instance) {
		super(instance, 73);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreswordsMod.LOGGER.warn("Failed to load dependency entity for procedure EspadadenetherackAlPresionarClickDerechoEnElAire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The client-side flag of the entity's world must be false and the entity must be a
		// ServerPlayerEntity; anything else is left untouched.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			RegistryKey<World> destinationType = World.field_234919_h_;
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			// On a null lookup, nothing happens. Otherwise the player lands one block above the
			// point's y, with x and z from the point.
			if (nextWorld != null) {
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
						nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(),
						entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// One packet goes out per active effect, so a player with no effects gets no
				// effect packets, and every packet targets only this player's connection.
				for (EffectInstance effect : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effect));
				}
			}
		}
	}
}

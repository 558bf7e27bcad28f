/*
 * Builds the mod's elements when the loader constructs the mod, then listens on the mod event bus.
 * Block and item registry events run each supplier the elements collected, and client setup is
 * passed to every element in sorted order.
 */
package net.mcreator.moreswords;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds its elements and registers what they supply on the mod event bus.
 */
@Mod("moreswords")
public class MoreswordsMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreswordsMod.class);
	public final MoreswordsModElements elements;

	public MoreswordsMod() {
		elements = new MoreswordsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so each block is made when its registry event fires, not when
		// its element is built.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}

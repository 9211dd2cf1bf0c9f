/*
 * Registers a Fabric mod entry point whose only startup work is logging one message through a
 * shared static logger.
 */
package com.obvevo.itemframedupe;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ItemFrameDupeMod implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("itemframedupe");

	@Override
	public void onInitialize() {
		LOGGER.info("[ItemFrameDupe] Loaded — item frame dupe is active.");
	}
}

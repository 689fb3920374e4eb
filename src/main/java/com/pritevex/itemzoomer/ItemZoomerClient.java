/*
 * Registers the config class with AutoConfig using a Gson serializer at client start, then keeps
 * its loaded instance in CONFIG for other code to read.
 */
package com.pritevex.itemzoomer;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ItemZoomerClient implements ClientModInitializer {

    public static ItemZoomerConfig CONFIG;

    @Override
    public void onInitializeClient() {
        AutoConfig.register(ItemZoomerConfig.class, GsonConfigSerializer::new);
        // Must follow register; CONFIG stays null until this line has run.
        CONFIG = AutoConfig.getConfigHolder(ItemZoomerConfig.class).getConfig();
    }
}

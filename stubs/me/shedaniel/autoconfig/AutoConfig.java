package me.shedaniel.autoconfig;

import java.util.function.*;

import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.minecraft.class_437;

// Stand-in for Cloth Config's AutoConfig, for one config.
public class AutoConfig {
    private static GsonConfigSerializer<?> holder;

    /**
     * Keeps only the last holder, unlike AutoConfig, which keeps one per config class.
     */
    public static <T> void register(Class<T> type, Function<Class<T>, GsonConfigSerializer<T>> factory) { holder = factory.apply(type); }

    @SuppressWarnings("unchecked")
    public static <T> GsonConfigSerializer<T> getConfigHolder(Class<T> type) { return (GsonConfigSerializer<T>) holder; }

    public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) { return () -> new ConfigScreen(parent); }

    public static class ConfigScreen extends class_437 {
        private final class_437 parent;

        ConfigScreen(class_437 parent) { this.parent = parent; }

        public class_437 save() throws Exception {
            holder.save();
            return parent;
        }
    }
}

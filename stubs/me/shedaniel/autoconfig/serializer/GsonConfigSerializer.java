package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;

import java.nio.file.*;

import me.shedaniel.autoconfig.annotation.Config;

// Stand-in for Cloth Config's GsonConfigSerializer, on config/<name>.json.
public class GsonConfigSerializer<T> {
    private final Path path;
    private final T config;

    /**
     * Loads and saves here at once, whereas Cloth Config's constructor only stores its arguments.
     */
    public GsonConfigSerializer(Class<T> type) {
        path = Path.of("config", type.getAnnotation(Config.class).name() + ".json");
        try {
            config = new Gson().fromJson(Files.exists(path) ? Files.readString(path) : "{}", type);
            save();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public T getConfig() { return config; }

    public void save() throws Exception {
        Files.createDirectories(path.getParent());
        Files.writeString(path, new Gson().toJson(config));
    }
}

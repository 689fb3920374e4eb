package net.fabricmc.loader;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.*;

import net.fabricmc.api.ClientModInitializer;

// Stand-in for Fabric Loader, without mixins.
public class FabricLoader {
    private Map<String, List<String>> entrypoints;

    /**
     * A key missing from fabric.mod.json throws here, whereas Fabric Loader returns an empty list.
     */
    public static List<Object> getEntrypoints(String key) throws Exception {
        List<Object> created = new ArrayList<>();
        InputStreamReader modJson = new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"));
        for (String name : new Gson().fromJson(modJson, FabricLoader.class).entrypoints.get(key)) {
            created.add(Class.forName(name).getDeclaredConstructor().newInstance());
        }
        return created;
    }

    public static void main(String[] args) throws Exception {
        for (Object entrypoint : getEntrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
            System.out.println("Started " + entrypoint.getClass().getName());
        }
    }
}

// Stand-in.
package net.neoforged.fml;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    private final Map<Class<?>, Object> extensions = new HashMap<>();

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        extensions.put(point, extension);
    }

    public <T> Optional<T> getCustomExtension(Class<T> point) {
        return Optional.ofNullable(point.cast(extensions.get(point)));
    }

    /**
     * Reads only STARTUP specs, from a fixed path if present; unlike NeoForge, it never writes the
     * file.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        Path file = Path.of("config", "arcanequalityrepairs-startup.toml");
        if (type == ModConfig.Type.STARTUP && Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file)) {
                spec.acceptConfig(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}

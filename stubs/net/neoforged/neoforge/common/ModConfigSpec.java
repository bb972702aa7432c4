// Stand-in.
package net.neoforged.neoforge.common;

import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public class ModConfigSpec {
    private final Properties values = new Properties();

    public void acceptConfig(Reader config) throws IOException {
        // Parses key = value lines with java.util.Properties rather than TOML.
        values.load(config);
    }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        public Builder comment(String comment) {
            return this;
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return () -> {
                String value = spec.values.getProperty(path);
                return value == null ? defaultValue : Math.clamp(Integer.parseInt(value.trim()), min, max);
            };
        }

        public ModConfigSpec build() {
            return spec;
        }
    }

    public interface IntValue {
        Integer get();
    }
}

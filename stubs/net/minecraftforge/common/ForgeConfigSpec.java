// Stand-in for Forge's config spec.
package net.minecraftforge.common;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.function.Predicate;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

public class ForgeConfigSpec {
    Config config;

    public void load(Path file) {
        config = new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING);
    }

    public interface ConfigValue<T> {
        T get();
    }

    public static class Builder extends Stack<String> {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        /**
         * Comment text is discarded.
         */
        public Builder comment(String... comment) {
            return this;
        }

        /**
         * The elementValidator is ignored, so unlike Forge, list entries are never checked against
         * it.
         */
        public <T> ConfigValue<List<? extends T>> defineList(String name, List<? extends T> defaultValue,
                Predicate<Object> elementValidator) {
            List<String> key = new ArrayList<>(this);
            key.add(name);
            return () -> spec.config.getOrElse(key, defaultValue);
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }
}

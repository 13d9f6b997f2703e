// Stand-in for Minecraft's class of this name, which no registry here serves: it only holds what
// MammothAnimations builds, so that the project's code can run without the game.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A length in seconds, whether it loops, and each part name's channels in the order added. */
public record AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> parts) {
    public static class Builder {
        private final float length;
        private boolean looping;
        private final Map<String, List<AnimationChannel>> parts = new LinkedHashMap<>();

        private Builder(float length) {
            this.length = length;
        }

        public static Builder m_232275_(float length) {
            return new Builder(length);
        }

        public Builder m_232274_() {
            looping = true;
            return this;
        }

        public Builder m_232279_(String part, AnimationChannel channel) {
            parts.computeIfAbsent(part, name -> new ArrayList<>()).add(channel);
            return this;
        }

        public AnimationDefinition m_232282_() {
            return new AnimationDefinition(length, looping, parts);
        }
    }
}

// Stand-in for Minecraft's class of this name, which no registry here serves: it only holds what
// MammothAnimations builds, so that the project's code can run without the game.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float time, Vector3f value, AnimationChannel.Interpolations interpolation) {
}

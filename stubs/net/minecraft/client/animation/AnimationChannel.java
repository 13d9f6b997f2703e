// Stand-in for Minecraft's class of this name, which no registry here serves: it only holds what
// MammothAnimations builds, so that the project's code can run without the game.
package net.minecraft.client.animation;

/** What a part's keyframes move, and the keyframes in the order written. */
public record AnimationChannel(Targets target, Keyframe... keyframes) {
    public enum Targets {
        /** Position. */
        f_232250_,
        /** Rotation. */
        f_232251_
    }

    /** How the host moves towards a key from the key before it. */
    public enum Interpolations {
        /** Linear. */
        f_232229_,
        /** Catmull-Rom. */
        f_232230_
    }
}

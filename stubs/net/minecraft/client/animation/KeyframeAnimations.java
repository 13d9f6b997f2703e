// Stand-in for Minecraft's class of this name, which no registry here serves: both methods keep
// the three values as written, so that what is printed reads in MammothAnimations' own numbers.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
    /** A position. */
    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    /** A rotation in degrees. */
    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }
}

import io.github.daltavik.recrafted_creatures.client.models.MammothAnimations;
import java.util.Locale;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import org.joml.Vector3f;

/**
 * Does the host's part: plays one of MammothAnimations' definitions at the times given and prints
 * each part's channel values, one line a channel: time as typed, part, position or rotation, x y z.
 */
public class PlayAnimation {
    public static void main(String[] args) {
        AnimationDefinition definition = args.length < 2 ? null : switch (args[0]) {
            case "WALK" -> MammothAnimations.WALK;
            case "MAMMOTH_STOMP" -> MammothAnimations.MAMMOTH_STOMP;
            case "MAMMOTH_IDLE" -> MammothAnimations.MAMMOTH_IDLE;
            case "MAMMOTH_ATTACK" -> MammothAnimations.MAMMOTH_ATTACK;
            default -> null;
        };
        if (definition == null) {
            System.err.println("usage: PlayAnimation WALK|MAMMOTH_STOMP|MAMMOTH_IDLE|MAMMOTH_ATTACK SECONDS...");
            System.exit(2);
        }
        for (int i = 1; i < args.length; i++) {
            float time = Float.parseFloat(args[i]);
            if (definition.looping()) {
                time %= definition.length();
            }
            for (var part : definition.parts().entrySet()) {
                for (AnimationChannel channel : part.getValue()) {
                    Vector3f value = valueAt(channel.keyframes(), time);
                    String target = channel.target() == AnimationChannel.Targets.f_232250_ ? "position" : "rotation";
                    System.out.printf(Locale.ROOT, "%s %s %s %.2f %.2f %.2f%n",
                            args[i], part.getKey(), target, value.x, value.y, value.z);
                }
            }
        }
    }

    /**
     * The first key's value before it, the last key's after it, and between two keys the
     * interpolation that the later key names: f_232229_ a straight line, f_232230_ a Catmull-Rom
     * spline through the key before, the two keys around the time and the key after, with the
     * first or last key standing in where there is none.
     */
    static Vector3f valueAt(Keyframe[] keys, float time) {
        int next = 0;
        while (next < keys.length && keys[next].time() <= time) {
            next++;
        }
        if (next == 0 || next == keys.length) {
            return keys[Math.max(next - 1, 0)].value();
        }
        Keyframe from = keys[next - 1];
        Keyframe to = keys[next];
        float s = (time - from.time()) / (to.time() - from.time());
        if (to.interpolation() == AnimationChannel.Interpolations.f_232229_) {
            return new Vector3f(from.value()).lerp(to.value(), s);
        }
        Vector3f before = keys[Math.max(next - 2, 0)].value();
        Vector3f after = keys[Math.min(next + 1, keys.length - 1)].value();
        float s2 = s * s;
        float s3 = s2 * s;
        return new Vector3f()
                .fma(0.5f * (-s + 2 * s2 - s3), before)
                .fma(0.5f * (2 - 5 * s2 + 3 * s3), from.value())
                .fma(0.5f * (s + 4 * s2 - 3 * s3), to.value())
                .fma(0.5f * (s3 - s2), after);
    }
}

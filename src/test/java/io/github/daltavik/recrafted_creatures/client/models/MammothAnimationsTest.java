/*
 * Checks the four mammoth animation definitions against their expected timing and poses: whether
 * each loops and how long it lasts, chosen key values at exact times, the rest pose each channel
 * ends on, and shared structural rules such as known part names and ascending key times. The
 * helpers key() and channels() read keys straight out of a definition's part map, so every test
 * inspects the written keyframes rather than interpolated values. The tests share only the two
 * target constants and can run in any order.
 */
package io.github.daltavik.recrafted_creatures.client.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class MammothAnimationsTest {
    private static final AnimationChannel.Targets POSITION = AnimationChannel.Targets.f_232250_;
    private static final AnimationChannel.Targets ROTATION = AnimationChannel.Targets.f_232251_;

    /** The value of the key at exactly this time in the part's channel of this target. */
    private static Vector3f key(AnimationDefinition definition, String part, AnimationChannel.Targets target, float time) {
        // Takes the first key whose time equals the given float exactly, so the argument must be
        // the same literal as in the definition; an unknown part fails on the null list, and a
        // missing time throws from orElseThrow.
        return definition.parts().get(part).stream().filter(channel -> channel.target() == target)
                .flatMap(channel -> Arrays.stream(channel.keyframes())).filter(key -> key.time() == time)
                .findFirst().orElseThrow().value();
    }

    private static Stream<AnimationChannel> channels(AnimationDefinition definition) {
        return definition.parts().values().stream().flatMap(List::stream);
    }

    private static void assertTailIsOneKeyAtMinus60(AnimationDefinition definition) {
        // Only the first Tail channel is checked; a tolerance of 0f makes equals an exact
        // comparison.
        Keyframe[] tail = definition.parts().get("Tail").get(0).keyframes();
        assertEquals(1, tail.length);
        assertTrue(tail[0].value().equals(new Vector3f(-60f, 0f, 0f), 0f));
    }

    @Test
    void walkLoopsEverySecondWithTheLegPairsHalfACycleApart() {
        AnimationDefinition walk = MammothAnimations.WALK;
        assertTrue(walk.looping());
        assertEquals(1f, walk.length());
        assertEquals(-2f, key(walk, "root", POSITION, 0.25f).y);
        assertEquals(-2f, key(walk, "root", POSITION, 0.75f).y);
        // leg1 and leg2 peak at 0.25 s while leg0 and leg3 peak at 0.75 s, half of the one-second
        // cycle later.
        for (String leg : List.of("leg1", "leg2")) {
            assertEquals(17.5f, key(walk, leg, ROTATION, 0.25f).x, leg);
        }
        for (String leg : List.of("leg0", "leg3")) {
            assertEquals(15f, key(walk, leg, ROTATION, 0.75f).x, leg);
        }
        // Only channels whose last key lands on 1 s are checked; for those the first and last
        // values must match exactly, so the loop wraps from 1 s back to 0 s without a jump.
        channels(walk).map(AnimationChannel::keyframes).filter(keys -> keys[keys.length - 1].time() == 1f)
                .forEach(keys -> assertTrue(keys[0].value().equals(keys[keys.length - 1].value(), 0f)));
    }

    @Test
    void stompPeaksAtThreeQuartersAndSettlesToRest() {
        AnimationDefinition stomp = MammothAnimations.MAMMOTH_STOMP;
        assertFalse(stomp.looping());
        assertEquals(1.5f, stomp.length());
        assertEquals(14f, key(stomp, "root", POSITION, 0.75f).y);
        assertEquals(-40f, key(stomp, "root", ROTATION, 0.75f).x);
        assertEquals(-67.5f, key(stomp, "Trunk1", ROTATION, 0.75f).x);
        assertEquals(-57.5f, key(stomp, "leg0", ROTATION, 0.75f).x);
        assertEquals(-57.5f, key(stomp, "leg2", ROTATION, 0.75f).x);
        stomp.parts().forEach((part, channels) -> channels.forEach(channel -> {
            Keyframe[] keys = channel.keyframes();
            // Every part ends at zero except Tail, which rests at -47.5 on x; only Tail must also
            // start there.
            Vector3f rest = new Vector3f(part.equals("Tail") ? -47.5f : 0f, 0f, 0f);
            assertTrue(keys[keys.length - 1].value().equals(rest, 0f), part);
            assertTrue(!part.equals("Tail") || keys[0].value().equals(rest, 0f), part);
        }));
    }

    @Test
    void idleLoopsEveryTwoSecondsMovingHeadByPosition() {
        AnimationDefinition idle = MammothAnimations.MAMMOTH_IDLE;
        assertTrue(idle.looping());
        assertEquals(2f, idle.length());
        // Head must have exactly one channel, a position one, so the idle never rotates it.
        assertEquals(List.of(POSITION), idle.parts().get("Head").stream().map(AnimationChannel::target).toList());
        assertEquals(-1f, key(idle, "Head", POSITION, 1f).y);
        assertTailIsOneKeyAtMinus60(idle);
    }

    @Test
    void attackSwingsTheHeadAndRestsAfterFifteenTwentyFourths() {
        AnimationDefinition attack = MammothAnimations.MAMMOTH_ATTACK;
        assertFalse(attack.looping());
        // 0.79167 is about 19/24 s and 0.625 is 15/24 s, so the last 4/24 s hold each channel's
        // final value.
        assertEquals(0.79167f, attack.length());
        channels(attack).flatMap(channel -> Arrays.stream(channel.keyframes()))
                .forEach(key -> assertTrue(key.time() <= 0.625f, "key at " + key.time()));
        assertEquals(27.5f, key(attack, "Head", ROTATION, 0.2083f).x);
        assertEquals(-30f, key(attack, "Head", ROTATION, 0.3333f).x);
        assertTailIsOneKeyAtMinus60(attack);
    }

    /** The rules of the class comment, over all four definitions. */
    @Test
    void everyDefinitionNamesKnownPartsWithAscendingKeysWithinItsLength() {
        Set<String> parts = Set.of("root", "Head", "Trunk1", "Trunk2", "Tail", "leg0", "leg1", "leg2", "leg3");
        for (AnimationDefinition definition : List.of(MammothAnimations.WALK, MammothAnimations.MAMMOTH_STOMP,
                MammothAnimations.MAMMOTH_IDLE, MammothAnimations.MAMMOTH_ATTACK)) {
            definition.parts().forEach((part, channels) -> {
                assertTrue(parts.contains(part), part);
                for (AnimationChannel channel : channels) {
                    Keyframe[] keys = channel.keyframes();
                    for (int i = 1; i < keys.length; i++) {
                        // Strict less-than means two keys at the same time in one channel fail the
                        // test.
                        assertTrue(keys[i - 1].time() < keys[i].time(), part);
                    }
                    // A key past the length would never be reached, since the definition stops or
                    // wraps at its length.
                    assertTrue(keys[keys.length - 1].time() <= definition.length(), part);
                }
            });
        }
    }
}

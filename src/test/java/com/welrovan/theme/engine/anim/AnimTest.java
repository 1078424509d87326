/*
 * Exercises the easing helpers one step at a time. SmoothedValue and SmoothedAngle are advanced by
 * explicit update calls after their target, smoothing or range is set, and closestAngle is checked
 * as a pure function. Oscillator is sampled in a busy loop against the wall clock.
 */
package com.welrovan.theme.engine.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnimTest {

    @Test
    public void smoothedValueEasesBySmoothingAndSettlesWithinTolerance() {
        SmoothedValue value = new SmoothedValue();
        value.setSmoothing(0.5f);
        value.setTolerance(1f);
        value.setTarget(10f);
        // One step covers half the gap, starting from 0: 0 + 0.5 × (10 − 0) = 5.
        value.update();
        assertEquals(5f, value.getValue(), 0f);
        value.update();
        value.update();
        // The two steps give 5 + 0.5 × 5 = 7.5, then 7.5 + 0.5 × 2.5 = 8.75. The gap of 1.25 is
        // still above the tolerance of 1, so there is no snap yet.
        assertEquals(8.75f, value.getValue(), 0f);
        // The next step lands at 9.375, within 1 of the target, so it settles on it.
        value.update();
        assertEquals(10f, value.getValue(), 0f);
    }

    @Test
    public void smoothedAngleHoldsItsTargetInsideItsRange() {
        SmoothedAngle angle = new SmoothedAngle();
        angle.setTarget(90f);
        // With no smoothing set, a single update is expected to reach the target exactly.
        angle.update();
        assertEquals(90f, angle.getValue(), 0f);
        // The range is set after the target, so the next update must clamp the already held 90
        // down to 40. A later target of −5 clamps up to 0.
        angle.setRange(0f, 40f);
        angle.update();
        assertEquals(40f, angle.getValue(), 0f);
        angle.setTarget(-5f);
        angle.update();
        assertEquals(0f, angle.getValue(), 0f);
    }

    @Test
    public void closestAngleTakesTheNearestTurnOfTheTarget() {
        // The result is the target moved by whole turns to lie nearest the first argument. For
        // example, 10 becomes 370, which is 20 from 350 rather than 340, and 90 becomes 90 + 720 =
        // 810 near 800.
        assertEquals(370f, AngleUtil.closestAngle(350f, 10f), 0f);
        assertEquals(-10f, AngleUtil.closestAngle(10f, 350f), 0f);
        assertEquals(810f, AngleUtil.closestAngle(800f, 90f), 0f);
        assertEquals(90f, AngleUtil.closestAngle(0f, 90f), 0f);
    }

    @Test
    public void oscillatorSwingsWithinItsAmplitudeOnOneOrBothSides() {
        Oscillator both = new Oscillator();
        both.setPeriod(100f);
        both.setAmplitude(10f);
        Oscillator oneSide = new Oscillator();
        oneSide.setPeriod(100f);
        oneSide.setAmplitude(10f);
        oneSide.setBidirectional(false);
        float bothMin = 0f, bothMax = 0f, oneMin = 0f, oneMax = 0f;
        // Sampling runs for 250 ms of wall-clock time. The bounds below allow 1 unit of slack
        // under the amplitude, since samples may miss the exact peak.
        long end = System.currentTimeMillis() + 250;
        while (System.currentTimeMillis() < end) {
            both.update();
            oneSide.update();
            bothMin = Math.min(bothMin, both.getValue());
            bothMax = Math.max(bothMax, both.getValue());
            oneMin = Math.min(oneMin, oneSide.getValue());
            oneMax = Math.max(oneMax, oneSide.getValue());
        }
        // The minimum and maximum start at 0, so oneMin >= 0 asserts that the one-sided oscillator
        // never went negative.
        assertTrue(bothMin < -9f && bothMin >= -10f && bothMax > 9f && bothMax <= 10f);
        assertTrue(oneMin >= 0f && oneMax > 9f && oneMax <= 10f);
    }
}

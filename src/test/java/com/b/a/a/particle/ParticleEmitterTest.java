/*
 * Checks ParticleEmitter against the ParticleConfig behind its view. fromMap must turn theme
 * attribute names into config keys and commit them, and must commit nothing when given no map or a
 * bad value. callMethod must route script setters and emitter calls to the config without
 * committing, and draw and release must reach it.
 */
package com.b.a.a.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cmcm.gl.engine.t.b;
import com.render.engine.core.EffectHost;
import com.render.engine.core.particle.system.config.ParticleConfig;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleEmitterTest {

    /**
     * JUnit makes a new test instance per test, so each test starts with a fresh emitter and
     * config.
     */
    private final ParticleEmitter emitter = new ParticleEmitter(new EffectHost(), "sparks", 7);
    private final ParticleConfig config = (ParticleConfig) emitter.view;

    @Test
    public void fromMapAppliesEachKindOfValueAndCommits() {
        Map<String, String> map = new HashMap<>();
        map.put("particleStartColor", "#ff0000");
        map.put("particlesMax", "16");
        // Attribute names differ from config keys: particlesMax becomes maxParticles,
        // particleStartColor becomes startColor.
        map.put("generatorPercentagePerFrame", "2.5");
        map.put("isParticleCrossFlip", "TRUE");
        map.put("particleType", "spark");
        map.put("particleFloatingSpeedXVariance", "0.75");

        assertSame(emitter, ParticleEmitter.fromMap(map, emitter));

        // The colour text is stored as the opaque value 0xffff0000, read through the argb of b.
        assertEquals(0xffff0000, ((b) config.committed.get("startColor")).argb);
        assertEquals(16, config.committed.get("maxParticles"));
        assertEquals(2.5f, config.committed.get("generatorPercentagePerFrame"));
        // The upper-case TRUE still gives true.
        assertEquals(true, config.committed.get("crossFlip"));
        assertEquals("spark", config.committed.get("type"));
        assertEquals(0.75f, config.committed.get("floatingSpeedXVariance"));
    }

    @Test
    public void fromMapRejectsWhatItCannotApply() {
        // A null map gives the element back and commits nothing.
        assertSame(emitter, ParticleEmitter.fromMap(null, emitter));
        assertNull(config.committed);

        Map<String, String> map = new HashMap<>();
        // particlesMax must be integer text; 16.0 throws NumberFormatException before anything is
        // committed.
        map.put("particlesMax", "16.0");
        assertThrows(NumberFormatException.class, () -> ParticleEmitter.fromMap(map, emitter));
        assertNull(config.committed);
    }

    @Test
    public void callMethodRunsScriptSettersAndEmitterCalls() {
        // The float 9.7 is stored as 9, and the setter call returns null.
        assertNull(emitter.callMethod("setMaxParticles", new ParameterObject(9.7f)));
        emitter.callMethod("setParticleEndColor", new ParameterObject("#00ff00"));
        // The two-argument ParameterObject constructor sets mBValue, which reaches killedAll as
        // TRUE.
        emitter.callMethod("killAllParticleItems", new ParameterObject("boolean", "true"));
        emitter.callMethod("startBoosting");
        // The two numbers pin both ends of the x and y start ranges, to 12 and 34.
        emitter.callMethod("startEmitter", new ParameterObject(12f), new ParameterObject(34f));

        assertEquals(9, config.values.get("maxParticles"));
        assertEquals(0xff00ff00, ((b) config.values.get("endColor")).argb);
        assertEquals(Boolean.TRUE, config.killedAll);
        assertTrue(config.boosting);
        assertEquals(12f, config.values.get("startPositionXMin"));
        assertEquals(12f, config.values.get("startPositionXMax"));
        assertEquals(34f, config.values.get("startPositionYMin"));
        assertEquals(34f, config.values.get("startPositionYMax"));
        assertTrue(config.started);
        // Script calls change values but leave nothing committed.
        assertNull(config.committed);

        emitter.draw();
        assertEquals(1, config.drawCount);
        assertFalse(config.released);
        emitter.release();
        assertTrue(config.released);
    }
}

/*
 * Renders a skull, a jaw and a flame model as one rotating group on an effect layer. The
 * constructor runs setup once, which builds the nodes, creates two oscillators and two smoothed
 * values, and registers a gravity listener and an activity listener that write targets into
 * swayAngle and fadeRamp. Each drawFrame reads the four animators into rotations and flame alpha
 * and then steps them, so a target set now shows up on a later frame.
 */
package com.welrovan.theme.scene;

import android.hardware.Sensor;

import com.welrovan.theme.engine.EffectHost;
import com.welrovan.theme.engine.anim.Oscillator;
import com.welrovan.theme.engine.anim.SmoothedAngle;
import com.welrovan.theme.engine.anim.SmoothedValue;
import com.welrovan.theme.engine.base.EffectLayer;
import com.welrovan.theme.engine.particle.ModelNode;
import com.welrovan.theme.engine.particle.NodeGroup;

public class FireThemeLayer extends EffectLayer {
    private ModelNode skullNode;
    private ModelNode jawNode;
    private ModelNode flameNode;
    private NodeGroup fireGroup;
    /**
     * Package-visible so FireSkullAngleListener can set its target; drawFrame copies its value
     * into the group's X rotation.
     */
    SmoothedAngle swayAngle;
    private Oscillator primaryRamp;
    private Oscillator secondaryRamp;
    /**
     * Package-visible for FireThemeFadeListener, which aims it at 0 when idle and at 255 when
     * active; drawFrame uses its value as the flame's alpha.
     */
    SmoothedValue fadeRamp;

    /**
     * Each model is registered with addNode and also made a child of fireGroup, so the rotations
     * and alpha set on the group in drawFrame reach all three; skull and jaw share one texture and
     * shader pair.
     */
    private void buildFireShapes() {
        fireGroup = new NodeGroup(host);
        fireGroup.setUniformScale(70f);
        fireGroup.addUpdateCallback(new FireThemeEmptyTick(this));
        addNode(fireGroup);

        skullNode = new ModelNode(host, "fire_theme_skull");
        skullNode.setTexture("skull_col_grad");
        skullNode.setTransparent(true);
        skullNode.setLightPosition(0f,300f,1000f);
        skullNode.setShaders("fire_theme_skull_vsh", "fire_theme_skull_fsh");
        addNode(skullNode);

        jawNode = new ModelNode(host, "fire_theme_jaw");
        jawNode.setTexture("skull_col_grad");
        jawNode.setTransparent(true);
        jawNode.setLightPosition(0f,300f,1000f);
        jawNode.setShaders("fire_theme_skull_vsh", "fire_theme_skull_fsh");
        addNode(jawNode);

        flameNode = new ModelNode(host, "fire_theme_flame");
        flameNode.setTexture("flame_col_grad");
        flameNode.setShaders("fire_theme_flame_vsh", "fire_theme_flame_fsh");
        flameNode.setTransparent(true);
        // The flame sits 4.5 units below the group origin and starts fully transparent until
        // fadeRamp raises it.
        flameNode.getPosition().y = -4.5f;

        flameNode.setLightPosition(0f, 300f, 1000f);
        flameNode.setAlpha(0f);
        addNode(flameNode);
        fireGroup.addChild(skullNode);
        fireGroup.addChild(jawNode);
        fireGroup.addChild(flameNode);
    }

    public void setup() {
        buildFireShapes();

        // Non-bidirectional ramp with period 3000 and amplitude 30; drawFrame feeds it into the
        // jaw's X rotation.
        primaryRamp = new Oscillator();
        primaryRamp.setPeriod(3000f);
        primaryRamp.setAmplitude(30f);
        primaryRamp.setBidirectional(false);

        // Period 5000 and amplitude 20, left in its default direction mode; it drives the whole
        // group's Y rotation.
        secondaryRamp = new Oscillator();
        secondaryRamp.setPeriod(5000f);
        secondaryRamp.setAmplitude(20f);

        // swayAngle and fadeRamp must exist before the listeners below are registered, because
        // both listeners write straight into them when events arrive.
        swayAngle = new SmoothedAngle();
        swayAngle.setSmoothing(0.175f);
        swayAngle.setRange(0f, 40f);

        fadeRamp = new SmoothedValue();
        fadeRamp.setSmoothing(0.175f);
        fadeRamp.setTolerance(0.5f);
        FireSkullAngleListener tiltListener = new FireSkullAngleListener(this);
        host.getInputManager().register(tiltListener, Sensor.TYPE_GRAVITY);
        FireThemeFadeListener fadeListener = new FireThemeFadeListener(this);
        host.getInputManager().register(fadeListener);
    }

    /**
     * super runs first so that host is set before setup uses it for every node and for the input
     * manager.
     */
    public FireThemeLayer(EffectHost effectHost) {
        super(effectHost);
        setup();
    }

    /**
     * Values are read before each animator's update, so every frame shows the state left by the
     * previous step.
     */
    @Override
    public void drawFrame(int w, int h, float opacity) {
        flameNode.setAlpha(fadeRamp.getValue());
        fireGroup.getRotation().x = swayAngle.getValue();
        fireGroup.getRotation().y = secondaryRamp.getValue();
        jawNode.getRotation().x = primaryRamp.getValue();
        swayAngle.update();
        primaryRamp.update();
        secondaryRamp.update();
        fadeRamp.update();
        // Scale is taken against a 1032-pixel-wide view: w = 1032 gives 1.0, and w = 720 gives
        // about 0.698.
        fireGroup.setViewScale(w / 1032f);
        fireGroup.render();
        // Alpha is assigned after render, so the opacity passed in this call is seen by the next
        // render; opacity 0.5 gives 127.5.
        fireGroup.setAlpha(255f * opacity);
    }
}

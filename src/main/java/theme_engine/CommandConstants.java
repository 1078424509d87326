/*
 * Holds the string keys the theme XML parser matches against: attribute names, model type names
 * and tag names. ThemeXmlParser reads Function, Script and GlobalVar tags and their name, type,
 * value, action and args attributes.
 */
package theme_engine;

public interface CommandConstants {
	String ATTR_METHOD = "method";
    String JUDGE = "judge";
    /**
     * Together with NAME and TYPE, this names the attributes a GlobalVar tag is read from.
     */
    String VALUE = "value";
    String ARGS = "args";
    String TYPE = "type";
    // model type defines
    String APP = "App";
    String ALL_APPS = "AllApps";
    String TIMER = "Timer";
    String GROUP = "Group";
    String ROOT_GROUP = "RootGroup";
    String FOLDER = "Folder";
    String ICON = "Icon";
    String WALLPAPER = "Wallpaper";
    String THEME = "Theme";
    String IMAGE = "Image";
    String IMAGE_SWITCH = "ImageSwitch";
    String VIDEO = "Video";
    String THEME_BASIC_CONFIG = "ThemeBasicConfig";
    String TIMING_ANIMATION = "TimingAnimation";
    String ELEMENT_EFFECT_CORE = "ElementEffectCore";
    String OBJECT_ANIMATOR_CONTAINER = "ObjectAnimatorContainer";
    String PATH = "Path";
    String WAVE_INTERPOLATOR = "WaveInterpolator";
    String D_VALUE_INTERPOLATOR = "DValueInterpolator";
    String VALUE_INTERPOLATOR = "ValueInterpolator";
    String PARALLAX_IMAGE = "ParallaxImage";
    String ICON_TEXT = "IconText";
    String SPHERE = "Sphere";
    String PHYSICS_WORLD = "PhysicsWorld";
    String IMAGE_WIPER = "ImageWiper";
    String PARTICLE_TAIL = "ParticleTail";
    String PARTICLE_SPIRAL = "ParticleSpiral";
    String PARTICLE_EMITTER = "ParticleEmitter";
    String PARTICLE_POINT = "ParticlePoint";
    String PARTICLE_2D = "Particle2D";
    String EFFECT = "Effect";
    String PARTICLE_LINES = "ParticleLines";
    String FRAME_IMAGE = "FrameImage";
    String WATER_RIPPLE = "WaterRipple";
    String LIGHT_TAIL = "LightTail";
    String CAMERA_PREVIEW = "CameraPreview";

	// tag defines
	String SCRIPT = "Script";
    /**
     * XmlPullParser matches names case-sensitively, so "Method", "Model" and "model" are three
     * distinct keys.
     */
    String METHOD_TAG = "Method";
    String MODEL_TAG = "Model";
    String MODEL = "model";
    String COMMAND = "Command";
    String VAR = "Var";
    String CALL_METHOD = "CallMethod";
    String EXPERIMENT_VAR = "ExperimentVar";
    String EXPERIMENT_CALL_METHOD = "ExperimentCallMethod";
    String GLOBAL_VAR = "GlobalVar";
	/**
	 * A Function start tag clears the pending commands and reads action and args. Its end tag
	 * registers the collected commands.
	 */
	String FUNCTION = "Function";
	/**
	 * The conditional tags are upper case, unlike the other tags, and a tag only matches when its
	 * case is exact.
	 */
	String IF = "IF";
	String ELSE = "ELSE";
    String ELSEIF = "ELSEIF";
    String ENDIF = "ENDIF";
    String RETURN = "Return";
    String MODEL_REF = "modelRef";
    String DEBUG_MODE_ON = "DEBUG_MODE_ON";
    String DEBUG_MODE_ON_CN = "DEBUG_MODE_ON_CN";
    String FLAG = "Flag";
    String ARGS_TYPE = "argsType";
    /**
     * Names the Function attribute that becomes the registered function's action.
     */
    String ACTION = "action";
    String NAME = "name";
    String CALL_FUNC = "CallFunc";
    String TEXT = "Text";
    String TARGET = "target";
}

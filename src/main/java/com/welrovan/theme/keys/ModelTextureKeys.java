/*
 * String keys for textures and models of the 3D light scene. Three of the values,
 * "model_light_ray", "light_ray_texture" and "light_tail_texture", are the same literals
 * ModelLightLayer passes when it builds its ray and tail nodes.
 */
package com.welrovan.theme.keys;

public interface ModelTextureKeys {
    String lightBgTexture = "light_bg_texture";
    String innerTexture = "inner_texture";
    String lightRayTexture = "light_ray_texture";
    String lightTailTexture = "light_tail_texture";
    String earthTexture = "earth_texture";
    String dockTexture = "dock_texture";
    String dockBottomTexture = "dock_bottom_texture";
    String wallTexture = "wall_texture";
    String outerBallTexture = "outer_ball_texture";
    String modelLightRay = "model_light_ray";
    String modelDock = "model_dock";
    String modelWall = "model_wall";
}

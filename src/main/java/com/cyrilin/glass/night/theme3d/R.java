package com.cyrilin.glass.night.theme3d;

public final class R {
}

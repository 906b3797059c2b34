package com.velmevia.main.rendering;

/**
 * Stand-in for the app's OpenGL model renderer, which is not rebuilt here.
 */
public class ObjectRenderer {
}

// Stand-in for LWJGL.
package org.lwjgl.opengl;

import java.util.*;

public class GL11 {
    public static final Deque<float[]> stack = new ArrayDeque<>();
    private static float[] translation = new float[2];

    public static String where(double x, double y) { return Math.round(x + translation[0]) + "," + Math.round(y + translation[1]); }

    public static void glPushMatrix() { stack.push(translation.clone()); }
    /**
     * An empty stack throws here; OpenGL records an underflow error.
     */
    public static void glPopMatrix() { translation = stack.pop(); }

    public static void glTranslatef(float x, float y, float z) { translation[0] += x; translation[1] += y; }

    /**
     * These do nothing here, unlike OpenGL.
     */
    public static void glScalef(float x, float y, float z) {}
    public static void glColor4f(float red, float green, float blue, float alpha) {}
    public static void glEnable(int cap) {}
    public static void glDisable(int cap) {}
}

/*
 * Stand-in for React Native's context, which no registry serves in a form that runs here: it only
 * carries the surface id that the screens read.
 */
package com.facebook.react.bridge;

/** Stand-in for the React Native context of a surface. */
public class ReactContext {
    private final int surfaceId;

    public ReactContext(int surfaceId) {
        this.surfaceId = surfaceId;
    }

    public int getSurfaceId() {
        return surfaceId;
    }
}

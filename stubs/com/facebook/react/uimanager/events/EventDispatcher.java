/*
 * Stand-in for React Native's event dispatcher, which no registry serves in a form that runs here;
 * React Native, the host, hands one in.
 */
package com.facebook.react.uimanager.events;

/** Stand-in for the dispatcher that takes events for React Native. */
public interface EventDispatcher {
    void m(Object event);
}

// Stand-in for the App Inventor runtime's Component interface: what every component and screen is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen whose handlers get this component's events. */
    HandlesEventDispatching getDispatchDelegate();

    /** The name the blocks use for this component (a screen's is its own name). */
    String getYailName();
}

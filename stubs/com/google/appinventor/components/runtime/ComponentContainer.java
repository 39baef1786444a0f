// Stand-in for the App Inventor runtime's ComponentContainer: a screen, arrangement or card that holds views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}

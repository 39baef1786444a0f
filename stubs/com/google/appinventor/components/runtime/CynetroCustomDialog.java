// Stand-in for the Cynetro custom dialog extension: the same component as NiotronCustomDialog under its other name.
package com.google.appinventor.components.runtime;

/** main creates its dialog under this class name and keeps it in a NiotronCustomDialog field. */
public class CynetroCustomDialog extends NiotronCustomDialog {
    public CynetroCustomDialog(ComponentContainer container) {
        super(container);
    }
}

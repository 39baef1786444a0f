// Stand-in for the builder's AsynchronousImageLoader: loads the named picture from the app's assets into an Image, or leaves it.
package com.google.appinventor.components.runtime;

public class NiotronAsynchronousImageLoader extends AndroidNonvisibleComponent {
    public NiotronAsynchronousImageLoader(ComponentContainer container) {
        super(container);
    }

    /** The picture is looked up in the assets; a name that can't be read leaves the image as it was. */
    public void LoadImage(AndroidViewComponent imageComponent, String name, boolean cache) {
        if (imageComponent instanceof Image) {
            ((Image) imageComponent).Picture(name);
        }
    }
}

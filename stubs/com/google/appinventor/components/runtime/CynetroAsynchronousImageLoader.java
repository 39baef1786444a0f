// Stand-in for the builder's CynetroAsynchronousImageLoader: the same image loader under the builder's newer name.
package com.google.appinventor.components.runtime;

public class CynetroAsynchronousImageLoader extends NiotronAsynchronousImageLoader {
    public CynetroAsynchronousImageLoader(ComponentContainer container) {
        super(container);
    }
}

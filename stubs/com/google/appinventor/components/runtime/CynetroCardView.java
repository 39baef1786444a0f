// Stand-in for the builder's CynetroCardView component: the same card under the builder's newer name.
package com.google.appinventor.components.runtime;

public class CynetroCardView extends NiotronCardView {
    public CynetroCardView(ComponentContainer container) {
        super(container);
    }
}

// Stand-in for the App Inventor runtime's AndroidNonvisibleComponent: a component without a view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    private String componentName;

    /**
     * App Inventor's constructor takes the Form itself, not a container.
     */
    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public void setComponentName(Object name) {
        componentName = name == null ? null : name.toString();
    }

    public String getComponentName() {
        return componentName;
    }

    @Override
    public String getYailName() {
        return componentName;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public Form getForm() {
        return form;
    }
}

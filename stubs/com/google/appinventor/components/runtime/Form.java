// Stand-in for the App Inventor runtime's Form: the Activity every screen extends (layout, events, screen switching).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

/**
 * A screen. onCreate lays out a vertical root, lets the screen build itself through $define and
 * then raises Initialize. A screen is opened by its name: the Activity class of that name in this
 * package, with the start value as an Intent extra.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    private static Form activeForm;

    private LinearLayout root;
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(root, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen; each screen supplies its own. */
    public void $define() {
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Returns true when the screen's BackPressed handler ran. */
    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Calls the component's own Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        if (component == null || component == this) {
            return;
        }
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    // The screen's own members; each screen overrides these.

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return false;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
    }

    /** The value of a global variable, or defaultValue when the screen has none of that name. */
    public Object lookupGlobalVar(Symbol name, Object defaultValue) {
        try {
            Environment globals = (Environment) SlotGet.field.apply2(this, "global$Mnvar$Mnenvironment");
            return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
        } catch (Throwable thrown) {
            throw Procedure.unchecked(thrown);
        }
    }

    // Component and container

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public String getYailName() {
        return getClass().getSimpleName();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        component.layoutAdded();
    }

    // Opening and closing screens

    /** The start value this screen was opened with, or "" when it was opened without one. */
    public Object getStartValue() {
        String value = getIntent() == null ? null : getIntent().getStringExtra(ARGUMENT_NAME);
        return value == null ? "" : value;
    }

    public static void switchForm(String name) {
        activeForm.startNewForm(name, null);
    }

    public static void switchFormWithStartValue(String name, Object startValue) {
        activeForm.startNewForm(name, startValue);
    }

    protected void startNewForm(String name, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getPackageName() + "." + name);
        if (startValue != null) {
            intent.putExtra(ARGUMENT_NAME, startValue.toString());
        }
        startActivity(intent);
    }

    public static void finishActivity() {
        activeForm.finish();
    }

    public static void finishApplication() {
        activeForm.finishAffinity();
    }

    // Screen properties that change the screen while it runs

    public void AlignHorizontal(int alignment) {
        root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void BackgroundColor(int color) {
        root.setBackgroundColor(color);
        getWindow().getDecorView().setBackgroundColor(color);
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowNavigationBar(boolean show) {
        getWindow().getDecorView().setSystemUiVisibility(show ? View.SYSTEM_UI_FLAG_VISIBLE : View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void Title(String text) {
        setTitle(text);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showTitleBar();
    }

    // Screen properties the builder uses when it makes the app (manifest, theme, icon, splash):
    // nothing changes while the screen runs.

    public void AccentColor(int color) {
    }

    public void ActionBar(boolean enabled) {
    }

    public void AppName(String name) {
    }

    public void HighQualityImages(boolean high) {
    }

    public void Icon(String name) {
    }

    public void MinSdkVersion(String version) {
    }

    public void PackageName(String name) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void Sizing(String mode) {
    }

    public void SplashEnabled(String enabled) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    private void showTitleBar() {
        if (getActionBar() != null) {
            if (titleVisible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}

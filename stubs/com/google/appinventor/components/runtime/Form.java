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
    private String title = "";
    private String appName = "";
    private String packageName = "";
    private String icon = "";
    private String sizing = "Responsive";
    private String splashEnabled = "False";
    private String minSdkVersion = "";
    private String versionName = "";
    private int versionCode = 1;
    private int accentColor;
    private int backgroundColor = 0xFFFFFFFF;
    private int navigationBarColor;
    private int statusBarColor;
    private boolean actionBar;
    private boolean titleVisible = true;
    private boolean highQualityImages;
    private boolean showListsAsJson = true;
    private boolean showNavigationBar = true;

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

    // Screen properties

    public void AccentColor(int color) {
        accentColor = color;
    }

    public int AccentColor() {
        return accentColor;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        showTitleBar();
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void AppName(String name) {
        appName = name;
    }

    public String AppName() {
        return appName;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        root.setBackgroundColor(color);
        getWindow().getDecorView().setBackgroundColor(color);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void HighQualityImages(boolean high) {
        highQualityImages = high;
    }

    public void Icon(String name) {
        icon = name;
    }

    public void MinSdkVersion(String version) {
        minSdkVersion = version;
    }

    public void NavigationBarColor(int color) {
        navigationBarColor = color;
        getWindow().setNavigationBarColor(color);
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowNavigationBar(boolean show) {
        showNavigationBar = show;
        getWindow().getDecorView().setSystemUiVisibility(show ? View.SYSTEM_UI_FLAG_VISIBLE : View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void SplashEnabled(String enabled) {
        splashEnabled = enabled;
    }

    public void StatusBarColor(int color) {
        statusBarColor = color;
        getWindow().setStatusBarColor(color);
    }

    public void Title(String text) {
        title = text;
        setTitle(text);
    }

    public String Title() {
        return title;
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showTitleBar();
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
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

package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static *Properties methods push designer values onto one component each. Every
 * such method returns the result of its last property call.
 */
public class android_2 extends Form implements Runnable {
    public static ModuleMethod setupProcedure = null;
    public static ModuleMethod initProcedure = null;
    public static final SimpleSymbol TEXT_TYPE;
    public static final IntNum DEVICE_CARD_WIDTH;
    public static final SimpleSymbol CARD_ALIGNMENT_SETTING;
    public static final IntNum DEVICE_CARD_SETTING_VALUE;
    public static final SimpleSymbol CARD_NUMBER_SETTING;
    public static final IntNum DEVICE_CARD_STROKE_COLOR;
    public static final IntNum DEVICE_CARD_STROKE_WIDTH;
    public static final IntNum DEVICE_CARD_HEIGHT;
    public static final SimpleSymbol CLICKABLE;
    public static final IntNum DEVICE_CARD_COLOR;
    public static final SimpleSymbol DEVICE_CARD;
    public static final IntNum SELECT_DEVICE_COLOR;
    public static final IntNum SELECT_DEVICE_FONT_SIZE;
    public static final SimpleSymbol SELECT_DEVICE_LABEL;
    public static final IntNum TITLE_COLOR;
    public static final IntNum TITLE_FONT_SIZE;
    public static final SimpleSymbol TITLE_LABEL;
    public static final IntNum ARROW_BACK_COLOR;
    public static final SimpleSymbol TEXT_COLOR;
    public static final SimpleSymbol TEXT;
    public static final SimpleSymbol FONT_TYPEFACE;
    public static final SimpleSymbol FONT_SIZE;
    public static final SimpleSymbol ARROW_BACK;
    public static final IntNum BACK_CARD_WIDTH;
    public static final SimpleSymbol CARD_OPTION_FLAG;
    public static final IntNum BACK_CARD_STROKE_COLOR;
    public static final SimpleSymbol STROKE_COLOR;
    public static final IntNum BACK_CARD_HEIGHT;
    public static final IntNum BACK_CARD_ELEVATION;
    public static final IntNum BACK_CARD_COLOR;
    public static final SimpleSymbol BACK_BUTTON_CARD;
    public static final IntNum TOOLBAR_ARRANGEMENT_SIZE;
    public static final IntNum TOOLBAR_ARRANGEMENT_COLOR;
    public static final SimpleSymbol TOOLBAR_ARRANGEMENT;
    public static final IntNum TOOLBAR_CARD_WIDTH;
    public static final SimpleSymbol WIDTH;
    public static final IntNum ICON_FONT_SIZE;
    public static final SimpleSymbol STROKE_WIDTH;
    public static final SimpleSymbol PADDING;
    public static final SimpleSymbol MARGIN;
    public static final IntNum TOOLBAR_CARD_HEIGHT;
    public static final SimpleSymbol HEIGHT;
    public static final IntNum ELEVATION_VALUE;
    public static final SimpleSymbol ELEVATION;
    public static final SimpleSymbol BOTTOM_RIGHT_RADIUS;
    public static final SimpleSymbol BOTTOM_LEFT_RADIUS;
    public static final SimpleSymbol TOP_RIGHT_RADIUS;
    public static final IntNum CORNER_RADIUS_VALUE;
    public static final SimpleSymbol TOP_LEFT_RADIUS;
    public static final IntNum TOOLBAR_CARD_COLOR;
    public static final IntNum ALIGN_VERTICAL_VALUE;
    public static final SimpleSymbol ALIGN_VERTICAL;
    public static final SimpleSymbol TOOLBAR_CARD;
    public static final PairWithPosition INIT_LOAD_AD_ARG_TYPES;
    public static final SimpleSymbol TITLE_VISIBLE;
    public static final SimpleSymbol TITLE;
    public static final IntNum FORM_NUMBER_SETTING_VALUE;
    public static final SimpleSymbol FORM_NUMBER_SETTING;
    public static final SimpleSymbol SIZING;
    public static final SimpleSymbol SHOW_STATUS_BAR;
    public static final SimpleSymbol SHOW_LISTS_AS_JSON;
    public static final SimpleSymbol SCREEN_ORIENTATION;
    public static final IntNum PRIMARY_COLOR_VALUE;
    public static final SimpleSymbol PRIMARY_COLOR;
    public static final SimpleSymbol BIG_DEFAULT_TEXT;
    public static final IntNum FORM_BACKGROUND_COLOR;
    public static final SimpleSymbol BACKGROUND_COLOR;
    public static final SimpleSymbol APP_NAME;
    public static final IntNum ALIGN_HORIZONTAL_VALUE;
    public static final SimpleSymbol ALIGN_HORIZONTAL;
    public static final SimpleSymbol BOOLEAN_TYPE;
    public static final SimpleSymbol ACTION_BAR;
    public static final SimpleSymbol NUMBER_TYPE;
    public static final IntNum ACCENT_COLOR_VALUE;
    public static final SimpleSymbol ACCENT_COLOR;
    public static final SimpleSymbol FORM_TYPE;
    public static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    public static final PairWithPosition LOAD_AD_ARG_TYPES;
    public static final SimpleSymbol LOAD_AD;
    public static final SimpleSymbol SHOW_AD;
    public static final SimpleSymbol AD_COMPONENT;
    public static final SimpleSymbol SENSI_VALUE;
    public static final SimpleSymbol AD_LOADED;
    public static final SimpleSymbol FORM;
    /**
     * Generic handler that receives clicks from any CynetroCardView on this screen, with the
     * clicked card passed as the component argument.
     */
    public final ModuleMethod any$CynetroCardView$Click;
    public final ModuleMethod android$Initialize;
    public final ModuleMethod arrow_back$Click;

    // Shows a loaded ad if there is one; otherwise requests a new ad and opens the "sensi" screen.
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Both event arguments go through the runtime before use, although neither is read
        // afterwards in this handler.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        // Must run before the global lookups below so they resolve against this form's
        // environment.
        runtime.setThisForm();
        // AD_LOADED is read fresh on every click. The runtime's null value is the default when the
        // global is absent.
        Object adLoaded = runtime.lookupGlobalVarInCurrentFormEnvironment(AD_LOADED, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Identity check against Boolean.FALSE. Any other value takes the show branch, including
        // the null value returned when AD_LOADED has never been set.
        if (adLoaded != Boolean.FALSE) {
            // The flag is cleared before the ad is shown, so the next click takes the
            // load-and-open branch instead of showing the same ad again.
            runtime.addGlobalVarToCurrentFormEnvironment(AD_LOADED, Boolean.FALSE);
            // On this branch the click only shows the ad. No new ad is requested and the "sensi"
            // screen is not opened.
            return runtime.callComponentMethod(AD_COMPONENT, SHOW_AD, LList.Empty, LList.Empty);
        }
        // The next ad is requested before the screen is opened, and the result of the request is
        // discarded. The single unit id is wrapped in a one-element list whose types come from
        // LOAD_AD_ARG_TYPES.
        runtime.callComponentMethod(AD_COMPONENT, LOAD_AD, LList.list1("YOUR_AD_UNIT_ID"), LOAD_AD_ARG_TYPES);
        // Opens the "sensi" screen with the current SENSI_VALUE as start value. If that global is
        // unset, the runtime's null value is passed on.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("sensi",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SENSI_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St)), OPEN_SCREEN_ARG_TYPES,
                "open another screen with start value");
    }

    /**
     * Form-level settings applied in a fixed sequence. Each value is coerced to the type given as
     * the last argument before it is set.
     */
    public static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        // The app name is set on this form as text.
        runtime.setAndCoerceProperty$Ex(FORM, APP_NAME, "FFx_Sensitivity_Headshot_2025", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM, BIG_DEFAULT_TEXT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        // The status bar and the title bar (see TITLE_VISIBLE below) are both hidden. The toolbar
        // card stands in the title's place.
        runtime.setAndCoerceProperty$Ex(FORM, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM, FORM_NUMBER_SETTING, FORM_NUMBER_SETTING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM, TITLE, "android", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs on screen start. It calls setThisForm first so the component call targets this form.
     */
    public Object android$Initialize() throws Throwable {
        runtime.setThisForm();
        // Requests an ad as soon as the screen initializes. This call uses INIT_LOAD_AD_ARG_TYPES,
        // while the click handler uses LOAD_AD_ARG_TYPES.
        return runtime.callComponentMethod(AD_COMPONENT, LOAD_AD, LList.list1("YOUR_AD_UNIT_ID"), INIT_LOAD_AD_ARG_TYPES);
    }

    public static Object toolbarCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, BACKGROUND_COLOR, TOOLBAR_CARD_COLOR, NUMBER_TYPE);
        // All four corners take CORNER_RADIUS_VALUE. The back button card and the device card use
        // the same constant, so one change rounds every card.
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, TOP_LEFT_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, TOP_RIGHT_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, BOTTOM_LEFT_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, BOTTOM_RIGHT_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, HEIGHT, TOOLBAR_CARD_HEIGHT, NUMBER_TYPE);
        // Margin and padding are passed as text holding four comma-separated numbers, coerced with
        // TEXT_TYPE rather than NUMBER_TYPE.
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, MARGIN, "0,0,10,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, PADDING, "0,0,0,0", TEXT_TYPE);
        // STROKE_WIDTH takes ICON_FONT_SIZE, so changing that constant also changes the arrow's
        // font size and the back card's stroke width.
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, STROKE_WIDTH, ICON_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, WIDTH, TOOLBAR_CARD_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets the same properties with the same values as toolbarCardProperties. A change to one
     * should be made to the other so both paths give the same layout.
     */
    public static Object toolbarCardPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, BACKGROUND_COLOR, TOOLBAR_CARD_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, TOP_LEFT_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, TOP_RIGHT_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, BOTTOM_LEFT_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, BOTTOM_RIGHT_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, HEIGHT, TOOLBAR_CARD_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, MARGIN, "0,0,10,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, STROKE_WIDTH, ICON_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOOLBAR_CARD, WIDTH, TOOLBAR_CARD_WIDTH, NUMBER_TYPE);
    }

    public static Object toolbarArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOOLBAR_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_ARRANGEMENT, BACKGROUND_COLOR, TOOLBAR_ARRANGEMENT_COLOR, NUMBER_TYPE);
        // HEIGHT and WIDTH share TOOLBAR_ARRANGEMENT_SIZE, so a change to that constant resizes
        // the arrangement in both directions.
        runtime.setAndCoerceProperty$Ex(TOOLBAR_ARRANGEMENT, HEIGHT, TOOLBAR_ARRANGEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_ARRANGEMENT, MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_ARRANGEMENT, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOOLBAR_ARRANGEMENT, WIDTH, TOOLBAR_ARRANGEMENT_SIZE, NUMBER_TYPE);
    }

    /**
     * Same properties and values as toolbarArrangementProperties; keep the two in step.
     */
    public static Object toolbarArrangementPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOOLBAR_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_ARRANGEMENT, BACKGROUND_COLOR, TOOLBAR_ARRANGEMENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_ARRANGEMENT, HEIGHT, TOOLBAR_ARRANGEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_ARRANGEMENT, MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TOOLBAR_ARRANGEMENT, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOOLBAR_ARRANGEMENT, WIDTH, TOOLBAR_ARRANGEMENT_SIZE, NUMBER_TYPE);
    }

    public static Object backButtonCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, BACKGROUND_COLOR, BACK_CARD_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, TOP_LEFT_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, TOP_RIGHT_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, BOTTOM_LEFT_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, BOTTOM_RIGHT_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, ELEVATION, BACK_CARD_ELEVATION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, HEIGHT, BACK_CARD_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, MARGIN, "7,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, PADDING, "0,0,0,0", TEXT_TYPE);
        // The back card's stroke width is tied to ICON_FONT_SIZE, the same as the toolbar card's.
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, STROKE_WIDTH, ICON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, STROKE_COLOR, BACK_CARD_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, CARD_OPTION_FLAG, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, WIDTH, BACK_CARD_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same properties and values as backButtonCardProperties; keep the two in step.
     */
    public static Object backButtonCardPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, BACKGROUND_COLOR, BACK_CARD_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, TOP_LEFT_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, TOP_RIGHT_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, BOTTOM_LEFT_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, BOTTOM_RIGHT_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, ELEVATION, BACK_CARD_ELEVATION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, HEIGHT, BACK_CARD_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, MARGIN, "7,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, STROKE_WIDTH, ICON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, STROKE_COLOR, BACK_CARD_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, CARD_OPTION_FLAG, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_CARD, WIDTH, BACK_CARD_WIDTH, NUMBER_TYPE);
    }

    public static Object arrowBackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARROW_BACK, FONT_SIZE, ICON_FONT_SIZE, NUMBER_TYPE);
        // The typeface is given as the text "4", not as a number.
        runtime.setAndCoerceProperty$Ex(ARROW_BACK, FONT_TYPEFACE, "4", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BACK, MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BACK, PADDING, "0,0,0,0", TEXT_TYPE);
        // The label shows the literal text "arrow_back", sized by ICON_FONT_SIZE.
        runtime.setAndCoerceProperty$Ex(ARROW_BACK, TEXT, "arrow_back", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARROW_BACK, TEXT_COLOR, ARROW_BACK_COLOR, NUMBER_TYPE);
    }

    /**
     * Same properties and values as arrowBackProperties; keep the two in step.
     */
    public static Object arrowBackPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARROW_BACK, FONT_SIZE, ICON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BACK, FONT_TYPEFACE, "4", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BACK, MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BACK, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BACK, TEXT, "arrow_back", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARROW_BACK, TEXT_COLOR, ARROW_BACK_COLOR, NUMBER_TYPE);
    }

    /**
     * Closes this screen without passing a result back to the screen that opened it.
     */
    public Object arrow_back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public static Object titleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
        // The title and the select-device label both name the same .ttf file as typeface. Renaming
        // that file affects both.
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_TYPEFACE, "GFF-Latin-Bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, MARGIN, "5,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "FFx PANel Headshot Settings", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_COLOR, TITLE_COLOR, NUMBER_TYPE);
    }

    /**
     * Same properties and values as titleLabelProperties; keep the two in step.
     */
    public static Object titleLabelPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_TYPEFACE, "GFF-Latin-Bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, MARGIN, "5,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "FFx PANel Headshot Settings", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_COLOR, TITLE_COLOR, NUMBER_TYPE);
    }

    public static Object selectDeviceLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_LABEL, FONT_SIZE, SELECT_DEVICE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_LABEL, FONT_TYPEFACE, "GFF-Latin-Bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_LABEL, MARGIN, "0,0,0,10", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_LABEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_LABEL, TEXT, "Select Device", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_LABEL, TEXT_COLOR, SELECT_DEVICE_COLOR, NUMBER_TYPE);
    }

    /**
     * Same properties and values as selectDeviceLabelProperties; keep the two in step.
     */
    public static Object selectDeviceLabelPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_LABEL, FONT_SIZE, SELECT_DEVICE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_LABEL, FONT_TYPEFACE, "GFF-Latin-Bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_LABEL, MARGIN, "0,0,0,10", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_LABEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_LABEL, TEXT, "Select Device", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_LABEL, TEXT_COLOR, SELECT_DEVICE_COLOR, NUMBER_TYPE);
    }

    public static Object deviceCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEVICE_CARD, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEVICE_CARD, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEVICE_CARD, BACKGROUND_COLOR, DEVICE_CARD_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEVICE_CARD, TOP_LEFT_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEVICE_CARD, TOP_RIGHT_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEVICE_CARD, BOTTOM_LEFT_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEVICE_CARD, BOTTOM_RIGHT_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEVICE_CARD, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        // Clickable is set to TRUE only on this card among the components configured here.
        runtime.setAndCoerceProperty$Ex(DEVICE_CARD, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DEVICE_CARD, HEIGHT, DEVICE_CARD_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEVICE_CARD, MARGIN, "0,0,0,7", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DEVICE_CARD, PADDING, "0,0,0,0", TEXT_TYPE);
        // Unlike the toolbar and back cards, this card's stroke width has its own constant,
        // DEVICE_CARD_STROKE_WIDTH.
        runtime.setAndCoerceProperty$Ex(DEVICE_CARD, STROKE_WIDTH, DEVICE_CARD_STROKE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEVICE_CARD, STROKE_COLOR, DEVICE_CARD_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEVICE_CARD, CARD_NUMBER_SETTING, DEVICE_CARD_SETTING_VALUE, NUMBER_TYPE);
        // CARD_ALIGNMENT_SETTING reuses ALIGN_VERTICAL_VALUE, so changing the vertical alignment
        // constant also changes this setting.
        runtime.setAndCoerceProperty$Ex(DEVICE_CARD, CARD_ALIGNMENT_SETTING, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DEVICE_CARD, WIDTH, DEVICE_CARD_WIDTH, NUMBER_TYPE);
    }
}

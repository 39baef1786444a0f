package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import androidx.viewpager2.widget.a_2;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The main screen of the app.
 */
public class main extends Form implements Runnable {
    /**
     * The field has the same name as its class. In an expression, a simple name resolves to a
     * variable before a type, so inside this class `main.x` reads through this field rather than
     * naming the class. For a static member that still works while the field is null, because
     * static access ignores the reference. The static block never assigns it, so it stays null
     * until other code stores an instance. Being public and non-final, it can be replaced by any
     * code.
     */
    public static main main;
    /**
     * Every static final field here is blank and must be assigned exactly once on every path
     * through the static block. Dropping an assignment or adding a second one is a compile error.
     * Order matters too: reading a field by its simple name before its assignment will not
     * compile, so textType, booleanType, numberType and list must keep their places ahead of the
     * signatures that use them.
     */
    public static final SimpleSymbol lookupHandlerSymbol;
    public static final SimpleSymbol dispatchGenericEventSymbol;
    public static final SimpleSymbol dispatchEventSymbol;
    public static final SimpleSymbol sendErrorSymbol;
    public static final SimpleSymbol addToFormDoAfterCreationSymbol;
    public static final SimpleSymbol addToGlobalVarsSymbol;
    public static final SimpleSymbol addToComponentsSymbol;
    public static final SimpleSymbol addToEventsSymbol;
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    public static final SimpleSymbol lookupInFormEnvironmentSymbol;
    public static final SimpleSymbol addToFormEnvironmentSymbol;
    public static final SimpleSymbol androidLogFormSymbol;
    public static final SimpleSymbol getSimpleNameSymbol;
    public static final SimpleSymbol rewardedSymbol;
    public static final SimpleSymbol rewardedAdRewardedEventSymbol;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    /**
     * final fixes only the reference. A Pair can still be altered in place with setCar and setCdr,
     * and since each signature list is shared through a public static field, such a change would
     * be seen by every user of it.
     */
    public static final PairWithPosition successDialogArgTypes;
    public static final SimpleSymbol showSuccessDialogSymbol;
    public static final SimpleSymbol rewardedAdLoadedEventSymbol;
    public static final SimpleSymbol showRewardedAdSymbol;
    public static final SimpleSymbol adFailedToLoadSymbol;
    public static final SimpleSymbol rewardedAdFailedToLoadEventSymbol;
    public static final PairWithPosition alertArgTypes;
    public static final SimpleSymbol showAlertSymbol;
    public static final SimpleSymbol dismissProgressDialogSymbol;
    /**
     * final fixes only the reference. FString is a mutable character sequence, so its text can
     * still be changed through any holder of this object.
     */
    public static final FString rewardedAdTypeName;
    public static final FString rewardedAdInitTypeName;
    public static final SimpleSymbol cancelButtonClickSymbol;
    public static final SimpleSymbol cancelButtonClickEventSymbol;
    public static final SimpleSymbol dismissWithAnimationSymbol;
    public static final SimpleSymbol confirmButtonClickSymbol;
    public static final SimpleSymbol confirmButtonClickEventSymbol;
    public static final SimpleSymbol dismissSymbol;
    public static final PairWithPosition dialogTextArgTypes;
    public static final PairWithPosition dialogAnyArgTypes;
    public static final PairWithPosition rewardedTextArgTypes;
    public static final SimpleSymbol loadRewardedAdSymbol;
    public static final SimpleSymbol rewardedAdComponentSymbol;
    public static final PairWithPosition progressDialogArgTypes;
    public static final SimpleSymbol showProgressDialogSymbol;
    public static final PairWithPosition buttonTextArgTypes;
    public static final SimpleSymbol buttonTextParamSymbol;
    public static final FString customDialogTypeName;
    public static final FString customDialogInitTypeName;
    public static final FString alphaDialogTypeName;
    public static final FString alphaDialogInitTypeName;
    public static final FString customTabTypeName;
    public static final IntNum toolbarColorValue;
    public static final SimpleSymbol toolbarColorSymbol;
    public static final SimpleSymbol showTitleSymbol;
    public static final FString customTabInitTypeName;
    public static final FString imageLoaderTypeName;
    public static final FString imageLoaderInitTypeName;
    public static final SimpleSymbol gotColumnsSymbol;
    public static final SimpleSymbol gotColumnsEventSymbol;
    public static final SimpleSymbol numberType;
    public static final PairWithPosition columnsListNumberArgTypes;
    public static final PairWithPosition columnsNumberTextArgTypes;
    public static final IntNum columnIndexFour;
    public static final PairWithPosition componentTextBooleanArgTypes;
    public static final PairWithPosition imageListNumberArgTypes;
    public static final PairWithPosition imageNumberTextArgTypes;
    public static final SimpleSymbol loadImageSymbol;
    public static final SimpleSymbol imageLoaderComponentSymbol;
    public static final PairWithPosition loaderListNumberArgTypes;
    public static final PairWithPosition loaderNumberTextArgTypes;
    public static final PairWithPosition dialogShowArgTypes;
    public static final PairWithPosition dialogListNumberArgTypes;
    public static final PairWithPosition dialogNumberTextArgTypes;
    public static final SimpleSymbol showSymbol;
    public static final PairWithPosition componentBooleanArgTypes;
    public static final SimpleSymbol createDialogSymbol;
    public static final SimpleSymbol alphaDialogComponentSymbol;
    public static final PairWithPosition selectListNumberArgTypes;
    public static final PairWithPosition selectNumberTextArgTypes;
    public static final PairWithPosition numberNumberArgTypes;
    public static final PairWithPosition valueListNumberArgTypes;
    public static final PairWithPosition valueNumberTextArgTypes;
    public static final SimpleSymbol valueParamSymbol;
    public static final SimpleSymbol listPropertySymbol;
    public static final SimpleSymbol versionCodeSymbol;
    public static final FString mySqlDatabaseTypeName;
    public static final SimpleSymbol showAlertPropertySymbol;
    public static final SimpleSymbol mySqlUrlSymbol;
    public static final SimpleSymbol mySqlKeySymbol;
    public static final FString mySqlDatabaseInitTypeName;
    public static final SimpleSymbol afterChoosingSymbol;
    public static final SimpleSymbol afterChoosingEventSymbol;
    public static final SimpleSymbol dismissChooseDialogSymbol;
    public static final PairWithPosition afterChoosingArgTypes;
    public static final SimpleSymbol choiceParamSymbol;
    public static final FString notifierTypeName;
    public static final FString notifierInitTypeName;
    public static final FString sharingTypeName;
    public static final FString sharingInitTypeName;
    public static final FString packageUtilsTypeName;
    public static final FString packageUtilsInitTypeName;
    public static final FString activityStarterTypeName;
    public static final SimpleSymbol actionSymbol;
    public static final FString activityStarterInitTypeName;
    public static final SimpleSymbol menuItemSelectedSymbol;
    public static final SimpleSymbol menuItemSelectedEventSymbol;
    public static final PairWithPosition menuItemArgTypes;
    public static final PairWithPosition activityArgTypes;
    public static final PairWithPosition shareTextArgTypes;
    public static final PairWithPosition shareJoinArgTypes;
    public static final PairWithPosition sharePairArgTypes;
    public static final SimpleSymbol shareMessageSymbol;
    public static final SimpleSymbol sharingComponentSymbol;
    public static final PairWithPosition shareAnyArgTypes;
    public static final PairWithPosition linkTextArgTypes;
    public static final PairWithPosition linkAnyArgTypes;
    public static final SimpleSymbol titleParamSymbol;
    public static final SimpleSymbol closeSymbol;
    public static final FString sidebarTypeName;
    public static final IntNum selectedItemColorValue;
    public static final SimpleSymbol selectedItemColorSymbol;
    public static final IntNum itemColorValue;
    public static final SimpleSymbol itemColorSymbol;
    public static final IntNum sidebarBackgroundColor;
    public static final FString sidebarInitTypeName;
    public static final FString image4TypeName;
    public static final SimpleSymbol image4Symbol;
    public static final FString image4InitTypeName;
    public static final FString cardView9TypeName;
    public static final IntNum cardView9Color;
    public static final IntNum cardView9Size;
    public static final SimpleSymbol cardView9Symbol;
    public static final FString cardView9InitTypeName;
    public static final FString sidebarArrangementTypeName;
    public static final IntNum sidebarArrangementSize;
    public static final IntNum sidebarArrangementColor;
    public static final FString sidebarArrangementInitTypeName;
    public static final FString label17TypeName;
    public static final SimpleSymbol label17Symbol;
    public static final FString label17InitTypeName;

    // Interned symbols, type signatures and property values used by the screen's code.
    // ARGB colours are stored as two-word integers so that they stay positive.
    static {
        // Any exception in the static block aborts class initialization with
        // ExceptionInInitializerError, and every later use of the class then fails with
        // NoClassDefFoundError. One bad line therefore disables the whole screen class. Each cast
        // to SimpleSymbol is such a point: it throws ClassCastException if the returned object is
        // of another type. These three type symbols are locals, not fields, so they exist only
        // while this block runs. Code elsewhere reaches them only through the signature lists that
        // hold them.
        SimpleSymbol componentType = (SimpleSymbol) a_2.h("component");
        SimpleSymbol listType = (SimpleSymbol) a_2.h("list");
        SimpleSymbol anyType = (SimpleSymbol) a_2.h("any");
        lookupHandlerSymbol = (SimpleSymbol) a_2.h("lookup-handler");
        dispatchGenericEventSymbol = (SimpleSymbol) a_2.h("dispatchGenericEvent");
        dispatchEventSymbol = (SimpleSymbol) a_2.h("dispatchEvent");
        sendErrorSymbol = (SimpleSymbol) a_2.h("send-error");
        addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.h("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = (SimpleSymbol) a_2.h("add-to-global-vars");
        addToComponentsSymbol = (SimpleSymbol) a_2.h("add-to-components");
        addToEventsSymbol = (SimpleSymbol) a_2.h("add-to-events");
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.h("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.h("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.h("lookup-in-form-environment");
        addToFormEnvironmentSymbol = (SimpleSymbol) a_2.h("add-to-form-environment");
        androidLogFormSymbol = (SimpleSymbol) a_2.h("android-log-form");
        getSimpleNameSymbol = (SimpleSymbol) a_2.h("get-simple-name");
        rewardedSymbol = (SimpleSymbol) a_2.h("Rewarded");
        // The text is the component symbol AppLovinRewardedAd1 and the event name Rewarded joined
        // by '$'. The same spelling appears in rewardedAdComponentSymbol and rewardedSymbol, so a
        // rename has to change all three strings together.
        rewardedAdRewardedEventSymbol = (SimpleSymbol) a_2.h("AppLovinRewardedAd1$Rewarded");
        textType = (SimpleSymbol) a_2.h("text");
        booleanType = (SimpleSymbol) a_2.h("boolean");
        // This one empty list ends every signature below. Each innermost pair takes it as its
        // tail, so a signature of n types is n nested pairs closed by LList.Empty. Any other tail
        // would leave a list that is not properly terminated.
        LList list = LList.Empty;
        // The nesting builds the list inside out. The innermost call makes (boolean), and each
        // outer call puts one more type in front, giving (text text text boolean). The last
        // argument packs a position as line part * 4096 + column part, with the column in the low
        // 12 bits. For example, 5267593 = 1286 * 4096 + 137, so the line part is 1286 and the
        // column part is 137. The inner pairs sit at columns 143, 148 and 153 with the same line
        // part. A column of 4096 or more would carry into the line part and be read back wrongly.
        successDialogArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5267609),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5267604),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5267599),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5267593);
        showSuccessDialogSymbol = (SimpleSymbol) a_2.h("ShowSuccessDialog");
        rewardedAdLoadedEventSymbol = (SimpleSymbol) a_2.h("AppLovinRewardedAd1$AdLoaded");
        showRewardedAdSymbol = (SimpleSymbol) a_2.h("ShowRewardedAd");
        adFailedToLoadSymbol = (SimpleSymbol) a_2.h("AdFailedToLoad");
        rewardedAdFailedToLoadEventSymbol = (SimpleSymbol) a_2.h("AppLovinRewardedAd1$AdFailedToLoad");
        // Every pair repeats the same file-name literal. Identical string literals are one String
        // object in Java, so the repetition adds no strings at run time. In 5251247 the line part
        // is 1282 and the column part is 175 (1282 * 4096 = 5251072).
        alertArgTypes = PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5251247);
        showAlertSymbol = (SimpleSymbol) a_2.h("ShowAlert");
        dismissProgressDialogSymbol = (SimpleSymbol) a_2.h("DismissProgressDialog");
        // The type name and the init type name are two FString objects made from identical text.
        // They are never the same object, so == between them is false and only a content
        // comparison treats them as equal. Every other TypeName/InitTypeName pair is built the
        // same way.
        rewardedAdTypeName = new FString("com.google.appinventor.components.runtime.AppLovinRewardedAd");
        rewardedAdInitTypeName = new FString("com.google.appinventor.components.runtime.AppLovinRewardedAd");
        cancelButtonClickSymbol = (SimpleSymbol) a_2.h("CancelButtonClick");
        // The text before '$' is the same spelling as customAlertDialogSymbol, and the text after
        // it matches cancelButtonClickSymbol. Keep them identical when renaming.
        cancelButtonClickEventSymbol = (SimpleSymbol) a_2.h("Custom_Alert_Dialog1$CancelButtonClick");
        dismissWithAnimationSymbol = (SimpleSymbol) a_2.h("DismissWithAnimation");
        confirmButtonClickSymbol = (SimpleSymbol) a_2.h("ConfirmButtonClick");
        // Same prefix as the cancel event, joined to the text of confirmButtonClickSymbol.
        confirmButtonClickEventSymbol = (SimpleSymbol) a_2.h("Custom_Alert_Dialog1$ConfirmButtonClick");
        dismissSymbol = (SimpleSymbol) a_2.h("Dismiss");
        dialogTextArgTypes = PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5214744);
        dialogAnyArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5214654),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5214649);
        // A one-element list of textType; dialogTextArgTypes and alertArgTypes have the same
        // shape.
        rewardedTextArgTypes = PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5214539);
        loadRewardedAdSymbol = (SimpleSymbol) a_2.h("LoadRewardedAd");
        rewardedAdComponentSymbol = (SimpleSymbol) a_2.h("AppLovinRewardedAd1");
        progressDialogArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5214432),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5214426);
        showProgressDialogSymbol = (SimpleSymbol) a_2.h("ShowProgressDialog");
        // Two any types. The same shape recurs in afterChoosingArgTypes, menuItemArgTypes,
        // activityArgTypes, shareAnyArgTypes and linkAnyArgTypes, each as its own list with its
        // own positions.
        buttonTextArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5214311),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5214306);
        // The leading '$' is part of the symbol's text, not Java syntax. $value, $choice and
        // $title follow the same form, and a lookup must use the exact spelling, prefix included.
        buttonTextParamSymbol = (SimpleSymbol) a_2.h("$buttonText");
        customDialogTypeName = new FString("com.google.appinventor.components.runtime.CynetroCustomDialog");
        customDialogInitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCustomDialog");
        alphaDialogTypeName = new FString("com.dreamers.AlphaDialog.AlphaDialog");
        alphaDialogInitTypeName = new FString("com.dreamers.AlphaDialog.AlphaDialog");
        customTabTypeName = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
        // new int[2] fills both words with zero. Only word 0 is set, so the high word stays 0 and
        // the result is the low word read as unsigned: -13684945 becomes 4294967296 - 13684945 =
        // 4281282351. Setting word 1 as well would add that word times 4294967296 to the value.
        int[] toolbarColorWords = new int[2];
        toolbarColorWords[0] = -13684945;
        // The other two-word colours follow the same rule with different low words. The status
        // bar, navigation bar, background, sidebar background and sidebar arrangement colours all
        // reuse -13684945, so each equals 4281282351.
        toolbarColorValue = IntNum.make(toolbarColorWords);
        toolbarColorSymbol = (SimpleSymbol) a_2.h("ToolbarColor");
        showTitleSymbol = (SimpleSymbol) a_2.h("ShowTitle");
        customTabInitTypeName = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
        imageLoaderTypeName = new FString("com.google.appinventor.components.runtime.CynetroAsynchronousImageLoader");
        imageLoaderInitTypeName = new FString("com.google.appinventor.components.runtime.CynetroAsynchronousImageLoader");
        gotColumnsSymbol = (SimpleSymbol) a_2.h("Got_Columns");
        // The prefix repeats mySqlComponentSymbol's text, and the suffix repeats
        // gotColumnsSymbol's.
        gotColumnsEventSymbol = (SimpleSymbol) a_2.h("MySQL_Database1$Got_Columns");
        numberType = (SimpleSymbol) a_2.h("number");
        // A list type followed by a number type. The same shape recurs for image, loader, dialog,
        // select and value, each with its own positions.
        columnsListNumberArgTypes = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109683),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109677);
        // A number type followed by a text type, paired with the list-then-number signature just
        // above.
        columnsNumberTextArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109666),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109658);
        columnIndexFour = IntNum.make(4);
        // The only signatures that start with componentType are this one, componentBooleanArgTypes
        // and the header pair. All of them depend on the local componentType, so none can move out
        // of the static block as written.
        componentTextBooleanArgTypes = PairWithPosition.make(componentType,
                PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109476),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109471),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109460);
        imageListNumberArgTypes = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109426),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109420);
        imageNumberTextArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109409),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109401);
        loadImageSymbol = (SimpleSymbol) a_2.h("LoadImage");
        imageLoaderComponentSymbol = (SimpleSymbol) a_2.h("Asynchronous_Image_Loader1");
        loaderListNumberArgTypes = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109057),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109051);
        loaderNumberTextArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109040),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109032);
        dialogShowArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108837),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108832);
        dialogListNumberArgTypes = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108802),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108796);
        dialogNumberTextArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108785),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108777);
        showSymbol = (SimpleSymbol) a_2.h("Show");
        componentBooleanArgTypes = PairWithPosition.make(componentType,
                PairWithPosition.make(booleanType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108389),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108378);
        createDialogSymbol = (SimpleSymbol) a_2.h("CreateDialog");
        alphaDialogComponentSymbol = (SimpleSymbol) a_2.h("AlphaDialog1");
        selectListNumberArgTypes = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108245),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108239);
        selectNumberTextArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108228),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108220);
        numberNumberArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108024),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108016);
        valueListNumberArgTypes = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5107986),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5107980);
        valueNumberTextArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5107969),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5107961);
        valueParamSymbol = (SimpleSymbol) a_2.h("$value");
        listPropertySymbol = (SimpleSymbol) a_2.h("List");
        versionCodeSymbol = (SimpleSymbol) a_2.h("VersionCode");
        mySqlDatabaseTypeName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        showAlertPropertySymbol = (SimpleSymbol) a_2.h("Show_Alert");
        mySqlUrlSymbol = (SimpleSymbol) a_2.h("MySQL_URL");
        mySqlKeySymbol = (SimpleSymbol) a_2.h("MySQL_Key");
        mySqlDatabaseInitTypeName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        afterChoosingSymbol = (SimpleSymbol) a_2.h("AfterChoosing");
        // The prefix repeats notifierComponentSymbol's text, and the suffix repeats
        // afterChoosingSymbol's.
        afterChoosingEventSymbol = (SimpleSymbol) a_2.h("Notifier1$AfterChoosing");
        dismissChooseDialogSymbol = (SimpleSymbol) a_2.h("DismissChooseDialog");
        afterChoosingArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5054563),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5054558);
        choiceParamSymbol = (SimpleSymbol) a_2.h("$choice");
        notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierInitTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
        sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
        sharingInitTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
        packageUtilsTypeName = new FString("com.google.appinventor.components.runtime.PackageUtils");
        packageUtilsInitTypeName = new FString("com.google.appinventor.components.runtime.PackageUtils");
        activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        actionSymbol = (SimpleSymbol) a_2.h("Action");
        activityStarterInitTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        menuItemSelectedSymbol = (SimpleSymbol) a_2.h("MenuItemSelected");
        // The prefix repeats sidebarComponentSymbol's text, and the suffix repeats
        // menuItemSelectedSymbol's.
        menuItemSelectedEventSymbol = (SimpleSymbol) a_2.h("Sidebar1$MenuItemSelected");
        menuItemArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4957590),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4957585);
        activityArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4957276),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4957271);
        shareTextArgTypes = PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4957156);
        // Three text types, three pairs deep. sharePairArgTypes below holds two.
        shareJoinArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4957139),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4957134),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4957128);
        sharePairArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4957110),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4957104);
        shareMessageSymbol = (SimpleSymbol) a_2.h("ShareMessage");
        sharingComponentSymbol = (SimpleSymbol) a_2.h("Sharing1");
        shareAnyArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4956767),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4956762);
        linkTextArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4956556),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4956550);
        linkAnyArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4956327),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4956322);
        titleParamSymbol = (SimpleSymbol) a_2.h("$title");
        closeSymbol = (SimpleSymbol) a_2.h("Close");
        sidebarTypeName = new FString("com.google.appinventor.components.runtime.Sidebar");
        int[] selectedItemColorWords = new int[2];
        // selectedItemColorValue and itemColorValue, built just below, start from the same word.
        // Each comes to 4294967296 - 4259585 = 4290707711, but they are two separate IntNum
        // objects, so editing one line leaves the other colour unchanged.
        selectedItemColorWords[0] = -4259585;
        selectedItemColorValue = IntNum.make(selectedItemColorWords);
        selectedItemColorSymbol = (SimpleSymbol) a_2.h("SelectedItemColor");
        int[] itemColorWords = new int[2];
        itemColorWords[0] = -4259585;
        itemColorValue = IntNum.make(itemColorWords);
        itemColorSymbol = (SimpleSymbol) a_2.h("ItemColor");
        int[] sidebarBackgroundColorWords = new int[2];
        sidebarBackgroundColorWords[0] = -13684945;
        sidebarBackgroundColor = IntNum.make(sidebarBackgroundColorWords);
        sidebarInitTypeName = new FString("com.google.appinventor.components.runtime.Sidebar");
        image4TypeName = new FString("com.google.appinventor.components.runtime.Image");
        image4Symbol = (SimpleSymbol) a_2.h("Image4");
        image4InitTypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView9TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        int[] cardView9ColorWords = new int[2];
        cardView9ColorWords[0] = -4259585;
        cardView9Color = IntNum.make(cardView9ColorWords);
        // The sizes and dimensions go through IntNum.make(int) directly, so unlike the colour
        // words they keep their sign: -1015 stays -1015. Moving one of them into a two-word array
        // would turn it into a large positive number, here 4294966281.
        cardView9Size = IntNum.make(-1015);
        cardView9Symbol = (SimpleSymbol) a_2.h("Card_View9");
        cardView9InitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        sidebarArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        sidebarArrangementSize = IntNum.make(-1020);
        int[] sidebarArrangementColorWords = new int[2];
        sidebarArrangementColorWords[0] = -13684945;
        sidebarArrangementColor = IntNum.make(sidebarArrangementColorWords);
        sidebarArrangementInitTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
        label17Symbol = (SimpleSymbol) a_2.h("Label17");
        label17InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label16ColorWords = new int[2];
        // With word 0 set to -1 the value is 4294967295, the largest the two-word form reaches
        // while the high word stays 0.
        label16ColorWords[0] = -1;
        label16Color = IntNum.make(label16ColorWords);
        label16Symbol = (SimpleSymbol) a_2.h("Label16");
        label16InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        // The prefix repeats updateButtonSymbol's text, and the suffix is the same Click text held
        // by clickSymbol.
        updateButtonClickEventSymbol = (SimpleSymbol) a_2.h("btn_update$Click");
        updateButtonTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        updateButtonWidth = IntNum.make(-1090);
        updateButtonRadius = IntNum.make(20);
        updateButtonHeight = IntNum.make(-1007);
        updateButtonElevation = IntNum.make(6);
        int[] updateButtonColorWords = new int[2];
        updateButtonColorWords[0] = -12352523;
        updateButtonColor = IntNum.make(updateButtonColorWords);
        updateButtonSymbol = (SimpleSymbol) a_2.h("btn_update");
        updateButtonInitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
        label15Symbol = (SimpleSymbol) a_2.h("Label15");
        label15InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        animationEndedSymbol = (SimpleSymbol) a_2.h("AnimationEnded");
        // The prefix repeats lottieComponentSymbol's text, and the suffix repeats
        // animationEndedSymbol's.
        animationEndedEventSymbol = (SimpleSymbol) a_2.h("Lottie_Animation1$AnimationEnded");
        startAnimationSymbol = (SimpleSymbol) a_2.h("StartAnimation");
        lottieTypeName = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        sourceSymbol = (SimpleSymbol) a_2.h("Source");
        loopSymbol = (SimpleSymbol) a_2.h("Loop");
        lottieSize = IntNum.make(-1047);
        lottieEndFrame = IntNum.make(301);
        endFrameSymbol = (SimpleSymbol) a_2.h("EndFrame");
        lottieComponentSymbol = (SimpleSymbol) a_2.h("Lottie_Animation1");
        lottieInitTypeName = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        updateCardTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        updateCardWidth = IntNum.make(-1095);
        int[] updateCardColorWords = new int[2];
        updateCardColorWords[0] = -13172557;
        updateCardColor = IntNum.make(updateCardColorWords);
        updateCardHeight = IntNum.make(-1060);
        updateCardSymbol = (SimpleSymbol) a_2.h("update_card");
        updateCardInitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        updateArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        updateArrangementWidth = IntNum.make(-1090);
        updateArrangementHeight = IntNum.make(-1090);
        // IntNum.make(int) keeps the sign of its argument, so this single-word form fits only
        // because 16777215 is already positive. A colour whose int form is negative needs the
        // two-word array used elsewhere; IntNum.make(-13684945) would give -13684945, not
        // 4281282351.
        updateArrangementColor = IntNum.make(16777215);
        updateArrangementSymbol = (SimpleSymbol) a_2.h("ver_updcard");
        updateArrangementInitTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        adLoadedSymbol = (SimpleSymbol) a_2.h("AdLoaded");
        // The prefix repeats bannerComponentSymbol's text, and the suffix repeats
        // adLoadedSymbol's. rewardedAdLoadedEventSymbol uses the same suffix with a different
        // prefix.
        bannerAdLoadedEventSymbol = (SimpleSymbol) a_2.h("AppLovinBanner1$AdLoaded");
        bannerTypeName = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
        bannerInitTypeName = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
        spacer4TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer4Symbol = (SimpleSymbol) a_2.h("Spacer4");
        spacer4InitTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label11ColorWords = new int[2];
        label11ColorWords[0] = -4259585;
        label11Color = IntNum.make(label11ColorWords);
        label11Symbol = (SimpleSymbol) a_2.h("Label11");
        label11InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        cardView8TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView8Size = IntNum.make(-1013);
        int[] cardView8RippleColorWords = new int[2];
        cardView8RippleColorWords[0] = -488312;
        cardView8RippleColor = IntNum.make(cardView8RippleColorWords);
        cardView8Height = IntNum.make(-1006);
        int[] cardView8ColorWords = new int[2];
        cardView8ColorWords[0] = -14145496;
        cardView8Color = IntNum.make(cardView8ColorWords);
        cardView8Symbol = (SimpleSymbol) a_2.h("Card_View8");
        cardView8InitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label10ColorWords = new int[2];
        label10ColorWords[0] = -2325001;
        label10Color = IntNum.make(label10ColorWords);
        label10Symbol = (SimpleSymbol) a_2.h("Label10");
        label10InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label9ColorWords = new int[2];
        label9ColorWords[0] = -4259585;
        label9Color = IntNum.make(label9ColorWords);
        label9Symbol = (SimpleSymbol) a_2.h("Label9");
        label9InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        arrangement3TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // Same single-word rule as updateArrangementColor: 16777215 is positive, so no array is
        // needed and the value is kept as written.
        arrangement3Color = IntNum.make(16777215);
        arrangement3Symbol = (SimpleSymbol) a_2.h("Vertical_Arrangement3");
        arrangement3InitTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
        image3Width = IntNum.make(-1020);
        image3Height = IntNum.make(-1008);
        image3Symbol = (SimpleSymbol) a_2.h("Image3");
        image3InitTypeName = new FString("com.google.appinventor.components.runtime.Image");
        rowArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        rowArrangement4Color = IntNum.make(16777215);
        rowArrangement4Symbol = (SimpleSymbol) a_2.h("Horizontal_Arrangement4");
        rowArrangement4InitTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // crd_rate matches rateCardSymbol. The games, guide, sensigenerator, ad_card and crd_sb
        // click symbols follow the same component-then-Click pattern.
        rateCardClickEventSymbol = (SimpleSymbol) a_2.h("crd_rate$Click");
        // In 3358929, 820 * 4096 = 3358720, giving line part 820 and column part 209.
        rateCardArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                3358935),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                3358929);
        rateCardTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        rateCardWidth = IntNum.make(-1092);
        int[] rateCardRippleColorWords = new int[2];
        rateCardRippleColorWords[0] = -4259585;
        rateCardRippleColor = IntNum.make(rateCardRippleColorWords);
        int[] rateCardStrokeColorWords = new int[2];
        rateCardStrokeColorWords[0] = -2325001;
        rateCardStrokeColor = IntNum.make(rateCardStrokeColorWords);
        rateCardHeight = IntNum.make(-1010);
        int[] rateCardBackgroundColorWords = new int[2];
        rateCardBackgroundColorWords[0] = -15066598;
        rateCardBackgroundColor = IntNum.make(rateCardBackgroundColorWords);
        rateCardSymbol = (SimpleSymbol) a_2.h("crd_rate");
        rateCardInitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label14ColorWords = new int[2];
        label14ColorWords[0] = -4259585;
        label14Color = IntNum.make(label14ColorWords);
        label14Symbol = (SimpleSymbol) a_2.h("Label14");
        label14InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        cardView7TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView7Size = IntNum.make(-1013);
        int[] cardView7RippleColorWords = new int[2];
        cardView7RippleColorWords[0] = -488312;
        cardView7RippleColor = IntNum.make(cardView7RippleColorWords);
        cardView7Height = IntNum.make(-1006);
        int[] cardView7ColorWords = new int[2];
        cardView7ColorWords[0] = -14145496;
        cardView7Color = IntNum.make(cardView7ColorWords);
        cardView7Symbol = (SimpleSymbol) a_2.h("Card_View7");
        cardView7InitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label13ColorWords = new int[2];
        label13ColorWords[0] = -2325001;
        label13Color = IntNum.make(label13ColorWords);
        label13Symbol = (SimpleSymbol) a_2.h("Label13");
        label13InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label12ColorWords = new int[2];
        label12ColorWords[0] = -4259585;
        label12Color = IntNum.make(label12ColorWords);
        label12Symbol = (SimpleSymbol) a_2.h("Label12");
        label12InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        arrangement4TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        arrangement4Color = IntNum.make(16777215);
        arrangement4Symbol = (SimpleSymbol) a_2.h("Vertical_Arrangement4");
        arrangement4InitTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        image5TypeName = new FString("com.google.appinventor.components.runtime.Image");
        image5Width = IntNum.make(-1020);
        image5Height = IntNum.make(-1008);
        image5Symbol = (SimpleSymbol) a_2.h("Image5");
        image5InitTypeName = new FString("com.google.appinventor.components.runtime.Image");
        rowArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        rowArrangement5Color = IntNum.make(16777215);
        rowArrangement5Symbol = (SimpleSymbol) a_2.h("Horizontal_Arrangement5");
        rowArrangement5InitTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        gamesCardClickEventSymbol = (SimpleSymbol) a_2.h("crd_games$Click");
        // A single text type. In 2621516, 640 * 4096 = 2621440, so the line part is 640 and the
        // column part is 76.
        gamesCardArgTypes = PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                2621516);
        gamesCardTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        gamesCardWidth = IntNum.make(-1092);
        int[] gamesCardRippleColorWords = new int[2];
        gamesCardRippleColorWords[0] = -4259585;
        gamesCardRippleColor = IntNum.make(gamesCardRippleColorWords);
        int[] gamesCardStrokeColorWords = new int[2];
        gamesCardStrokeColorWords[0] = -2325001;
        gamesCardStrokeColor = IntNum.make(gamesCardStrokeColorWords);
        gamesCardHeight = IntNum.make(-1010);
        int[] gamesCardBackgroundColorWords = new int[2];
        gamesCardBackgroundColorWords[0] = -15066598;
        gamesCardBackgroundColor = IntNum.make(gamesCardBackgroundColorWords);
        gamesCardSymbol = (SimpleSymbol) a_2.h("crd_games");
        gamesCardInitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label8ColorWords = new int[2];
        label8ColorWords[0] = -4259585;
        label8Color = IntNum.make(label8ColorWords);
        label8Symbol = (SimpleSymbol) a_2.h("Label8");
        label8InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        cardView6TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView6Size = IntNum.make(-1013);
        int[] cardView6RippleColorWords = new int[2];
        cardView6RippleColorWords[0] = -488312;
        cardView6RippleColor = IntNum.make(cardView6RippleColorWords);
        cardView6Height = IntNum.make(-1006);
        int[] cardView6ColorWords = new int[2];
        cardView6ColorWords[0] = -14145496;
        cardView6Color = IntNum.make(cardView6ColorWords);
        cardView6Symbol = (SimpleSymbol) a_2.h("Card_View6");
        cardView6InitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label7ColorWords = new int[2];
        label7ColorWords[0] = -2325001;
        label7Color = IntNum.make(label7ColorWords);
        label7Symbol = (SimpleSymbol) a_2.h("Label7");
        label7InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label6ColorWords = new int[2];
        label6ColorWords[0] = -4259585;
        label6Color = IntNum.make(label6ColorWords);
        label6Symbol = (SimpleSymbol) a_2.h("Label6");
        label6InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        arrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        arrangement2Color = IntNum.make(16777215);
        arrangement2Symbol = (SimpleSymbol) a_2.h("Vertical_Arrangement2");
        arrangement2InitTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
        image2Width = IntNum.make(-1020);
        image2Height = IntNum.make(-1008);
        image2Symbol = (SimpleSymbol) a_2.h("Image2");
        image2InitTypeName = new FString("com.google.appinventor.components.runtime.Image");
        rowArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        rowArrangement3Color = IntNum.make(16777215);
        rowArrangement3Symbol = (SimpleSymbol) a_2.h("Horizontal_Arrangement3");
        rowArrangement3InitTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        guideCardClickEventSymbol = (SimpleSymbol) a_2.h("crd_guide$Click");
        // Same shape as chooseDialogArgTypes: four texts and a boolean. In 1884336, 460 * 4096 =
        // 1884160, giving line part 460 and column part 176.
        warningDialogArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                1884357),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                1884352),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                1884347),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                1884342),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                1884336);
        showWarningDialogSymbol = (SimpleSymbol) a_2.h("ShowWarningDialog");
        customAlertDialogSymbol = (SimpleSymbol) a_2.h("Custom_Alert_Dialog1");
        guideCardTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        guideCardWidth = IntNum.make(-1092);
        int[] guideCardRippleColorWords = new int[2];
        guideCardRippleColorWords[0] = -4259585;
        guideCardRippleColor = IntNum.make(guideCardRippleColorWords);
        int[] guideCardStrokeColorWords = new int[2];
        guideCardStrokeColorWords[0] = -2325001;
        guideCardStrokeColor = IntNum.make(guideCardStrokeColorWords);
        guideCardHeight = IntNum.make(-1010);
        int[] guideCardBackgroundColorWords = new int[2];
        guideCardBackgroundColorWords[0] = -15066598;
        guideCardBackgroundColor = IntNum.make(guideCardBackgroundColorWords);
        guideCardSymbol = (SimpleSymbol) a_2.h("crd_guide");
        guideCardInitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label5ColorWords = new int[2];
        label5ColorWords[0] = -4259585;
        label5Color = IntNum.make(label5ColorWords);
        label5FontSize = IntNum.make(30);
        label5Symbol = (SimpleSymbol) a_2.h("Label5");
        label5InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        cardView4TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView4Size = IntNum.make(-1013);
        int[] cardView4RippleColorWords = new int[2];
        cardView4RippleColorWords[0] = -488312;
        cardView4RippleColor = IntNum.make(cardView4RippleColorWords);
        cardView4Height = IntNum.make(-1006);
        int[] cardView4ColorWords = new int[2];
        cardView4ColorWords[0] = -14145496;
        cardView4Color = IntNum.make(cardView4ColorWords);
        cardView4Symbol = (SimpleSymbol) a_2.h("Card_View4");
        cardView4InitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label4ColorWords = new int[2];
        label4ColorWords[0] = -2325001;
        label4Color = IntNum.make(label4ColorWords);
        textAlignmentSymbol = (SimpleSymbol) a_2.h("TextAlignment");
        label4FontSize = IntNum.make(10);
        label4Symbol = (SimpleSymbol) a_2.h("Label4");
        label4InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label3ColorWords = new int[2];
        label3ColorWords[0] = -4259585;
        label3Color = IntNum.make(label3ColorWords);
        label3Symbol = (SimpleSymbol) a_2.h("Label3");
        label3InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        arrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        arrangement1Color = IntNum.make(16777215);
        arrangement1Symbol = (SimpleSymbol) a_2.h("Vertical_Arrangement1");
        arrangement1InitTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
        image1Width = IntNum.make(-1020);
        pictureSymbol = (SimpleSymbol) a_2.h("Picture");
        image1Height = IntNum.make(-1008);
        image1Symbol = (SimpleSymbol) a_2.h("Image1");
        image1InitTypeName = new FString("com.google.appinventor.components.runtime.Image");
        rowArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        rowArrangement2Color = IntNum.make(16777215);
        rowArrangement2Symbol = (SimpleSymbol) a_2.h("Horizontal_Arrangement2");
        rowArrangement2InitTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        generatorCardClickEventSymbol = (SimpleSymbol) a_2.h("crd_sensigenerator$Click");
        // A single text type. In 1146958, 280 * 4096 = 1146880, giving line part 280 and column
        // part 78.
        generatorCardArgTypes = PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                1146958);
        generatorCardTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        generatorCardWidth = IntNum.make(-1092);
        int[] generatorCardRippleColorWords = new int[2];
        generatorCardRippleColorWords[0] = -4259585;
        generatorCardRippleColor = IntNum.make(generatorCardRippleColorWords);
        int[] generatorCardStrokeColorWords = new int[2];
        generatorCardStrokeColorWords[0] = -2325001;
        generatorCardStrokeColor = IntNum.make(generatorCardStrokeColorWords);
        generatorCardRadius = IntNum.make(12);
        generatorCardHeight = IntNum.make(-1009);
        int[] generatorCardBackgroundColorWords = new int[2];
        generatorCardBackgroundColorWords[0] = -15066598;
        generatorCardBackgroundColor = IntNum.make(generatorCardBackgroundColorWords);
        generatorCardSymbol = (SimpleSymbol) a_2.h("crd_sensigenerator");
        generatorCardInitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        spacer3TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer3Height = IntNum.make(-1003);
        spacer3Symbol = (SimpleSymbol) a_2.h("Spacer3");
        spacer3InitTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        nativeAdTypeName = new FString("com.google.appinventor.components.runtime.AppLovinNative");
        nativeAdInitTypeName = new FString("com.google.appinventor.components.runtime.AppLovinNative");
        nativeArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        nativeArrangementWidth = IntNum.make(-1095);
        nativeArrangementHeight = IntNum.make(-1040);
        nativeArrangementColor = IntNum.make(16777215);
        nativeArrangementSymbol = (SimpleSymbol) a_2.h("vernat");
        nativeArrangementInitTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        adImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
        adImageSymbol = (SimpleSymbol) a_2.h("ad_img");
        adImageInitTypeName = new FString("com.google.appinventor.components.runtime.Image");
        adCardClickEventSymbol = (SimpleSymbol) a_2.h("ad_card$Click");
        // In 791166, 193 * 4096 = 790528, so the line part is 193 and the column part is 638.
        // startActivityArgTypes and adCardArgTypes below share that line part, at columns 357 and
        // 84.
        customTabArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                791171),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                791166);
        launchCustomTabSymbol = (SimpleSymbol) a_2.h("LaunchCustomTabByChrome");
        urlSymbol = (SimpleSymbol) a_2.h("Url");
        customTabComponentSymbol = (SimpleSymbol) a_2.h("Chrome_Custom_Tab1");
        startActivityArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                790890),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                790885);
        startActivitySymbol = (SimpleSymbol) a_2.h("StartActivity");
        dataUriSymbol = (SimpleSymbol) a_2.h("DataUri");
        activityStarterComponentSymbol = (SimpleSymbol) a_2.h("Activity_Starter1");
        adCardArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                790617),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                790612);
        adCardTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        strokeWidthSymbol = (SimpleSymbol) a_2.h("StrokeWidth");
        int[] adCardStrokeColorWords = new int[2];
        // -16777216 gives 4294967296 - 16777216 = 4278190080. adCardBackgroundColor repeats the
        // same word in its own array, so the two values are equal but independent.
        adCardStrokeColorWords[0] = -16777216;
        adCardStrokeColor = IntNum.make(adCardStrokeColorWords);
        strokeColorSymbol = (SimpleSymbol) a_2.h("StrokeColor");
        adCardRadius = IntNum.make(15);
        adCardSize = IntNum.make(-1015);
        int[] adCardBackgroundColorWords = new int[2];
        adCardBackgroundColorWords[0] = -16777216;
        adCardBackgroundColor = IntNum.make(adCardBackgroundColorWords);
        adCardSymbol = (SimpleSymbol) a_2.h("ad_card");
        adCardInitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label1ColorWords = new int[2];
        label1ColorWords[0] = -4259585;
        label1Color = IntNum.make(label1ColorWords);
        label1FontSize = IntNum.make(18);
        label1Symbol = (SimpleSymbol) a_2.h("Label1");
        label1InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label2ColorWords = new int[2];
        label2ColorWords[0] = -4259585;
        label2Color = IntNum.make(label2ColorWords);
        textColorSymbol = (SimpleSymbol) a_2.h("TextColor");
        textSymbol = (SimpleSymbol) a_2.h("Text");
        fontTypefaceSymbol = (SimpleSymbol) a_2.h("FontTypeface");
        fontSizeSymbol = (SimpleSymbol) a_2.h("FontSize");
        label2Symbol = (SimpleSymbol) a_2.h("Label2");
        label2InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        clickSymbol = (SimpleSymbol) a_2.h("Click");
        sidebarCardClickEventSymbol = (SimpleSymbol) a_2.h("crd_sb$Click");
        openSymbol = (SimpleSymbol) a_2.h("Open");
        sidebarCardTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        sidebarCardSize = IntNum.make(-1013);
        int[] sidebarCardRippleColorWords = new int[2];
        sidebarCardRippleColorWords[0] = -10980007;
        sidebarCardRippleColorValue = IntNum.make(sidebarCardRippleColorWords);
        rippleColorSymbol = (SimpleSymbol) a_2.h("RippleColor");
        sidebarCardHeight = IntNum.make(-1006);
        fullClickableSymbol = (SimpleSymbol) a_2.h("FullClickable");
        int[] sidebarCardBackgroundColorWords = new int[2];
        sidebarCardBackgroundColorWords[0] = -14935012;
        sidebarCardBackgroundColor = IntNum.make(sidebarCardBackgroundColorWords);
        sidebarCardSymbol = (SimpleSymbol) a_2.h("crd_sb");
        sidebarCardInitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        rowArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        automaticSize = IntNum.make(-2);
        rowArrangement1Color = IntNum.make(16777215);
        rowArrangement1Symbol = (SimpleSymbol) a_2.h("Horizontal_Arrangement1");
        rowArrangement1InitTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        cardView1TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView1Width = IntNum.make(-1090);
        widthSymbol = (SimpleSymbol) a_2.h("Width");
        cardView1Radius = IntNum.make(25);
        radiusSymbol = (SimpleSymbol) a_2.h("Radius");
        // HeihPadding and HeihMargin are kept exactly as spelled here. A different spelling would
        // make a different symbol.
        heihPaddingSymbol = (SimpleSymbol) a_2.h("HeihPadding");
        heihMarginSymbol = (SimpleSymbol) a_2.h("HeihMargin");
        cardView1Height = IntNum.make(-1008);
        heightSymbol = (SimpleSymbol) a_2.h("Height");
        cardView1Elevation = IntNum.make(5);
        elevationSymbol = (SimpleSymbol) a_2.h("Elevation");
        contentPaddingTopSymbol = (SimpleSymbol) a_2.h("ContentPaddingTop");
        contentPaddingRightSymbol = (SimpleSymbol) a_2.h("ContentPaddingRight");
        contentPaddingLeftSymbol = (SimpleSymbol) a_2.h("ContentPaddingLeft");
        contentPaddingBottomSymbol = (SimpleSymbol) a_2.h("ContentPaddingBottom");
        int[] cardView1BackgroundColorWords = new int[2];
        cardView1BackgroundColorWords[0] = -15921907;
        cardView1BackgroundColor = IntNum.make(cardView1BackgroundColorWords);
        // The vertical centre value is 2, while alignHorizontalCenter is 3. The two properties
        // number their options separately, so the two values cannot be swapped.
        alignVerticalCenter = IntNum.make(2);
        alignVerticalSymbol = (SimpleSymbol) a_2.h("AlignVertical");
        cardView1Symbol = (SimpleSymbol) a_2.h("Card_View1");
        cardView1InitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        backPressedSymbol = (SimpleSymbol) a_2.h("BackPressed");
        // The prefix main is the text of mainSymbol, the screen's own name rather than a child
        // component. initializeEventSymbol uses the same prefix.
        backPressedEventSymbol = (SimpleSymbol) a_2.h("main$BackPressed");
        // Four text types then a boolean, five pairs deep. In 151673, 37 * 4096 = 151552, so the
        // line part is 37 and the column part is 121; the innermost boolean is at column 142.
        chooseDialogArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                151694),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                151689),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                151684),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                151679),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                151673);
        showChooseDialogSymbol = (SimpleSymbol) a_2.h("ShowChooseDialog");
        notifierComponentSymbol = (SimpleSymbol) a_2.h("Notifier1");
        initializeSymbol = (SimpleSymbol) a_2.h("Initialize");
        initializeEventSymbol = (SimpleSymbol) a_2.h("main$Initialize");
        // Text first and any second. Both pairs have line part 35, with column parts 710 and 716;
        // columns this large still fit under the 4096 limit.
        logArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                144076),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                144070);
        loadBannerAdSymbol = (SimpleSymbol) a_2.h("LoadBannerAd");
        bannerComponentSymbol = (SimpleSymbol) a_2.h("AppLovinBanner1");
        visibleSymbol = (SimpleSymbol) a_2.h("Visible");
        nativeTextArgTypes = PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143811);
        loadNativeAdSymbol = (SimpleSymbol) a_2.h("LoadNativeAd");
        nativeAdComponentSymbol = (SimpleSymbol) a_2.h("AppLovinNative1");
        // The type order is text, text, list. The list type is last, so the nesting starts from
        // listType. The line part is 35 and the column part is 339.
        columnsArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(listType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143710),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143705),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143699);
        // Five nested pairs, all of anyType. The packed positions 143659 through 143676 share line
        // part 35, with columns 299, 304, 308, 312 and 316 (35 * 4096 = 143360).
        positionArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143676),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143672),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143668),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143664),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143659);
        databaseTextArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143563),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143557);
        // A plain positive IntNum from the single-int factory; no two-word form is needed.
        versionCodeValue = IntNum.make(93);
        getPositionSymbol = (SimpleSymbol) a_2.h("Get_Position");
        getColumnsSymbol = (SimpleSymbol) a_2.h("Get_Columns");
        mySqlComponentSymbol = (SimpleSymbol) a_2.h("MySQL_Database1");
        titleVisibleSymbol = (SimpleSymbol) a_2.h("TitleVisible");
        titleSymbol = (SimpleSymbol) a_2.h("Title");
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -13684945;
        statusBarColorValue = IntNum.make(statusBarColorWords);
        statusBarColorSymbol = (SimpleSymbol) a_2.h("StatusBarColor");
        splashEnabledSymbol = (SimpleSymbol) a_2.h("SplashEnabled");
        sizingSymbol = (SimpleSymbol) a_2.h("Sizing");
        showNavigationBarSymbol = (SimpleSymbol) a_2.h("ShowNavigationBar");
        showListsAsJsonSymbol = (SimpleSymbol) a_2.h("ShowListsAsJson");
        screenOrientationSymbol = (SimpleSymbol) a_2.h("ScreenOrientation");
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -13684945;
        navigationBarColorValue = IntNum.make(navigationBarColorWords);
        navigationBarColorSymbol = (SimpleSymbol) a_2.h("NavigationBarColor");
        minSdkVersionSymbol = (SimpleSymbol) a_2.h("MinSdkVersion");
        iconSymbol = (SimpleSymbol) a_2.h("Icon");
        highQualityImagesSymbol = (SimpleSymbol) a_2.h("HighQualityImages");
        int[] backgroundColorWords = new int[2];
        backgroundColorWords[0] = -13684945;
        backgroundColorValue = IntNum.make(backgroundColorWords);
        backgroundColorSymbol = (SimpleSymbol) a_2.h("BackgroundColor");
        appNameSymbol = (SimpleSymbol) a_2.h("AppName");
        alignHorizontalCenter = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) a_2.h("AlignHorizontal");
        actionBarSymbol = (SimpleSymbol) a_2.h("ActionBar");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -15531800;
        accentColorValue = IntNum.make(accentColorWords);
        accentColorSymbol = (SimpleSymbol) a_2.h("AccentColor");
        adUrlArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                45227),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                45221);
        // Same types and same positions as adUrlArgTypes, but a separate list object. An edit to
        // either signature leaves the other untouched, so keep the two in step by hand.
        adUrlInitArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                45227),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                45221);
        // The g$ prefix is part of the text, as with the other g$ symbols and the p$ procedure
        // symbol. Dropping it gives a different symbol.
        adUrlVariableSymbol = (SimpleSymbol) a_2.h("g$ad_url");
        updateUrlArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                41132),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                41126);
        // Built from the same elements and positions as updateUrlArgTypes, as a distinct list. In
        // 41126 the line part is 10 and the column part is 166 (10 * 4096 = 40960).
        updateUrlInitArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                41132),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                41126);
        packageNameSymbol = (SimpleSymbol) a_2.h("PackageName");
        packageUtilsComponentSymbol = (SimpleSymbol) a_2.h("PackageUtils1");
        updateUrlVariableSymbol = (SimpleSymbol) a_2.h("g$upd_url");
        // zeroValue and oneValue come from the single-int factory, so they hold exactly 0 and 1.
        zeroValue = IntNum.make(0);
        adCountVariableSymbol = (SimpleSymbol) a_2.h("g$ad_to");
        // Each item signature is (text text number), three nested pairs. In 33356, 33356 - 32768 =
        // 588 is the column part, and the inner pairs sit at columns 594 and 599.
        fourthItemArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33367),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33362),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33356);
        thirdItemArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33248),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33243),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33237);
        secondItemArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33120),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33115),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33109);
        firstItemArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                32999),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                32994),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                32988);
        // A one-element signature: a single pair holding componentType with the empty list as its
        // tail. This is why it is built inside the static block, where that local exists.
        headerArgTypes = PairWithPosition.make(componentType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                32877);
        // The four item init signatures and headerInitArgTypes repeat the item and header
        // signatures above, element for element and position for position, as separate lists. All
        // of their positions fall between 32768 and 36863, which is line part 8. The columns are
        // 588, 469, 341 and 220 for the fourth through first item and 109 for the header.
        fourthItemInitArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33367),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33362),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33356);
        thirdItemInitArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33248),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33243),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33237);
        secondItemInitArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33120),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33115),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33109);
        firstItemInitArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                32999),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                32994),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                32988);
        oneValue = IntNum.make(1);
        addItemWithIconSymbol = (SimpleSymbol) a_2.h("AddItemWithIcon");
        headerInitArgTypes = PairWithPosition.make(componentType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                32877);
        sidebarArrangementSymbol = (SimpleSymbol) a_2.h("ver_sb");
        setHeaderSymbol = (SimpleSymbol) a_2.h("SetHeader");
        sidebarComponentSymbol = (SimpleSymbol) a_2.h("Sidebar1");
        makeSidebarProcedureSymbol = (SimpleSymbol) a_2.h("p$make_sb");
        // Spelled with the surrounding asterisks, which are part of the symbol's text.
        theNullValueSymbol = (SimpleSymbol) a_2.h("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.h("getMessage");
        // The text main is also the prefix of backPressedEventSymbol and initializeEventSymbol.
        mainSymbol = (SimpleSymbol) a_2.h("main");
    }
}

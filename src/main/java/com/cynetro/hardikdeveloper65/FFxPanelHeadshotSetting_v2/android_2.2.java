package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import androidx.viewpager2.widget.a_2;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Compiled screen class. Every constant below is created once, when the class is first loaded and
 * before any instance exists or run() is called. If the static block throws, for example on a
 * failed SimpleSymbol cast, the error surfaces as ExceptionInInitializerError and the class cannot
 * be used afterwards.
 */
public class android_2 extends Form implements Runnable {
   /**
    * These fields are blank finals, so the static block must assign each one exactly once. A field
    * declared without its assignment, or assigned twice, does not compile.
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
   /**
    * Event symbols come in pairs: the bare event name and the component-qualified name joined with
    * '$'. For example, "AdLoaded" pairs with "AppLovinInterstitialAd1$AdLoaded". The two are
    * independent string literals, so renaming the component means editing the qualified one by
    * hand.
    */
   public static final SimpleSymbol adLoadedSymbol;
   public static final SimpleSymbol appLovinAdLoadedSymbol;
   public static final SimpleSymbol adHiddenSymbol;
   public static final SimpleSymbol appLovinAdHiddenSymbol;
   public static final SimpleSymbol textSymbol;
   /**
    * Small list constants built in the static block from textSymbol, the local anySymbol and the
    * empty list.
    */
   public static final PairWithPosition anyTextPair;
   public static final PairWithPosition textPair;
   /**
    * Several fields hold the same class-name text, but each is its own FString created with new.
    * They are distinct objects, so an identity comparison between any two of them is false.
    */
   public static final FString appLovinAdClassName;
   public static final FString appLovinAdClassName2;
   public static final FString label29ClassName;
   /**
    * Colour constants come from two-word int arrays in the static block. Size constants such as
    * card19Dimension come from IntNum.make(int) with the literal as written.
    */
   public static final IntNum label29Color;
   public static final SimpleSymbol label29Symbol;
   public static final FString label28ClassName;
   public static final FString label28ClassName2;
   public static final IntNum label28Color;
   public static final SimpleSymbol label28Symbol;
   public static final FString label28ClassName3;
   /**
    * Each Card_View group repeats the same size and colour literals instead of sharing one
    * constant. Restyling all cards means editing every group.
    */
   public static final FString card19ClassName;
   public static final IntNum card19Dimension;
   public static final IntNum card19Color;
   public static final IntNum card19Dimension2;
   public static final IntNum card19Color2;
   public static final SimpleSymbol card19Symbol;
   public static final FString card19ClassName2;
   public static final FString label27ClassName;
   public static final IntNum label27Color;
   public static final SimpleSymbol label27Symbol;
   public static final FString label27ClassName2;
   public static final FString label27ClassName3;
   public static final IntNum label27Color2;
   public static final SimpleSymbol label26Symbol;
   public static final FString label26ClassName;
   public static final FString verticalArrangement8ClassName;
   public static final IntNum verticalArrangement8Color;
   public static final SimpleSymbol verticalArrangement8Symbol;
   public static final FString verticalArrangement8ClassName2;
   public static final FString image9ClassName;
   public static final IntNum image9Dimension;
   public static final IntNum image9Dimension2;
   public static final SimpleSymbol image9Symbol;
   public static final FString image9ClassName2;
   public static final FString horizontalArrangement11ClassName;
   public static final IntNum horizontalArrangement11Color;
   public static final SimpleSymbol horizontalArrangement11Symbol;
   public static final FString horizontalArrangement11ClassName2;
   /**
    * Each crd_* group (vivo, poco, realme and the rest) carries its own copy of the same five
    * values. Keep them in step when the look of one changes.
    */
   public static final SimpleSymbol crdVivoClickSymbol;
   public static final FString crdVivoClassName;
   public static final IntNum crdVivoDimension;
   public static final IntNum crdVivoColor;
   public static final IntNum crdVivoColor2;
   public static final IntNum crdVivoDimension2;
   public static final IntNum crdVivoColor3;
   public static final SimpleSymbol crdVivoSymbol;
   public static final FString crdVivoClassName2;
   public static final FString label25ClassName;
   public static final IntNum label25Color;
   public static final SimpleSymbol label25Symbol;
   public static final FString label25ClassName2;
   public static final FString card17ClassName;
   public static final IntNum card17Dimension;
   public static final IntNum card17Color;
   public static final IntNum card17Dimension2;
   public static final IntNum card17Color2;
   public static final SimpleSymbol card17Symbol;
   public static final FString card17ClassName2;
   public static final FString label24ClassName;
   public static final IntNum label24Color;
   public static final SimpleSymbol label24Symbol;
   public static final FString label23ClassName;
   public static final FString label23ClassName2;
   public static final IntNum label23Color;
   public static final SimpleSymbol label23Symbol;
   public static final FString label23ClassName3;
   public static final FString verticalArrangement7ClassName;
   public static final IntNum verticalArrangement7Color;
   public static final SimpleSymbol verticalArrangement7Symbol;
   public static final FString verticalArrangement7ClassName2;
   public static final FString image8ClassName;
   public static final IntNum image8Dimension;
   public static final IntNum image8Dimension2;
   public static final SimpleSymbol image8Symbol;
   public static final FString image8ClassName2;
   public static final FString horizontalArrangement10ClassName;
   public static final IntNum horizontalArrangement10Color;
   public static final SimpleSymbol horizontalArrangement10Symbol;
   public static final FString horizontalArrangement10ClassName2;
   public static final SimpleSymbol crdPocoClickSymbol;
   public static final FString crdPocoClassName;
   public static final IntNum crdPocoDimension;
   public static final IntNum crdPocoColor;
   public static final IntNum crdPocoColor2;
   public static final IntNum crdPocoDimension2;
   public static final IntNum crdPocoColor3;
   public static final SimpleSymbol crdPocoSymbol;
   public static final FString crdPocoClassName2;
   public static final FString label22ClassName;
   public static final IntNum label22Color;
   public static final SimpleSymbol label22Symbol;
   public static final FString label22ClassName2;
   public static final FString card15ClassName;
   public static final IntNum card15Dimension;
   public static final IntNum card15Color;
   public static final IntNum card15Dimension2;
   public static final IntNum card15Color2;
   public static final SimpleSymbol card15Symbol;
   public static final FString card15ClassName2;
   public static final FString label21ClassName;
   public static final IntNum label21Color;
   public static final SimpleSymbol label21Symbol;
   public static final FString label21ClassName2;
   public static final FString label21ClassName3;
   public static final IntNum label20Color;
   public static final SimpleSymbol label20Symbol;
   public static final FString label20ClassName;
   public static final FString verticalArrangement6ClassName;
   public static final IntNum verticalArrangement6Color;
   public static final SimpleSymbol verticalArrangement6Symbol;
   public static final FString verticalArrangement6ClassName2;
   public static final FString image7ClassName;
   public static final IntNum image7Dimension;
   public static final IntNum image7Dimension2;
   public static final SimpleSymbol image7Symbol;
   public static final FString image7ClassName2;
   public static final FString horizontalArrangement9ClassName;
   public static final IntNum horizontalArrangement9Color;
   public static final SimpleSymbol horizontalArrangement9Symbol;
   public static final FString horizontalArrangement9ClassName2;
   public static final SimpleSymbol crdRealmeClickSymbol;
   public static final FString crdRealmeClassName;
   public static final IntNum crdRealmeDimension;
   public static final IntNum crdRealmeColor;
   public static final IntNum crdRealmeColor2;
   public static final IntNum crdRealmeDimension2;
   public static final IntNum crdRealmeColor3;
   public static final SimpleSymbol crdRealmeSymbol;
   public static final FString crdRealmeClassName2;
   public static final FString label19ClassName;
   public static final IntNum label19Color;
   public static final SimpleSymbol label19Symbol;
   public static final FString label19ClassName2;
   public static final FString card13ClassName;
   public static final IntNum card13Dimension;
   public static final IntNum card13Color;

   // Interned symbols and literal constants used by the compiled screen.
   // Two-word int arrays hold colour values for IntNum.make.
   static {
      // anySymbol is a local because only the list constants below use it. It must be assigned
      // before anyTextPair and clickArgs read it.
      SimpleSymbol anySymbol = (SimpleSymbol)a_2.h("any");
      // Each cast to SimpleSymbol throws ClassCastException during class loading if the lookup
      // returns another type. That failure makes the whole class unusable.
      lookupHandlerSymbol = (SimpleSymbol)a_2.h("lookup-handler");
      dispatchGenericEventSymbol = (SimpleSymbol)a_2.h("dispatchGenericEvent");
      dispatchEventSymbol = (SimpleSymbol)a_2.h("dispatchEvent");
      sendErrorSymbol = (SimpleSymbol)a_2.h("send-error");
      addToFormDoAfterCreationSymbol = (SimpleSymbol)a_2.h("add-to-form-do-after-creation");
      addToGlobalVarsSymbol = (SimpleSymbol)a_2.h("add-to-global-vars");
      addToComponentsSymbol = (SimpleSymbol)a_2.h("add-to-components");
      addToEventsSymbol = (SimpleSymbol)a_2.h("add-to-events");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)a_2.h("add-to-global-var-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)a_2.h("is-bound-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol)a_2.h("lookup-in-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol)a_2.h("add-to-form-environment");
      androidLogFormSymbol = (SimpleSymbol)a_2.h("android-log-form");
      getSimpleNameSymbol = (SimpleSymbol)a_2.h("get-simple-name");
      // The qualified handler name must read component name, '$', event name. Its component part
      // has to match the component symbol spelled elsewhere in this block, here
      // "AppLovinInterstitialAd1".
      adLoadedSymbol = (SimpleSymbol)a_2.h("AdLoaded");
      appLovinAdLoadedSymbol = (SimpleSymbol)a_2.h("AppLovinInterstitialAd1$AdLoaded");
      adHiddenSymbol = (SimpleSymbol)a_2.h("AdHidden");
      appLovinAdHiddenSymbol = (SimpleSymbol)a_2.h("AppLovinInterstitialAd1$AdHidden");
      // textSymbol must be assigned before the PairWithPosition calls below read it. A blank final
      // static field read by simple name before its assignment does not compile.
      textSymbol = (SimpleSymbol)a_2.h("text");
      // Every list constant below ends in this one shared empty list.
      LList emptyList = LList.Empty;
      // The nested make builds the two-element list (text any). The inner call creates the tail
      // (any) first, and the outer call puts text in front of it. The file name and position
      // arguments attach a source location to each node; they do not change the list elements.
      anyTextPair = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, emptyList, "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/android.yail", 6717678), "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/android.yail", 6717672);
      // One-element list (text), ending in the same empty list.
      textPair = PairWithPosition.make(textSymbol, emptyList, "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/android.yail", 6717554);
      // Same class-name text as the next field, yet a separate FString object.
      appLovinAdClassName = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
      appLovinAdClassName2 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
      label29ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make(int[]) reads the words low word first, as a two's-complement number. words[1]
      // stays 0 from Java's default array initialisation, so the result is words[0] read as
      // unsigned. Here -2325001 becomes 4294967296 - 2325001 = 4292642295. IntNum.make(-2325001)
      // would give a negative number instead.
      int[] words = new int[2];
      words[0] = -2325001;
      label29Color = IntNum.make(words);
      label29Symbol = (SimpleSymbol)a_2.h("Label29");
      label28ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label28ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words1 = new int[2];
      // Same rule as above: -4259585 read as unsigned is 4294967296 - 4259585 = 4290707711.
      words1[0] = -4259585;
      label28Color = IntNum.make(words1);
      label28Symbol = (SimpleSymbol)a_2.h("Label28");
      label28ClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      card19ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      // Passed as a plain int, so this value stays negative (-1013), unlike the colours built from
      // word arrays.
      card19Dimension = IntNum.make(-1013);
      int[] words2 = new int[2];
      words2[0] = -488312;
      card19Color = IntNum.make(words2);
      // The Card_View groups all use -1006 here, next to -1013 above.
      card19Dimension2 = IntNum.make(-1006);
      int[] words3 = new int[2];
      words3[0] = -14145496;
      card19Color2 = IntNum.make(words3);
      card19Symbol = (SimpleSymbol)a_2.h("Card_View19");
      card19ClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label27ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words4 = new int[2];
      words4[0] = -2325001;
      label27Color = IntNum.make(words4);
      label27Symbol = (SimpleSymbol)a_2.h("Label27");
      label27ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      label27ClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words5 = new int[2];
      words5[0] = -4259585;
      label27Color2 = IntNum.make(words5);
      label26Symbol = (SimpleSymbol)a_2.h("Label26");
      label26ClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // 16777215 is 2^24 - 1, which is already positive as an int, so no word array is needed.
      verticalArrangement8Color = IntNum.make(16777215);
      verticalArrangement8Symbol = (SimpleSymbol)a_2.h("Vertical_Arrangement8");
      verticalArrangement8ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image9ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image9Dimension = IntNum.make(-1020);
      image9Dimension2 = IntNum.make(-1006);
      image9Symbol = (SimpleSymbol)a_2.h("Image9");
      image9ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Color = IntNum.make(16777215);
      horizontalArrangement11Symbol = (SimpleSymbol)a_2.h("Horizontal_Arrangement11");
      horizontalArrangement11ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The handler symbol "crd_vivo$Click" and the component symbol "crd_vivo" below are separate
      // literals, and their component part must stay identical. The same holds for every crd_*
      // pair.
      crdVivoClickSymbol = (SimpleSymbol)a_2.h("crd_vivo$Click");
      crdVivoClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      // Every crd_* group repeats these literals in this order: -1092, -4259585, -2325001, -1008,
      // -15066598.
      crdVivoDimension = IntNum.make(-1092);
      int[] words6 = new int[2];
      words6[0] = -4259585;
      crdVivoColor = IntNum.make(words6);
      int[] words7 = new int[2];
      words7[0] = -2325001;
      crdVivoColor2 = IntNum.make(words7);
      crdVivoDimension2 = IntNum.make(-1008);
      int[] words8 = new int[2];
      words8[0] = -15066598;
      crdVivoColor3 = IntNum.make(words8);
      crdVivoSymbol = (SimpleSymbol)a_2.h("crd_vivo");
      crdVivoClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label25ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words9 = new int[2];
      words9[0] = -4259585;
      label25Color = IntNum.make(words9);
      label25Symbol = (SimpleSymbol)a_2.h("Label25");
      label25ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      // card17 repeats the set -1013, -488312, -1006, -14145496 used by card19 and the other
      // Card_View groups.
      card17ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      card17Dimension = IntNum.make(-1013);
      int[] words10 = new int[2];
      words10[0] = -488312;
      card17Color = IntNum.make(words10);
      card17Dimension2 = IntNum.make(-1006);
      int[] words11 = new int[2];
      words11[0] = -14145496;
      card17Color2 = IntNum.make(words11);
      card17Symbol = (SimpleSymbol)a_2.h("Card_View17");
      card17ClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label24ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words12 = new int[2];
      words12[0] = -2325001;
      label24Color = IntNum.make(words12);
      label24Symbol = (SimpleSymbol)a_2.h("Label24");
      label23ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label23ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words13 = new int[2];
      words13[0] = -4259585;
      label23Color = IntNum.make(words13);
      label23Symbol = (SimpleSymbol)a_2.h("Label23");
      label23ClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement7Color = IntNum.make(16777215);
      verticalArrangement7Symbol = (SimpleSymbol)a_2.h("Vertical_Arrangement7");
      verticalArrangement7ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image8ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image8Dimension = IntNum.make(-1020);
      image8Dimension2 = IntNum.make(-1006);
      image8Symbol = (SimpleSymbol)a_2.h("Image8");
      image8ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Color = IntNum.make(16777215);
      horizontalArrangement10Symbol = (SimpleSymbol)a_2.h("Horizontal_Arrangement10");
      horizontalArrangement10ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Same pairing rule as crd_vivo: "crd_poco$Click" must keep the component text of "crd_poco"
      // below.
      crdPocoClickSymbol = (SimpleSymbol)a_2.h("crd_poco$Click");
      crdPocoClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      crdPocoDimension = IntNum.make(-1092);
      int[] words14 = new int[2];
      words14[0] = -4259585;
      crdPocoColor = IntNum.make(words14);
      int[] words15 = new int[2];
      words15[0] = -2325001;
      crdPocoColor2 = IntNum.make(words15);
      crdPocoDimension2 = IntNum.make(-1008);
      int[] words16 = new int[2];
      words16[0] = -15066598;
      crdPocoColor3 = IntNum.make(words16);
      crdPocoSymbol = (SimpleSymbol)a_2.h("crd_poco");
      crdPocoClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label22ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words17 = new int[2];
      words17[0] = -4259585;
      label22Color = IntNum.make(words17);
      label22Symbol = (SimpleSymbol)a_2.h("Label22");
      label22ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      card15ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      card15Dimension = IntNum.make(-1013);
      int[] words18 = new int[2];
      words18[0] = -488312;
      card15Color = IntNum.make(words18);
      card15Dimension2 = IntNum.make(-1006);
      int[] words19 = new int[2];
      words19[0] = -14145496;
      card15Color2 = IntNum.make(words19);
      card15Symbol = (SimpleSymbol)a_2.h("Card_View15");
      card15ClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label21ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words20 = new int[2];
      words20[0] = -2325001;
      label21Color = IntNum.make(words20);
      label21Symbol = (SimpleSymbol)a_2.h("Label21");
      label21ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      label21ClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words21 = new int[2];
      words21[0] = -4259585;
      // label20Color is assigned inside the Label21 stretch. Assignment order within the block
      // does not matter here, because nothing in the block reads these fields.
      label20Color = IntNum.make(words21);
      label20Symbol = (SimpleSymbol)a_2.h("Label20");
      label20ClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement6Color = IntNum.make(16777215);
      verticalArrangement6Symbol = (SimpleSymbol)a_2.h("Vertical_Arrangement6");
      verticalArrangement6ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image7ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image7Dimension = IntNum.make(-1020);
      image7Dimension2 = IntNum.make(-1006);
      image7Symbol = (SimpleSymbol)a_2.h("Image7");
      image7ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Color = IntNum.make(16777215);
      horizontalArrangement9Symbol = (SimpleSymbol)a_2.h("Horizontal_Arrangement9");
      horizontalArrangement9ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      crdRealmeClickSymbol = (SimpleSymbol)a_2.h("crd_realme$Click");
      crdRealmeClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      crdRealmeDimension = IntNum.make(-1092);
      int[] words22 = new int[2];
      words22[0] = -4259585;
      crdRealmeColor = IntNum.make(words22);
      int[] words23 = new int[2];
      words23[0] = -2325001;
      crdRealmeColor2 = IntNum.make(words23);
      crdRealmeDimension2 = IntNum.make(-1008);
      int[] words24 = new int[2];
      words24[0] = -15066598;
      crdRealmeColor3 = IntNum.make(words24);
      crdRealmeSymbol = (SimpleSymbol)a_2.h("crd_realme");
      crdRealmeClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label19ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words25 = new int[2];
      words25[0] = -4259585;
      label19Color = IntNum.make(words25);
      label19Symbol = (SimpleSymbol)a_2.h("Label19");
      label19ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      card13ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      card13Dimension = IntNum.make(-1013);
      int[] words26 = new int[2];
      words26[0] = -488312;
      card13Color = IntNum.make(words26);
      card13Dimension2 = IntNum.make(-1006);
      int[] words27 = new int[2];
      words27[0] = -14145496;
      card13Color2 = IntNum.make(words27);
      card13Symbol = (SimpleSymbol)a_2.h("Card_View13");
      card13ClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label18ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words28 = new int[2];
      words28[0] = -2325001;
      label18Color = IntNum.make(words28);
      label18Symbol = (SimpleSymbol)a_2.h("Label18");
      label18ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      label18ClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words29 = new int[2];
      words29[0] = -4259585;
      label17Color = IntNum.make(words29);
      label17Symbol = (SimpleSymbol)a_2.h("Label17");
      label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement5Color = IntNum.make(16777215);
      verticalArrangement5Symbol = (SimpleSymbol)a_2.h("Vertical_Arrangement5");
      verticalArrangement5ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image6ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image6Dimension = IntNum.make(-1020);
      image6Dimension2 = IntNum.make(-1006);
      image6Symbol = (SimpleSymbol)a_2.h("Image6");
      image6ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Color = IntNum.make(16777215);
      horizontalArrangement8Symbol = (SimpleSymbol)a_2.h("Horizontal_Arrangement8");
      horizontalArrangement8ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      crdOppoClickSymbol = (SimpleSymbol)a_2.h("crd_oppo$Click");
      crdOppoClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      crdOppoDimension = IntNum.make(-1092);
      int[] words30 = new int[2];
      words30[0] = -4259585;
      crdOppoColor = IntNum.make(words30);
      int[] words31 = new int[2];
      words31[0] = -2325001;
      crdOppoColor2 = IntNum.make(words31);
      crdOppoDimension2 = IntNum.make(-1008);
      int[] words32 = new int[2];
      words32[0] = -15066598;
      crdOppoColor3 = IntNum.make(words32);
      crdOppoSymbol = (SimpleSymbol)a_2.h("crd_oppo");
      crdOppoClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words33 = new int[2];
      words33[0] = -4259585;
      label16Color = IntNum.make(words33);
      label16Symbol = (SimpleSymbol)a_2.h("Label16");
      label16ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      card11ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      card11Dimension = IntNum.make(-1013);
      int[] words34 = new int[2];
      words34[0] = -488312;
      card11Color = IntNum.make(words34);
      card11Dimension2 = IntNum.make(-1006);
      int[] words35 = new int[2];
      words35[0] = -14145496;
      card11Color2 = IntNum.make(words35);
      card11Symbol = (SimpleSymbol)a_2.h("Card_View11");
      card11ClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label15ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words36 = new int[2];
      words36[0] = -2325001;
      label15Color = IntNum.make(words36);
      label15Symbol = (SimpleSymbol)a_2.h("Label15");
      label15ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      label15ClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words37 = new int[2];
      words37[0] = -4259585;
      label14Color = IntNum.make(words37);
      label14Symbol = (SimpleSymbol)a_2.h("Label14");
      label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Color = IntNum.make(16777215);
      verticalArrangement4Symbol = (SimpleSymbol)a_2.h("Vertical_Arrangement4");
      verticalArrangement4ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image5ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image5Dimension = IntNum.make(-1020);
      image5Dimension2 = IntNum.make(-1006);
      image5Symbol = (SimpleSymbol)a_2.h("Image5");
      image5ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Color = IntNum.make(16777215);
      horizontalArrangement7Symbol = (SimpleSymbol)a_2.h("Horizontal_Arrangement7");
      horizontalArrangement7ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      crdXiaomiClickSymbol = (SimpleSymbol)a_2.h("crd_xiaomi$Click");
      crdXiaomiClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      crdXiaomiDimension = IntNum.make(-1092);
      int[] words38 = new int[2];
      words38[0] = -4259585;
      crdXiaomiColor = IntNum.make(words38);
      int[] words39 = new int[2];
      words39[0] = -2325001;
      crdXiaomiColor2 = IntNum.make(words39);
      crdXiaomiDimension2 = IntNum.make(-1008);
      int[] words40 = new int[2];
      words40[0] = -15066598;
      crdXiaomiColor3 = IntNum.make(words40);
      crdXiaomiSymbol = (SimpleSymbol)a_2.h("crd_xiaomi");
      crdXiaomiClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words41 = new int[2];
      words41[0] = -4259585;
      label13Color = IntNum.make(words41);
      label13Symbol = (SimpleSymbol)a_2.h("Label13");
      label13ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      card9ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      card9Dimension = IntNum.make(-1013);
      int[] words42 = new int[2];
      words42[0] = -488312;
      card9Color = IntNum.make(words42);
      card9Dimension2 = IntNum.make(-1006);
      int[] words43 = new int[2];
      words43[0] = -14145496;
      card9Color2 = IntNum.make(words43);
      card9Symbol = (SimpleSymbol)a_2.h("Card_View9");
      card9ClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words44 = new int[2];
      words44[0] = -2325001;
      label12Color = IntNum.make(words44);
      label12Symbol = (SimpleSymbol)a_2.h("Label12");
      label12ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      label12ClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words45 = new int[2];
      words45[0] = -4259585;
      label11Color = IntNum.make(words45);
      label11Symbol = (SimpleSymbol)a_2.h("Label11");
      label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Color = IntNum.make(16777215);
      verticalArrangement3Symbol = (SimpleSymbol)a_2.h("Vertical_Arrangement3");
      verticalArrangement3ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image4Dimension = IntNum.make(-1020);
      image4Dimension2 = IntNum.make(-1006);
      image4Symbol = (SimpleSymbol)a_2.h("Image4");
      image4ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Color = IntNum.make(16777215);
      horizontalArrangement6Symbol = (SimpleSymbol)a_2.h("Horizontal_Arrangement6");
      horizontalArrangement6ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      crdOneplusClickSymbol = (SimpleSymbol)a_2.h("crd_oneplus$Click");
      crdOneplusClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      crdOneplusDimension = IntNum.make(-1092);
      int[] words46 = new int[2];
      words46[0] = -4259585;
      crdOneplusColor = IntNum.make(words46);
      int[] words47 = new int[2];
      words47[0] = -2325001;
      crdOneplusColor2 = IntNum.make(words47);
      crdOneplusDimension2 = IntNum.make(-1008);
      int[] words48 = new int[2];
      words48[0] = -15066598;
      crdOneplusColor3 = IntNum.make(words48);
      crdOneplusSymbol = (SimpleSymbol)a_2.h("crd_oneplus");
      crdOneplusClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words49 = new int[2];
      words49[0] = -4259585;
      label10Color = IntNum.make(words49);
      label10Symbol = (SimpleSymbol)a_2.h("Label10");
      label10ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      card7ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      card7Dimension = IntNum.make(-1013);
      int[] words50 = new int[2];
      words50[0] = -488312;
      card7Color = IntNum.make(words50);
      card7Dimension2 = IntNum.make(-1006);
      int[] words51 = new int[2];
      words51[0] = -14145496;
      card7Color2 = IntNum.make(words51);
      card7Symbol = (SimpleSymbol)a_2.h("Card_View7");
      card7ClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words52 = new int[2];
      words52[0] = -2325001;
      label9Color = IntNum.make(words52);
      label9Symbol = (SimpleSymbol)a_2.h("Label9");
      label9ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      label9ClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words53 = new int[2];
      words53[0] = -4259585;
      label8Color = IntNum.make(words53);
      label8Symbol = (SimpleSymbol)a_2.h("Label8");
      label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Color = IntNum.make(16777215);
      verticalArrangement2Symbol = (SimpleSymbol)a_2.h("Vertical_Arrangement2");
      verticalArrangement2ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image3Dimension = IntNum.make(-1020);
      image3Dimension2 = IntNum.make(-1006);
      image3Symbol = (SimpleSymbol)a_2.h("Image3");
      image3ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Color = IntNum.make(16777215);
      horizontalArrangement5Symbol = (SimpleSymbol)a_2.h("Horizontal_Arrangement5");
      horizontalArrangement5ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      crdMotorolaClickSymbol = (SimpleSymbol)a_2.h("crd_motorola$Click");
      crdMotorolaClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      crdMotorolaDimension = IntNum.make(-1092);
      int[] words54 = new int[2];
      words54[0] = -4259585;
      crdMotorolaColor = IntNum.make(words54);
      int[] words55 = new int[2];
      words55[0] = -2325001;
      crdMotorolaColor2 = IntNum.make(words55);
      crdMotorolaDimension2 = IntNum.make(-1008);
      int[] words56 = new int[2];
      words56[0] = -15066598;
      crdMotorolaColor3 = IntNum.make(words56);
      crdMotorolaSymbol = (SimpleSymbol)a_2.h("crd_motorola");
      crdMotorolaClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words57 = new int[2];
      words57[0] = -4259585;
      label7Color = IntNum.make(words57);
      // Label7 is the only label group here that gets a plain integer constant (30) beside its
      // colour.
      label7Dimension = IntNum.make(30);
      label7Symbol = (SimpleSymbol)a_2.h("Label7");
      label7ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      card5ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      card5Dimension = IntNum.make(-1013);
      int[] words58 = new int[2];
      words58[0] = -488312;
      card5Color = IntNum.make(words58);
      card5Dimension2 = IntNum.make(-1006);
      int[] words59 = new int[2];
      words59[0] = -14145496;
      card5Color2 = IntNum.make(words59);
      card5Symbol = (SimpleSymbol)a_2.h("Card_View5");
      card5ClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words60 = new int[2];
      words60[0] = -2325001;
      label6Color = IntNum.make(words60);
      // Property-name symbols such as TextAlignment are assigned once each, spread between the
      // component groups. Their position is free as long as nothing earlier in the block reads
      // them.
      textAlignmentSymbol = (SimpleSymbol)a_2.h("TextAlignment");
      textAlignmentValue = IntNum.make(10);
      label6Symbol = (SimpleSymbol)a_2.h("Label6");
      label6ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      label6ClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words61 = new int[2];
      words61[0] = -4259585;
      label5Color = IntNum.make(words61);
      label5Symbol = (SimpleSymbol)a_2.h("Label5");
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Color = IntNum.make(16777215);
      verticalArrangement1Symbol = (SimpleSymbol)a_2.h("Vertical_Arrangement1");
      verticalArrangement1ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image2Dimension = IntNum.make(-1020);
      // Image2 uses -1007 for its second dimension, where the other Image groups use -1006.
      pictureSymbol = (SimpleSymbol)a_2.h("Picture");
      image2Dimension2 = IntNum.make(-1007);
      image2Symbol = (SimpleSymbol)a_2.h("Image2");
      image2ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Color = IntNum.make(16777215);
      horizontalArrangement4Symbol = (SimpleSymbol)a_2.h("Horizontal_Arrangement4");
      horizontalArrangement4ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // crd_samsung follows the same pairing rule: "crd_samsung$Click" must keep the component
      // text of "crd_samsung" below.
      crdSamsungClickSymbol = (SimpleSymbol)a_2.h("crd_samsung$Click");
      crdSamsungClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      crdSamsungDimension = IntNum.make(-1092);
      // Go by the values, not the names. strokeWidthColor holds the same colour literal (-4259585)
      // that crdVivoColor and the others hold. strokeColorValue holds -2325001, and the plain
      // number 12 sits in strokeWidthValue.
      strokeWidthSymbol = (SimpleSymbol)a_2.h("StrokeWidth");
      int[] words62 = new int[2];
      words62[0] = -4259585;
      strokeWidthColor = IntNum.make(words62);
      strokeColorSymbol = (SimpleSymbol)a_2.h("StrokeColor");
      int[] words63 = new int[2];
      words63[0] = -2325001;
      strokeColorValue = IntNum.make(words63);
      strokeWidthValue = IntNum.make(12);
      // -1008 and -15066598 fill the same slots here as in the other crd_* groups.
      crdSamsungDimension2 = IntNum.make(-1008);
      fullClickableSymbol = (SimpleSymbol)a_2.h("FullClickable");
      int[] words64 = new int[2];
      words64[0] = -15066598;
      crdSamsungColor3 = IntNum.make(words64);
      crdSamsungSymbol = (SimpleSymbol)a_2.h("crd_samsung");
      crdSamsungClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words65 = new int[2];
      words65[0] = -2325001;
      label3Color = IntNum.make(words65);
      label3Value = IntNum.make(17);
      label3Symbol = (SimpleSymbol)a_2.h("Label3");
      label3ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer1Dimension = IntNum.make(-1005);
      spacer1Symbol = (SimpleSymbol)a_2.h("Spacer1");
      spacer1ClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words66 = new int[2];
      words66[0] = -4259585;
      label1Color = IntNum.make(words66);
      label1Value = IntNum.make(18);
      label1Symbol = (SimpleSymbol)a_2.h("Label1");
      label1ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)a_2.h("Click");
      // "arrow_back$Click" must keep the component text of the "arrow_back" symbol assigned below.
      arrowBackClickSymbol = (SimpleSymbol)a_2.h("arrow_back$Click");
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words67 = new int[2];
      words67[0] = -4259585;
      label4Color = IntNum.make(words67);
      textColorSymbol = (SimpleSymbol)a_2.h("TextColor");
      textPropertySymbol = (SimpleSymbol)a_2.h("Text");
      fontTypefaceSymbol = (SimpleSymbol)a_2.h("FontTypeface");
      fontSizeSymbol = (SimpleSymbol)a_2.h("FontSize");
      arrowBackSymbol = (SimpleSymbol)a_2.h("arrow_back");
      label4ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      card1ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      card1Dimension = IntNum.make(-1013);
      rippleEnabledSymbol = (SimpleSymbol)a_2.h("RippleEnabled");
      int[] words68 = new int[2];
      // Same two-word rule: -10980007 becomes 4294967296 - 10980007 = 4283987289 as an IntNum.
      words68[0] = -10980007;
      rippleColor = IntNum.make(words68);
      rippleColorSymbol = (SimpleSymbol)a_2.h("RippleColor");
      crdBackDimension = IntNum.make(-1006);
      crdBackValue = IntNum.make(1);
      int[] words69 = new int[2];
      words69[0] = -14935012;
      crdBackColor = IntNum.make(words69);
      crdBackSymbol = (SimpleSymbol)a_2.h("crd_back");
      crdBackClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A plain int, so -2 stays negative as written.
      horizontalArrangement1Dimension = IntNum.make(-2);
      horizontalArrangement1Color = IntNum.make(16777215);
      horizontalArrangement1Symbol = (SimpleSymbol)a_2.h("Horizontal_Arrangement1");
      horizontalArrangement1ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      crdBackClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      widthValue = IntNum.make(-1090);
      widthSymbol = (SimpleSymbol)a_2.h("Width");
      radiusValue = IntNum.make(25);
      radiusSymbol = (SimpleSymbol)a_2.h("Radius");
      heihPaddingSymbol = (SimpleSymbol)a_2.h("HeihPadding");
      heihMarginSymbol = (SimpleSymbol)a_2.h("HeihMargin");
      heightDimension = IntNum.make(-1008);
      heightSymbol = (SimpleSymbol)a_2.h("Height");
      elevationValue = IntNum.make(5);
      elevationSymbol = (SimpleSymbol)a_2.h("Elevation");
      contentPaddingTopSymbol = (SimpleSymbol)a_2.h("ContentPaddingTop");
      contentPaddingRightSymbol = (SimpleSymbol)a_2.h("ContentPaddingRight");
      contentPaddingLeftSymbol = (SimpleSymbol)a_2.h("ContentPaddingLeft");
      contentPaddingValue = IntNum.make(0);
      contentPaddingBottomSymbol = (SimpleSymbol)a_2.h("ContentPaddingBottom");
      int[] words70 = new int[2];
      words70[0] = -15921907;
      shadowColor = IntNum.make(words70);
      shadowValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)a_2.h("AlignVertical");
      card1Symbol = (SimpleSymbol)a_2.h("Card_View1");
      card1ClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      initializeSymbol = (SimpleSymbol)a_2.h("Initialize");
      // The text before '$' must match the "android" symbol assigned at the end of this block.
      // Rename both together.
      androidInitializeSymbol = (SimpleSymbol)a_2.h("android$Initialize");
      // initializeBody has the same one-element (text) shape as textPair and clickBody. It is a
      // separate object with its own position tag.
      initializeBody = PairWithPosition.make(textSymbol, emptyList, "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/android.yail", 127090);
      titleVisibleSymbol = (SimpleSymbol)a_2.h("TitleVisible");
      titleSymbol = (SimpleSymbol)a_2.h("Title");
      // The status bar, navigation bar and background colours each get their own IntNum from the
      // same literal -13684945. They are equal in value but separate constants, so one can change
      // without the others.
      int[] words71 = new int[2];
      words71[0] = -13684945;
      statusBarColorValue = IntNum.make(words71);
      statusBarColorSymbol = (SimpleSymbol)a_2.h("StatusBarColor");
      sizingSymbol = (SimpleSymbol)a_2.h("Sizing");
      showNavigationBarSymbol = (SimpleSymbol)a_2.h("ShowNavigationBar");
      showListsAsJsonSymbol = (SimpleSymbol)a_2.h("ShowListsAsJson");
      screenOrientationSymbol = (SimpleSymbol)a_2.h("ScreenOrientation");
      int[] words72 = new int[2];
      words72[0] = -13684945;
      navigationBarColorValue = IntNum.make(words72);
      navigationBarColorSymbol = (SimpleSymbol)a_2.h("NavigationBarColor");
      highQualityImagesSymbol = (SimpleSymbol)a_2.h("HighQualityImages");
      int[] words73 = new int[2];
      words73[0] = -13684945;
      backgroundColorValue = IntNum.make(words73);
      backgroundColorSymbol = (SimpleSymbol)a_2.h("BackgroundColor");
      appNameSymbol = (SimpleSymbol)a_2.h("AppName");
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)a_2.h("AlignHorizontal");
      booleanSymbol = (SimpleSymbol)a_2.h("boolean");
      actionBarSymbol = (SimpleSymbol)a_2.h("ActionBar");
      numberSymbol = (SimpleSymbol)a_2.h("number");
      int[] words74 = new int[2];
      words74[0] = -15531800;
      accentColorValue = IntNum.make(words74);
      accentColorSymbol = (SimpleSymbol)a_2.h("AccentColor");
      // This handler name uses the component type instead of an instance name: "any", '$', type,
      // '$', event.
      anyCynetroCardViewClickSymbol = (SimpleSymbol)a_2.h("any$CynetroCardView$Click");
      // Same (text any) shape as anyTextPair, built the same way with the inner tail first.
      clickArgs = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, emptyList, "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/android.yail", 45448), "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/android.yail", 45442);
      clickBody = PairWithPosition.make(textSymbol, emptyList, "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/android.yail", 45324);
      loadInterstitialAdSymbol = (SimpleSymbol)a_2.h("LoadInterstitialAd");
      showInterstitialAdSymbol = (SimpleSymbol)a_2.h("ShowInterstitialAd");
      appLovinInterstitialAd1Symbol = (SimpleSymbol)a_2.h("AppLovinInterstitialAd1");
      // The "g$" names are only symbols here; nothing in this block binds a value to them.
      gStartValueSymbol = (SimpleSymbol)a_2.h("g$startValue");
      gLoadSymbol = (SimpleSymbol)a_2.h("g$load");
      theNullValueSymbol = (SimpleSymbol)a_2.h("*the-null-value*");
      getMessageSymbol = (SimpleSymbol)a_2.h("getMessage");
      androidSymbol = (SimpleSymbol)a_2.h("android");
   }
}

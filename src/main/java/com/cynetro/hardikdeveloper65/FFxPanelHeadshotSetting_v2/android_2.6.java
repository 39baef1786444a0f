package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form. Static symbols name the components and property keys, and static IntNums and
 * strings hold the values. Each style method applies one component's settings as a run of property
 * sets. The style methods are static and touch no instance state, so they need no form reference.
 * The click handlers are instance methods.
 */
public class android_2 extends Form implements Runnable {
	public static ModuleMethod moduleHandler = null;
	public static final SimpleSymbol stringType;
	public static final IntNum onePlusButtonFillValue;
	public static final SimpleSymbol onePlusButton;
	public static final IntNum motorolaBottomValue;
	public static final IntNum motorolaSideValue;
	public static final IntNum motorolaTopValue;
	public static final IntNum motorolaRightValue;
	public static final IntNum armLeftValue;
	public static final SimpleSymbol armButton;
	public static final IntNum arrowWidthValue;
	public static final SimpleSymbol arrowButton;
	public static final IntNum onePlusBottomValue;
	public static final IntNum onePlusSideValue;
	public static final IntNum onePlusBorderValue;
	public static final IntNum onePlusLeftValue;
	public static final SimpleSymbol onePlusLabel;
	public static final IntNum oppoWidthValue;
	public static final SimpleSymbol descriptionLabel;
	public static final IntNum motorolaWidthValue;
	public static final SimpleSymbol motorolaLabel;
	public static final IntNum armRightValue;
	public static final SimpleSymbol armSettingsButton;
	public static final IntNum phonePosValue;
	public static final IntNum phoneIconWidthValue;
	public static final SimpleSymbol phoneIconButton;
	public static final IntNum leftValue;
	public static final SimpleSymbol firstHeadshotButton;
	public static final IntNum arrowIconHeight;
	public static final SimpleSymbol heightValue;
	public static final IntNum descriptionFontSize;
	public static final SimpleSymbol imageFileSymbol;
	public static final SimpleSymbol listPaddingKey;
	public static final SimpleSymbol sideValueKey;
	public static final IntNum armWidthValue;
	public static final SimpleSymbol visibleSymbol;
	public static final IntNum fontSizeValue;
	public static final SimpleSymbol fontSizeValueKey;
	public static final SimpleSymbol textSymbol;
	public static final SimpleSymbol fileSymbol;
	public static final SimpleSymbol fontSizeKey;
	public static final SimpleSymbol bottomKey;
	public static final IntNum cardHeightValue;
	public static final IntNum zeroValue;
	public static final SimpleSymbol alignmentSymbol;
	public static final IntNum marginValue;
	public static final SimpleSymbol sizeValueKey;
	public static final SimpleSymbol paddingProperty;
	public static final SimpleSymbol marginProperty;
	public static final IntNum baseNumberValue;
	public static final SimpleSymbol alignmentValueSymbol;
	public static final IntNum anchorValue;
	public static final SimpleSymbol backgroundProp;
	public static final SimpleSymbol backgroundSymbol;
	public static final SimpleSymbol alignVProp;
	public static final SimpleSymbol alignProp;
	public static final IntNum strokeValue;
	public static final SimpleSymbol borderSymbol;
	public static final IntNum defaultNumberValue;
	public static final IntNum fillParentValue;
	public static final SimpleSymbol widthProperty;
	public static final SimpleSymbol propertySymbol;
	public static final FString textLiteral;
	public static final SimpleSymbol componentSymbol;
	public static final SimpleSymbol fillParent;
	public static final IntNum fillWidthValue;
	public static final SimpleSymbol propertyNameT;
	public static final SimpleSymbol boolType;
	public static final SimpleSymbol numberType;
	// Global variable holding the selected device brand.
	public static final SimpleSymbol deviceBrandGlobal;
	/**
	 * Handler objects for the two click methods below; both write deviceBrandGlobal.
	 */
	public final ModuleMethod crd_motorola$Click;
	public final ModuleMethod crd_oneplus$Click;

	public Object crd_motorola$Click() throws Throwable {
		// Must run first: the next call adds the variable to the current form's environment, and
		// this call makes that form this one.
		runtime.setThisForm();
		// This replaces whatever an earlier click stored under the same global, so the last
		// handler to run wins. The text is stored exactly as written here.
		return runtime.addGlobalVarToCurrentFormEnvironment(deviceBrandGlobal, "MOTOROLA");
	}

	/**
	 * Every call passes a value together with a type symbol: numbers go with numberType, text with
	 * stringType and the flag with boolType. Keep that pairing when swapping a value, since the
	 * runtime coerces by the symbol given. Only the result of the last property set is returned.
	 */
	public static Object styleFirstHeadshotButtonA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				firstHeadshotButton, widthProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstHeadshotButton, fillParent,
				leftValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstHeadshotButton,
				alignmentValueSymbol, zeroValue, numberType);
		// Four comma-separated entries, all zero. The string is passed through as text; this class
		// does not parse it.
		runtime.setAndCoerceProperty$Ex(
				firstHeadshotButton, marginProperty, "0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(
				firstHeadshotButton, paddingProperty, "0,0,0,0", stringType);
		return runtime.setAndCoerceProperty$Ex(firstHeadshotButton,
				alignmentSymbol, zeroValue, numberType);
	}

	/**
	 * Sets the same six properties to the same values, in the same order, as
	 * styleFirstHeadshotButtonA. If only one of the pair is edited, the button's settings depend
	 * on which of the two ran last.
	 */
	public static Object styleFirstHeadshotButtonB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				firstHeadshotButton, widthProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstHeadshotButton, fillParent,
				leftValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstHeadshotButton,
				alignmentValueSymbol, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(
				firstHeadshotButton, marginProperty, "0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(
				firstHeadshotButton, paddingProperty, "0,0,0,0", stringType);
		return runtime.setAndCoerceProperty$Ex(firstHeadshotButton,
				alignmentSymbol, zeroValue, numberType);
	}

	public static Object stylePhoneIconA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(phoneIconButton,
				alignmentValueSymbol, phoneIconWidthValue, numberType);
		// Only the first of the four entries is nonzero (7). stylePhoneIconB uses the same string.
		runtime.setAndCoerceProperty$Ex(phoneIconButton, marginProperty,
				"7,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(phoneIconButton, paddingProperty,
				"0,0,0,0", stringType);
		// The image is given by file name, and the name appears in both variants, so a rename
		// needs both changed.
		runtime.setAndCoerceProperty$Ex(phoneIconButton, imageFileSymbol,
				"img_phon.png", stringType);
		return runtime.setAndCoerceProperty$Ex(phoneIconButton, alignmentSymbol,
				phonePosValue, numberType);
	}

	public static Object stylePhoneIconB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(phoneIconButton,
				alignmentValueSymbol, phoneIconWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(phoneIconButton, marginProperty,
				"7,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(phoneIconButton, paddingProperty,
				"0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(phoneIconButton, imageFileSymbol,
				"img_phon.png", stringType);
		return runtime.setAndCoerceProperty$Ex(phoneIconButton, alignmentSymbol,
				phonePosValue, numberType);
	}

	/**
	 * Mirrored by styleArmButtonB. Unlike the headshot and OnePlus buttons, it also sets
	 * propertyNameT before the width.
	 */
	public static Object styleArmButtonA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(armSettingsButton, propertyNameT,
				fillWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(
				armSettingsButton, widthProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(armSettingsButton, fillParent,
				armRightValue, numberType);
		runtime.setAndCoerceProperty$Ex(armSettingsButton,
				alignmentValueSymbol, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(
				armSettingsButton, marginProperty, "0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(armSettingsButton,
				paddingProperty, "0,0,0,0", stringType);
		return runtime.setAndCoerceProperty$Ex(armSettingsButton,
				alignmentSymbol, zeroValue, numberType);
	}

	public static Object styleArmButtonB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(armSettingsButton, propertyNameT,
				fillWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(
				armSettingsButton, widthProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(armSettingsButton, fillParent,
				armRightValue, numberType);
		runtime.setAndCoerceProperty$Ex(armSettingsButton,
				alignmentValueSymbol, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(
				armSettingsButton, marginProperty, "0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(armSettingsButton,
				paddingProperty, "0,0,0,0", stringType);
		return runtime.setAndCoerceProperty$Ex(armSettingsButton,
				alignmentSymbol, zeroValue, numberType);
	}

	/**
	 * The last set pairs fontSizeValueKey with motorolaWidthValue. descriptionLabel pairs the same
	 * key with oppoWidthValue, so each label keeps its own value for it.
	 */
	public static Object styleMotorolaLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(motorolaLabel, fontSizeKey,
				fontSizeValue, numberType);
		// A font file name; like the image name, it is repeated in both variants.
		runtime.setAndCoerceProperty$Ex(motorolaLabel, fileSymbol,
				"GFF-Latin-Bold.ttf", stringType);
		runtime.setAndCoerceProperty$Ex(motorolaLabel, marginProperty,
				"0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(motorolaLabel, paddingProperty,
				"0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(motorolaLabel, textSymbol,
				"Motorola", stringType);
		return runtime.setAndCoerceProperty$Ex(motorolaLabel, fontSizeValueKey,
				motorolaWidthValue, numberType);
	}

	public static Object styleMotorolaLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(motorolaLabel, fontSizeKey,
				fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(motorolaLabel, fileSymbol,
				"GFF-Latin-Bold.ttf", stringType);
		runtime.setAndCoerceProperty$Ex(motorolaLabel, marginProperty,
				"0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(motorolaLabel, paddingProperty,
				"0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(motorolaLabel, textSymbol,
				"Motorola", stringType);
		return runtime.setAndCoerceProperty$Ex(motorolaLabel, fontSizeValueKey,
				motorolaWidthValue, numberType);
	}

	/**
	 * The only style method that sets heightValue. It is duplicated exactly in
	 * styleDescriptionLabelB.
	 */
	public static Object styleDescriptionLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(descriptionLabel, fontSizeKey,
				descriptionFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(descriptionLabel, marginProperty,
				"0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(descriptionLabel, paddingProperty,
				"0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(descriptionLabel, textSymbol,
				"Generate Perfect Sensi for Your Device.", stringType);
		runtime.setAndCoerceProperty$Ex(descriptionLabel, heightValue,
				cardHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(descriptionLabel, fontSizeValueKey,
				oppoWidthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(descriptionLabel, alignmentSymbol,
				zeroValue, numberType);
	}

	public static Object styleDescriptionLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(descriptionLabel, fontSizeKey,
				descriptionFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(descriptionLabel, marginProperty,
				"0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(descriptionLabel, paddingProperty,
				"0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(descriptionLabel, textSymbol,
				"Generate Perfect Sensi for Your Device.", stringType);
		runtime.setAndCoerceProperty$Ex(descriptionLabel, heightValue,
				cardHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(descriptionLabel, fontSizeValueKey,
				oppoWidthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(descriptionLabel, alignmentSymbol,
				zeroValue, numberType);
	}

	/**
	 * Fifteen property sets. styleArmSettingsA sets the same keys plus sideValueKey and
	 * listPaddingKey, but with its own values for most of them.
	 */
	public static Object styleOnePlusLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(onePlusLabel, propertyNameT,
				fillWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, widthProperty,
				fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, fillParent,
				onePlusLeftValue, numberType);
		// These four keys all take strokeValue, and armButton uses it for the same four keys.
		// Changing that one constant therefore changes eight settings across two components.
		runtime.setAndCoerceProperty$Ex(onePlusLabel, borderSymbol,
				strokeValue, numberType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, alignProp, strokeValue,
				numberType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, alignVProp,
				strokeValue, numberType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, backgroundSymbol,
				strokeValue, numberType);
		// cardHeightValue is also the value descriptionLabel gets for heightValue, so it cannot be
		// tuned for one without the other.
		runtime.setAndCoerceProperty$Ex(onePlusLabel, backgroundProp,
				cardHeightValue, numberType);
		// The only boolean setting in this method, and so the only call here coerced with
		// boolType.
		runtime.setAndCoerceProperty$Ex(onePlusLabel, visibleSymbol,
				Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, alignmentValueSymbol,
				onePlusBorderValue, numberType);
		// Here the 7 is in the second entry. The phone icon has it in the first entry and
		// armButton in the fourth.
		runtime.setAndCoerceProperty$Ex(onePlusLabel, marginProperty,
				"0,7,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, paddingProperty,
				"0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, sizeValueKey,
				marginValue, numberType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, bottomKey,
				onePlusSideValue, numberType);
		return runtime.setAndCoerceProperty$Ex(onePlusLabel, alignmentSymbol,
				onePlusBottomValue, numberType);
	}

	public static Object styleOnePlusLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(onePlusLabel, propertyNameT,
				fillWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, widthProperty,
				fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, fillParent,
				onePlusLeftValue, numberType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, borderSymbol,
				strokeValue, numberType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, alignProp, strokeValue,
				numberType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, alignVProp,
				strokeValue, numberType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, backgroundSymbol,
				strokeValue, numberType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, backgroundProp,
				cardHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, visibleSymbol,
				Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, alignmentValueSymbol,
				onePlusBorderValue, numberType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, marginProperty,
				"0,7,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, paddingProperty,
				"0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, sizeValueKey,
				marginValue, numberType);
		runtime.setAndCoerceProperty$Ex(onePlusLabel, bottomKey,
				onePlusSideValue, numberType);
		return runtime.setAndCoerceProperty$Ex(onePlusLabel, alignmentSymbol,
				onePlusBottomValue, numberType);
	}

	public static Object styleArrowButtonA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(arrowButton, fontSizeKey,
				arrowIconHeight, numberType);
		// The "4" goes in as a string with stringType, not as a number.
		runtime.setAndCoerceProperty$Ex(arrowButton, fileSymbol, "4",
				stringType);
		runtime.setAndCoerceProperty$Ex(arrowButton, marginProperty,
				"0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(arrowButton, paddingProperty,
				"0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(arrowButton, textSymbol,
				"arrow_right", stringType);
		return runtime.setAndCoerceProperty$Ex(arrowButton, fontSizeValueKey,
				arrowWidthValue, numberType);
	}

	public static Object styleArrowButtonB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(arrowButton, fontSizeKey,
				arrowIconHeight, numberType);
		runtime.setAndCoerceProperty$Ex(arrowButton, fileSymbol, "4",
				stringType);
		runtime.setAndCoerceProperty$Ex(arrowButton, marginProperty,
				"0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(arrowButton, paddingProperty,
				"0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(arrowButton, textSymbol,
				"arrow_right", stringType);
		return runtime.setAndCoerceProperty$Ex(arrowButton, fontSizeValueKey,
				arrowWidthValue, numberType);
	}

	/**
	 * Configures armButton; styleArmButtonA configures armSettingsButton instead. Seventeen
	 * property sets, duplicated exactly in styleArmSettingsB.
	 */
	public static Object styleArmSettingsA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(armButton, propertyNameT,
				fillWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(
				armButton, widthProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(armButton, fillParent,
				armLeftValue, numberType);
		runtime.setAndCoerceProperty$Ex(armButton, borderSymbol,
				strokeValue, numberType);
		runtime.setAndCoerceProperty$Ex(armButton, alignProp,
				strokeValue, numberType);
		runtime.setAndCoerceProperty$Ex(armButton, alignVProp,
				strokeValue, numberType);
		runtime.setAndCoerceProperty$Ex(armButton, backgroundSymbol,
				strokeValue, numberType);
		runtime.setAndCoerceProperty$Ex(armButton, backgroundProp,
				anchorValue, numberType);
		runtime.setAndCoerceProperty$Ex(armButton, visibleSymbol,
				Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(armButton, alignmentValueSymbol,
				motorolaRightValue, numberType);
		runtime.setAndCoerceProperty$Ex(
				armButton, marginProperty, "0,0,0,7", stringType);
		runtime.setAndCoerceProperty$Ex(armButton, paddingProperty,
				"0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(armButton, sizeValueKey,
				armWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(armButton, bottomKey,
				motorolaTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(armButton, sideValueKey,
				motorolaSideValue, numberType);
		// fillParentValue is the value every widthProperty set in the class uses, so changing it
		// moves this key as well.
		runtime.setAndCoerceProperty$Ex(armButton, listPaddingKey,
				fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(armButton, alignmentSymbol,
				motorolaBottomValue, numberType);
	}

	public static Object styleArmSettingsB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(armButton, propertyNameT,
				fillWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(
				armButton, widthProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(armButton, fillParent,
				armLeftValue, numberType);
		runtime.setAndCoerceProperty$Ex(armButton, borderSymbol,
				strokeValue, numberType);
		runtime.setAndCoerceProperty$Ex(armButton, alignProp,
				strokeValue, numberType);
		runtime.setAndCoerceProperty$Ex(armButton, alignVProp,
				strokeValue, numberType);
		runtime.setAndCoerceProperty$Ex(armButton, backgroundSymbol,
				strokeValue, numberType);
		runtime.setAndCoerceProperty$Ex(armButton, backgroundProp,
				anchorValue, numberType);
		runtime.setAndCoerceProperty$Ex(armButton, visibleSymbol,
				Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(armButton, alignmentValueSymbol,
				motorolaRightValue, numberType);
		runtime.setAndCoerceProperty$Ex(
				armButton, marginProperty, "0,0,0,7", stringType);
		runtime.setAndCoerceProperty$Ex(armButton, paddingProperty,
				"0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(armButton, sizeValueKey,
				armWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(armButton, bottomKey,
				motorolaTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(armButton, sideValueKey,
				motorolaSideValue, numberType);
		runtime.setAndCoerceProperty$Ex(armButton, listPaddingKey,
				fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(armButton, alignmentSymbol,
				motorolaBottomValue, numberType);
	}

	public Object crd_oneplus$Click() throws Throwable {
		runtime.setThisForm();
		// Same global as crd_motorola$Click, so running one handler overwrites the value the other
		// stored.
		return runtime.addGlobalVarToCurrentFormEnvironment(deviceBrandGlobal, "ONEPLUS");
	}

	/**
	 * Matches styleFirstHeadshotButtonA key for key, except that fillParent takes
	 * onePlusButtonFillValue instead of leftValue.
	 */
	public static Object styleOnePlusButtonA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				onePlusButton, widthProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(onePlusButton, fillParent,
				onePlusButtonFillValue, numberType);
		runtime.setAndCoerceProperty$Ex(onePlusButton, alignmentValueSymbol,
				zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(onePlusButton, marginProperty,
				"0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(onePlusButton, paddingProperty,
				"0,0,0,0", stringType);
		return runtime.setAndCoerceProperty$Ex(onePlusButton, alignmentSymbol,
				zeroValue, numberType);
	}

	public static Object styleOnePlusButtonB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				onePlusButton, widthProperty, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(onePlusButton, fillParent,
				onePlusButtonFillValue, numberType);
		runtime.setAndCoerceProperty$Ex(onePlusButton, alignmentValueSymbol,
				zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(onePlusButton, marginProperty,
				"0,0,0,0", stringType);
		runtime.setAndCoerceProperty$Ex(onePlusButton, paddingProperty,
				"0,0,0,0", stringType);
		return runtime.setAndCoerceProperty$Ex(onePlusButton, alignmentSymbol,
				zeroValue, numberType);
	}

}

/*
 * Routes calls on the sensi form's procedures by each ModuleMethod's selector number, following
 * the gnu.expr ModuleBody protocol. A matchN method checks the arguments, stores them with the
 * procedure and the argument count in the CallContext and returns 0. The applyN method of the same
 * arity then switches on the same selector to do the work. Zero-argument selectors 18 to 186 run
 * form setup, component initialisers, property blocks set through runtime.setAndCoerceProperty$Ex,
 * and event handlers. Selectors 1 to 17 take one, two or four arguments and reach the form's
 * environment, event and error methods through the form field, which must be assigned first.
 */
package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Dispatches the form's compiled procedures by their selector number.
public class sensi$frame extends ModuleBody {
    /**
     * The form instance that every non-static selector calls into. Nothing in this class assigns
     * it, so it must be set before a selector that reads it is applied. Apply0 selectors 19, 24,
     * 33, 166, 169 and 186, and every case in apply1, apply2 and apply4, dereference it and would
     * throw a NullPointerException while it is null. Selectors that call static sensi members or
     * only set properties do not read it.
     */
    public sensi form;

    /**
     * Accepts every zero-argument selector from 18 to 186 without checks, since there is no
     * argument to validate. Setting context.proc and context.pc = 0 records which procedure to run
     * and that it takes no arguments. ModuleBody then uses that pc value to route the call to
     * apply0. A selector handled in apply0 needs a case here too, or the zero-argument call falls
     * through to the base class instead.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        // Selector numbers are tied to procedures, and apply0 switches on the same number.
        // Renumbering or removing a case here therefore needs the same change in apply0, or the
        // two methods will disagree about what the selector runs.
        switch (moduleMethod.selector) {
            // Selector 18 is the first zero-argument entry, and in apply0 it returns null. The
            // three assignments repeat unchanged in every case below, so the cases differ only in
            // which selector they admit, and returning 0 tells the caller the match succeeded.
            case 18:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selector 19 is matched here, and apply0 then runs the form's $define for it, so the
            // form field has to be assigned by the time it is applied.
            case 19:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selectors 20 to 22 lead in apply0 to two static method calls and one static field
            // read, so matching and applying them needs no form instance.
            case 20:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selector 23 leads to the static sensi.formStartup. Selector 24, the next case, leads
            // to the instance method sensi$Initialize on the form field, so only the second
            // depends on form being set.
            case 23:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // From selector 25 to 107 the matched procedures are static init calls taken in
            // consecutive pairs, a builder and its Component variant, with selector 33 in between
            // as the back-arrow event. Selector 108 calls initSpacer6 alone, and selector 109 sets
            // that spacer's properties directly.
            case 25:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selector 33 is the back-arrow click event, and apply0 forwards it to
            // arrow_back$Click on the form.
            case 33:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // From selector 109 onward, apply0 sets component properties inline instead of calling
            // an init method, but matching works the same way.
            case 109:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selectors 116 to 185, apart from the event selectors 166 and 169, come in
            // consecutive pairs whose apply0 bodies are currently identical.
            case 116:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selector 166 is an event selector. Apply0 hands it to the form's ad-loaded handler
            // for the banner set up by selectors 164 and 165.
            case 166:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selector 169 is the click event of the home card configured by selectors 167 and
            // 168.
            case 169:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 176:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 178:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 179:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 180:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 181:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 182:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 183:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selectors 184 and 185 configure the clock. Selector 186, the last zero-argument
            // selector, is the clock's timer event.
            case 184:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 185:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 186:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Zero-argument calls with selectors outside 18 to 186 are not handled here. They go
            // to the ModuleBody base, and its result reaches the caller unchanged.
            default:
                return super.match0(moduleMethod, context);
        }
    }

    /**
     * Matches one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Where a selector
     * demands a type, the check runs before anything is written to the context, so a refused call
     * leaves the context untouched. On success the argument goes into value1, and pc = 1 sends the
     * later apply step to apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object x, CallContext context) {
        // Selectors 4, 8, 9, 10, 11, 15, 16 and 17 belong to other arities, so with one argument
        // they fall to the default branch. Only selector 5 exists in two arities.
        switch (moduleMethod.selector) {
            // Selector 1 takes any value, null included, and apply1 passes it to getSimpleName as
            // it is.
            case 1:
                context.value1 = x;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            // Selector 2 admits only a sensi instance. A null argument fails instanceof and is
            // refused like any other wrong type.
            case 2:
                if (!(x instanceof sensi)) {
                    // The nonzero code reports a wrong type for the first argument. match4 uses
                    // the codes one and more above it when a later argument position is wrong.
                    return -786431;
                }
                context.value1 = x;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            // Selector 3 accepts anything, and apply1 hands it to androidLogForm.
            case 3:
                context.value1 = x;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            // Selector 5 also appears in match2. Called with one Symbol it does a plain
            // environment lookup; called with two arguments it passes the second argument on to
            // the two-argument lookup. The pc value written here keeps the two arities apart when
            // the call is applied.
            case 5:
                if (!(x instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = x;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            // Selector 7 requires a Symbol, and apply1 then casts to Symbol without checking
            // again. For calls that come through this method, the instanceof test here is what
            // guarantees that the cast succeeds.
            case 7:
                if (!(x instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = x;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            // Selectors 12 and 13 take any argument, including null, and forward it unchanged to
            // addToFormDoAfterCreation and to sendError respectively.
            case 12:
                context.value1 = x;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = x;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            // Selector 14, like selector 2, admits only a sensi instance; apply1 then passes that
            // instance to processException.
            case 14:
                if (!(x instanceof sensi)) {
                    return -786431;
                }
                context.value1 = x;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            // One-argument calls on any other selector, including the zero-argument selectors 18
            // and above, are passed to the base class.
            default:
                return super.match1(moduleMethod, x, context);
        }
    }

    /**
     * Runs a zero-argument procedure once match0 has accepted it. A case returns a value from the
     * form, returns what a static sensi method or field yields, or performs a run of property
     * assignments and returns the result of the last one. No local state carries from one case to
     * another; shared state lives only in sensi's static fields and the form instance.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 has no effect and returns null, not Values.empty like the other
            // no-result cases.
            case 18:
                return null;
            case 19:
                // Runs the form's $define for its effect. The method then returns Values.empty, so
                // the caller receives no value.
                this.form.$define();
                return Values.empty;
            // Selectors 20 and 21 return the results of sensi.minDefault and sensi.maxDefault
            // without touching the form field.
            case 20:
                return sensi.minDefault();
            case 21:
                return sensi.maxDefault();
            case 22:
                // Reads the static field at call time, so a later assignment to sensiInitialValue
                // changes what this selector returns.
                return sensi.sensiInitialValue;
            case 23:
                // formStartup is static, while sensi$Initialize at selector 24 is called on the
                // form instance. Only the second of these depends on form being set.
                return sensi.formStartup();
            case 24:
                return this.form.sensi$Initialize();
            // Selectors 25 to 108, except 33, delegate one to one to static sensi initialisers and
            // return their results. The order in which these run is decided by whoever applies the
            // selectors, not by this method.
            case 25:
                return sensi.initCardView1();
            case 26:
                return sensi.initCardView1Component();
            case 27:
                return sensi.initHorizontalArrangement1();
            case 28:
                return sensi.initHorizontalArrangement1Component();
            case 29:
                return sensi.initCrdBack();
            case 30:
                return sensi.initCrdBackComponent();
            case 31:
                return sensi.initArrowBack();
            case 32:
                return sensi.initArrowBackComponent();
            case 33:
                // Passes the back-arrow click to the form and returns whatever its handler
                // returns.
                return this.form.arrow_back$Click();
            case 34:
                return sensi.initLabel1();
            case 35:
                return sensi.initLabel1Component();
            case 36:
                return sensi.initSpacer1();
            case 37:
                return sensi.initSpacer1Component();
            case 38:
                return sensi.initCardView2();
            case 39:
                return sensi.initCardView2Component();
            case 40:
                return sensi.initHorizontalArrangement2();
            case 41:
                return sensi.initHorizontalArrangement2Component();
            case 42:
                return sensi.initLabel2();
            case 43:
                return sensi.initLabel2Component();
            case 44:
                return sensi.initLblHeader();
            case 45:
                return sensi.initLblHeaderComponent();
            case 46:
                return sensi.initSpacer2();
            case 47:
                return sensi.initSpacer2Component();
            case 48:
                return sensi.initHorizontalArrangement3();
            case 49:
                return sensi.initHorizontalArrangement3Component();
            case 50:
                return sensi.initLblSensi1();
            case 51:
                return sensi.initLblSensi1Component();
            case 52:
                return sensi.initCardView3();
            case 53:
                return sensi.initCardView3Component();
            case 54:
                return sensi.initCrdBar1();
            case 55:
                return sensi.initCrdBar1Component();
            case 56:
                return sensi.initHorizontalArrangement4();
            case 57:
                return sensi.initHorizontalArrangement4Component();
            case 58:
                return sensi.initLabel3();
            case 59:
                return sensi.initLabel3Component();
            case 60:
                return sensi.initSpacer3();
            case 61:
                return sensi.initSpacer3Component();
            case 62:
                return sensi.initLabel9();
            case 63:
                return sensi.initLabel9Component();
            case 64:
                return sensi.initHorizontalArrangement5();
            case 65:
                return sensi.initHorizontalArrangement5Component();
            case 66:
                return sensi.initLblSensi2();
            case 67:
                return sensi.initLblSensi2Component();
            case 68:
                return sensi.initCardView4();
            case 69:
                return sensi.initCardView4Component();
            case 70:
                return sensi.initCrdBar2();
            case 71:
                return sensi.initCrdBar2Component();
            case 72:
                return sensi.initHorizontalArrangement6();
            case 73:
                return sensi.initHorizontalArrangement6Component();
            case 74:
                return sensi.initLabel4();
            case 75:
                return sensi.initLabel4Component();
            case 76:
                return sensi.initSpacer4();
            case 77:
                return sensi.initSpacer4Component();
            case 78:
                return sensi.initLabel10();
            case 79:
                return sensi.initLabel10Component();
            case 80:
                return sensi.initHorizontalArrangement7();
            case 81:
                return sensi.initHorizontalArrangement7Component();
            case 82:
                return sensi.initLblSensi3();
            case 83:
                return sensi.initLblSensi3Component();
            case 84:
                return sensi.initCardView5();
            case 85:
                return sensi.initCardView5Component();
            case 86:
                return sensi.initCrdBar3();
            case 87:
                return sensi.initCrdBar3Component();
            case 88:
                return sensi.initHorizontalArrangement8();
            case 89:
                return sensi.initHorizontalArrangement8Component();
            case 90:
                return sensi.initLabel5();
            case 91:
                return sensi.initLabel5Component();
            case 92:
                return sensi.initSpacer5();
            case 93:
                return sensi.initSpacer5Component();
            case 94:
                return sensi.initLabel11();
            case 95:
                return sensi.initLabel11Component();
            case 96:
                return sensi.initHorizontalArrangement9();
            case 97:
                return sensi.initHorizontalArrangement9Component();
            case 98:
                return sensi.initLblSensi4();
            case 99:
                return sensi.initLblSensi4Component();
            case 100:
                return sensi.initCardView6();
            case 101:
                return sensi.initCardView6Component();
            case 102:
                return sensi.initCrdBar4();
            case 103:
                return sensi.initCrdBar4Component();
            case 104:
                return sensi.initHorizontalArrangement10();
            case 105:
                return sensi.initHorizontalArrangement10Component();
            case 106:
                return sensi.initLabel6();
            case 107:
                return sensi.initLabel6Component();
            // initSpacer6 is the last delegated initialiser. The next selector sets the properties
            // of the spacer6Symbol component itself instead of calling a method.
            case 108:
                return sensi.initSpacer6();
            // Each runtime.setAndCoerceProperty$Ex call names a component by symbol, a property, a
            // value, and the type the value is coerced to. Text values such as the margin strings
            // use textType, numeric constants use numberType, and flags use booleanType.
            case 109:
                runtime.setAndCoerceProperty$Ex(sensi.spacer6Symbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.spacer6Symbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                // Only this last call's result is returned; the two calls before it run for their
                // effect. The width is fillParentValue, the constant shared by the full-width rows
                // and spacers in this method.
                return runtime.setAndCoerceProperty$Ex(sensi.spacer6Symbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            case 110:
                return sensi.initLabel12();
            case 111:
                return sensi.initLabel12Component();
            case 112:
                return sensi.initHorizontalArrangement11();
            case 113:
                return sensi.initHorizontalArrangement11Component();
            case 114:
                return sensi.initLblSensi5();
            case 115:
                return sensi.initLblSensi5Component();
            // Selectors 116 and 117 apply the same ten assignments to cardView7Symbol. A change
            // made in one must be copied to the other, or the card's final look will depend on
            // which of the two selectors runs last.
            case 116:
                runtime.setAndCoerceProperty$Ex(sensi.cardView7Symbol, sensi.backgroundColorProperty, sensi.sensitivityTrackColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.cardView7Symbol, sensi.contentPaddingBottomProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.cardView7Symbol, sensi.contentPaddingLeftProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.cardView7Symbol, sensi.contentPaddingRightProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.cardView7Symbol, sensi.contentPaddingTopProperty, sensi.contentPaddingValue, sensi.numberType);
                // unitValue is shared. It also sets the elevation of the free look track card
                // and the home arrow card, and the text alignment of the advice and home hint
                // labels. Changing it moves all of these together.
                runtime.setAndCoerceProperty$Ex(sensi.cardView7Symbol, sensi.elevationProperty, sensi.unitValue, sensi.numberType);
                // Height comes from sensitivityTrackHeight, while width is fillParentValue. The
                // fill card at selectors 118 and 119 has its own height and width constants, so
                // resizing the track does not resize the fill card.
                runtime.setAndCoerceProperty$Ex(sensi.cardView7Symbol, sensi.heightProperty, sensi.sensitivityTrackHeight, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.cardView7Symbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.cardView7Symbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.cardView7Symbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            case 117:
                runtime.setAndCoerceProperty$Ex(sensi.cardView7Symbol, sensi.backgroundColorProperty, sensi.sensitivityTrackColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.cardView7Symbol, sensi.contentPaddingBottomProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.cardView7Symbol, sensi.contentPaddingLeftProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.cardView7Symbol, sensi.contentPaddingRightProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.cardView7Symbol, sensi.contentPaddingTopProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.cardView7Symbol, sensi.elevationProperty, sensi.unitValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.cardView7Symbol, sensi.heightProperty, sensi.sensitivityTrackHeight, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.cardView7Symbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.cardView7Symbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.cardView7Symbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            // The fill card crdBar5Symbol has the same list of assignments as the track card, but
            // it uses its own colour, height and width constants.
            case 118:
                runtime.setAndCoerceProperty$Ex(sensi.crdBar5Symbol, sensi.backgroundColorProperty, sensi.sensitivityFillColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdBar5Symbol, sensi.contentPaddingBottomProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdBar5Symbol, sensi.contentPaddingLeftProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdBar5Symbol, sensi.contentPaddingRightProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdBar5Symbol, sensi.contentPaddingTopProperty, sensi.contentPaddingValue, sensi.numberType);
                // Unlike the track card, the fill card takes its elevation from
                // contentPaddingValue. That same constant sets all four content paddings here and
                // on every other card, so changing it also changes this elevation.
                runtime.setAndCoerceProperty$Ex(sensi.crdBar5Symbol, sensi.elevationProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdBar5Symbol, sensi.heightProperty, sensi.sensitivityFillHeight, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdBar5Symbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.crdBar5Symbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                // The width uses sensitivityFillWidth rather than fillParentValue, so this card's
                // width is set independently of the track card's width.
                return runtime.setAndCoerceProperty$Ex(sensi.crdBar5Symbol, sensi.widthProperty, sensi.sensitivityFillWidth, sensi.numberType);
            case 119:
                runtime.setAndCoerceProperty$Ex(sensi.crdBar5Symbol, sensi.backgroundColorProperty, sensi.sensitivityFillColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdBar5Symbol, sensi.contentPaddingBottomProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdBar5Symbol, sensi.contentPaddingLeftProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdBar5Symbol, sensi.contentPaddingRightProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdBar5Symbol, sensi.contentPaddingTopProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdBar5Symbol, sensi.elevationProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdBar5Symbol, sensi.heightProperty, sensi.sensitivityFillHeight, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdBar5Symbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.crdBar5Symbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.crdBar5Symbol, sensi.widthProperty, sensi.sensitivityFillWidth, sensi.numberType);
            // Only background, margins, padding and width are set on
            // horizontalArrangement12Symbol. Neither this selector nor its twin, selector 121,
            // assigns a height.
            case 120:
                runtime.setAndCoerceProperty$Ex(sensi.horizontalArrangement12Symbol, sensi.backgroundColorProperty, sensi.sensitivityScaleColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.horizontalArrangement12Symbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.horizontalArrangement12Symbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.horizontalArrangement12Symbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            case 121:
                runtime.setAndCoerceProperty$Ex(sensi.horizontalArrangement12Symbol, sensi.backgroundColorProperty, sensi.sensitivityScaleColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.horizontalArrangement12Symbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.horizontalArrangement12Symbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.horizontalArrangement12Symbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            // label7Symbol shows the fixed text "0", and label13Symbol at selectors 126 and 127
            // shows the fixed text "200". Both are string literals here and are not read from
            // minDefault or maxDefault.
            case 122:
                runtime.setAndCoerceProperty$Ex(sensi.label7Symbol, sensi.fontTypefaceProperty, "GFF-Latin-Medium.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.label7Symbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.label7Symbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                // The value "0" is coerced with textType, so it is set as text, not as a number.
                runtime.setAndCoerceProperty$Ex(sensi.label7Symbol, sensi.textProperty, "0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.label7Symbol, sensi.textColorProperty, sensi.sensitivityMinTextColor, sensi.numberType);
            case 123:
                runtime.setAndCoerceProperty$Ex(sensi.label7Symbol, sensi.fontTypefaceProperty, "GFF-Latin-Medium.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.label7Symbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.label7Symbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.label7Symbol, sensi.textProperty, "0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.label7Symbol, sensi.textColorProperty, sensi.sensitivityMinTextColor, sensi.numberType);
            case 124:
                runtime.setAndCoerceProperty$Ex(sensi.spacer7Symbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.spacer7Symbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.spacer7Symbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            case 125:
                runtime.setAndCoerceProperty$Ex(sensi.spacer7Symbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.spacer7Symbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.spacer7Symbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            // Same assignments as selector 122, but with the text "200" and the text colour
            // sensitivityMaxTextColor.
            case 126:
                runtime.setAndCoerceProperty$Ex(sensi.label13Symbol, sensi.fontTypefaceProperty, "GFF-Latin-Medium.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.label13Symbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.label13Symbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.label13Symbol, sensi.textProperty, "200", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.label13Symbol, sensi.textColorProperty, sensi.sensitivityMaxTextColor, sensi.numberType);
            case 127:
                runtime.setAndCoerceProperty$Ex(sensi.label13Symbol, sensi.fontTypefaceProperty, "GFF-Latin-Medium.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.label13Symbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.label13Symbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.label13Symbol, sensi.textProperty, "200", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.label13Symbol, sensi.textColorProperty, sensi.sensitivityMaxTextColor, sensi.numberType);
            // The margins of freeLookTitleRowSymbol are "0,0,0,10". Only the fourth figure differs
            // from the all-zero margins that most of the components around it use.
            case 128:
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTitleRowSymbol, sensi.backgroundColorProperty, sensi.sensitivityTitleRowColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTitleRowSymbol, sensi.marginsProperty, "0,0,0,10", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTitleRowSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.freeLookTitleRowSymbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            case 129:
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTitleRowSymbol, sensi.backgroundColorProperty, sensi.sensitivityTitleRowColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTitleRowSymbol, sensi.marginsProperty, "0,0,0,10", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTitleRowSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.freeLookTitleRowSymbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            // The title label gets the literal text FREE LOOK. Its font, margins, padding and
            // colour follow the same pattern as the min and max labels.
            case 130:
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTitleLabelSymbol, sensi.fontTypefaceProperty, "GFF-Latin-Medium.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTitleLabelSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTitleLabelSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTitleLabelSymbol, sensi.textProperty, "FREE LOOK", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.freeLookTitleLabelSymbol, sensi.textColorProperty, sensi.sensitivityTitleTextColor, sensi.numberType);
            case 131:
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTitleLabelSymbol, sensi.fontTypefaceProperty, "GFF-Latin-Medium.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTitleLabelSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTitleLabelSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTitleLabelSymbol, sensi.textProperty, "FREE LOOK", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.freeLookTitleLabelSymbol, sensi.textColorProperty, sensi.sensitivityTitleTextColor, sensi.numberType);
            // The free-look track card repeats the sensitivity track card's assignments with its
            // own colour and height constants, and it also takes its elevation from unitValue.
            case 132:
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTrackCardSymbol, sensi.backgroundColorProperty, sensi.freeLookTrackColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTrackCardSymbol, sensi.contentPaddingBottomProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTrackCardSymbol, sensi.contentPaddingLeftProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTrackCardSymbol, sensi.contentPaddingRightProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTrackCardSymbol, sensi.contentPaddingTopProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTrackCardSymbol, sensi.elevationProperty, sensi.unitValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTrackCardSymbol, sensi.heightProperty, sensi.freeLookTrackHeight, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTrackCardSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTrackCardSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.freeLookTrackCardSymbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            case 133:
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTrackCardSymbol, sensi.backgroundColorProperty, sensi.freeLookTrackColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTrackCardSymbol, sensi.contentPaddingBottomProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTrackCardSymbol, sensi.contentPaddingLeftProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTrackCardSymbol, sensi.contentPaddingRightProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTrackCardSymbol, sensi.contentPaddingTopProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTrackCardSymbol, sensi.elevationProperty, sensi.unitValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTrackCardSymbol, sensi.heightProperty, sensi.freeLookTrackHeight, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTrackCardSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookTrackCardSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.freeLookTrackCardSymbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            // The free-look fill card matches crdBar5Symbol's assignments: elevation from
            // contentPaddingValue and width from its own constant, freeLookFillWidth.
            case 134:
                runtime.setAndCoerceProperty$Ex(sensi.freeLookFillCardSymbol, sensi.backgroundColorProperty, sensi.freeLookFillColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookFillCardSymbol, sensi.contentPaddingBottomProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookFillCardSymbol, sensi.contentPaddingLeftProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookFillCardSymbol, sensi.contentPaddingRightProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookFillCardSymbol, sensi.contentPaddingTopProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookFillCardSymbol, sensi.elevationProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookFillCardSymbol, sensi.heightProperty, sensi.freeLookFillHeight, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookFillCardSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookFillCardSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.freeLookFillCardSymbol, sensi.widthProperty, sensi.freeLookFillWidth, sensi.numberType);
            case 135:
                runtime.setAndCoerceProperty$Ex(sensi.freeLookFillCardSymbol, sensi.backgroundColorProperty, sensi.freeLookFillColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookFillCardSymbol, sensi.contentPaddingBottomProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookFillCardSymbol, sensi.contentPaddingLeftProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookFillCardSymbol, sensi.contentPaddingRightProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookFillCardSymbol, sensi.contentPaddingTopProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookFillCardSymbol, sensi.elevationProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookFillCardSymbol, sensi.heightProperty, sensi.freeLookFillHeight, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookFillCardSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookFillCardSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.freeLookFillCardSymbol, sensi.widthProperty, sensi.freeLookFillWidth, sensi.numberType);
            // Scale row for the free-look bar, set like horizontalArrangement12Symbol but with its
            // own background colour. No height is set here either.
            case 136:
                runtime.setAndCoerceProperty$Ex(sensi.freeLookScaleSymbol, sensi.backgroundColorProperty, sensi.freeLookScaleColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookScaleSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookScaleSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.freeLookScaleSymbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            case 137:
                runtime.setAndCoerceProperty$Ex(sensi.freeLookScaleSymbol, sensi.backgroundColorProperty, sensi.freeLookScaleColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookScaleSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookScaleSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.freeLookScaleSymbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            // The min label shows "0" in freeLookMinTextColor, and the max label at selectors 142
            // and 143 shows "200". As with the sensitivity labels, these are fixed strings.
            case 138:
                runtime.setAndCoerceProperty$Ex(sensi.freeLookMinLabelSymbol, sensi.fontTypefaceProperty, "GFF-Latin-Medium.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookMinLabelSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookMinLabelSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookMinLabelSymbol, sensi.textProperty, "0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.freeLookMinLabelSymbol, sensi.textColorProperty, sensi.freeLookMinTextColor, sensi.numberType);
            case 139:
                runtime.setAndCoerceProperty$Ex(sensi.freeLookMinLabelSymbol, sensi.fontTypefaceProperty, "GFF-Latin-Medium.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookMinLabelSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookMinLabelSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookMinLabelSymbol, sensi.textProperty, "0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.freeLookMinLabelSymbol, sensi.textColorProperty, sensi.freeLookMinTextColor, sensi.numberType);
            case 140:
                // Like spacer6Symbol and spacer7Symbol, this spacer sets only margins, padding and
                // a fillParentValue width.
                runtime.setAndCoerceProperty$Ex(sensi.freeLookScaleSpacerSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookScaleSpacerSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.freeLookScaleSpacerSymbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            case 141:
                runtime.setAndCoerceProperty$Ex(sensi.freeLookScaleSpacerSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookScaleSpacerSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.freeLookScaleSpacerSymbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            case 142:
                runtime.setAndCoerceProperty$Ex(sensi.freeLookMaxLabelSymbol, sensi.fontTypefaceProperty, "GFF-Latin-Medium.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookMaxLabelSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookMaxLabelSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookMaxLabelSymbol, sensi.textProperty, "200", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.freeLookMaxLabelSymbol, sensi.textColorProperty, sensi.freeLookMaxTextColor, sensi.numberType);
            case 143:
                runtime.setAndCoerceProperty$Ex(sensi.freeLookMaxLabelSymbol, sensi.fontTypefaceProperty, "GFF-Latin-Medium.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookMaxLabelSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookMaxLabelSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.freeLookMaxLabelSymbol, sensi.textProperty, "200", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.freeLookMaxLabelSymbol, sensi.textColorProperty, sensi.freeLookMaxTextColor, sensi.numberType);
            // dpiCardSymbol is the first component in the inline block to set a radius, taken from
            // cardRadius. Its margins end in 10, like those of the free-look title row.
            case 144:
                runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.backgroundColorProperty, sensi.dpiCardColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.contentPaddingBottomProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.contentPaddingLeftProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.contentPaddingRightProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.contentPaddingTopProperty, sensi.contentPaddingValue, sensi.numberType);
                // cardElevation and cardRadius are shared with the button card.
                // cardElevation is also used by crd_home, so one change reaches all of these
                // cards.
                runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.elevationProperty, sensi.cardElevation, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.heightProperty, sensi.dpiCardHeight, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.marginsProperty, "0,0,0,10", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.radiusProperty, sensi.cardRadius, sensi.numberType);
                // The width comes from dpiCardWidth, not fillParentValue, so this card's width is
                // set by its own constant.
                return runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.widthProperty, sensi.dpiCardWidth, sensi.numberType);
            case 145:
                runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.backgroundColorProperty, sensi.dpiCardColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.contentPaddingBottomProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.contentPaddingLeftProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.contentPaddingRightProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.contentPaddingTopProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.elevationProperty, sensi.cardElevation, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.heightProperty, sensi.dpiCardHeight, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.marginsProperty, "0,0,0,10", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.radiusProperty, sensi.cardRadius, sensi.numberType);
                return runtime.setAndCoerceProperty$Ex(sensi.dpiCardSymbol, sensi.widthProperty, sensi.dpiCardWidth, sensi.numberType);
            // Selectors 146 and 147 configure dpiRowSymbol. Both its height and its width take
            // fillParentValue, so the row fills its parent in both directions.
            case 146:
                // alignHorizontalValue and alignVerticalValue are shared by every arrangement and
                // card that sets alignment. alignVerticalValue is also the value for the advice
                // label's line spacing and crd_home's stroke width, so it changes those too.
                runtime.setAndCoerceProperty$Ex(sensi.dpiRowSymbol, sensi.alignHorizontalProperty, sensi.alignHorizontalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiRowSymbol, sensi.alignVerticalProperty, sensi.alignVerticalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiRowSymbol, sensi.backgroundColorProperty, sensi.dpiRowColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiRowSymbol, sensi.heightProperty, sensi.fillParentValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiRowSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiRowSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.dpiRowSymbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            case 147:
                runtime.setAndCoerceProperty$Ex(sensi.dpiRowSymbol, sensi.alignHorizontalProperty, sensi.alignHorizontalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiRowSymbol, sensi.alignVerticalProperty, sensi.alignVerticalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiRowSymbol, sensi.backgroundColorProperty, sensi.dpiRowColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiRowSymbol, sensi.heightProperty, sensi.fillParentValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiRowSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiRowSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.dpiRowSymbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            // The caption label shows the literal "DPI : " at captionFontSize. The DPI value label
            // and both button labels use the same size constant, so changing it resizes all four
            // labels.
            case 148:
                runtime.setAndCoerceProperty$Ex(sensi.dpiCaptionLabelSymbol, sensi.fontSizeProperty, sensi.captionFontSize, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCaptionLabelSymbol, sensi.fontTypefaceProperty, "GFF-Latin-Medium.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCaptionLabelSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCaptionLabelSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCaptionLabelSymbol, sensi.textProperty, "DPI : ", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.dpiCaptionLabelSymbol, sensi.textColorProperty, sensi.dpiCaptionTextColor, sensi.numberType);
            case 149:
                runtime.setAndCoerceProperty$Ex(sensi.dpiCaptionLabelSymbol, sensi.fontSizeProperty, sensi.captionFontSize, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCaptionLabelSymbol, sensi.fontTypefaceProperty, "GFF-Latin-Medium.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCaptionLabelSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCaptionLabelSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiCaptionLabelSymbol, sensi.textProperty, "DPI : ", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.dpiCaptionLabelSymbol, sensi.textColorProperty, sensi.dpiCaptionTextColor, sensi.numberType);
            // The value label uses the bold font file instead of the medium one, and its text
            // starts as the literal "100".
            case 150:
                runtime.setAndCoerceProperty$Ex(sensi.dpiValueLabelSymbol, sensi.fontSizeProperty, sensi.captionFontSize, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiValueLabelSymbol, sensi.fontTypefaceProperty, "GFF-Latin-Bold.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiValueLabelSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiValueLabelSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiValueLabelSymbol, sensi.textProperty, "100", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.dpiValueLabelSymbol, sensi.textColorProperty, sensi.dpiValueTextColor, sensi.numberType);
            case 151:
                runtime.setAndCoerceProperty$Ex(sensi.dpiValueLabelSymbol, sensi.fontSizeProperty, sensi.captionFontSize, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiValueLabelSymbol, sensi.fontTypefaceProperty, "GFF-Latin-Bold.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiValueLabelSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiValueLabelSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.dpiValueLabelSymbol, sensi.textProperty, "100", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.dpiValueLabelSymbol, sensi.textColorProperty, sensi.dpiValueTextColor, sensi.numberType);
            // The button card repeats the DPI card's assignments with buttonCard constants for
            // colour, height and width. It shares cardElevation, cardRadius, contentPaddingValue
            // and the "0,0,0,10" margins.
            case 152:
                runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.backgroundColorProperty, sensi.buttonCardColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.contentPaddingBottomProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.contentPaddingLeftProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.contentPaddingRightProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.contentPaddingTopProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.elevationProperty, sensi.cardElevation, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.heightProperty, sensi.buttonCardHeight, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.marginsProperty, "0,0,0,10", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.radiusProperty, sensi.cardRadius, sensi.numberType);
                return runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.widthProperty, sensi.buttonCardWidth, sensi.numberType);
            case 153:
                runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.backgroundColorProperty, sensi.buttonCardColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.contentPaddingBottomProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.contentPaddingLeftProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.contentPaddingRightProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.contentPaddingTopProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.elevationProperty, sensi.cardElevation, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.heightProperty, sensi.buttonCardHeight, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.marginsProperty, "0,0,0,10", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.radiusProperty, sensi.cardRadius, sensi.numberType);
                return runtime.setAndCoerceProperty$Ex(sensi.buttonCardSymbol, sensi.widthProperty, sensi.buttonCardWidth, sensi.numberType);
            // buttonRowSymbol is set like dpiRowSymbol: it uses both shared alignment constants
            // and fills its parent in both directions.
            case 154:
                runtime.setAndCoerceProperty$Ex(sensi.buttonRowSymbol, sensi.alignHorizontalProperty, sensi.alignHorizontalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonRowSymbol, sensi.alignVerticalProperty, sensi.alignVerticalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonRowSymbol, sensi.backgroundColorProperty, sensi.buttonRowColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonRowSymbol, sensi.heightProperty, sensi.fillParentValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonRowSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonRowSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.buttonRowSymbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            case 155:
                runtime.setAndCoerceProperty$Ex(sensi.buttonRowSymbol, sensi.alignHorizontalProperty, sensi.alignHorizontalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonRowSymbol, sensi.alignVerticalProperty, sensi.alignVerticalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonRowSymbol, sensi.backgroundColorProperty, sensi.buttonRowColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonRowSymbol, sensi.heightProperty, sensi.fillParentValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonRowSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonRowSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.buttonRowSymbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            // The caption label shows "BUTTON : ". At selectors 158 and 159 the bold value label
            // shows "100", again at captionFontSize.
            case 156:
                runtime.setAndCoerceProperty$Ex(sensi.buttonCaptionLabelSymbol, sensi.fontSizeProperty, sensi.captionFontSize, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCaptionLabelSymbol, sensi.fontTypefaceProperty, "GFF-Latin-Medium.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCaptionLabelSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCaptionLabelSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCaptionLabelSymbol, sensi.textProperty, "BUTTON : ", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.buttonCaptionLabelSymbol, sensi.textColorProperty, sensi.buttonCaptionTextColor, sensi.numberType);
            case 157:
                runtime.setAndCoerceProperty$Ex(sensi.buttonCaptionLabelSymbol, sensi.fontSizeProperty, sensi.captionFontSize, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCaptionLabelSymbol, sensi.fontTypefaceProperty, "GFF-Latin-Medium.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCaptionLabelSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCaptionLabelSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonCaptionLabelSymbol, sensi.textProperty, "BUTTON : ", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.buttonCaptionLabelSymbol, sensi.textColorProperty, sensi.buttonCaptionTextColor, sensi.numberType);
            case 158:
                runtime.setAndCoerceProperty$Ex(sensi.buttonValueLabelSymbol, sensi.fontSizeProperty, sensi.captionFontSize, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonValueLabelSymbol, sensi.fontTypefaceProperty, "GFF-Latin-Bold.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonValueLabelSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonValueLabelSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonValueLabelSymbol, sensi.textProperty, "100", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.buttonValueLabelSymbol, sensi.textColorProperty, sensi.buttonValueTextColor, sensi.numberType);
            case 159:
                runtime.setAndCoerceProperty$Ex(sensi.buttonValueLabelSymbol, sensi.fontSizeProperty, sensi.captionFontSize, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonValueLabelSymbol, sensi.fontTypefaceProperty, "GFF-Latin-Bold.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonValueLabelSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonValueLabelSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.buttonValueLabelSymbol, sensi.textProperty, "100", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.buttonValueLabelSymbol, sensi.textColorProperty, sensi.buttonValueTextColor, sensi.numberType);
            // The advice label is the only component in this method that gets a line spacing. Its
            // width comes from adviceWidth rather than fillParentValue.
            case 160:
                // smallSizeValue sets this font size and also crd_home's radius.
                runtime.setAndCoerceProperty$Ex(sensi.adviceLabelSymbol, sensi.fontSizeProperty, sensi.smallSizeValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.adviceLabelSymbol, sensi.fontTypefaceProperty, "GFF-Latin-Medium.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.adviceLabelSymbol, sensi.marginsProperty, "0,0,0,5", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.adviceLabelSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                // Line spacing takes the same constant that is used for vertical alignment
                // elsewhere. The two change together.
                runtime.setAndCoerceProperty$Ex(sensi.adviceLabelSymbol, sensi.lineSpacingProperty, sensi.alignVerticalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.adviceLabelSymbol, sensi.textProperty, "This Sensi is Best for Your Device, If this doesn't work Try Generating Again.", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.adviceLabelSymbol, sensi.textAlignmentProperty, sensi.unitValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.adviceLabelSymbol, sensi.textColorProperty, sensi.adviceTextColor, sensi.numberType);
                return runtime.setAndCoerceProperty$Ex(sensi.adviceLabelSymbol, sensi.widthProperty, sensi.adviceWidth, sensi.numberType);
            case 161:
                runtime.setAndCoerceProperty$Ex(sensi.adviceLabelSymbol, sensi.fontSizeProperty, sensi.smallSizeValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.adviceLabelSymbol, sensi.fontTypefaceProperty, "GFF-Latin-Medium.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.adviceLabelSymbol, sensi.marginsProperty, "0,0,0,5", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.adviceLabelSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.adviceLabelSymbol, sensi.lineSpacingProperty, sensi.alignVerticalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.adviceLabelSymbol, sensi.textProperty, "This Sensi is Best for Your Device, If this doesn't work Try Generating Again.", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.adviceLabelSymbol, sensi.textAlignmentProperty, sensi.unitValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.adviceLabelSymbol, sensi.textColorProperty, sensi.adviceTextColor, sensi.numberType);
                return runtime.setAndCoerceProperty$Ex(sensi.adviceLabelSymbol, sensi.widthProperty, sensi.adviceWidth, sensi.numberType);
            // spacer9Symbol is the only spacer here that sets its height, not its width, to
            // fillParentValue.
            case 162:
                runtime.setAndCoerceProperty$Ex(sensi.spacer9Symbol, sensi.heightProperty, sensi.fillParentValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.spacer9Symbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.spacer9Symbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
            case 163:
                runtime.setAndCoerceProperty$Ex(sensi.spacer9Symbol, sensi.heightProperty, sensi.fillParentValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.spacer9Symbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.spacer9Symbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
            // Selectors 164 and 165 set only margins and padding on the banner component. Its load
            // event is handled at selector 166.
            case 164:
                runtime.setAndCoerceProperty$Ex(sensi.appLovinBanner1Symbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.appLovinBanner1Symbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
            case 165:
                runtime.setAndCoerceProperty$Ex(sensi.appLovinBanner1Symbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.appLovinBanner1Symbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
            // Returns the result of the form's load handler for the banner.
            case 166:
                return this.form.AppLovinBanner1$AdLoaded();
            // The home card is made clickable but also has visible set to Boolean.FALSE, so these
            // settings alone leave it hidden. Its click event is handled at selector 169.
            case 167:
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.alignHorizontalProperty, sensi.alignHorizontalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.alignVerticalProperty, sensi.alignVerticalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.backgroundColorProperty, sensi.crdHomeColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.contentPaddingBottomProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.contentPaddingLeftProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.contentPaddingRightProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.contentPaddingTopProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.elevationProperty, sensi.cardElevation, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.clickableProperty, Boolean.TRUE, sensi.booleanType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.heightProperty, sensi.crdHomeHeight, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.marginsProperty, "0,0,0,7", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                // The radius comes from smallSizeValue, the same constant used as the advice
                // label's font size.
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.radiusProperty, sensi.smallSizeValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.rippleColorProperty, sensi.crdHomeRippleColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.strokeColorProperty, sensi.crdHomeStrokeColor, sensi.numberType);
                // The stroke width reuses alignVerticalValue, which also sets this card's vertical
                // alignment near the top of this block.
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.strokeWidthProperty, sensi.alignVerticalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.visibleProperty, Boolean.FALSE, sensi.booleanType);
                return runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.widthProperty, sensi.crdHomeWidth, sensi.numberType);
            case 168:
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.alignHorizontalProperty, sensi.alignHorizontalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.alignVerticalProperty, sensi.alignVerticalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.backgroundColorProperty, sensi.crdHomeColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.contentPaddingBottomProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.contentPaddingLeftProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.contentPaddingRightProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.contentPaddingTopProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.elevationProperty, sensi.cardElevation, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.clickableProperty, Boolean.TRUE, sensi.booleanType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.heightProperty, sensi.crdHomeHeight, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.marginsProperty, "0,0,0,7", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.radiusProperty, sensi.smallSizeValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.rippleColorProperty, sensi.crdHomeRippleColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.strokeColorProperty, sensi.crdHomeStrokeColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.strokeWidthProperty, sensi.alignVerticalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.visibleProperty, Boolean.FALSE, sensi.booleanType);
                return runtime.setAndCoerceProperty$Ex(sensi.crdHomeSymbol, sensi.widthProperty, sensi.crdHomeWidth, sensi.numberType);
            // Dispatches the home card's click to crd_home$Click on the form and returns that
            // handler's result.
            case 169:
                return this.form.crd_home$Click();
            // homeContentRowSymbol sets only vertical alignment. dpiRowSymbol, buttonRowSymbol and
            // homeTextColumnSymbol set both horizontal and vertical alignment.
            case 170:
                runtime.setAndCoerceProperty$Ex(sensi.homeContentRowSymbol, sensi.alignVerticalProperty, sensi.alignVerticalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeContentRowSymbol, sensi.backgroundColorProperty, sensi.homeContentRowColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeContentRowSymbol, sensi.heightProperty, sensi.fillParentValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeContentRowSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeContentRowSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.homeContentRowSymbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            case 171:
                runtime.setAndCoerceProperty$Ex(sensi.homeContentRowSymbol, sensi.alignVerticalProperty, sensi.alignVerticalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeContentRowSymbol, sensi.backgroundColorProperty, sensi.homeContentRowColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeContentRowSymbol, sensi.heightProperty, sensi.fillParentValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeContentRowSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeContentRowSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.homeContentRowSymbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            // The home image has the margins "7,0,0,0", nonzero only in the first figure, and
            // loads the picture asset img_home.png. Its height and width come from the homeImage
            // constants.
            case 172:
                runtime.setAndCoerceProperty$Ex(sensi.homeImageSymbol, sensi.heightProperty, sensi.homeImageHeight, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeImageSymbol, sensi.marginsProperty, "7,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeImageSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeImageSymbol, sensi.pictureProperty, "img_home.png", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.homeImageSymbol, sensi.widthProperty, sensi.homeImageWidth, sensi.numberType);
            case 173:
                runtime.setAndCoerceProperty$Ex(sensi.homeImageSymbol, sensi.heightProperty, sensi.homeImageHeight, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeImageSymbol, sensi.marginsProperty, "7,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeImageSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeImageSymbol, sensi.pictureProperty, "img_home.png", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.homeImageSymbol, sensi.widthProperty, sensi.homeImageWidth, sensi.numberType);
            // homeTextColumnSymbol fills its parent in both directions and uses both shared
            // alignment constants.
            case 174:
                runtime.setAndCoerceProperty$Ex(sensi.homeTextColumnSymbol, sensi.alignHorizontalProperty, sensi.alignHorizontalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeTextColumnSymbol, sensi.alignVerticalProperty, sensi.alignVerticalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeTextColumnSymbol, sensi.backgroundColorProperty, sensi.homeTextColumnColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeTextColumnSymbol, sensi.heightProperty, sensi.fillParentValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeTextColumnSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeTextColumnSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.homeTextColumnSymbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            case 175:
                runtime.setAndCoerceProperty$Ex(sensi.homeTextColumnSymbol, sensi.alignHorizontalProperty, sensi.alignHorizontalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeTextColumnSymbol, sensi.alignVerticalProperty, sensi.alignVerticalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeTextColumnSymbol, sensi.backgroundColorProperty, sensi.homeTextColumnColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeTextColumnSymbol, sensi.heightProperty, sensi.fillParentValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeTextColumnSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeTextColumnSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.homeTextColumnSymbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            // The HOME title uses the bold font and its own size constant, homeTitleFontSize.
            case 176:
                runtime.setAndCoerceProperty$Ex(sensi.homeTitleLabelSymbol, sensi.fontSizeProperty, sensi.homeTitleFontSize, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeTitleLabelSymbol, sensi.fontTypefaceProperty, "GFF-Latin-Bold.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeTitleLabelSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeTitleLabelSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeTitleLabelSymbol, sensi.textProperty, "HOME", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.homeTitleLabelSymbol, sensi.textColorProperty, sensi.homeTitleTextColor, sensi.numberType);
            case 177:
                runtime.setAndCoerceProperty$Ex(sensi.homeTitleLabelSymbol, sensi.fontSizeProperty, sensi.homeTitleFontSize, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeTitleLabelSymbol, sensi.fontTypefaceProperty, "GFF-Latin-Bold.ttf", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeTitleLabelSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeTitleLabelSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeTitleLabelSymbol, sensi.textProperty, "HOME", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.homeTitleLabelSymbol, sensi.textColorProperty, sensi.homeTitleTextColor, sensi.numberType);
            // The hint label is the only label in this method that sets no typeface. For text
            // alignment it shares unitValue with the advice label.
            case 178:
                runtime.setAndCoerceProperty$Ex(sensi.homeHintLabelSymbol, sensi.fontSizeProperty, sensi.homeHintFontSize, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeHintLabelSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeHintLabelSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeHintLabelSymbol, sensi.textProperty, "Go Back to the Main Menu", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeHintLabelSymbol, sensi.textAlignmentProperty, sensi.unitValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeHintLabelSymbol, sensi.textColorProperty, sensi.homeHintTextColor, sensi.numberType);
                return runtime.setAndCoerceProperty$Ex(sensi.homeHintLabelSymbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            case 179:
                runtime.setAndCoerceProperty$Ex(sensi.homeHintLabelSymbol, sensi.fontSizeProperty, sensi.homeHintFontSize, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeHintLabelSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeHintLabelSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeHintLabelSymbol, sensi.textProperty, "Go Back to the Main Menu", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeHintLabelSymbol, sensi.textAlignmentProperty, sensi.unitValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeHintLabelSymbol, sensi.textColorProperty, sensi.homeHintTextColor, sensi.numberType);
                return runtime.setAndCoerceProperty$Ex(sensi.homeHintLabelSymbol, sensi.widthProperty, sensi.fillParentValue, sensi.numberType);
            // homeArrowCardSymbol is set clickable and takes its elevation from unitValue, like
            // the track cards, rather than from cardElevation. Its margins "0,7,0,0" are nonzero
            // only in the second figure.
            case 180:
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.alignHorizontalProperty, sensi.alignHorizontalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.alignVerticalProperty, sensi.alignVerticalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.backgroundColorProperty, sensi.homeArrowCardColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.contentPaddingBottomProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.contentPaddingLeftProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.contentPaddingRightProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.contentPaddingTopProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.elevationProperty, sensi.unitValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.clickableProperty, Boolean.TRUE, sensi.booleanType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.heightProperty, sensi.homeArrowCardHeight, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.marginsProperty, "0,7,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                // The arrow card has its own radius and ripple color constants rather than
                // the shared cardRadius.
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.radiusProperty, sensi.homeArrowCardRadius, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.rippleColorProperty, sensi.homeArrowCardRippleColor, sensi.numberType);
                return runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.widthProperty, sensi.homeArrowCardWidth, sensi.numberType);
            case 181:
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.alignHorizontalProperty, sensi.alignHorizontalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.alignVerticalProperty, sensi.alignVerticalValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.backgroundColorProperty, sensi.homeArrowCardColor, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.contentPaddingBottomProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.contentPaddingLeftProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.contentPaddingRightProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.contentPaddingTopProperty, sensi.contentPaddingValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.elevationProperty, sensi.unitValue, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.clickableProperty, Boolean.TRUE, sensi.booleanType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.heightProperty, sensi.homeArrowCardHeight, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.marginsProperty, "0,7,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.radiusProperty, sensi.homeArrowCardRadius, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.rippleColorProperty, sensi.homeArrowCardRippleColor, sensi.numberType);
                return runtime.setAndCoerceProperty$Ex(sensi.homeArrowCardSymbol, sensi.widthProperty, sensi.homeArrowCardWidth, sensi.numberType);
            // The arrow icon label takes its size from homeArrowFontSize and gets both its text
            // and its typeface as literal strings coerced with textType.
            case 182:
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowIconSymbol, sensi.fontSizeProperty, sensi.homeArrowFontSize, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowIconSymbol, sensi.fontTypefaceProperty, "4", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowIconSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowIconSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowIconSymbol, sensi.textProperty, "arrow_right", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.homeArrowIconSymbol, sensi.textColorProperty, sensi.homeArrowTextColor, sensi.numberType);
            case 183:
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowIconSymbol, sensi.fontSizeProperty, sensi.homeArrowFontSize, sensi.numberType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowIconSymbol, sensi.fontTypefaceProperty, "4", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowIconSymbol, sensi.marginsProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowIconSymbol, sensi.paddingProperty, "0,0,0,0", sensi.textType);
                runtime.setAndCoerceProperty$Ex(sensi.homeArrowIconSymbol, sensi.textProperty, "arrow_right", sensi.textType);
                return runtime.setAndCoerceProperty$Ex(sensi.homeArrowIconSymbol, sensi.textColorProperty, sensi.homeArrowTextColor, sensi.numberType);
            // Both clock selectors leave the timer disabled with TimerAlwaysFires off, and take
            // the interval from clockInterval. These settings alone therefore do not start the
            // timer event at selector 186.
            case 184:
                runtime.setAndCoerceProperty$Ex(sensi.clock1Symbol, sensi.timerAlwaysFiresProperty, Boolean.FALSE, sensi.booleanType);
                runtime.setAndCoerceProperty$Ex(sensi.clock1Symbol, sensi.timerEnabledProperty, Boolean.FALSE, sensi.booleanType);
                return runtime.setAndCoerceProperty$Ex(sensi.clock1Symbol, sensi.timerIntervalProperty, sensi.clockInterval, sensi.numberType);
            case 185:
                runtime.setAndCoerceProperty$Ex(sensi.clock1Symbol, sensi.timerAlwaysFiresProperty, Boolean.FALSE, sensi.booleanType);
                runtime.setAndCoerceProperty$Ex(sensi.clock1Symbol, sensi.timerEnabledProperty, Boolean.FALSE, sensi.booleanType);
                return runtime.setAndCoerceProperty$Ex(sensi.clock1Symbol, sensi.timerIntervalProperty, sensi.clockInterval, sensi.numberType);
            // Returns the result of the form's Clock1$Timer handler.
            case 186:
                return this.form.Clock1$Timer();
            // A zero-argument selector not handled above is one that match0 also passes to the
            // base class, so ModuleBody applies it.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors after match1 has checked and stored the argument. A plain
     * Java boolean result is turned into Boolean.TRUE or Boolean.FALSE, and void form methods are
     * reported as Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object x) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns getSimpleName's result for the argument as given, with no conversion.
            case 1:
                return this.form.getSimpleName(x);
            case 2:
                this.form.onCreate((Bundle) x);
                return Values.empty;
            // androidLogForm is called for its effect, and the case returns Values.empty instead
            // of a result.
            case 3:
                this.form.androidLogForm(x);
                return Values.empty;
            // One-argument lookup. The cast to Symbol relies on the Symbol check in match1.
            case 5:
                return this.form.lookupInFormEnvironment((Symbol) x);
            case 7:
                // Wraps the boolean from isBoundInFormEnvironment in the shared Boolean.TRUE or
                // Boolean.FALSE instances, so a caller that compares by reference sees the
                // standard objects.
                if (this.form.isBoundInFormEnvironment((Symbol) x)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // addToFormDoAfterCreation here and sendError at selector 13 are both void, so each
            // case returns Values.empty.
            case 12:
                this.form.addToFormDoAfterCreation(x);
                return Values.empty;
            case 13:
                this.form.sendError(x);
                return Values.empty;
            // The argument, already limited to sensi instances by match1, is passed on to
            // processException.
            case 14:
                this.form.processException(x);
                return Values.empty;
            // One-argument selectors not listed here are applied by the base class.
            default:
                return super.apply1(moduleMethod, x);
        }
    }

    /**
     * Matches two-argument calls for selectors 4, 5, 8, 9, 11 and 17. It stores both arguments and
     * sets pc = 2 so the call continues in apply2. Only the first argument is type-checked, and
     * only for selectors that use it as a Symbol key.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object x, Object y, CallContext context) {
        switch (moduleMethod.selector) {
            // Selector 4 binds a Symbol in the form environment, so its first argument must be a
            // Symbol. The value in y is not restricted and may be null.
            case 4:
                if (!(x instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = x;
                context.value2 = y;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            // Two-argument form of selector 5: x is the Symbol to look up, and y is passed as the
            // second argument of the lookup.
            case 5:
                if (!(x instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = x;
                context.value2 = y;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            // Selector 8 does the same for global variables that selector 4 does for the form
            // environment, and checks x in the same way.
            case 8:
                if (!(x instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = x;
                context.value2 = y;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any two values, null included, and leave type handling
            // to the form methods they reach.
            case 9:
                context.value1 = x;
                context.value2 = y;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 11:
                context.value1 = x;
                context.value2 = y;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 17:
                context.value1 = x;
                context.value2 = y;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            // Two-argument calls on any other selector are passed to the base class.
            default:
                return super.match2(moduleMethod, x, y, context);
        }
    }

    /**
     * Runs the two-argument selectors. Casts to Symbol happen only for selectors 4, 5 and 8, whose
     * first argument match2 has already checked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object x, Object y) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                // addToFormEnvironment returns nothing, so the case reports Values.empty.
                this.form.addToFormEnvironment((Symbol) x, y);
                return Values.empty;
            case 5:
                // Returns the lookup result directly; the second argument is passed to the form's
                // two-argument lookup unchanged.
                return this.form.lookupInFormEnvironment((Symbol) x, y);
            case 8:
                this.form.addToGlobalVarEnvironment((Symbol) x, y);
                return Values.empty;
            case 9:
                // addToEvents here and addToGlobalVars at selector 11 take the pair unchecked and
                // return Values.empty.
                this.form.addToEvents(x, y);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(x, y);
                return Values.empty;
            case 17:
                // Returns lookupHandler's result as it is.
                return this.form.lookupHandler(x, y);
            default:
                return super.apply2(moduleMethod, x, y);
        }
    }

    /**
     * Matches four-argument calls for selectors 10, 15 and 16 and sets pc = 4 for apply4. The type
     * checks for selectors 15 and 16 return a code that depends on the position of the failing
     * argument. The codes are -786431 for the first argument, -786430 for the second, -786429 for
     * the third and -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object x, Object y, Object z, Object w, CallContext context) {
        switch (moduleMethod.selector) {
            // Selector 10 stores all four arguments without checks, and apply4 passes them to
            // addToComponents.
            case 10:
                context.value1 = x;
                context.value2 = y;
                context.value3 = z;
                context.value4 = w;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            // Selector 15 requires a Component, two Strings and an Object array. A null in any of
            // these positions fails instanceof and is refused.
            case 15:
                if (!(x instanceof Component)) {
                    return -786431;
                }
                // value1 is written before y is checked, so when a later check fails the context
                // already holds the earlier arguments. The nonzero return tells the caller not to
                // use them.
                context.value1 = x;
                if (!(y instanceof String)) {
                    return -786430;
                }
                context.value2 = y;
                if (!(z instanceof String)) {
                    return -786429;
                }
                context.value3 = z;
                if (!(w instanceof Object[])) {
                    return -786428;
                }
                context.value4 = w;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            // Selector 16 checks the first, second and fourth arguments. The fourth is tested
            // before the third is stored, so a bad array returns before value3 is written.
            case 16:
                if (!(x instanceof Component)) {
                    return -786431;
                }
                context.value1 = x;
                if (!(y instanceof String)) {
                    return -786430;
                }
                context.value2 = y;
                if (!(w instanceof Object[])) {
                    return -786428;
                }
                // The third argument, the notAlreadyHandled flag, is stored without any check, so
                // any value, null included, is accepted there.
                context.value3 = z;
                context.value4 = w;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, x, y, z, w, context);
        }
    }

    /**
     * Runs the four-argument selectors once match4 has checked them. The casts in cases 15 and 16
     * rely on those checks having passed.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object x, Object y, Object z, Object w) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents is void, so the case returns Values.empty.
            case 10:
                this.form.addToComponents(x, y, z, w);
                return Values.empty;
            case 15:
                // Turns dispatchEvent's boolean into the standard Boolean.TRUE or Boolean.FALSE
                // object.
                if (this.form.dispatchEvent((Component) x, (String) y, (String) z, (Object[]) w)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Worked cases for the third argument: Boolean.FALSE gives false. Boolean.TRUE, null,
            // the string "false" and a separately constructed false Boolean all give true, because
            // the comparison is by reference.
            case 16:
                // Only the Boolean.FALSE instance counts as false.
                this.form.dispatchGenericEvent((Component) x, (String) y, z != Boolean.FALSE, (Object[]) w);
                return Values.empty;
            // Four-argument calls on any other selector are passed to the base class.
            default:
                return super.apply4(moduleMethod, x, y, z, w);
        }
    }
}

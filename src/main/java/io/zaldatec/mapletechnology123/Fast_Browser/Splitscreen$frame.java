/*
 * Runs every procedure of the Splitscreen screen by the selector number stored in its
 * ModuleMethod. A matchN method checks an N-argument call and stores the arguments, the procedure
 * and the arity N as pc in the CallContext, then returns 0 for a match. The applyN method of the
 * same arity then runs the body for that selector. Static bodies are in Splitscreen and Home, and
 * instance bodies go through $main, so $main must be set before any instance selector runs. A new
 * procedure needs its selector in both switches of its arity; any selector not listed is passed to
 * ModuleBody's own match and apply.
 */
package io.zaldatec.mapletechnology123.Fast_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * This is the dispatch frame for the Splitscreen module, in the shape of Home$frame: selectors 3 to
 * 18 are the form's own procedures, 19 to 24 its creation procedures (the same static lambdas as
 * Home's) and $define, then the thunks and event handlers of the screen. A matchN case accepts
 * only what its applyN branch casts.
 */
public class Splitscreen$frame extends ModuleBody {
    /**
     * Set once by the Splitscreen constructor; every instance branch of apply0 through apply4 goes
     * through it, so a frame without it can only run the static selectors.
     */
    Splitscreen $main;

    /**
     * No zero-argument selector has a type to check, so each listed case records the call and
     * reports a match; the order of the cases makes no difference.
     */
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 23:
            case 24:
            case 25:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 37:
            case 38:
            case 39:
            case 40:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 52:
            case 53:
            case 54:
            case 55:
            case 26:
            case 27:
            case 36:
            case 51:
                // pc holds the arity, 0 here, so the matched call is later run through apply0 and
                // not another applyN.
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, $ctx);
        }
    }

    /**
     * Selectors 19, 23 and 24 run Home's shared creation lambdas and 20 defines the form.
     * Selectors 25 and 28 to 55, apart from 36 and 51, set component properties, and 26, 27, 36
     * and 51 are the screen's zero-argument event handlers.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return Home.lambda2();
            case 20:
                // $define has no result, so this branch answers with Values.empty, the runtime's
                // empty result.
                this.$main.$define();
                return Values.empty;
            case 23:
                return Home.lambda4();
            case 24:
                return Home.lambda6();
            case 25:
                return Splitscreen.lambda7();
            case 28:
                return Splitscreen.lambda8();
            case 29:
                return Splitscreen.lambda9();
            case 30:
                return Splitscreen.lambda10();
            case 31:
                return Splitscreen.lambda11();
            case 32:
                return Splitscreen.lambda12();
            case 33:
                return Splitscreen.lambda13();
            case 34:
                return Splitscreen.lambda14();
            case 35:
                return Splitscreen.lambda15();
            case 37:
                return Splitscreen.lambda16();
            case 38:
                return Splitscreen.lambda17();
            case 39:
                return Splitscreen.lambda18();
            case 40:
                return Splitscreen.lambda19();
            case 43:
                return Splitscreen.lambda20();
            case 44:
                return Splitscreen.lambda21();
            case 45:
                return Splitscreen.lambda22();
            case 46:
                return Splitscreen.lambda23();
            case 47:
                return Splitscreen.lambda24();
            case 48:
                return Splitscreen.lambda25();
            case 49:
                return Splitscreen.lambda26();
            case 50:
                return Splitscreen.lambda27();
            case 52:
                return Splitscreen.lambda28();
            case 53:
                return Splitscreen.lambda29();
            case 54:
                return Splitscreen.lambda30();
            case 55:
                return Splitscreen.lambda31();
            case 26:
                return this.$main.Splitscreen$Initialize();
            case 27:
                return this.$main.Splitscreen$BackPressed();
            case 36:
                return this.$main.Button1$Click();
            case 51:
                return this.$main.Button2$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 6 and 8 check their argument before storing it, while the others in this switch
     * store any value.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 6:
            case 8:
                // No break follows: a Symbol falls into the shared case below and is stored like
                // any other argument, so applying 6 or 8 can cast it without a check.
                if (!(obj instanceof Symbol)) {
                    // Nothing is stored in $ctx on a mismatch; this is the same code match2 and
                    // match4 return when the first argument is wrong.
                    return -786431;
                }
            case 3:
            case 4:
            case 13:
            case 14:
            case 15:
            case 21:
            case 22:
            case 41:
            case 42:
            case 56:
            case 57:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, $ctx);
        }
    }

    /** Runs a matched one-argument procedure; match1 has checked the types cast here. */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return this.$main.getSimpleName(obj);
            case 4:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 6:
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 8:
                // The Java boolean is turned into the shared Boolean constants, the same objects
                // apply4's selector 17 compares by identity.
                return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 14:
                this.$main.sendError(obj);
                return Values.empty;
            case 15:
                this.$main.processException(obj);
                return Values.empty;
            case 21:
                return Home.lambda3(obj);
            case 22:
                return Home.lambda5(obj);
            case 41:
                // The four viewer handlers receive the event's single value uncast; the form
                // methods pass it on to runtime calls that coerce it.
                return this.$main.Web_Viewer1$PageLoaded(obj);
            case 42:
                return this.$main.Web_Viewer1$ProgressChanged(obj);
            case 56:
                return this.$main.Web_Viewer2$PageLoaded(obj);
            case 57:
                return this.$main.Web_Viewer2$ProgressChanged(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selector 6 appears both here and in match1, so lookupInFormEnvironment is callable with one
     * argument or with two.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
            case 9:
                // As in match1, a Symbol falls through to the shared store below; selectors 10, 12
                // and 18 take any two values.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
            case 10:
            case 12:
            case 18:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, $ctx);
        }
    }

    /**
     * Only selectors 6 and 18 return a lookup result; the others register something and answer
     * Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 6:
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 9:
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 12:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 18:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 11 accepts anything. Selectors 16 and 17 take a Component, a String, a String (16)
     * or any truth value (17), and an Object[]; the code names the first bad argument.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 16:
            case 17:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                // Selector 17 skips this check, because its third argument is only tested for
                // being Boolean.FALSE in apply4.
                if (moduleMethod.selector == 16 && !(obj3 instanceof String)) {
                    return -786429;
                }
                // The codes step by one per argument position, so a caller can tell which of the
                // four arguments failed.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
            // Selectors 16 and 17 reach this store only after passing every check above.
            case 11:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, $ctx);
        }
    }

    /**
     * Selector 16 returns the boxed result of dispatchEvent; 11 and 17 return no value.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 16:
                return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 17:
                // Only the shared Boolean.FALSE counts as false
                this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}

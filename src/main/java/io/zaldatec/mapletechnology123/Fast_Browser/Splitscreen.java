/*
 * Builds the split-screen browser form. The constructor wires a dispatch frame, and $define
 * registers the form, twelve components and eight event handlers by their selector numbers. At
 * start both web viewers open the same page. A Go button hands its box's text to Home.$address and
 * loads the result, PageLoaded copies the loaded URL back into the box, and ProgressChanged
 * decides whether that half's progress bar shows. The Lit fields are the symbols and constant
 * lists passed to the runtime calls, and they are shared with the frame classes.
 */
package io.zaldatec.mapletechnology123.Fast_Browser;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The Splitscreen screen: two browser halves, each an address box with its Go button, a progress
 * bar and a web viewer. Its procedures are ModuleMethods of Splitscreen$frame; a web viewer's
 * progress is judged by the two closures of Splitscreen$frame0 (top half) or $frame1 (bottom).
 */
public class Splitscreen extends Form {
    /**
     * Lit0 names the form itself; $define binds the form under it and uses it as the container of
     * both vertical arrangements.
     */
    static final Symbol Lit0 = Symbol.valueOf("Splitscreen");
    /**
     * Lit1 to Lit3 are the type names given as the last argument of setAndCoerceProperty$Ex, which
     * the value is coerced to.
     */
    static final Symbol Lit1 = Symbol.valueOf("number");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("boolean");
    static final Symbol Lit4 = Symbol.valueOf("Title");
    static final Symbol Lit5 = Symbol.valueOf("Vertical_Arrangement1");
    static final Symbol Lit6 = Symbol.valueOf("Width");
    /**
     * One value used as the Width and Height of the arrangements and viewers and as the Width of
     * the boxes and bars.
     */
    static final Integer Lit7 = Integer.valueOf(-2);
    static final Symbol Lit8 = Symbol.valueOf("Height");
    static final Symbol Lit9 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit10 = Symbol.valueOf("Horizontal_Arrangement1");
    static final Symbol Lit11 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit12 = Symbol.valueOf("Text_Box1");
    static final Symbol Lit13 = Symbol.valueOf("Hint");
    static final Symbol Lit14 = Symbol.valueOf("TextBox");
    static final Symbol Lit15 = Symbol.valueOf("Button1");
    static final Symbol Lit16 = Symbol.valueOf("Text");
    static final Symbol Lit17 = Symbol.valueOf("Button");
    static final Symbol Lit18 = Symbol.valueOf("Linear_Progressbar1");
    static final Symbol Lit19 = Symbol.valueOf("Visible");
    static final Symbol Lit20 = Symbol.valueOf("LinearProgressbar");
    static final Symbol Lit21 = Symbol.valueOf("Web_Viewer1");
    static final Symbol Lit22 = Symbol.valueOf("WebViewer");
    static final Symbol Lit23 = Symbol.valueOf("Vertical_Arrangement2");
    static final Symbol Lit24 = Symbol.valueOf("Horizontal_Arrangement2");
    static final Symbol Lit25 = Symbol.valueOf("Text_Box2");
    static final Symbol Lit26 = Symbol.valueOf("Button2");
    static final Symbol Lit27 = Symbol.valueOf("Linear_Progressbar2");
    static final Symbol Lit28 = Symbol.valueOf("Web_Viewer2");
    static final Symbol Lit29 = Symbol.valueOf("Initialize");
    static final Symbol Lit30 = Symbol.valueOf("BackPressed");
    static final Symbol Lit31 = Symbol.valueOf("Click");
    static final Symbol Lit32 = Symbol.valueOf("PageLoaded");
    static final Symbol Lit33 = Symbol.valueOf("ProgressChanged");
    static final Symbol Lit34 = Symbol.valueOf("GoToUrl");
    /**
     * The argument-type list for GoToUrl calls: a single text argument.
     */
    static final LList Lit35 = LList.list1(Lit2);
    /** The number 1 and the symbol progress, which the frames' closures compare and name. */
    static final Integer Lit43 = Integer.valueOf(1);
    static final Symbol Lit285 = Symbol.valueOf("progress");
    /** The argument types of the closures' >= and < calls, in frame0 and in frame1. */
    static final LList Lit286 = LList.list2(Lit1, Lit1);
    /**
     * The upper bound that progress must stay below for a bar to show.
     */
    static final Integer Lit287 = Integer.valueOf(100);
    static final LList Lit288 = LList.list2(Lit1, Lit1);
    static final LList Lit477 = LList.list2(Lit1, Lit1);
    static final LList Lit478 = LList.list2(Lit1, Lit1);

    /** The dispatch frame whose selectors name this screen's procedures. */
    final Splitscreen$frame $frame;

    public Splitscreen() {
        Splitscreen$frame frame = new Splitscreen$frame();
        // The frame's instance branches call into this form, so $main is set before any
        // procedure is applied.
        frame.$main = this;
        this.$frame = frame;
        // Registration needs the frame complete, so this comes after $main is set; the
        // ModuleMethod below gives selector 20 with no arguments, which apply0 turns back into a
        // call to $define.
        $procedures(frame);
        this.$define = new ModuleMethod(frame, 20, Lit0, 0);
    }

    /** Defines the screen as Home.$define does: the form, its components and handlers, then the creation passes. */
    public void $define() {
        Splitscreen$frame frame = this.$frame;
        // The form is bound under Lit0 before any component names Lit0 as its container.
        addToFormEnvironment(Lit0, this);
        // Selector 25 is queued to run after creation; it is lambda7, which sets the title.
        addToFormDoAfterCreation(new ModuleMethod(frame, 25, null, 0));
        // Each call gives container, component type, name and two selectors that apply0 runs. For
        // example, 28 runs lambda8, which only calls lambda9 (selector 29), setting
        // Vertical_Arrangement1's Width and Height.
        Home.$component(frame, Lit0, Lit9, Lit5, 28, 29);
        Home.$component(frame, Lit5, Lit11, Lit10, 30, 31);
        Home.$component(frame, Lit10, Lit14, Lit12, 32, 33);
        Home.$component(frame, Lit10, Lit17, Lit15, 34, 35);
        Home.$component(frame, Lit5, Lit20, Lit18, 37, 38);
        Home.$component(frame, Lit5, Lit22, Lit21, 39, 40);
        // The bottom half repeats the top half's layout with its own names and selectors 43 to 55.
        Home.$component(frame, Lit0, Lit9, Lit23, 43, 44);
        Home.$component(frame, Lit23, Lit11, Lit24, 45, 46);
        Home.$component(frame, Lit24, Lit14, Lit25, 47, 48);
        Home.$component(frame, Lit24, Lit17, Lit26, 49, 50);
        Home.$component(frame, Lit23, Lit20, Lit27, 52, 53);
        Home.$component(frame, Lit23, Lit22, Lit28, 54, 55);
        // Each handler is registered by component, event name and selector. 41, 42, 56 and 57 take
        // one argument and go through apply1; the rest take none and go through apply0.
        Home.$event(frame, Lit0, Lit29, 26, 0);
        Home.$event(frame, Lit0, Lit30, 27, 0);
        Home.$event(frame, Lit15, Lit31, 36, 0);
        Home.$event(frame, Lit21, Lit32, 41, 4097);
        Home.$event(frame, Lit21, Lit33, 42, 4097);
        Home.$event(frame, Lit26, Lit31, 51, 0);
        Home.$event(frame, Lit28, Lit32, 56, 4097);
        Home.$event(frame, Lit28, Lit33, 57, 4097);
        // Runs only after every component and handler above is registered.
        Home.$create(frame);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Split screen", Lit2);
    }

    /**
     * Each creation selector pair is a delegating lambda and the lambda it calls, so both
     * selectors of a pair set the same properties.
     */
    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Lit7, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit8, Lit7, Lit1);
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit6, Lit7, Lit1);
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "Search or type a web address", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit6, Lit7, Lit1);
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "Go", Lit2);
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit6, Lit7, Lit1);
        // Both bars start hidden and only ProgressChanged makes them visible.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit3);
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit6, Lit7, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit8, Lit7, Lit1);
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit6, Lit7, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit7, Lit1);
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, Lit7, Lit1);
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit13, "Search or type a web address", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit7, Lit1);
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit16, "Go", Lit2);
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit6, Lit7, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit19, Boolean.FALSE, Lit3);
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit6, Lit7, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit7, Lit1);
    }

    /**
     * Both viewers load the same start page through GoToUrl, each with the one-text type list
     * Lit35.
     */
    public Object Splitscreen$Initialize() {
        runtime.callComponentMethod(Lit21, Lit34, LList.list1("https://www.google.com"), Lit35);
        return runtime.callComponentMethod(Lit28, Lit34, LList.list1("https://www.google.com"), Lit35);
    }

    /** Closes this screen, back to Home as it was. */
    public Object Splitscreen$BackPressed() {
        return runtime.closeScreen();
    }

    public Object Button1$Click() {
        // Web_Viewer1 loads whatever Home.$address makes of the text box's text.
        return runtime.callComponentMethod(Lit21, Lit34, LList.list1(Home.$address(runtime.getProperty$1(Lit12, Lit16))), Lit35);
    }

    public Object Web_Viewer1$PageLoaded(Object url) {
        // The box is updated with each loaded URL, so after a redirect or link it shows the page
        // actually open.
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit16, url, Lit2);
    }

    /** The top bar shows while 1 <= progress < 100: frame0's closures compare the progress kept in it. */
    public Object Web_Viewer1$ProgressChanged(Object progress) {
        // Each event gets a new frame0 holding its own progress value, so the closures never read
        // a value left by an earlier event.
        Splitscreen$frame0 frame0 = new Splitscreen$frame0();
        frame0.$progress = progress;
        // processAndDelayed$V runs the two closures as an "and": the first result that is false
        // ends it, and the outcome is coerced to boolean as the bar's Visible.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn96, frame0.lambda$Fn97}), Lit3);
    }

    public Object Button2$Click() {
        // The bottom half's Go button reads Text_Box2 and loads the result in Web_Viewer2.
        return runtime.callComponentMethod(Lit28, Lit34, LList.list1(Home.$address(runtime.getProperty$1(Lit25, Lit16))), Lit35);
    }

    public Object Web_Viewer2$PageLoaded(Object url) {
        // Same as the top half: the URL is copied into Text_Box2 as text.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit16, url, Lit2);
    }

    /** The bottom bar shows while 1 <= progress < 100, by frame1's closures. */
    public Object Web_Viewer2$ProgressChanged(Object progress) {
        Splitscreen$frame1 frame1 = new Splitscreen$frame1();
        // Same as the top half, but frame1's closures are used and the result goes to
        // Linear_Progressbar2.
        frame1.$progress = progress;
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit19, runtime.processAndDelayed$V(new Object[]{frame1.lambda$Fn182, frame1.lambda$Fn183}), Lit3);
    }
}

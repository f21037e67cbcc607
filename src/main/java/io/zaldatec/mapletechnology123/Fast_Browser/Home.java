/*
 * Builds the Home screen of an App Inventor app on the Kawa runtime and runs its event handlers.
 * The constructor ties a Home$frame to this form, and $define registers every designer component
 * as a pair of thunks, binds each handler under a component$Event key, and then runs $create's
 * passes in a fixed order. After that, control comes back only through events, and each handler
 * works by reading and setting component properties through the runtime. Two pieces of shared
 * state link the handlers: the Visible flags, which $page and $panel switch so one screen part and
 * one category panel show, and the global g$download_url, which passes a download address from the
 * first prompt to the downloader and a saved file back to the viewer.
 */
package io.zaldatec.mapletechnology123.Fast_Browser;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Home screen: the start page of site tiles in four categories, the address bar and the
 * browser panel. Every procedure of the screen is a ModuleMethod of Home$frame, named by its
 * selector; $define hands each one on to whatever runs it. A designer component owns two thunks
 * with one body: the REPL one (which returns its packaged twin) and the packaged one.
 */
public class Home extends Form {
    /**
     * Interned symbols for every component, property, type, event and method name the screen uses.
     * The runtime finds components and properties by these symbols, so each one must match the
     * name the component was registered under in $define. The handler method names and the keys
     * built in $event come from the same text, so renaming a component means changing its symbol,
     * its $component and $event lines and its handler method together.
     */
    static final Symbol Lit0 = Symbol.valueOf("Home");
    /**
     * Lit1, Lit2 and Lit3 are the type tags passed as the last argument of every
     * setAndCoerceProperty$Ex call and inside the argument type lists further down. They tell the
     * runtime whether to coerce the value to a number, text or boolean before it reaches the
     * property.
     */
    static final Symbol Lit1 = Symbol.valueOf("number");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("boolean");
    static final Symbol Lit4 = Symbol.valueOf("Title");
    static final Symbol Lit5 = Symbol.valueOf("BackgroundColor");
    /**
     * Lit6 is used only as the form's BackgroundColor in lambda7, and its number is passed on
     * unchanged.
     */
    static final Integer Lit6 = Integer.valueOf(-1);
    static final Symbol Lit7 = Symbol.valueOf("Vertical_Arrangement1");
    static final Symbol Lit8 = Symbol.valueOf("Width");
    /**
     * Lit9 is the Width, and in several places also the Height, given to every full-width
     * arrangement, the card, the category panels, the progress bar and Web_Viewer1. Changing this
     * one field changes all of them together.
     */
    static final Integer Lit9 = Integer.valueOf(-2);
    static final Symbol Lit10 = Symbol.valueOf("Height");
    static final Symbol Lit11 = Symbol.valueOf("Horizontal_Arrangement1");
    /**
     * Lit12 is used only as the BackgroundColor of the top bar Horizontal_Arrangement1.
     */
    static final Integer Lit12 = Integer.valueOf(-14575885);
    static final Symbol Lit13 = Symbol.valueOf("Horizontal_Arrangement27");
    static final Symbol Lit14 = Symbol.valueOf("Clickable");
    static final Symbol Lit15 = Symbol.valueOf("AlignVertical");
    /**
     * Lit16 is the AlignVertical value shared by the logo row Horizontal_Arrangement27, the
     * address row Horizontal_Arrangement2 and the card row Horizontal_Arrangement4.
     */
    static final Integer Lit16 = Integer.valueOf(2);
    static final Symbol Lit17 = Symbol.valueOf("Image1");
    static final Symbol Lit18 = Symbol.valueOf("Picture");
    static final Symbol Lit19 = Symbol.valueOf("Label1");
    static final Symbol Lit20 = Symbol.valueOf("Text");
    static final Symbol Lit21 = Symbol.valueOf("Horizontal_Arrangement2");
    static final Symbol Lit22 = Symbol.valueOf("Text_Box1");
    static final Symbol Lit23 = Symbol.valueOf("Hint");
    static final Symbol Lit24 = Symbol.valueOf("Label15");
    /**
     * Visible is the one property the handlers change at run time. $page, $panel, the two focus
     * handlers, the keyboard handler, the progress handler and the startup thunks all show or hide
     * parts of the screen by setting it.
     */
    static final Symbol Lit25 = Symbol.valueOf("Visible");
    static final Symbol Lit26 = Symbol.valueOf("mic_btn");
    static final Symbol Lit27 = Symbol.valueOf("Image");
    static final Symbol Lit28 = Symbol.valueOf("Button4");
    static final Symbol Lit29 = Symbol.valueOf("menu_btn");
    static final Symbol Lit30 = Symbol.valueOf("Vertical_Arrangement2");
    static final Symbol Lit31 = Symbol.valueOf("Horizontal_Arrangement3");
    static final Symbol Lit32 = Symbol.valueOf("AlignHorizontal");
    /**
     * Lit33 is the AlignHorizontal value of the category bar, every row of tiles and every tile
     * arrangement, so the tiles in a row share one alignment.
     */
    static final Integer Lit33 = Integer.valueOf(3);
    static final Symbol Lit34 = Symbol.valueOf("social_btn");
    static final Symbol Lit35 = Symbol.valueOf("shopping_btn");
    static final Symbol Lit36 = Symbol.valueOf("food_btn");
    static final Symbol Lit37 = Symbol.valueOf("travel_btn");
    static final Symbol Lit38 = Symbol.valueOf("Card_View1");
    static final Symbol Lit39 = Symbol.valueOf("CornerRadius");
    /**
     * Lit40 is used only as the CornerRadius of Card_View1.
     */
    static final Integer Lit40 = Integer.valueOf(8);
    static final Symbol Lit41 = Symbol.valueOf("Horizontal_Arrangement4");
    static final Symbol Lit42 = Symbol.valueOf("Image2");
    static final Symbol Lit43 = Symbol.valueOf("Label2");
    static final Symbol Lit44 = Symbol.valueOf("Social_panel");
    static final Symbol Lit45 = Symbol.valueOf("Label3");
    static final Symbol Lit46 = Symbol.valueOf("FontSize");
    static final Integer Lit47 = Integer.valueOf(16);
    static final Symbol Lit48 = Symbol.valueOf("Horizontal_Arrangement5");
    static final Symbol Lit49 = Symbol.valueOf("youtube");
    static final Symbol Lit50 = Symbol.valueOf("youtube_image");
    static final Symbol Lit51 = Symbol.valueOf("youtube_label");
    static final Symbol Lit52 = Symbol.valueOf("Space1");
    /**
     * Lit53 is the Width of every Space component placed between two tiles, so it sets the gap
     * between neighbouring tiles in every category row.
     */
    static final Integer Lit53 = Integer.valueOf(10);
    static final Symbol Lit54 = Symbol.valueOf("facebook");
    static final Symbol Lit55 = Symbol.valueOf("facebook_image");
    static final Symbol Lit56 = Symbol.valueOf("facebook_label");
    static final Symbol Lit57 = Symbol.valueOf("Space2");
    static final Symbol Lit58 = Symbol.valueOf("instagram");
    static final Symbol Lit59 = Symbol.valueOf("instagram_image");
    static final Symbol Lit60 = Symbol.valueOf("instagram_label");
    static final Symbol Lit61 = Symbol.valueOf("Space3");
    static final Symbol Lit62 = Symbol.valueOf("twitter");
    static final Symbol Lit63 = Symbol.valueOf("twitter_image");
    static final Symbol Lit64 = Symbol.valueOf("twitter_label");
    static final Symbol Lit65 = Symbol.valueOf("Horizontal_Arrangement6");
    static final Symbol Lit66 = Symbol.valueOf("wikipedia");
    static final Symbol Lit67 = Symbol.valueOf("wikipedia_image");
    static final Symbol Lit68 = Symbol.valueOf("wikipedia_label");
    static final Symbol Lit69 = Symbol.valueOf("Space4");
    static final Symbol Lit70 = Symbol.valueOf("blogger");
    static final Symbol Lit71 = Symbol.valueOf("blogger_image");
    static final Symbol Lit72 = Symbol.valueOf("blogger_label");
    static final Symbol Lit73 = Symbol.valueOf("Space5");
    static final Symbol Lit74 = Symbol.valueOf("linkedin");
    static final Symbol Lit75 = Symbol.valueOf("linkedin_image");
    static final Symbol Lit76 = Symbol.valueOf("linkedin_label");
    static final Symbol Lit77 = Symbol.valueOf("Space6");
    static final Symbol Lit78 = Symbol.valueOf("vkont");
    static final Symbol Lit79 = Symbol.valueOf("vkont_image");
    static final Symbol Lit80 = Symbol.valueOf("vkont_label");
    static final Symbol Lit81 = Symbol.valueOf("Horizontal_Arrangement7");
    static final Symbol Lit82 = Symbol.valueOf("forex_btn");
    static final Symbol Lit83 = Symbol.valueOf("forex_btn_image");
    static final Symbol Lit84 = Symbol.valueOf("forex_btn_label");
    static final Symbol Lit85 = Symbol.valueOf("Space7");
    static final Symbol Lit86 = Symbol.valueOf("poetry_btn");
    static final Symbol Lit87 = Symbol.valueOf("poetry_btn_image");
    static final Symbol Lit88 = Symbol.valueOf("poetry_btn_label");
    static final Symbol Lit89 = Symbol.valueOf("Space8");
    static final Symbol Lit90 = Symbol.valueOf("snapchat");
    static final Symbol Lit91 = Symbol.valueOf("snapchat_image");
    static final Symbol Lit92 = Symbol.valueOf("snapchat_label");
    static final Symbol Lit93 = Symbol.valueOf("Space9");
    static final Symbol Lit94 = Symbol.valueOf("digg");
    static final Symbol Lit95 = Symbol.valueOf("digg_image");
    static final Symbol Lit96 = Symbol.valueOf("digg_label");
    static final Symbol Lit97 = Symbol.valueOf("Horizontal_Arrangement8");
    static final Symbol Lit98 = Symbol.valueOf("reddit");
    static final Symbol Lit99 = Symbol.valueOf("reddit_image");
    static final Symbol Lit100 = Symbol.valueOf("reddit_label");
    static final Symbol Lit101 = Symbol.valueOf("Space10");
    static final Symbol Lit102 = Symbol.valueOf("weibo");
    static final Symbol Lit103 = Symbol.valueOf("weibo_image");
    static final Symbol Lit104 = Symbol.valueOf("weibo_label");
    static final Symbol Lit105 = Symbol.valueOf("Space11");
    static final Symbol Lit106 = Symbol.valueOf("vimeo");
    static final Symbol Lit107 = Symbol.valueOf("vimeo_image");
    static final Symbol Lit108 = Symbol.valueOf("vimeo_label");
    static final Symbol Lit109 = Symbol.valueOf("Space12");
    static final Symbol Lit110 = Symbol.valueOf("tumblr");
    static final Symbol Lit111 = Symbol.valueOf("tumblr_image");
    static final Symbol Lit112 = Symbol.valueOf("tumblr_label");
    static final Symbol Lit113 = Symbol.valueOf("Horizontal_Arrangement9");
    static final Symbol Lit114 = Symbol.valueOf("myspace");
    static final Symbol Lit115 = Symbol.valueOf("myspace_image");
    static final Symbol Lit116 = Symbol.valueOf("myspace_label");
    static final Symbol Lit117 = Symbol.valueOf("Space13");
    static final Symbol Lit118 = Symbol.valueOf("meetup");
    static final Symbol Lit119 = Symbol.valueOf("meetup_image");
    static final Symbol Lit120 = Symbol.valueOf("meetup_label");
    static final Symbol Lit121 = Symbol.valueOf("Space14");
    static final Symbol Lit122 = Symbol.valueOf("badoo");
    static final Symbol Lit123 = Symbol.valueOf("badoo_image");
    static final Symbol Lit124 = Symbol.valueOf("badoo_label");
    static final Symbol Lit125 = Symbol.valueOf("Space15");
    static final Symbol Lit126 = Symbol.valueOf("meetme");
    static final Symbol Lit127 = Symbol.valueOf("meetme_image");
    static final Symbol Lit128 = Symbol.valueOf("meetme_label");
    static final Symbol Lit129 = Symbol.valueOf("Horizontal_Arrangement10");
    static final Symbol Lit130 = Symbol.valueOf("qzone");
    static final Symbol Lit131 = Symbol.valueOf("qzone_image");
    static final Symbol Lit132 = Symbol.valueOf("qzone_label");
    static final Symbol Lit133 = Symbol.valueOf("Space16");
    static final Symbol Lit134 = Symbol.valueOf("Quora");
    static final Symbol Lit135 = Symbol.valueOf("Quora_image");
    static final Symbol Lit136 = Symbol.valueOf("Quora_label");
    static final Symbol Lit137 = Symbol.valueOf("Shopping_panel");
    static final Symbol Lit138 = Symbol.valueOf("Label4");
    static final Symbol Lit139 = Symbol.valueOf("Horizontal_Arrangement11");
    static final Symbol Lit140 = Symbol.valueOf("amazon");
    static final Symbol Lit141 = Symbol.valueOf("amazon_image");
    static final Symbol Lit142 = Symbol.valueOf("amazon_label");
    static final Symbol Lit143 = Symbol.valueOf("Space17");
    static final Symbol Lit144 = Symbol.valueOf("flipkart");
    static final Symbol Lit145 = Symbol.valueOf("flipkart_image");
    static final Symbol Lit146 = Symbol.valueOf("flipkart_label");
    static final Symbol Lit147 = Symbol.valueOf("Space18");
    static final Symbol Lit148 = Symbol.valueOf("snapdeal");
    static final Symbol Lit149 = Symbol.valueOf("snapdeal_image");
    static final Symbol Lit150 = Symbol.valueOf("snapdeal_label");
    static final Symbol Lit151 = Symbol.valueOf("Space19");
    static final Symbol Lit152 = Symbol.valueOf("shopclues");
    static final Symbol Lit153 = Symbol.valueOf("shopclues_image");
    static final Symbol Lit154 = Symbol.valueOf("shopclues_label");
    static final Symbol Lit155 = Symbol.valueOf("Horizontal_Arrangement12");
    static final Symbol Lit156 = Symbol.valueOf("aliexpress");
    static final Symbol Lit157 = Symbol.valueOf("aliexpress_image");
    static final Symbol Lit158 = Symbol.valueOf("aliexpress_label");
    static final Symbol Lit159 = Symbol.valueOf("Space20");
    static final Symbol Lit160 = Symbol.valueOf("jabong");
    static final Symbol Lit161 = Symbol.valueOf("jabong_image");
    static final Symbol Lit162 = Symbol.valueOf("jabong_label");
    static final Symbol Lit163 = Symbol.valueOf("Space21");
    static final Symbol Lit164 = Symbol.valueOf("tatacliq");
    static final Symbol Lit165 = Symbol.valueOf("tatacliq_image");
    static final Symbol Lit166 = Symbol.valueOf("tatacliq_label");
    static final Symbol Lit167 = Symbol.valueOf("Space22");
    static final Symbol Lit168 = Symbol.valueOf("myntra");
    static final Symbol Lit169 = Symbol.valueOf("myntra_image");
    static final Symbol Lit170 = Symbol.valueOf("myntra_label");
    static final Symbol Lit171 = Symbol.valueOf("Food_panel");
    static final Symbol Lit172 = Symbol.valueOf("Label5");
    static final Symbol Lit173 = Symbol.valueOf("Horizontal_Arrangement13");
    static final Symbol Lit174 = Symbol.valueOf("dominospizza");
    static final Symbol Lit175 = Symbol.valueOf("dominospizza_image");
    static final Symbol Lit176 = Symbol.valueOf("dominospizza_label");
    static final Symbol Lit177 = Symbol.valueOf("Space23");
    static final Symbol Lit178 = Symbol.valueOf("swiggy");
    static final Symbol Lit179 = Symbol.valueOf("swiggy_image");
    static final Symbol Lit180 = Symbol.valueOf("swiggy_label");
    static final Symbol Lit181 = Symbol.valueOf("Space24");
    static final Symbol Lit182 = Symbol.valueOf("pizzahut");
    static final Symbol Lit183 = Symbol.valueOf("pizzahut_image");
    static final Symbol Lit184 = Symbol.valueOf("pizzahut_label");
    static final Symbol Lit185 = Symbol.valueOf("Space25");
    static final Symbol Lit186 = Symbol.valueOf("zomato");
    static final Symbol Lit187 = Symbol.valueOf("zomato_image");
    static final Symbol Lit188 = Symbol.valueOf("zomato_label");
    static final Symbol Lit189 = Symbol.valueOf("Horizontal_Arrangement14");
    static final Symbol Lit190 = Symbol.valueOf("kfcfoods");
    static final Symbol Lit191 = Symbol.valueOf("kfcfoods_image");
    static final Symbol Lit192 = Symbol.valueOf("kfcfoods_label");
    static final Symbol Lit193 = Symbol.valueOf("Space26");
    static final Symbol Lit194 = Symbol.valueOf("freshmenu");
    static final Symbol Lit195 = Symbol.valueOf("freshmenu_image");
    static final Symbol Lit196 = Symbol.valueOf("freshmenu_label");
    static final Symbol Lit197 = Symbol.valueOf("Space27");
    static final Symbol Lit198 = Symbol.valueOf("fasoos");
    static final Symbol Lit199 = Symbol.valueOf("fasoos_image");
    static final Symbol Lit200 = Symbol.valueOf("fasoos_label");
    static final Symbol Lit201 = Symbol.valueOf("Space28");
    static final Symbol Lit202 = Symbol.valueOf("behrouz");
    static final Symbol Lit203 = Symbol.valueOf("behrouz_image");
    static final Symbol Lit204 = Symbol.valueOf("behrouz_label");
    static final Symbol Lit205 = Symbol.valueOf("Travel_panel");
    static final Symbol Lit206 = Symbol.valueOf("Label6");
    static final Symbol Lit207 = Symbol.valueOf("Horizontal_Arrangement15");
    static final Symbol Lit208 = Symbol.valueOf("makemytrip");
    static final Symbol Lit209 = Symbol.valueOf("makemytrip_image");
    static final Symbol Lit210 = Symbol.valueOf("makemytrip_label");
    static final Symbol Lit211 = Symbol.valueOf("Space29");
    static final Symbol Lit212 = Symbol.valueOf("bookingcom");
    static final Symbol Lit213 = Symbol.valueOf("bookingcom_image");
    static final Symbol Lit214 = Symbol.valueOf("bookingcom_label");
    static final Symbol Lit215 = Symbol.valueOf("Space30");
    static final Symbol Lit216 = Symbol.valueOf("clear_trip");
    static final Symbol Lit217 = Symbol.valueOf("clear_trip_image");
    static final Symbol Lit218 = Symbol.valueOf("clear_trip_label");
    static final Symbol Lit219 = Symbol.valueOf("Space31");
    static final Symbol Lit220 = Symbol.valueOf("oyo");
    static final Symbol Lit221 = Symbol.valueOf("oyo_image");
    static final Symbol Lit222 = Symbol.valueOf("oyo_label");
    static final Symbol Lit223 = Symbol.valueOf("Horizontal_Arrangement16");
    static final Symbol Lit224 = Symbol.valueOf("goibibo");
    static final Symbol Lit225 = Symbol.valueOf("goibibo_image");
    static final Symbol Lit226 = Symbol.valueOf("goibibo_label");
    static final Symbol Lit227 = Symbol.valueOf("Space32");
    static final Symbol Lit228 = Symbol.valueOf("jetairways");
    static final Symbol Lit229 = Symbol.valueOf("jetairways_image");
    static final Symbol Lit230 = Symbol.valueOf("jetairways_label");
    static final Symbol Lit231 = Symbol.valueOf("Space33");
    static final Symbol Lit232 = Symbol.valueOf("uber");
    static final Symbol Lit233 = Symbol.valueOf("uber_image");
    static final Symbol Lit234 = Symbol.valueOf("uber_label");
    static final Symbol Lit235 = Symbol.valueOf("Space34");
    static final Symbol Lit236 = Symbol.valueOf("yatra");
    static final Symbol Lit237 = Symbol.valueOf("yatra_image");
    static final Symbol Lit238 = Symbol.valueOf("yatra_label");
    static final Symbol Lit239 = Symbol.valueOf("Vertical_Arrangement3");
    static final Symbol Lit240 = Symbol.valueOf("Linear_Progressbar1");
    static final Symbol Lit241 = Symbol.valueOf("Web_Viewer1");
    static final Symbol Lit242 = Symbol.valueOf("Notifier1");
    static final Symbol Lit243 = Symbol.valueOf("NotifierLength");
    /**
     * Lit244 has two uses: it is the NotifierLength of all three notifiers, and it is the lower
     * bound of the progress range in Web_Viewer1$ProgressChanged.
     */
    static final Integer Lit244 = Integer.valueOf(1);
    static final Symbol Lit245 = Symbol.valueOf("Notifier2");
    static final Symbol Lit246 = Symbol.valueOf("Notifier3");
    static final Symbol Lit247 = Symbol.valueOf("Download1");
    static final Symbol Lit248 = Symbol.valueOf("Speech_Recognizer1");
    static final Symbol Lit249 = Symbol.valueOf("Language");
    static final Symbol Lit250 = Symbol.valueOf("PopUpMenu1");
    static final Symbol Lit251 = Symbol.valueOf("MenuItemsFromString");
    static final Symbol Lit252 = Symbol.valueOf("TaifunTextbox1");
    static final Symbol Lit253 = Symbol.valueOf("TextBox");
    static final Symbol Lit254 = Symbol.valueOf("SyperLovin1");
    static final Symbol Lit255 = Symbol.valueOf("InterstitialId");
    static final Symbol Lit256 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit257 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit258 = Symbol.valueOf("Label");
    static final Symbol Lit259 = Symbol.valueOf("Button");
    static final Symbol Lit260 = Symbol.valueOf("CardView");
    static final Symbol Lit261 = Symbol.valueOf("Space");
    static final Symbol Lit262 = Symbol.valueOf("LinearProgressbar");
    static final Symbol Lit263 = Symbol.valueOf("WebViewer");
    static final Symbol Lit264 = Symbol.valueOf("Notifier");
    static final Symbol Lit265 = Symbol.valueOf("Download");
    static final Symbol Lit266 = Symbol.valueOf("SpeechRecognizer");
    static final Symbol Lit267 = Symbol.valueOf("PopUpMenu");
    static final Symbol Lit268 = Symbol.valueOf("TaifunTextbox");
    static final Symbol Lit269 = Symbol.valueOf("SyperLovin");
    static final Symbol Lit270 = Symbol.valueOf("KeyboardVisiblityChanged");
    static final Symbol Lit271 = Symbol.valueOf("BackPressed");
    static final Symbol Lit272 = Symbol.valueOf("Initialize");
    static final Symbol Lit273 = Symbol.valueOf("LostFocus");
    static final Symbol Lit274 = Symbol.valueOf("GotFocus");
    /**
     * The name of the screen's only global variable. Web_Viewer1$OnDownloadStart stores the
     * offered address in it, Notifier2$AfterChoosing reads it for DownloadFile,
     * Download1$DownloadComplete replaces it with the saved file's address, and
     * Notifier3$AfterChoosing reads that back for $browse.
     */
    static final Symbol Lit275 = Symbol.valueOf("Click");
    static final Symbol Lit276 = Symbol.valueOf("TouchUp");
    static final Symbol Lit277 = Symbol.valueOf("OnDownloadStart");
    static final Symbol Lit278 = Symbol.valueOf("ProgressChanged");
    static final Symbol Lit279 = Symbol.valueOf("PageLoaded");
    static final Symbol Lit280 = Symbol.valueOf("EnterPressed");
    static final Symbol Lit281 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit282 = Symbol.valueOf("AfterGettingText");
    static final Symbol Lit283 = Symbol.valueOf("AfterPopUpMenu");
    static final Symbol Lit284 = Symbol.valueOf("DownloadComplete");
    static final Symbol Lit285 = Symbol.valueOf("OnInterstitialAdLoaded");
    /**
     * Argument type list for a method that takes one text argument. GoToUrl in $browse and
     * DownloadFile in Notifier2$AfterChoosing both pass it, so their single argument is coerced to
     * text.
     */
    static final LList Lit286 = LList.makeList(new Object[]{Lit2}, 0);
    /**
     * Argument type list for ShowChooseDialog: message, title, first button and second button as
     * text, then the boolean last flag. All three dialog calls pass Boolean.FALSE in that last
     * place.
     */
    static final LList Lit287 = LList.makeList(new Object[]{Lit2, Lit2, Lit2, Lit2, Lit3}, 0);
    static final Symbol Lit288 = Symbol.valueOf("LoadInterstitial");
    static final Symbol Lit289 = Symbol.valueOf("ShowInterstitial");
    static final Symbol Lit290 = Symbol.valueOf("GetText");
    static final Symbol Lit291 = Symbol.valueOf("ShowMenu");
    static final Symbol Lit292 = Symbol.valueOf("GoBack");
    static final Symbol Lit293 = Symbol.valueOf("GoForward");
    static final Symbol Lit294 = Symbol.valueOf("Reload");
    static final Symbol Lit295 = Symbol.valueOf("HideKeyboard");
    /**
     * Type list of two numbers, used by both comparisons in Web_Viewer1$ProgressChanged so the
     * progress value and its bound are coerced to numbers before they are compared.
     */
    static final LList Lit296 = LList.makeList(new Object[]{Lit1, Lit1}, 0);
    /**
     * Upper bound of the progress range. A reading of 100 or more hides the progress bar.
     */
    static final Integer Lit297 = Integer.valueOf(100);
    static final Symbol Lit298 = Symbol.valueOf("Progress");
    static final Symbol Lit299 = Symbol.valueOf("CanGoBack");
    static final Symbol Lit300 = Symbol.valueOf("ShowChooseDialog");
    static final Symbol Lit301 = Symbol.valueOf("g$download_url");
    static final Symbol Lit302 = Symbol.valueOf("DownloadFile");
    /**
     * GoToUrl is called only from $browse, so every page the screen opens goes through that one
     * method.
     */
    static final Symbol Lit303 = Symbol.valueOf("GoToUrl");

    /** The dispatch frame whose selectors name this screen's procedures. */
    final Home$frame $frame;

    /**
     * The frame must exist before $define runs, because every ModuleMethod built in $define,
     * $component, $event and $create dispatches into it by selector.
     */
    public Home() {
        Home$frame frame = new Home$frame();
        // The frame's instance branches call into this form, so $main is set before any
        // procedure is applied.
        frame.$main = this;
        // The field keeps the same frame that $define later reads back, so every thunk and handler
        // built afterwards shares a single frame bound to this form.
        this.$frame = frame;
        $procedures(frame);
        // $define is stored as a zero-argument ModuleMethod named by Lit0, so the runtime can
        // apply the screen's definition like any other procedure through the frame.
        this.$define = new ModuleMethod(frame, 20, Lit0, 0);
    }

    /**
     * Defines the screen: the form itself, its deferred properties (lambda7) and global variable
     * (lambda8), each component's thunks and each event handler, then the creation passes.
     */
    public void $define() {
        Home$frame frame = this.$frame;
        // Binding the form under its own name lets the thunks address it by Lit0, as lambda7 does
        // when it sets the Title and BackgroundColor.
        addToFormEnvironment(Lit0, this);
        // Deferred so the form's own properties are set by the last creation pass, after every
        // component exists and has had its thunk applied.
        addToFormDoAfterCreation(new ModuleMethod(frame, 26, null, 0));
        // The global's initial value comes from applying this thunk during the globals pass, which
        // runs before any component is made. Until a download starts, the global holds whatever
        // lambda8 returns.
        addToGlobalVars(Lit301, new ModuleMethod(frame, 25, null, 0));
        // Components are listed parent first, and lambda3 makes them in list order, so every
        // container already exists when its children are made. A new component must go below its
        // container's line. The last two arguments are the REPL thunk and the packaged thunk, in
        // that order.
        $component(frame, Lit0, Lit256, Lit7, 27, 29);
        $component(frame, Lit7, Lit257, Lit11, 28, 30);
        // The selector pair is positional and not always ascending (36 then 35 on the next line),
        // so swapping two numbers here changes which thunk runs in the REPL and which in the
        // packaged app.
        $component(frame, Lit11, Lit257, Lit13, 88, 89);
        $component(frame, Lit13, Lit27, Lit17, 31, 33);
        $component(frame, Lit13, Lit258, Lit19, 32, 34);
        $component(frame, Lit11, Lit257, Lit21, 36, 35);
        $component(frame, Lit21, Lit253, Lit22, 64, 65);
        $component(frame, Lit21, Lit258, Lit24, 93, 94);
        $component(frame, Lit21, Lit259, Lit26, 68, 69);
        $component(frame, Lit21, Lit259, Lit28, 98, 99);
        $component(frame, Lit11, Lit259, Lit29, 71, 72);
        // Vertical_Arrangement2 is the start page, the part that $page hides when the browser
        // panel shows. It holds the category bar, the card and the four category panels.
        $component(frame, Lit7, Lit256, Lit30, 37, 39);
        // The category bar with the four buttons whose Click handlers call $panel. It is also the
        // row that Home$KeyboardVisiblityChanged hides.
        $component(frame, Lit30, Lit257, Lit31, 38, 40);
        $component(frame, Lit31, Lit259, Lit34, 129, 130);
        $component(frame, Lit31, Lit259, Lit35, 134, 135);
        $component(frame, Lit31, Lit259, Lit36, 139, 140);
        $component(frame, Lit31, Lit259, Lit37, 144, 145);
        $component(frame, Lit30, Lit260, Lit38, 107, 108);
        $component(frame, Lit38, Lit257, Lit41, 44, 45);
        $component(frame, Lit41, Lit27, Lit42, 46, 47);
        $component(frame, Lit41, Lit258, Lit43, 48, 49);
        // Social_panel is the first of the four category panels that $panel switches between. Each
        // panel holds a heading label and then rows of tiles.
        $component(frame, Lit30, Lit256, Lit44, 50, 51);
        $component(frame, Lit44, Lit258, Lit45, 52, 53);
        // Every tile row follows one pattern: a vertical arrangement per site holding an image and
        // a label, with a Space between tiles. The site arrangement, not its image or label, is
        // the component whose Click is bound below.
        $component(frame, Lit44, Lit257, Lit48, 54, 55);
        $component(frame, Lit48, Lit256, Lit49, 159, 160);
        $component(frame, Lit49, Lit27, Lit50, 56, 57);
        $component(frame, Lit49, Lit258, Lit51, 58, 59);
        $component(frame, Lit48, Lit261, Lit52, 60, 61);
        $component(frame, Lit48, Lit256, Lit54, 166, 167);
        $component(frame, Lit54, Lit27, Lit55, 62, 63);
        $component(frame, Lit54, Lit258, Lit56, 74, 75);
        $component(frame, Lit48, Lit261, Lit57, 76, 77);
        $component(frame, Lit48, Lit256, Lit58, 173, 174);
        $component(frame, Lit58, Lit27, Lit59, 78, 79);
        $component(frame, Lit58, Lit258, Lit60, 80, 81);
        $component(frame, Lit48, Lit261, Lit61, 82, 83);
        $component(frame, Lit48, Lit256, Lit62, 180, 181);
        $component(frame, Lit62, Lit27, Lit63, 84, 85);
        $component(frame, Lit62, Lit258, Lit64, 86, 87);
        $component(frame, Lit44, Lit257, Lit65, 91, 92);
        $component(frame, Lit65, Lit256, Lit66, 191, 192);
        $component(frame, Lit66, Lit27, Lit67, 96, 97);
        $component(frame, Lit66, Lit258, Lit68, 101, 102);
        $component(frame, Lit65, Lit261, Lit69, 103, 104);
        $component(frame, Lit65, Lit256, Lit70, 198, 199);
        $component(frame, Lit70, Lit27, Lit71, 105, 106);
        $component(frame, Lit70, Lit258, Lit72, 111, 112);
        $component(frame, Lit65, Lit261, Lit73, 113, 114);
        $component(frame, Lit65, Lit256, Lit74, 205, 206);
        $component(frame, Lit74, Lit27, Lit75, 115, 116);
        $component(frame, Lit74, Lit258, Lit76, 117, 118);
        $component(frame, Lit65, Lit261, Lit77, 119, 120);
        $component(frame, Lit65, Lit256, Lit78, 212, 213);
        $component(frame, Lit78, Lit27, Lit79, 121, 122);
        $component(frame, Lit78, Lit258, Lit80, 123, 124);
        $component(frame, Lit44, Lit257, Lit81, 125, 126);
        $component(frame, Lit81, Lit256, Lit82, 219, 220);
        $component(frame, Lit82, Lit27, Lit83, 127, 128);
        $component(frame, Lit82, Lit258, Lit84, 132, 133);
        $component(frame, Lit81, Lit261, Lit85, 137, 138);
        $component(frame, Lit81, Lit256, Lit86, 222, 223);
        $component(frame, Lit86, Lit27, Lit87, 142, 143);
        $component(frame, Lit86, Lit258, Lit88, 147, 148);
        $component(frame, Lit81, Lit261, Lit89, 149, 150);
        $component(frame, Lit81, Lit256, Lit90, 231, 232);
        $component(frame, Lit90, Lit27, Lit91, 151, 152);
        $component(frame, Lit90, Lit258, Lit92, 153, 154);
        $component(frame, Lit81, Lit261, Lit93, 155, 156);
        $component(frame, Lit81, Lit256, Lit94, 238, 239);
        $component(frame, Lit94, Lit27, Lit95, 157, 158);
        $component(frame, Lit94, Lit258, Lit96, 162, 163);
        $component(frame, Lit44, Lit257, Lit97, 164, 165);
        $component(frame, Lit97, Lit256, Lit98, 245, 246);
        $component(frame, Lit98, Lit27, Lit99, 169, 170);
        $component(frame, Lit98, Lit258, Lit100, 171, 172);
        $component(frame, Lit97, Lit261, Lit101, 176, 177);
        $component(frame, Lit97, Lit256, Lit102, 252, 253);
        $component(frame, Lit102, Lit27, Lit103, 178, 179);
        $component(frame, Lit102, Lit258, Lit104, 183, 184);
        $component(frame, Lit97, Lit261, Lit105, 185, 186);
        $component(frame, Lit97, Lit256, Lit106, 263, 264);
        $component(frame, Lit106, Lit27, Lit107, 187, 188);
        $component(frame, Lit106, Lit258, Lit108, 189, 190);
        $component(frame, Lit97, Lit261, Lit109, 194, 195);
        $component(frame, Lit97, Lit256, Lit110, 270, 271);
        $component(frame, Lit110, Lit27, Lit111, 196, 197);
        $component(frame, Lit110, Lit258, Lit112, 201, 202);
        $component(frame, Lit44, Lit257, Lit113, 203, 204);
        $component(frame, Lit113, Lit256, Lit114, 277, 278);
        $component(frame, Lit114, Lit27, Lit115, 208, 209);
        $component(frame, Lit114, Lit258, Lit116, 210, 211);
        $component(frame, Lit113, Lit261, Lit117, 215, 216);
        $component(frame, Lit113, Lit256, Lit118, 284, 285);
        $component(frame, Lit118, Lit27, Lit119, 217, 218);
        $component(frame, Lit118, Lit258, Lit120, 225, 226);
        $component(frame, Lit113, Lit261, Lit121, 227, 228);
        $component(frame, Lit113, Lit256, Lit122, 295, 296);
        $component(frame, Lit122, Lit27, Lit123, 229, 230);
        $component(frame, Lit122, Lit258, Lit124, 234, 235);
        $component(frame, Lit113, Lit261, Lit125, 236, 237);
        $component(frame, Lit113, Lit256, Lit126, 302, 303);
        $component(frame, Lit126, Lit27, Lit127, 241, 242);
        $component(frame, Lit126, Lit258, Lit128, 243, 244);
        $component(frame, Lit44, Lit257, Lit129, 248, 249);
        $component(frame, Lit129, Lit256, Lit130, 309, 310);
        $component(frame, Lit130, Lit27, Lit131, 250, 251);
        $component(frame, Lit130, Lit258, Lit132, 255, 256);
        $component(frame, Lit129, Lit261, Lit133, 257, 258);
        $component(frame, Lit129, Lit256, Lit134, 316, 317);
        $component(frame, Lit134, Lit27, Lit135, 259, 260);
        $component(frame, Lit134, Lit258, Lit136, 261, 262);
        // Shopping_panel, the second category panel, starts hidden through its thunk.
        $component(frame, Lit30, Lit256, Lit137, 266, 267);
        $component(frame, Lit137, Lit258, Lit138, 268, 269);
        $component(frame, Lit137, Lit257, Lit139, 273, 274);
        $component(frame, Lit139, Lit256, Lit140, 331, 332);
        $component(frame, Lit140, Lit27, Lit141, 275, 276);
        $component(frame, Lit140, Lit258, Lit142, 280, 281);
        $component(frame, Lit139, Lit261, Lit143, 282, 283);
        $component(frame, Lit139, Lit256, Lit144, 338, 339);
        $component(frame, Lit144, Lit27, Lit145, 287, 288);
        $component(frame, Lit144, Lit258, Lit146, 289, 290);
        $component(frame, Lit139, Lit261, Lit147, 291, 292);
        $component(frame, Lit139, Lit256, Lit148, 345, 346);
        $component(frame, Lit148, Lit27, Lit149, 293, 294);
        $component(frame, Lit148, Lit258, Lit150, 298, 299);
        $component(frame, Lit139, Lit261, Lit151, 300, 301);
        $component(frame, Lit139, Lit256, Lit152, 352, 353);
        $component(frame, Lit152, Lit27, Lit153, 305, 306);
        $component(frame, Lit152, Lit258, Lit154, 307, 308);
        $component(frame, Lit137, Lit257, Lit155, 312, 313);
        $component(frame, Lit155, Lit256, Lit156, 363, 364);
        $component(frame, Lit156, Lit27, Lit157, 314, 315);
        $component(frame, Lit156, Lit258, Lit158, 319, 320);
        $component(frame, Lit155, Lit261, Lit159, 321, 322);
        $component(frame, Lit155, Lit256, Lit160, 370, 371);
        $component(frame, Lit160, Lit27, Lit161, 323, 324);
        $component(frame, Lit160, Lit258, Lit162, 325, 326);
        $component(frame, Lit155, Lit261, Lit163, 327, 328);
        $component(frame, Lit155, Lit256, Lit164, 377, 378);
        $component(frame, Lit164, Lit27, Lit165, 329, 330);
        $component(frame, Lit164, Lit258, Lit166, 334, 335);
        $component(frame, Lit155, Lit261, Lit167, 336, 337);
        $component(frame, Lit155, Lit256, Lit168, 384, 385);
        $component(frame, Lit168, Lit27, Lit169, 341, 342);
        $component(frame, Lit168, Lit258, Lit170, 343, 344);
        // Food_panel, the third category panel, also starts hidden.
        $component(frame, Lit30, Lit256, Lit171, 348, 349);
        $component(frame, Lit171, Lit258, Lit172, 350, 351);
        $component(frame, Lit171, Lit257, Lit173, 355, 356);
        $component(frame, Lit173, Lit256, Lit174, 399, 400);
        $component(frame, Lit174, Lit27, Lit175, 357, 358);
        $component(frame, Lit174, Lit258, Lit176, 359, 360);
        $component(frame, Lit173, Lit261, Lit177, 361, 362);
        $component(frame, Lit173, Lit256, Lit178, 406, 407);
        $component(frame, Lit178, Lit27, Lit179, 366, 367);
        $component(frame, Lit178, Lit258, Lit180, 368, 369);
        $component(frame, Lit173, Lit261, Lit181, 373, 374);
        $component(frame, Lit173, Lit256, Lit182, 413, 414);
        $component(frame, Lit182, Lit27, Lit183, 375, 376);
        $component(frame, Lit182, Lit258, Lit184, 380, 381);
        $component(frame, Lit173, Lit261, Lit185, 382, 383);
        $component(frame, Lit173, Lit256, Lit186, 420, 421);
        $component(frame, Lit186, Lit27, Lit187, 387, 388);
        $component(frame, Lit186, Lit258, Lit188, 389, 390);
        $component(frame, Lit171, Lit257, Lit189, 391, 392);
        $component(frame, Lit189, Lit256, Lit190, 431, 432);
        $component(frame, Lit190, Lit27, Lit191, 393, 394);
        $component(frame, Lit190, Lit258, Lit192, 395, 396);
        $component(frame, Lit189, Lit261, Lit193, 397, 398);
        $component(frame, Lit189, Lit256, Lit194, 438, 439);
        $component(frame, Lit194, Lit27, Lit195, 402, 403);
        $component(frame, Lit194, Lit258, Lit196, 404, 405);
        $component(frame, Lit189, Lit261, Lit197, 409, 410);
        $component(frame, Lit189, Lit256, Lit198, 445, 446);
        $component(frame, Lit198, Lit27, Lit199, 411, 412);
        $component(frame, Lit198, Lit258, Lit200, 416, 417);
        $component(frame, Lit189, Lit261, Lit201, 418, 419);
        $component(frame, Lit189, Lit256, Lit202, 452, 453);
        $component(frame, Lit202, Lit27, Lit203, 423, 424);
        $component(frame, Lit202, Lit258, Lit204, 425, 426);
        // Travel_panel, the fourth category panel, also starts hidden.
        $component(frame, Lit30, Lit256, Lit205, 427, 428);
        $component(frame, Lit205, Lit258, Lit206, 429, 430);
        $component(frame, Lit205, Lit257, Lit207, 434, 435);
        $component(frame, Lit207, Lit256, Lit208, 467, 468);
        $component(frame, Lit208, Lit27, Lit209, 436, 437);
        $component(frame, Lit208, Lit258, Lit210, 441, 442);
        $component(frame, Lit207, Lit261, Lit211, 443, 444);
        $component(frame, Lit207, Lit256, Lit212, 474, 475);
        $component(frame, Lit212, Lit27, Lit213, 448, 449);
        $component(frame, Lit212, Lit258, Lit214, 450, 451);
        $component(frame, Lit207, Lit261, Lit215, 455, 456);
        $component(frame, Lit207, Lit256, Lit216, 481, 482);
        $component(frame, Lit216, Lit27, Lit217, 457, 458);
        $component(frame, Lit216, Lit258, Lit218, 459, 460);
        $component(frame, Lit207, Lit261, Lit219, 461, 462);
        $component(frame, Lit207, Lit256, Lit220, 488, 489);
        $component(frame, Lit220, Lit27, Lit221, 463, 464);
        $component(frame, Lit220, Lit258, Lit222, 465, 466);
        $component(frame, Lit205, Lit257, Lit223, 470, 471);
        $component(frame, Lit223, Lit256, Lit224, 499, 500);
        $component(frame, Lit224, Lit27, Lit225, 472, 473);
        $component(frame, Lit224, Lit258, Lit226, 477, 478);
        $component(frame, Lit223, Lit261, Lit227, 479, 480);
        $component(frame, Lit223, Lit256, Lit228, 506, 507);
        $component(frame, Lit228, Lit27, Lit229, 484, 485);
        $component(frame, Lit228, Lit258, Lit230, 486, 487);
        $component(frame, Lit223, Lit261, Lit231, 491, 492);
        $component(frame, Lit223, Lit256, Lit232, 513, 514);
        $component(frame, Lit232, Lit27, Lit233, 493, 494);
        $component(frame, Lit232, Lit258, Lit234, 495, 496);
        $component(frame, Lit223, Lit261, Lit235, 497, 498);
        $component(frame, Lit223, Lit256, Lit236, 520, 521);
        $component(frame, Lit236, Lit27, Lit237, 502, 503);
        $component(frame, Lit236, Lit258, Lit238, 504, 505);
        // Vertical_Arrangement3 is the browser panel, hidden at start. It holds the progress bar
        // above Web_Viewer1 and is the panel that $page shows for browsing.
        $component(frame, Lit7, Lit256, Lit239, 509, 510);
        $component(frame, Lit239, Lit262, Lit240, 511, 512);
        $component(frame, Lit239, Lit263, Lit241, 527, 528);
        // The remaining components have the form itself as container and take no place in the
        // layout. They are the three notifiers, the downloader, the speech recognizer, the menu,
        // the text box helper and the ad component.
        $component(frame, Lit0, Lit264, Lit242, 516, 517);
        $component(frame, Lit0, Lit264, Lit245, 518, 519);
        $component(frame, Lit0, Lit264, Lit246, 523, 524);
        $component(frame, Lit0, Lit265, Lit247, 525, 526);
        $component(frame, Lit0, Lit266, Lit248, 532, 533);
        $component(frame, Lit0, Lit267, Lit250, 543, 544);
        $component(frame, Lit0, Lit268, Lit252, 534, 535);
        $component(frame, Lit0, Lit269, Lit254, 545, 546);
        // The numArgs given to each $event must agree with its handler's parameter count. 0 goes
        // with the no-argument handlers, 4097 with the one-argument ones, 12291 with
        // DownloadComplete's three and 16388 with OnDownloadStart's four.
        $event(frame, Lit0, Lit270, 41, 4097);
        $event(frame, Lit0, Lit271, 42, 0);
        $event(frame, Lit0, Lit272, 43, 0);
        $event(frame, Lit22, Lit273, 66, 0);
        $event(frame, Lit22, Lit274, 67, 0);
        $event(frame, Lit26, Lit275, 70, 0);
        $event(frame, Lit29, Lit275, 73, 0);
        $event(frame, Lit13, Lit275, 90, 0);
        $event(frame, Lit24, Lit275, 95, 0);
        $event(frame, Lit28, Lit275, 100, 0);
        $event(frame, Lit38, Lit275, 109, 0);
        $event(frame, Lit38, Lit276, 110, 0);
        // The four category buttons come first, then one Click binding for each site tile, in the
        // same order the tiles were listed above.
        $event(frame, Lit34, Lit275, 131, 0);
        $event(frame, Lit35, Lit275, 136, 0);
        $event(frame, Lit36, Lit275, 141, 0);
        $event(frame, Lit37, Lit275, 146, 0);
        $event(frame, Lit49, Lit275, 161, 0);
        $event(frame, Lit54, Lit275, 168, 0);
        $event(frame, Lit58, Lit275, 175, 0);
        $event(frame, Lit62, Lit275, 182, 0);
        $event(frame, Lit66, Lit275, 193, 0);
        $event(frame, Lit70, Lit275, 200, 0);
        $event(frame, Lit74, Lit275, 207, 0);
        $event(frame, Lit78, Lit275, 214, 0);
        $event(frame, Lit82, Lit275, 221, 0);
        $event(frame, Lit86, Lit275, 224, 0);
        $event(frame, Lit90, Lit275, 233, 0);
        $event(frame, Lit94, Lit275, 240, 0);
        $event(frame, Lit98, Lit275, 247, 0);
        $event(frame, Lit102, Lit275, 254, 0);
        $event(frame, Lit106, Lit275, 265, 0);
        $event(frame, Lit110, Lit275, 272, 0);
        $event(frame, Lit114, Lit275, 279, 0);
        $event(frame, Lit118, Lit275, 286, 0);
        $event(frame, Lit122, Lit275, 297, 0);
        $event(frame, Lit126, Lit275, 304, 0);
        $event(frame, Lit130, Lit275, 311, 0);
        $event(frame, Lit134, Lit275, 318, 0);
        $event(frame, Lit140, Lit275, 333, 0);
        $event(frame, Lit144, Lit275, 340, 0);
        $event(frame, Lit148, Lit275, 347, 0);
        $event(frame, Lit152, Lit275, 354, 0);
        $event(frame, Lit156, Lit275, 365, 0);
        $event(frame, Lit160, Lit275, 372, 0);
        $event(frame, Lit164, Lit275, 379, 0);
        $event(frame, Lit168, Lit275, 386, 0);
        $event(frame, Lit174, Lit275, 401, 0);
        $event(frame, Lit178, Lit275, 408, 0);
        $event(frame, Lit182, Lit275, 415, 0);
        $event(frame, Lit186, Lit275, 422, 0);
        $event(frame, Lit190, Lit275, 433, 0);
        $event(frame, Lit194, Lit275, 440, 0);
        $event(frame, Lit198, Lit275, 447, 0);
        $event(frame, Lit202, Lit275, 454, 0);
        $event(frame, Lit208, Lit275, 469, 0);
        $event(frame, Lit212, Lit275, 476, 0);
        $event(frame, Lit216, Lit275, 483, 0);
        $event(frame, Lit220, Lit275, 490, 0);
        $event(frame, Lit224, Lit275, 501, 0);
        $event(frame, Lit228, Lit275, 508, 0);
        $event(frame, Lit232, Lit275, 515, 0);
        $event(frame, Lit236, Lit275, 522, 0);
        // Web_Viewer1's three events drive the download prompt, the progress bar and the address
        // box.
        $event(frame, Lit241, Lit277, 529, 16388);
        $event(frame, Lit241, Lit278, 530, 4097);
        $event(frame, Lit241, Lit279, 531, 4097);
        $event(frame, Lit252, Lit280, 536, 4097);
        // Notifier1, Notifier2 and Notifier3 share the AfterChoosing event, but each has its own
        // handler and its own dialog. The exit prompt goes to Notifier1, the download prompt to
        // Notifier2 and the completion prompt to Notifier3.
        $event(frame, Lit242, Lit281, 537, 4097);
        $event(frame, Lit248, Lit282, 538, 4097);
        $event(frame, Lit250, Lit283, 539, 4097);
        $event(frame, Lit247, Lit284, 540, 12291);
        $event(frame, Lit245, Lit281, 541, 4097);
        $event(frame, Lit246, Lit281, 542, 4097);
        $event(frame, Lit254, Lit285, 547, 0);
        // Creation runs only after every component, event and global has been listed, because
        // $create works through those lists exactly as they stand at this point.
        $create(frame);
    }

    /**
     * Hands one component's thunks on: in the REPL the runtime makes the component at once with
     * the REPL thunk; a packaged app lists it with the packaged thunk for the creation passes.
     */
    static void $component(ModuleBody frame, Symbol container, Symbol type, Symbol name, int repl, int packaged) {
        // The REPL test compares against Boolean.FALSE by identity, so any value other than that
        // exact object counts as being in the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is made now and the REPL thunk runs at once. The packaged
            // thunk then never runs for this component.
            runtime.addComponentWithinRepl(container, type, name, new ModuleMethod(frame, repl, null, 0));
        } else {
            // In a packaged app the component is only queued here, together with its packaged
            // thunk. It is made later by the make pass that $create runs.
            runtime.$Stthis$Mnform$St.addToComponents(container, type, name, new ModuleMethod(frame, packaged, null, 0));
        }
    }

    /** Binds one event handler in the form environment under component$Event and lists the event. */
    static void $event(ModuleBody frame, Symbol component, Symbol event, int selector, int numArgs) {
        Form form = runtime.$Stthis$Mnform$St;
        // The key joins the two symbol names with a dollar sign. Lit22 with Lit273, for example,
        // becomes Text_Box1$LostFocus, which is also the name of the handler method below, so the
        // key, the symbols and the method name must agree.
        form.addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, null, numArgs));
        form.addToEvents(component, event);
    }

    /**
     * The creation passes, selectors 19 and 21 to 24 of a screen's frame: lambda2 registers the
     * events, lambda4 makes the global variables, lambda3 makes each listed component and lambda5
     * applies its thunk, then lambda6 applies the screen's deferred properties.
     */
    static void $create(ModuleBody frame) {
        // The list is read once and walked twice, so the make pass finishes for every component
        // before any thunk runs. A thunk may therefore set properties on a component that appears
        // later in the list.
        LList components = runtime.$Stthis$Mnform$St.components$Mnto$Mncreate;
        // Events are registered and globals are set before any component exists, so by the time
        // components are made, their handlers and the download global are already in place.
        runtime.apply(new ModuleMethod(frame, 19, null, 0), new Object[0]);
        runtime.apply(new ModuleMethod(frame, 23, null, 0), new Object[0]);
        ModuleMethod make = new ModuleMethod(frame, 21, null, 4097);
        ModuleMethod init = new ModuleMethod(frame, 22, null, 4097);
        for (Object info : components) {
            runtime.apply(make, new Object[]{info});
        }
        for (Object info : components) {
            runtime.apply(init, new Object[]{info});
        }
        // The deferred form properties come last, after every component thunk has been applied.
        runtime.apply(new ModuleMethod(frame, 24, null, 0), new Object[0]);
    }

    static Object lambda2() {
        Form form = runtime.$Stthis$Mnform$St;
        // Each entry is a two-element list, component then event. toString gives their names,
        // which are handed to the dispatcher as plain strings.
        for (Object event : form.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(form, ((LList) event).get(0).toString(), ((LList) event).get(1).toString());
        }
        return Values.empty;
    }

    /** Makes one component of (container type name thunk) and binds it under its name. */
    static Object lambda3(Object componentInfo) {
        // The entry's fourth element, the thunk, is not used here. lambda5 applies it in the
        // second pass, once every component has been made.
        LList info = (LList) componentInfo;
        return runtime.makeComponent(info.get(0), info.get(1), info.get(2));
    }

    static Object lambda4() {
        Form form = runtime.$Stthis$Mnform$St;
        // Each entry pairs a name symbol with a thunk. The thunk is applied with no arguments, and
        // its result becomes the variable's starting value.
        for (Object global : form.global$Mnvars$Mnto$Mncreate) {
            form.addToGlobalVarEnvironment((Symbol) ((LList) global).get(0), runtime.apply(((LList) global).get(1), new Object[0]));
        }
        return Values.empty;
    }

    static Object lambda5(Object componentInfo) {
        // Applies the thunk stored fourth in the entry and returns whatever its last property
        // setter returns.
        return runtime.apply(((LList) componentInfo).get(3), new Object[0]);
    }

    static Object lambda6() {
        // Applies each deferred thunk in the order it was added. Here that is only the selector-26
        // thunk listed in $define.
        for (Object thunk : runtime.$Stthis$Mnform$St.form$Mndo$Mnafter$Mncreation) {
            runtime.apply(thunk, new Object[0]);
        }
        return Values.empty;
    }

    /** Shows the browser panel (Web_Viewer1 and its progress bar) or the start page, hiding the other. */
    Object $page(boolean browser) {
        // The two flags are always set to opposite values, so after any call exactly one of the
        // start page and the browser panel is visible. The start page is switched first; the
        // result returned is that of the second setter.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit25, browser ? Boolean.FALSE : Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit25, browser ? Boolean.TRUE : Boolean.FALSE, Lit3);
    }

    /** Opens the url in Web_Viewer1 and shows the browser panel. */
    Object $browse(Object url) {
        // The address is handed to GoToUrl before the panels swap, so the viewer is already
        // loading when it comes into view. The url is coerced to text through Lit286.
        runtime.callComponentMethod(Lit241, Lit303, LList.list1(url), Lit286);
        return $page(true);
    }

    /** Shows one category's panel of site tiles and hides the other three. */
    Object $panel(Symbol shown) {
        // The comparison is by identity, which holds because every caller passes one of these same
        // four static fields. Any other symbol would hide all four panels. Social_panel, for
        // example, shows Lit44 and hides the other three.
        for (Symbol panel : new Symbol[]{Lit44, Lit137, Lit171, Lit205}) {
            runtime.setAndCoerceProperty$Ex(panel, Lit25, panel == shown ? Boolean.TRUE : Boolean.FALSE, Lit3);
        }
        return Values.empty;
    }

    /** Opens what Text_Box1 holds, by the address rule of $address. */
    Object $go() {
        // Reads Text_Box1's Text at the moment of the call. A handler that has just changed the
        // box, as the speech handler does, must set the text before calling this.
        return $browse($address(runtime.getProperty$1(Lit22, Lit20)));
    }

    /**
     * The url for what is typed in an address box: text with a dot and no space is an address,
     * opened as it is, with https:// added where it has no scheme; other words are searched.
     */
    static String $address(Object text) {
        // The value is turned into its display text first, so a number or any other non-text value
        // is handled like the text it prints as.
        String typed = runtime.getDisplayRepresentation(text);
        // Only text that has a dot and no space counts as an address. 'a.b' does, while 'a b.c'
        // has a space and is searched. Empty text has no dot, so it is searched with an empty
        // query term.
        if (typed.contains(".") && !typed.contains(" ")) {
            return typed.matches("[a-zA-Z][a-zA-Z0-9+.-]*://.*") ? typed : "https://" + typed;
        }
        // The query is UTF-8 form encoded, so 'cats and dogs' becomes 'cats+and+dogs' and
        // characters outside ASCII become percent escapes.
        return "https://www.google.com/search?q=" + URLEncoder.encode(typed, StandardCharsets.UTF_8);
    }

    static Object lambda7() {
        // Runs in the last creation pass, so the title and background are applied to the form only
        // after every component thunk has run.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Fast Browser", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit1);
    }

    static Object lambda8() {
        // The starting value of g$download_url. It is in place before any download event can
        // change it.
        return "";
    }

    /**
     * Each odd-numbered thunk is the REPL twin and only calls the even-numbered one after it, so a
     * property changed in the even-numbered body applies in both builds.
     */
    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        // The outer vertical arrangement takes Lit9 for both Width and Height, the same pair the
        // start page and the browser panel use.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit10, Lit9, Lit1);
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Lit9, Lit1);
        // The top bar is the only component given Lit12 as a colour.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit12, Lit1);
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        // Picture takes an asset file name. The file must be packaged with the app under exactly
        // this name, and the same holds for every .png set below.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "logo.png", Lit2);
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "Fast Browser", Lit2);
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit8, Lit9, Lit1);
        // The address row is full width, and its children (the text box, the clear label and the
        // two buttons) are aligned vertically by Lit16.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit15, Lit16, Lit1);
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit8, Lit9, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Lit9, Lit1);
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit8, Lit9, Lit1);
        // The category bar aligns its four buttons by Lit33, the horizontal alignment the tile
        // rows share.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit1);
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit15, Lit16, Lit1);
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, "split.png", Lit2);
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit20, "Split screen", Lit2);
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        // Only the width is set for Social_panel and its Visible is left alone, so it is the one
        // category panel shown at start, while the three others are hidden by their thunks.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit9, Lit1);
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit20, "Social", Lit2);
        // Every category heading label gets the same FontSize, Lit47.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit1);
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit9, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit33, Lit1);
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit18, "youtube.png", Lit2);
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, "YouTube", Lit2);
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        // The first Space of the social rows. Every Space below gets the same Width, Lit53.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit53, Lit1);
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, "facebook.png", Lit2);
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        // The hint shows only while Text_Box1 is empty, and the Width makes the box fill the
        // address row.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Search or type a web address", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit9, Lit1);
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        // The microphone button shows an image instead of text. Its Visible is swapped with
        // Label15's by the Text_Box1 focus handlers.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "mic.png", Lit2);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit27, "menu.png", Lit2);
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit20, "Facebook", Lit2);
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit53, Lit1);
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit18, "instagram.png", Lit2);
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit20, "Instagram", Lit2);
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit53, Lit1);
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit18, "twitter.png", Lit2);
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit20, "Twitter", Lit2);
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        // The logo row is made clickable, and its Click handler returns to the start page through
        // $page(false).
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Lit16, Lit1);
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit9, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit33, Lit1);
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        // The clear label starts hidden. Text_Box1$GotFocus shows it, Text_Box1$LostFocus hides it
        // again, and its Click empties the address box.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "X", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit3);
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit18, "wikipedia.png", Lit2);
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        // The Go button's Click handler calls $go, just as EnterPressed on the text box does.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit20, "Go", Lit2);
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit20, "Wikipedia", Lit2);
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit53, Lit1);
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit18, "blogger.png", Lit2);
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Lit9, Lit1);
        // Card_View1 gets the full width and the corner radius Lit40. Its Click opens the
        // Splitscreen screen.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit1);
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit20, "Blogger", Lit2);
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit53, Lit1);
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit18, "linkedin.png", Lit2);
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit20, "LinkedIn", Lit2);
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit8, Lit53, Lit1);
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit18, "vkont.png", Lit2);
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit20, "VK", Lit2);
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit8, Lit9, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit1);
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit18, "forex_btn.png", Lit2);
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        // The four category buttons take their captions here and in the thunks below. The caption
        // text is not compared anywhere, so changing it does not affect $panel.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "Social", Lit2);
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit20, "Forex", Lit2);
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "Shopping", Lit2);
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit53, Lit1);
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit20, "Food", Lit2);
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, "poetry_btn.png", Lit2);
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "Travel", Lit2);
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit20, "Poetry", Lit2);
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit53, Lit1);
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit18, "snapchat.png", Lit2);
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit20, "Snapchat", Lit2);
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit53, Lit1);
    }

    static Object lambda123() {
        return lambda124();
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit18, "digg.png", Lit2);
    }

    static Object lambda125() {
        return lambda126();
    }

    static Object lambda126() {
        // Every tile arrangement gets this same pair, Clickable TRUE and AlignHorizontal Lit33. A
        // new tile needs both so that its Click binding fires and it lines up with its row.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit33, Lit1);
    }

    static Object lambda127() {
        return lambda128();
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit20, "Digg", Lit2);
    }

    static Object lambda129() {
        return lambda130();
    }

    static Object lambda130() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit9, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit33, Lit1);
    }

    static Object lambda131() {
        return lambda132();
    }

    static Object lambda132() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit33, Lit1);
    }

    static Object lambda133() {
        return lambda134();
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit18, "reddit.png", Lit2);
    }

    static Object lambda135() {
        return lambda136();
    }

    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit20, "Reddit", Lit2);
    }

    static Object lambda137() {
        return lambda138();
    }

    static Object lambda138() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit33, Lit1);
    }

    static Object lambda139() {
        return lambda140();
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit8, Lit53, Lit1);
    }

    static Object lambda141() {
        return lambda142();
    }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit18, "weibo.png", Lit2);
    }

    static Object lambda143() {
        return lambda144();
    }

    static Object lambda144() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit33, Lit1);
    }

    static Object lambda145() {
        return lambda146();
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit20, "Weibo", Lit2);
    }

    static Object lambda147() {
        return lambda148();
    }

    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit53, Lit1);
    }

    static Object lambda149() {
        return lambda150();
    }

    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit18, "vimeo.png", Lit2);
    }

    static Object lambda151() {
        return lambda152();
    }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit20, "Vimeo", Lit2);
    }

    static Object lambda153() {
        return lambda154();
    }

    static Object lambda154() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit33, Lit1);
    }

    static Object lambda155() {
        return lambda156();
    }

    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit53, Lit1);
    }

    static Object lambda157() {
        return lambda158();
    }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit18, "tumblr.png", Lit2);
    }

    static Object lambda159() {
        return lambda160();
    }

    static Object lambda160() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit33, Lit1);
    }

    static Object lambda161() {
        return lambda162();
    }

    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit20, "Tumblr", Lit2);
    }

    static Object lambda163() {
        return lambda164();
    }

    static Object lambda164() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit8, Lit9, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit33, Lit1);
    }

    static Object lambda165() {
        return lambda166();
    }

    static Object lambda166() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit33, Lit1);
    }

    static Object lambda167() {
        return lambda168();
    }

    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit18, "myspace.png", Lit2);
    }

    static Object lambda169() {
        return lambda170();
    }

    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit20, "Myspace", Lit2);
    }

    static Object lambda171() {
        return lambda172();
    }

    static Object lambda172() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit33, Lit1);
    }

    static Object lambda173() {
        return lambda174();
    }

    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit8, Lit53, Lit1);
    }

    static Object lambda175() {
        return lambda176();
    }

    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit18, "meetup.png", Lit2);
    }

    static Object lambda177() {
        return lambda178();
    }

    static Object lambda178() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit33, Lit1);
    }

    static Object lambda179() {
        return lambda180();
    }

    static Object lambda180() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit33, Lit1);
    }

    static Object lambda181() {
        return lambda182();
    }

    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit20, "Meetup", Lit2);
    }

    static Object lambda183() {
        return lambda184();
    }

    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Lit53, Lit1);
    }

    static Object lambda185() {
        return lambda186();
    }

    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit18, "badoo.png", Lit2);
    }

    static Object lambda187() {
        return lambda188();
    }

    static Object lambda188() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit33, Lit1);
    }

    static Object lambda189() {
        return lambda190();
    }

    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit20, "Badoo", Lit2);
    }

    static Object lambda191() {
        return lambda192();
    }

    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit53, Lit1);
    }

    static Object lambda193() {
        return lambda194();
    }

    static Object lambda194() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit33, Lit1);
    }

    static Object lambda195() {
        return lambda196();
    }

    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit18, "meetme.png", Lit2);
    }

    static Object lambda197() {
        return lambda198();
    }

    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit20, "MeetMe", Lit2);
    }

    static Object lambda199() {
        return lambda200();
    }

    static Object lambda200() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit33, Lit1);
    }

    static Object lambda201() {
        return lambda202();
    }

    static Object lambda202() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit9, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit33, Lit1);
    }

    static Object lambda203() {
        return lambda204();
    }

    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit18, "qzone.png", Lit2);
    }

    static Object lambda205() {
        return lambda206();
    }

    static Object lambda206() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit33, Lit1);
    }

    static Object lambda207() {
        return lambda208();
    }

    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit20, "Qzone", Lit2);
    }

    static Object lambda209() {
        return lambda210();
    }

    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Lit53, Lit1);
    }

    static Object lambda211() {
        return lambda212();
    }

    static Object lambda212() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit18, "Quora.png", Lit2);
    }

    static Object lambda213() {
        return lambda214();
    }

    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit20, "Quora", Lit2);
    }

    static Object lambda215() {
        return lambda216();
    }

    static Object lambda216() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit32, Lit33, Lit1);
    }

    static Object lambda217() {
        return lambda218();
    }

    static Object lambda218() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit9, Lit1);
        // Shopping_panel starts hidden. It appears only when shopping_btn's Click handler calls
        // $panel with Lit137.
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit25, Boolean.FALSE, Lit3);
    }

    static Object lambda219() {
        return lambda220();
    }

    static Object lambda220() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit20, "Shopping", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit47, Lit1);
    }

    static Object lambda221() {
        return lambda222();
    }

    static Object lambda222() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit33, Lit1);
    }

    static Object lambda223() {
        return lambda224();
    }

    static Object lambda224() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit9, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit33, Lit1);
    }

    static Object lambda225() {
        return lambda226();
    }

    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit18, "amazon.png", Lit2);
    }

    static Object lambda227() {
        return lambda228();
    }

    static Object lambda228() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit1);
    }

    static Object lambda229() {
        return lambda230();
    }

    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit20, "Amazon", Lit2);
    }

    static Object lambda231() {
        return lambda232();
    }

    static Object lambda232() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit53, Lit1);
    }

    static Object lambda233() {
        return lambda234();
    }

    static Object lambda234() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit33, Lit1);
    }

    static Object lambda235() {
        return lambda236();
    }

    static Object lambda236() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit18, "flipkart.png", Lit2);
    }

    static Object lambda237() {
        return lambda238();
    }

    static Object lambda238() {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit20, "Flipkart", Lit2);
    }

    static Object lambda239() {
        return lambda240();
    }

    static Object lambda240() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit8, Lit53, Lit1);
    }

    static Object lambda241() {
        return lambda242();
    }

    static Object lambda242() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit18, "snapdeal.png", Lit2);
    }

    static Object lambda243() {
        return lambda244();
    }

    static Object lambda244() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit33, Lit1);
    }

    static Object lambda245() {
        return lambda246();
    }

    static Object lambda246() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit20, "Snapdeal", Lit2);
    }

    static Object lambda247() {
        return lambda248();
    }

    static Object lambda248() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit8, Lit53, Lit1);
    }

    static Object lambda249() {
        return lambda250();
    }

    static Object lambda250() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit33, Lit1);
    }

    static Object lambda251() {
        return lambda252();
    }

    static Object lambda252() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit18, "shopclues.png", Lit2);
    }

    static Object lambda253() {
        return lambda254();
    }

    static Object lambda254() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit20, "ShopClues", Lit2);
    }

    static Object lambda255() {
        return lambda256();
    }

    static Object lambda256() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit32, Lit33, Lit1);
    }

    static Object lambda257() {
        return lambda258();
    }

    static Object lambda258() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit8, Lit9, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit32, Lit33, Lit1);
    }

    static Object lambda259() {
        return lambda260();
    }

    static Object lambda260() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit18, "aliexpress.png", Lit2);
    }

    static Object lambda261() {
        return lambda262();
    }

    static Object lambda262() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit32, Lit33, Lit1);
    }

    static Object lambda263() {
        return lambda264();
    }

    static Object lambda264() {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit20, "AliExpress", Lit2);
    }

    static Object lambda265() {
        return lambda266();
    }

    static Object lambda266() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit8, Lit53, Lit1);
    }

    static Object lambda267() {
        return lambda268();
    }

    static Object lambda268() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit18, "jabong.png", Lit2);
    }

    static Object lambda269() {
        return lambda270();
    }

    static Object lambda270() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit20, "Jabong", Lit2);
    }

    static Object lambda271() {
        return lambda272();
    }

    static Object lambda272() {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit8, Lit53, Lit1);
    }

    static Object lambda273() {
        return lambda274();
    }

    static Object lambda274() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit18, "tatacliq.png", Lit2);
    }

    static Object lambda275() {
        return lambda276();
    }

    static Object lambda276() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit33, Lit1);
    }

    static Object lambda277() {
        return lambda278();
    }

    static Object lambda278() {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit20, "Tata CLiQ", Lit2);
    }

    static Object lambda279() {
        return lambda280();
    }

    static Object lambda280() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit8, Lit53, Lit1);
    }

    static Object lambda281() {
        return lambda282();
    }

    static Object lambda282() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Lit33, Lit1);
    }

    static Object lambda283() {
        return lambda284();
    }

    static Object lambda284() {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit18, "myntra.png", Lit2);
    }

    static Object lambda285() {
        return lambda286();
    }

    static Object lambda286() {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit20, "Myntra", Lit2);
    }

    static Object lambda287() {
        return lambda288();
    }

    static Object lambda288() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit32, Lit33, Lit1);
    }

    static Object lambda289() {
        return lambda290();
    }

    static Object lambda290() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit8, Lit9, Lit1);
        // Food_panel starts hidden until food_btn's Click handler selects it through $panel.
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit25, Boolean.FALSE, Lit3);
    }

    static Object lambda291() {
        return lambda292();
    }

    static Object lambda292() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit20, "Food", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit46, Lit47, Lit1);
    }

    static Object lambda293() {
        return lambda294();
    }

    static Object lambda294() {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit33, Lit1);
    }

    static Object lambda295() {
        return lambda296();
    }

    static Object lambda296() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit8, Lit9, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit32, Lit33, Lit1);
    }

    static Object lambda297() {
        return lambda298();
    }

    static Object lambda298() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit18, "dominospizza.png", Lit2);
    }

    static Object lambda299() {
        return lambda300();
    }

    static Object lambda300() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit20, "Domino's", Lit2);
    }

    static Object lambda301() {
        return lambda302();
    }

    static Object lambda302() {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit8, Lit53, Lit1);
    }

    static Object lambda303() {
        return lambda304();
    }

    static Object lambda304() {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit32, Lit33, Lit1);
    }

    static Object lambda305() {
        return lambda306();
    }

    static Object lambda306() {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit18, "swiggy.png", Lit2);
    }

    static Object lambda307() {
        return lambda308();
    }

    static Object lambda308() {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit20, "Swiggy", Lit2);
    }

    static Object lambda309() {
        return lambda310();
    }

    static Object lambda310() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit32, Lit33, Lit1);
    }

    static Object lambda311() {
        return lambda312();
    }

    static Object lambda312() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit8, Lit53, Lit1);
    }

    static Object lambda313() {
        return lambda314();
    }

    static Object lambda314() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit18, "pizzahut.png", Lit2);
    }

    static Object lambda315() {
        return lambda316();
    }

    static Object lambda316() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit32, Lit33, Lit1);
    }

    static Object lambda317() {
        return lambda318();
    }

    static Object lambda318() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit20, "Pizza Hut", Lit2);
    }

    static Object lambda319() {
        return lambda320();
    }

    static Object lambda320() {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit8, Lit53, Lit1);
    }

    static Object lambda321() {
        return lambda322();
    }

    static Object lambda322() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit32, Lit33, Lit1);
    }

    static Object lambda323() {
        return lambda324();
    }

    static Object lambda324() {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit18, "zomato.png", Lit2);
    }

    static Object lambda325() {
        return lambda326();
    }

    static Object lambda326() {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit20, "Zomato", Lit2);
    }

    static Object lambda327() {
        return lambda328();
    }

    static Object lambda328() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit8, Lit9, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit32, Lit33, Lit1);
    }

    static Object lambda329() {
        return lambda330();
    }

    static Object lambda330() {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit18, "kfcfoods.png", Lit2);
    }

    static Object lambda331() {
        return lambda332();
    }

    static Object lambda332() {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit20, "KFC", Lit2);
    }

    static Object lambda333() {
        return lambda334();
    }

    static Object lambda334() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit8, Lit53, Lit1);
    }

    static Object lambda335() {
        return lambda336();
    }

    static Object lambda336() {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit32, Lit33, Lit1);
    }

    static Object lambda337() {
        return lambda338();
    }

    static Object lambda338() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit18, "freshmenu.png", Lit2);
    }

    static Object lambda339() {
        return lambda340();
    }

    static Object lambda340() {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit20, "FreshMenu", Lit2);
    }

    static Object lambda341() {
        return lambda342();
    }

    static Object lambda342() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit32, Lit33, Lit1);
    }

    static Object lambda343() {
        return lambda344();
    }

    static Object lambda344() {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit8, Lit53, Lit1);
    }

    static Object lambda345() {
        return lambda346();
    }

    static Object lambda346() {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit18, "fasoos.png", Lit2);
    }

    static Object lambda347() {
        return lambda348();
    }

    static Object lambda348() {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit32, Lit33, Lit1);
    }

    static Object lambda349() {
        return lambda350();
    }

    static Object lambda350() {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit20, "Faasos", Lit2);
    }

    static Object lambda351() {
        return lambda352();
    }

    static Object lambda352() {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit8, Lit53, Lit1);
    }

    static Object lambda353() {
        return lambda354();
    }

    static Object lambda354() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit32, Lit33, Lit1);
    }

    static Object lambda355() {
        return lambda356();
    }

    static Object lambda356() {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit18, "behrouz.png", Lit2);
    }

    static Object lambda357() {
        return lambda358();
    }

    static Object lambda358() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit20, "Behrouz Biryani", Lit2);
    }

    static Object lambda359() {
        return lambda360();
    }

    static Object lambda360() {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit8, Lit9, Lit1);
        // Travel_panel starts hidden until travel_btn's Click handler selects it through $panel.
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit25, Boolean.FALSE, Lit3);
    }

    static Object lambda361() {
        return lambda362();
    }

    static Object lambda362() {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit20, "Travel", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit46, Lit47, Lit1);
    }

    static Object lambda363() {
        return lambda364();
    }

    static Object lambda364() {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit32, Lit33, Lit1);
    }

    static Object lambda365() {
        return lambda366();
    }

    static Object lambda366() {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit8, Lit9, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit32, Lit33, Lit1);
    }

    static Object lambda367() {
        return lambda368();
    }

    static Object lambda368() {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit18, "makemytrip.png", Lit2);
    }

    static Object lambda369() {
        return lambda370();
    }

    static Object lambda370() {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit32, Lit33, Lit1);
    }

    static Object lambda371() {
        return lambda372();
    }

    static Object lambda372() {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit20, "MakeMyTrip", Lit2);
    }

    static Object lambda373() {
        return lambda374();
    }

    static Object lambda374() {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit8, Lit53, Lit1);
    }

    static Object lambda375() {
        return lambda376();
    }

    static Object lambda376() {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit32, Lit33, Lit1);
    }

    static Object lambda377() {
        return lambda378();
    }

    static Object lambda378() {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit18, "bookingcom.png", Lit2);
    }

    static Object lambda379() {
        return lambda380();
    }

    static Object lambda380() {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit20, "Booking.com", Lit2);
    }

    static Object lambda381() {
        return lambda382();
    }

    static Object lambda382() {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit32, Lit33, Lit1);
    }

    static Object lambda383() {
        return lambda384();
    }

    static Object lambda384() {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit8, Lit53, Lit1);
    }

    static Object lambda385() {
        return lambda386();
    }

    static Object lambda386() {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit18, "clear_trip.png", Lit2);
    }

    static Object lambda387() {
        return lambda388();
    }

    static Object lambda388() {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit20, "Cleartrip", Lit2);
    }

    static Object lambda389() {
        return lambda390();
    }

    static Object lambda390() {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit8, Lit53, Lit1);
    }

    static Object lambda391() {
        return lambda392();
    }

    static Object lambda392() {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit18, "oyo.png", Lit2);
    }

    static Object lambda393() {
        return lambda394();
    }

    static Object lambda394() {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit20, "OYO", Lit2);
    }

    static Object lambda395() {
        return lambda396();
    }

    static Object lambda396() {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit32, Lit33, Lit1);
    }

    static Object lambda397() {
        return lambda398();
    }

    static Object lambda398() {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit8, Lit9, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit32, Lit33, Lit1);
    }

    static Object lambda399() {
        return lambda400();
    }

    static Object lambda400() {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit18, "goibibo.png", Lit2);
    }

    static Object lambda401() {
        return lambda402();
    }

    static Object lambda402() {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit32, Lit33, Lit1);
    }

    static Object lambda403() {
        return lambda404();
    }

    static Object lambda404() {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit20, "Goibibo", Lit2);
    }

    static Object lambda405() {
        return lambda406();
    }

    static Object lambda406() {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit8, Lit53, Lit1);
    }

    static Object lambda407() {
        return lambda408();
    }

    static Object lambda408() {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit32, Lit33, Lit1);
    }

    static Object lambda409() {
        return lambda410();
    }

    static Object lambda410() {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit18, "jetairways.png", Lit2);
    }

    static Object lambda411() {
        return lambda412();
    }

    static Object lambda412() {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit20, "Jet Airways", Lit2);
    }

    static Object lambda413() {
        return lambda414();
    }

    static Object lambda414() {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit32, Lit33, Lit1);
    }

    static Object lambda415() {
        return lambda416();
    }

    static Object lambda416() {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit8, Lit53, Lit1);
    }

    static Object lambda417() {
        return lambda418();
    }

    static Object lambda418() {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit18, "uber.png", Lit2);
    }

    static Object lambda419() {
        return lambda420();
    }

    static Object lambda420() {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit20, "Uber", Lit2);
    }

    static Object lambda421() {
        return lambda422();
    }

    static Object lambda422() {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit8, Lit53, Lit1);
    }

    static Object lambda423() {
        return lambda424();
    }

    static Object lambda424() {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit32, Lit33, Lit1);
    }

    static Object lambda425() {
        return lambda426();
    }

    static Object lambda426() {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit18, "yatra.png", Lit2);
    }

    static Object lambda427() {
        return lambda428();
    }

    static Object lambda428() {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit20, "Yatra", Lit2);
    }

    static Object lambda429() {
        return lambda430();
    }

    static Object lambda430() {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit32, Lit33, Lit1);
    }

    static Object lambda431() {
        return lambda432();
    }

    static Object lambda432() {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit8, Lit9, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit10, Lit9, Lit1);
        // The browser panel starts hidden, so the app opens on the start page. $page is the only
        // code that changes this flag afterwards.
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit25, Boolean.FALSE, Lit3);
    }

    static Object lambda433() {
        return lambda434();
    }

    static Object lambda434() {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit8, Lit9, Lit1);
        // The progress bar starts hidden and is shown only by Web_Viewer1$ProgressChanged while a
        // load is under way.
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit25, Boolean.FALSE, Lit3);
    }

    static Object lambda435() {
        return lambda436();
    }

    static Object lambda436() {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit32, Lit33, Lit1);
    }

    static Object lambda437() {
        return lambda438();
    }

    static Object lambda438() {
        // All three notifiers are given the same NotifierLength, Lit244.
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit243, Lit244, Lit1);
    }

    static Object lambda439() {
        return lambda440();
    }

    static Object lambda440() {
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit243, Lit244, Lit1);
    }

    static Object lambda441() {
        return lambda442();
    }

    static Object lambda442() {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit14, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit32, Lit33, Lit1);
    }

    static Object lambda443() {
        return lambda444();
    }

    static Object lambda444() {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit243, Lit244, Lit1);
    }

    static Object lambda445() {
        return lambda446();
    }

    static Object lambda446() {
        // The Title set here is the text the downloader is given while it fetches a file.
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit4, "Downloading", Lit2);
    }

    static Object lambda447() {
        return lambda448();
    }

    static Object lambda448() {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit8, Lit9, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit10, Lit9, Lit1);
    }

    static Object lambda451() {
        return lambda452();
    }

    static Object lambda452() {
        // The speech recognizer is set to "en". The text it returns is put into Text_Box1 as it
        // is.
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit249, "en", Lit2);
    }

    static Object lambda453() {
        return lambda454();
    }

    static Object lambda454() {
        // The helper is given the target text box by its component name as text, so renaming
        // Text_Box1 also means changing this string. Its EnterPressed handler calls $go.
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit253, "Text_Box1", Lit2);
    }

    static Object lambda455() {
        return lambda456();
    }

    static Object lambda456() {
        // The item texts are split on commas, and PopUpMenu1$AfterPopUpMenu compares the chosen
        // item with each of them exactly. Renaming an entry here means changing the matching
        // string in that handler, or the entry stops doing anything.
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit251, "Home,Back,Forward,Reload,Split screen,Exit", Lit2);
    }

    static Object lambda457() {
        return lambda458();
    }

    static Object lambda458() {
        // The ad component is set up here. Home$Initialize loads the ad and
        // SyperLovin1$OnInterstitialAdLoaded shows it.
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit255, "interstitial", Lit2);
    }

    /**
     * The flag is compared with Boolean.FALSE by identity, so only that exact object shows the
     * category bar again. Any other value hides it.
     */
    public Object Home$KeyboardVisiblityChanged(Object visible) {
        // The category bar hides while the keyboard shows
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit25, visible == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit3);
    }

    public Object Home$BackPressed() {
        // The browser panel goes back while Web_Viewer1 can, else to the start page; the start
        // page asks before the app exits
        if (runtime.getProperty$1(Lit239, Lit25) != Boolean.FALSE) {
            // CanGoBack decides the path. With history, GoBack stays in the browser panel; without
            // it, $page(false) returns to the start page. The result of whichever call ran is
            // returned.
            return runtime.callComponentMethod(Lit241, Lit299, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit241, Lit292, LList.Empty, LList.Empty) : $page(false);
        }
        // The dialog only asks. The answer arrives later in Notifier1$AfterChoosing, where only
        // "Yes" closes the app, so these button texts must match the string compared there.
        return runtime.callComponentMethod(Lit242, Lit300, LList.makeList(new Object[]{"Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE}, 0), Lit287);
    }

    public Object Home$Initialize() {
        // Only starts loading the ad. Showing it waits for SyperLovin1$OnInterstitialAdLoaded, so
        // the ad appears once, after loading finishes.
        return runtime.callComponentMethod(Lit254, Lit288, LList.Empty, LList.Empty);
    }

    public Object Text_Box1$LostFocus() {
        // On losing focus the clear label hides and the microphone returns. Text_Box1$GotFocus
        // does the reverse, so exactly one of the two shows at a time.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit3);
    }

    public Object Text_Box1$GotFocus() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.FALSE, Lit3);
    }

    public Object mic_btn$Click() {
        // Voice input takes two steps: GetText starts recognition, and the text arrives in
        // Speech_Recognizer1$AfterGettingText.
        return runtime.callComponentMethod(Lit248, Lit290, LList.Empty, LList.Empty);
    }

    public Object menu_btn$Click() {
        // Only opens the menu. The item chosen comes back in PopUpMenu1$AfterPopUpMenu.
        return runtime.callComponentMethod(Lit250, Lit291, LList.Empty, LList.Empty);
    }

    public Object Horizontal_Arrangement27$Click() {
        return $page(false);
    }

    public Object Label15$Click() {
        // Clears the address box. Focus stays where it is, so the clear label stays visible.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit20, "", Lit2);
    }

    public Object Button4$Click() {
        return $go();
    }

    public Object Card_View1$Click() {
        // The screen name must match a screen packaged with the app. PopUpMenu1's "Split screen"
        // item opens the same screen.
        return runtime.openAnotherScreen("Splitscreen");
    }

    public Object Card_View1$TouchUp() {
        // Hides Text_Box1's keyboard when the card is released. Home$KeyboardVisiblityChanged then
        // shows the category bar again.
        return runtime.callComponentMethod(Lit22, Lit295, LList.Empty, LList.Empty);
    }

    public Object social_btn$Click() {
        // The four category buttons each pass the symbol of their own panel, and $panel hides the
        // rest.
        return $panel(Lit44);
    }

    public Object shopping_btn$Click() {
        return $panel(Lit137);
    }

    public Object food_btn$Click() {
        return $panel(Lit171);
    }

    public Object travel_btn$Click() {
        return $panel(Lit205);
    }

    public Object youtube$Click() {
        // Each tile handler passes one fixed address to $browse, which loads it and brings the
        // browser panel into view. Adding a tile takes its symbols, its $component lines and thunk
        // pair, its Clickable thunk and a handler of this shape bound with $event.
        return $browse("https://www.youtube.com");
    }

    public Object facebook$Click() {
        return $browse("https://www.facebook.com");
    }

    public Object instagram$Click() {
        return $browse("https://www.instagram.com");
    }

    public Object twitter$Click() {
        return $browse("https://twitter.com");
    }

    public Object wikipedia$Click() {
        return $browse("https://www.wikipedia.org");
    }

    public Object blogger$Click() {
        return $browse("https://www.blogger.com");
    }

    public Object linkedin$Click() {
        return $browse("https://www.linkedin.com");
    }

    public Object vkont$Click() {
        return $browse("https://vk.com");
    }

    public Object forex_btn$Click() {
        return $browse("https://www.forex.com");
    }

    public Object poetry_btn$Click() {
        return $browse("https://www.poetryfoundation.org");
    }

    public Object snapchat$Click() {
        return $browse("https://www.snapchat.com");
    }

    public Object digg$Click() {
        return $browse("https://digg.com");
    }

    public Object reddit$Click() {
        return $browse("https://www.reddit.com");
    }

    public Object weibo$Click() {
        return $browse("https://weibo.com");
    }

    public Object vimeo$Click() {
        return $browse("https://vimeo.com");
    }

    public Object tumblr$Click() {
        return $browse("https://www.tumblr.com");
    }

    public Object myspace$Click() {
        return $browse("https://myspace.com");
    }

    public Object meetup$Click() {
        return $browse("https://www.meetup.com");
    }

    public Object badoo$Click() {
        return $browse("https://badoo.com");
    }

    public Object meetme$Click() {
        return $browse("https://www.meetme.com");
    }

    public Object qzone$Click() {
        return $browse("https://qzone.qq.com");
    }

    public Object Quora$Click() {
        return $browse("https://www.quora.com");
    }

    public Object amazon$Click() {
        return $browse("https://www.amazon.in");
    }

    public Object flipkart$Click() {
        return $browse("https://www.flipkart.com");
    }

    public Object snapdeal$Click() {
        return $browse("https://www.snapdeal.com");
    }

    public Object shopclues$Click() {
        return $browse("https://www.shopclues.com");
    }

    public Object aliexpress$Click() {
        return $browse("https://www.aliexpress.com");
    }

    public Object jabong$Click() {
        return $browse("https://www.jabong.com");
    }

    public Object tatacliq$Click() {
        return $browse("https://www.tatacliq.com");
    }

    public Object myntra$Click() {
        return $browse("https://www.myntra.com");
    }

    public Object dominospizza$Click() {
        return $browse("https://www.dominos.co.in");
    }

    public Object swiggy$Click() {
        return $browse("https://www.swiggy.com");
    }

    public Object pizzahut$Click() {
        return $browse("https://www.pizzahut.co.in");
    }

    public Object zomato$Click() {
        return $browse("https://www.zomato.com");
    }

    public Object kfcfoods$Click() {
        return $browse("https://online.kfc.co.in");
    }

    public Object freshmenu$Click() {
        return $browse("https://www.freshmenu.com");
    }

    public Object fasoos$Click() {
        return $browse("https://www.faasos.com");
    }

    public Object behrouz$Click() {
        return $browse("https://www.behrouzbiryani.com");
    }

    public Object makemytrip$Click() {
        return $browse("https://www.makemytrip.com");
    }

    public Object bookingcom$Click() {
        return $browse("https://www.booking.com");
    }

    public Object clear_trip$Click() {
        return $browse("https://www.cleartrip.com");
    }

    public Object oyo$Click() {
        return $browse("https://www.oyorooms.com");
    }

    public Object goibibo$Click() {
        return $browse("https://www.goibibo.com");
    }

    public Object jetairways$Click() {
        return $browse("https://www.jetairways.com");
    }

    public Object uber$Click() {
        return $browse("https://www.uber.com");
    }

    public Object yatra$Click() {
        return $browse("https://www.yatra.com");
    }

    public Object Web_Viewer1$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimetype) {
        // The address is stored before the prompt opens, because Notifier2$AfterChoosing reads it
        // back once the user answers. The user agent, content disposition and mime type are not
        // used.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit301, url);
        // The message puts the address between "Download " and "?". Only the "Download" button
        // starts the download; "Cancel" does nothing.
        return runtime.callComponentMethod(Lit245, Lit300, LList.makeList(new Object[]{strings.stringAppend(new Object[]{"Download ", url, "?"}), "Download", "Download", "Cancel", Boolean.FALSE}, 0), Lit287);
    }

    public Object Web_Viewer1$ProgressChanged(Object progress) {
        // The bar shows the progress while 1 <= progress < 100
        Object shown = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, Lit244), Lit296, ">=");
        if (shown != Boolean.FALSE) {
            shown = runtime.callYailPrimitive(Scheme.numLss, LList.list2(progress, Lit297), Lit296, "<");
        }
        // Progress is written even while the bar is hidden, so the bar is already up to date
        // whenever the next reading shows it.
        runtime.setAndCoerceProperty$Ex(Lit240, Lit298, progress, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit25, shown, Lit3);
    }

    public Object Web_Viewer1$PageLoaded(Object url) {
        // Writes the loaded page's address into Text_Box1, so the box tracks redirects and links.
        // $go run afterwards reopens that page.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit20, url, Lit2);
    }

    public Object TaifunTextbox1$EnterPressed(Object textbox) {
        // The textbox argument is not used. Enter always opens whatever Text_Box1 holds.
        return $go();
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Only the exact text "Yes" from the exit prompt closes the app. "No", or any other value,
        // returns Values.empty and leaves the app as it is.
        return runtime.yailEqual$Qu(choice, "Yes") ? runtime.closeApplication() : Values.empty;
    }

    public Object Speech_Recognizer1$AfterGettingText(Object result) {
        // The recognised text is written into the box first, because $go reads Text_Box1 back
        // instead of taking an argument. Spoken words with no dot are searched, as typed ones are.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit20, result, Lit2);
        return $go();
    }

    public Object PopUpMenu1$AfterPopUpMenu(Object item) {
        // Tests the item against each menu entry in turn. Each branch returns at once, so only one
        // action runs, and an unmatched item ends in Values.empty.
        if (runtime.yailEqual$Qu(item, "Home")) {
            return $page(false);
        }
        if (runtime.yailEqual$Qu(item, "Back")) {
            // Back and Forward call the viewer directly without switching panels, so used from the
            // start page they change the hidden viewer's page.
            return runtime.callComponentMethod(Lit241, Lit292, LList.Empty, LList.Empty);
        }
        if (runtime.yailEqual$Qu(item, "Forward")) {
            return runtime.callComponentMethod(Lit241, Lit293, LList.Empty, LList.Empty);
        }
        if (runtime.yailEqual$Qu(item, "Reload")) {
            return runtime.callComponentMethod(Lit241, Lit294, LList.Empty, LList.Empty);
        }
        if (runtime.yailEqual$Qu(item, "Split screen")) {
            return runtime.openAnotherScreen("Splitscreen");
        }
        return runtime.yailEqual$Qu(item, "Exit") ? runtime.closeApplication() : Values.empty;
    }

    public Object Download1$DownloadComplete(Object url, Object fileName, Object savedPath) {
        // From now on the global keeps the saved file, as the file: url that Open shows
        runtime.addGlobalVarToCurrentFormEnvironment(Lit301, strings.stringAppend(new Object[]{"file://", savedPath}));
        // The prompt names the saved file. Only "Open" is acted on in Notifier3$AfterChoosing;
        // "Close" does nothing.
        return runtime.callComponentMethod(Lit246, Lit300, LList.makeList(new Object[]{strings.stringAppend(new Object[]{fileName, " is saved"}), "Download complete", "Open", "Close", Boolean.FALSE}, 0), Lit287);
    }

    public Object Notifier2$AfterChoosing(Object choice) {
        // Downloads the address stored by Web_Viewer1$OnDownloadStart. The lookup falls back to
        // its default if the global is not bound. Any answer other than "Download" returns
        // Values.empty.
        return runtime.yailEqual$Qu(choice, "Download") ? runtime.callComponentMethod(Lit247, Lit302, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, "")), Lit286) : Values.empty;
    }

    public Object Notifier3$AfterChoosing(Object choice) {
        // Opening the saved file passes the file address stored by Download1$DownloadComplete
        // through $browse, so it appears in the browser panel like any other page.
        return runtime.yailEqual$Qu(choice, "Open") ? $browse(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, "")) : Values.empty;
    }

    public Object SyperLovin1$OnInterstitialAdLoaded() {
        // Shows the ad as soon as it has loaded. Because it is loaded only once, in
        // Home$Initialize, it is shown only once per screen start.
        return runtime.callComponentMethod(Lit254, Lit289, LList.Empty, LList.Empty);
    }
}

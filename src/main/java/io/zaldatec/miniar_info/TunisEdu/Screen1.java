/*
 * Builds an App Inventor screen on the Kawa Scheme runtime and routes its click events to
 * handlers; the screen holds nested arrangements of buttons, labels and a text box, plus TinyDB,
 * ActivityStarter and Notifier components. run() walks the screen description once; in the REPL it
 * applies each global, property block, component and event to the live form at once, and otherwise
 * it conses each one onto one of four pending lists. $define() drains those lists in a fixed
 * order: register events, create components in add order, set globals, force form properties, run
 * property thunks, then call initialize. All lookups go through form$Mnenvironment, which maps
 * symbols to components, the form and handler procedures, and dispatchEvent finds a handler by the
 * name "<component>$<event>". Seven of the twelve buttons record a tag in g$results, save it in
 * TinyDB under "results" and open the "imglist" screen; the other five open other screens or show
 * a dialog.
 */
package io.zaldatec.miniar_info.TunisEdu;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main screen: buttons that open the lesson summaries and the games.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the current form. run() sets it to null, and $define sets it to this only
   * after run() returns, so it stays null while the form body is running.
   */
  public static Screen1 Screen1;
  /**
   * These are static, but the constructor assigns each one a fresh ModuleMethod tied to the new
   * instance's frame. Each new Screen1 therefore replaces the procedures of the one before, and
   * all of them stay null until a Screen1 has been constructed.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once by the static initializer. Symbols name components, properties, events
   * and coercion types, FStrings hold the runtime class names that Invoke.make instantiates, and
   * IntNums hold numeric property values.
   */
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Reset to FALSE at the start of every run(), before anything else is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and writes it here by
   * reflection through SlotSet, keyed by the component symbol. Each field name must therefore
   * equal the symbol used in run(): for example the field Btni9adh5 pairs with Lit26.
   */
  public ActivityStarter Activity_Starterweb;
  public Button Btnfiransiya;
  public Button Btnfran6;
  public Button Btni9adh5;
  public Button Btni9adh6;
  public Button Btnjeuxi9adh;
  public Button Btnjeuxjografya;
  public Button Btnjeuxtarir;
  public Button Btnjoghrafya5;
  public Button Btnjografya6;
  public Button Btnta5ir5;
  public Button Btntarir6;
  public Button Btntunisie;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public TextBox Text_Box1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Each entry is a four-element list (container symbol, class name, component symbol, init thunk
   * or FALSE). The list is newest first because addToComponents conses onto the front, so $define
   * reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component symbol . event symbol). For every button in this class the
   * event symbol is Lit36, "Click".
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises that $define forces once, after the globals are set and before any component
   * property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every created component and every click handler procedure.
   * Container lookups, dispatchEvent and lookupHandler all resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form symbol plus "-global-vars", so here it is "Screen1-global-vars". $define
   * stores the evaluated initial value of each global in it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list (variable symbol, value thunk), newest first; $define
   * reverses it and calls each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around the Java methods of the same names. The constructor builds
   * them all, and the frame uses their selector numbers to tell them apart.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handlers as procedures. run() binds each one in the form environment under a symbol such
   * as "Btni9adh5$Click", which is the exact name lookupHandler later rebuilds from the component
   * and event names.
   */
  public final ModuleMethod Btni9adh5$Click;
  public final ModuleMethod Btnta5ir5$Click;
  public final ModuleMethod Btnjoghrafya5$Click;
  public final ModuleMethod Btntarir6$Click;
  public final ModuleMethod Btnjografya6$Click;
  public final ModuleMethod Btni9adh6$Click;
  public final ModuleMethod Btnfiransiya$Click;
  public final ModuleMethod Btnfran6$Click;
  public final ModuleMethod Btnjeuxtarir$Click;
  public final ModuleMethod Btnjeuxjografya$Click;
  public final ModuleMethod Btnjeuxi9adh$Click;
  public final ModuleMethod Btntunisie$Click;

  static {
    // Any Throwable raised while building the constants is rethrown unchecked through rethrow$, so
    // class initialization fails rather than leaving a constant null.
    try {
      // Passed as the file name to every PairWithPosition below; the large integers beside it are
      // positions within that file and are used only for diagnostics.
      String source = "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/miniar_info/TunisEdu/Screen1.yail";
      // readResolve returns the shared symbol instance for the name. A constant built here is
      // therefore the same object that misc.string$To$Symbol yields later, and the environment
      // lookups depend on that.
      Lit147 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Many class names appear twice, such as Lit131 and Lit132. In run() one copy is used by the
      // REPL branch and the other by the queued branch, and both name the same runtime class.
      Lit132 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit130 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit129 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Activity_Starterweb").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit125 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit124 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Btntunisie$Click").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The three-element list (text text text) is the argument type list for ShowMessageDialog in
      // Btntunisie$Click. Each entry coerces one of its three string arguments to text.
      Lit118 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5, LList.Empty, source, 905935),
              source, 905930),
          source, 905924);
      Lit117 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Btntunisie").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Btnjeuxi9adh$Click").readResolve();
      // A one-element list (text) gives the type of the single screen-name argument to the
      // open-another-screen primitive.
      Lit101 = PairWithPosition.make(Lit5, LList.Empty, source, 741457);
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as unsigned 32-bit ARGB values
      Lit99 = IntNum.make(new int[] {-17865245, 0});
      Lit98 = (SimpleSymbol) new SimpleSymbol("Btnjeuxi9adh").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Btnjeuxjografya$Click").readResolve();
      Lit95 = PairWithPosition.make(Lit5, LList.Empty, source, 688206);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      // This value uses the same two words as Lit87 and Lit99, so Btnjeuxtarir, Btnjeuxjografya
      // and Btnjeuxi9adh get the same background color. The zero upper word keeps each such IntNum
      // non-negative.
      Lit93 = IntNum.make(new int[] {-17865245, 0});
      Lit92 = (SimpleSymbol) new SimpleSymbol("Btnjeuxjografya").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Btnjeuxtarir$Click").readResolve();
      Lit89 = PairWithPosition.make(Lit5, LList.Empty, source, 634955);
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = IntNum.make(new int[] {-17865245, 0});
      Lit86 = (SimpleSymbol) new SimpleSymbol("Btnjeuxtarir").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Btnfran6$Click").readResolve();
      Lit83 = PairWithPosition.make(Lit5, LList.Empty, source, 581706);
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit74 and Lit81 share these words, so Btnfiransiya and Btnfran6 are colored alike.
      Lit81 = IntNum.make(new int[] {-16728877, 0});
      Lit80 = (SimpleSymbol) new SimpleSymbol("Btnfran6").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Btnfiransiya$Click").readResolve();
      Lit77 = PairWithPosition.make(Lit5, LList.Empty, source, 528602);
      // The two-element list (text any) is the argument type list for TinyDB StoreValue: the tag
      // is coerced to text and the value is passed through as any type.
      Lit76 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit147, LList.Empty, source, 528524),
          source, 528518);
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = IntNum.make(new int[] {-16728877, 0});
      Lit73 = (SimpleSymbol) new SimpleSymbol("Btnfiransiya").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Btni9adh6$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit5, LList.Empty, source, 475352);
      Lit69 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit147, LList.Empty, source, 475274),
          source, 475268);
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit53, Lit60 and Lit67 share these words, so Btntarir6, Btnjografya6 and Btni9adh6 match.
      // Lit28, Lit39 and Lit46 do the same for Btni9adh5, Btnta5ir5 and Btnjoghrafya5.
      Lit67 = IntNum.make(new int[] {-92160, 0});
      Lit66 = (SimpleSymbol) new SimpleSymbol("Btni9adh6").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Btnjografya6$Click").readResolve();
      Lit63 = PairWithPosition.make(Lit5, LList.Empty, source, 422102);
      Lit62 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit147, LList.Empty, source, 422024),
          source, 422018);
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = IntNum.make(new int[] {-92160, 0});
      Lit59 = (SimpleSymbol) new SimpleSymbol("Btnjografya6").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Btntarir6$Click").readResolve();
      Lit56 = PairWithPosition.make(Lit5, LList.Empty, source, 368856);
      Lit55 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit147, LList.Empty, source, 368778),
          source, 368772);
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = IntNum.make(new int[] {-92160, 0});
      Lit52 = (SimpleSymbol) new SimpleSymbol("Btntarir6").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Btnjoghrafya5$Click").readResolve();
      Lit49 = PairWithPosition.make(Lit5, LList.Empty, source, 315606);
      Lit48 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit147, LList.Empty, source, 315528),
          source, 315522);
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = IntNum.make(new int[] {-7617974, 0});
      Lit45 = (SimpleSymbol) new SimpleSymbol("Btnjoghrafya5").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Btnta5ir5$Click").readResolve();
      Lit42 = PairWithPosition.make(Lit5, LList.Empty, source, 262359);
      Lit41 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit147, LList.Empty, source, 262281),
          source, 262275);
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = IntNum.make(new int[] {-7617974, 0});
      Lit38 = (SimpleSymbol) new SimpleSymbol("Btnta5ir5").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      // The only event symbol queued in this class; every button registers Click and nothing else.
      Lit36 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Btni9adh5$Click").readResolve();
      Lit34 = PairWithPosition.make(Lit5, LList.Empty, source, 209112);
      Lit33 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit147, LList.Empty, source, 209034),
          source, 209028);
      Lit32 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit28 = IntNum.make(new int[] {-7617974, 0});
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Btni9adh5").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Button");
      Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The same value is used for every Height and Width set in this class, including the Width
      // of each button.
      Lit19 = IntNum.make(-2);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit15 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The VersionCode value. It is coerced with the type tag Lit14 ("number"), while VersionName
      // is coerced as text.
      Lit13 = IntNum.make(3);
      Lit12 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$results").readResolve();
      // The runtime's null-value variable. $define appends it to the pending globals, so it is set
      // after g$results.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // The static initializer cannot declare checked exceptions, so rethrow$ sends them on
      // unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the global variables, form properties, components and event handlers,
   * either directly in the REPL or for later creation in $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL branches below, results are written to this consumer. The no-argument run() sets
    // it to VoidConsumer beforehand, so on a device those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its fields, such as the REPL flag read below, hold
    // their values before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For the form symbol Screen1 this builds the string "Screen1-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so that the form is not reachable through the static field until $define has
    // finished run().
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying the four pending lists first means that a repeated run() starts from scratch and
    // does not queue every entry twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block below has two branches. In the REPL the change is applied to the live form at
    // once; otherwise it is queued for $define. Here the REPL binds g$results to "" directly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      // lambda$Fn2 yields "", so g$results starts as the empty string until a lesson button sets it.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // In the REPL the form-level properties are set at once. Otherwise they are wrapped in a
    // Promise, so $define forces them after the globals exist and before any component's own
    // properties are set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4,
          "Amel Haddad:\n\u0645\u0644\u062e\u0635\u0627\u062a \u062f\u0631\u0648\u0633 \u062a\u0627\u0631\u064a\u062e \u0648\u062c\u063a\u0631\u0627\u0641\u064a\u0629 \u0648\u0627\u064a\u0642\u0627\u0638 \u0645\u0639 \u0641\u0631\u0646\u0633\u064a\u0629 \u0644\u0643\u0644 \u0645\u0646 \u0623\u0644\u0633\u0646\u0629  5 \u0648-6 \u0625\u0628\u062a\u062f\u0627\u0626\u064a .\n\u0643\u0645\u0627 \u0646\u0645\u062f\u0643\u0645 \u0628\u0645\u062c\u0645\u0648\u0639\u0629 \u0645\u0646 \u0627\u0644\u0623\u0644\u0639\u0627\u0628 \u0627\u0644\u062a\u0639\u0644\u064a\u0645\u064a\u0629 \u0627\u0644\u062a\u064a \u062a\u0633\u0627\u0647\u0645 \u0641\u064a \u0641\u0647\u0645 \u0633\u0631\u064a\u0639 \u0644\u0645\u062d\u062a\u0648\u0649 \u0627\u0644\u062f\u0631\u0648\u0633 \u0643\u0644 \u0645\u0646 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0648\u0627\u0644\u062c\u063a\u0631\u0627\u0641\u064a\u0627 \u0644\u0644\u0633\u0646\u0648\u0627\u062a \u0627\u0644\u0633\u0627\u062f\u0633\u0629  .\n\u0643\u0645\u0627 \u0646\u0639\u0644\u0645\u0643\u0645 \u0623\u0646 \u0647\u0630\u0647 \u0627\u0644\u0623\u0644\u0639\u0627\u0628 \u062a\u0634\u0645\u0644 \u0643\u0627\u0645\u0644 \u0645\u062d\u0627\u0648\u0631 \u0627\u0644\u062b\u0644\u0627\u062b\u064a\u0627\u062a \u062b\u0644\u0627\u062b .\n\u0625\u0630\u0627 \u0623\u0639\u062c\u0628\u0643 \u0645\u062d\u062a\u0648\u0649 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u062a\u0633\u062a\u0637\u064a\u0639  \u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 .\u062d\u062a\u0649 \u0646\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u062a\u0637\u0644\u0639 \u0639\u0644\u0649 \u0645\u0642\u062a\u0631\u062d\u0627\u062a\u0643\u0645 .\n\u0625\u0630\u0627 \u0623\u0639\u062c\u0628\u062a\u0643\u0645 \u0627\u0644\u0641\u0643\u0631\u0629 \u0646\u0633\u062a\u0637\u064a\u0639 \u062a\u0639\u0645\u064a\u0645 \u0627\u0644\u0641\u0643\u0631\u0629 \u0639\u0644\u0649 \u062c\u0645\u064a\u0639 \u0627\u0644\u0633\u0646\u0648\u0627\u062a ",
          Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7,
          "\u0645\u0644\u062e\u0635\u0627\u062a \u062a\u0639\u0644\u064a\u0645\u064a\u0629 \u0628\u062a\u0648\u0646\u0633",
          Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "tounislogoapp.jpg", Lit5);
      // Each setter names its coercion type last: ShowOptionsMenu is coerced as boolean through
      // Lit10, while the text properties use Lit5.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11,
          "\u0645\u0644\u062e\u0635\u0627\u062a \u062a\u0639\u0644\u064a\u0645\u064a\u0629 \u0628\u062a\u0648\u0646\u0633",
          Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "1.2", Lit5), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // Each component block resets its field and then records four things: the container symbol,
    // the class name, its own symbol and a property thunk. The order of the blocks matters because
    // $define creates components in this order: Horizontal_Arrangement1 goes into the form (Lit0)
    // before Vertical_Arrangement1 is placed inside it.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit21, Lit17, lambda$Fn5);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit22, Lit23, lambda$Fn6), $result);
    } else {
      addToComponents(Lit17, Lit24, Lit23, lambda$Fn7);
    }
    Btni9adh5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Btni9adh5 and the other buttons up to Btnjeuxi9adh name Lit23, Vertical_Arrangement1, as
      // their container, and that component must already be created when each of them is built.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit26, lambda$Fn8), $result);
    } else {
      addToComponents(Lit23, Lit30, Lit26, lambda$Fn9);
    }
    // The handler is bound under "Btni9adh5$Click" (Lit35). Without this binding, dispatchEvent
    // would find the component but no handler to apply.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, Btni9adh5$Click);
    } else {
      addToFormEnvironment(Lit35, Btni9adh5$Click);
    }
    // In the REPL the delegation is registered straight away. Otherwise the pair (Btni9adh5 .
    // Click) waits in events$Mnto$Mnregister until $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btni9adh5",
          "Click");
    } else {
      addToEvents(Lit26, Lit36);
    }
    Btnta5ir5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit37, Lit38, lambda$Fn10), $result);
    } else {
      addToComponents(Lit23, Lit40, Lit38, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, Btnta5ir5$Click);
    } else {
      addToFormEnvironment(Lit43, Btnta5ir5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btnta5ir5",
          "Click");
    } else {
      addToEvents(Lit38, Lit36);
    }
    Btnjoghrafya5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit44, Lit45, lambda$Fn12), $result);
    } else {
      addToComponents(Lit23, Lit47, Lit45, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, Btnjoghrafya5$Click);
    } else {
      addToFormEnvironment(Lit50, Btnjoghrafya5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Btnjoghrafya5", "Click");
    } else {
      addToEvents(Lit45, Lit36);
    }
    Btntarir6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit51, Lit52, lambda$Fn14), $result);
    } else {
      addToComponents(Lit23, Lit54, Lit52, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, Btntarir6$Click);
    } else {
      addToFormEnvironment(Lit57, Btntarir6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btntarir6",
          "Click");
    } else {
      addToEvents(Lit52, Lit36);
    }
    Btnjografya6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit58, Lit59, lambda$Fn16), $result);
    } else {
      addToComponents(Lit23, Lit61, Lit59, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, Btnjografya6$Click);
    } else {
      addToFormEnvironment(Lit64, Btnjografya6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Btnjografya6", "Click");
    } else {
      addToEvents(Lit59, Lit36);
    }
    Btni9adh6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit65, Lit66, lambda$Fn18), $result);
    } else {
      addToComponents(Lit23, Lit68, Lit66, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Btni9adh6$Click);
    } else {
      addToFormEnvironment(Lit71, Btni9adh6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btni9adh6",
          "Click");
    } else {
      addToEvents(Lit66, Lit36);
    }
    Btnfiransiya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit72, Lit73, lambda$Fn20), $result);
    } else {
      addToComponents(Lit23, Lit75, Lit73, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Btnfiransiya$Click);
    } else {
      addToFormEnvironment(Lit78, Btnfiransiya$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Btnfiransiya", "Click");
    } else {
      addToEvents(Lit73, Lit36);
    }
    Btnfran6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit79, Lit80, lambda$Fn22), $result);
    } else {
      addToComponents(Lit23, Lit82, Lit80, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, Btnfran6$Click);
    } else {
      addToFormEnvironment(Lit84, Btnfran6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btnfran6",
          "Click");
    } else {
      addToEvents(Lit80, Lit36);
    }
    Btnjeuxtarir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit85, Lit86, lambda$Fn24), $result);
    } else {
      addToComponents(Lit23, Lit88, Lit86, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, Btnjeuxtarir$Click);
    } else {
      addToFormEnvironment(Lit90, Btnjeuxtarir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Btnjeuxtarir", "Click");
    } else {
      addToEvents(Lit86, Lit36);
    }
    Btnjeuxjografya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit91, Lit92, lambda$Fn26), $result);
    } else {
      addToComponents(Lit23, Lit94, Lit92, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, Btnjeuxjografya$Click);
    } else {
      addToFormEnvironment(Lit96, Btnjeuxjografya$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Btnjeuxjografya", "Click");
    } else {
      addToEvents(Lit92, Lit36);
    }
    Btnjeuxi9adh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit97, Lit98, lambda$Fn28), $result);
    } else {
      addToComponents(Lit23, Lit100, Lit98, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, Btnjeuxi9adh$Click);
    } else {
      addToFormEnvironment(Lit102, Btnjeuxi9adh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Btnjeuxi9adh", "Click");
    } else {
      addToEvents(Lit98, Lit36);
    }
    // Vertical_Arrangement2 is also placed in Horizontal_Arrangement1 (Lit17). The next four
    // components name it (Lit104) as their container, so it must be queued before them.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit103, Lit104, lambda$Fn30), $result);
    } else {
      addToComponents(Lit17, Lit105, Lit104, lambda$Fn31);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit107, lambda$Fn32), $result);
    } else {
      addToComponents(Lit104, Lit108, Lit107, lambda$Fn33);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit109, Lit110, lambda$Fn34), $result);
    } else {
      addToComponents(Lit104, Lit111, Lit110, lambda$Fn35);
    }
    Btntunisie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit112, Lit113, lambda$Fn36), $result);
    } else {
      addToComponents(Lit104, Lit115, Lit113, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, Btntunisie$Click);
    } else {
      addToFormEnvironment(Lit119, Btntunisie$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Btntunisie", "Click");
    } else {
      addToEvents(Lit113, Lit36);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit120, Lit121, lambda$Fn38), $result);
    } else {
      addToComponents(Lit104, Lit123, Lit121, lambda$Fn39);
    }
    // Tiny_DB1 and Notifier1 pass FALSE instead of a property thunk. $define skips the property
    // step for them but still calls callInitialize on both.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit31, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit31, Boolean.FALSE);
    }
    // The ActivityStarter sits directly on the form (Lit0), like the TinyDB and the Notifier, so
    // its container lookup resolves to the form bound under Screen1.
    Activity_Starterweb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit127, lambda$Fn41);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit116, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit116, Boolean.FALSE);
    }
    // Runs after every entry has been applied or queued, so the runtime is initialized against a
    // fully described form.
    runtime.initRuntime();
  }

  /**
   * The initial value of g$results, the empty string (lambda$Fn2, queued in run()).
   */
  static String lambda3() {
    return "";
  }

  /**
   * Sets the form-level properties on the Screen1 symbol in the same order and with the same
   * values as the REPL branch of run(), so the two must be changed together. The value returned by
   * the last setter becomes the result of the procedure.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4,
        "Amel Haddad:\n\u0645\u0644\u062e\u0635\u0627\u062a \u062f\u0631\u0648\u0633 \u062a\u0627\u0631\u064a\u062e \u0648\u062c\u063a\u0631\u0627\u0641\u064a\u0629 \u0648\u0627\u064a\u0642\u0627\u0638 \u0645\u0639 \u0641\u0631\u0646\u0633\u064a\u0629 \u0644\u0643\u0644 \u0645\u0646 \u0623\u0644\u0633\u0646\u0629  5 \u0648-6 \u0625\u0628\u062a\u062f\u0627\u0626\u064a .\n\u0643\u0645\u0627 \u0646\u0645\u062f\u0643\u0645 \u0628\u0645\u062c\u0645\u0648\u0639\u0629 \u0645\u0646 \u0627\u0644\u0623\u0644\u0639\u0627\u0628 \u0627\u0644\u062a\u0639\u0644\u064a\u0645\u064a\u0629 \u0627\u0644\u062a\u064a \u062a\u0633\u0627\u0647\u0645 \u0641\u064a \u0641\u0647\u0645 \u0633\u0631\u064a\u0639 \u0644\u0645\u062d\u062a\u0648\u0649 \u0627\u0644\u062f\u0631\u0648\u0633 \u0643\u0644 \u0645\u0646 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0648\u0627\u0644\u062c\u063a\u0631\u0627\u0641\u064a\u0627 \u0644\u0644\u0633\u0646\u0648\u0627\u062a \u0627\u0644\u0633\u0627\u062f\u0633\u0629  .\n\u0643\u0645\u0627 \u0646\u0639\u0644\u0645\u0643\u0645 \u0623\u0646 \u0647\u0630\u0647 \u0627\u0644\u0623\u0644\u0639\u0627\u0628 \u062a\u0634\u0645\u0644 \u0643\u0627\u0645\u0644 \u0645\u062d\u0627\u0648\u0631 \u0627\u0644\u062b\u0644\u0627\u062b\u064a\u0627\u062a \u062b\u0644\u0627\u062b .\n\u0625\u0630\u0627 \u0623\u0639\u062c\u0628\u0643 \u0645\u062d\u062a\u0648\u0649 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u062a\u0633\u062a\u0637\u064a\u0639  \u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 .\u062d\u062a\u0649 \u0646\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u062a\u0637\u0644\u0639 \u0639\u0644\u0649 \u0645\u0642\u062a\u0631\u062d\u0627\u062a\u0643\u0645 .\n\u0625\u0630\u0627 \u0623\u0639\u062c\u0628\u062a\u0643\u0645 \u0627\u0644\u0641\u0643\u0631\u0629 \u0646\u0633\u062a\u0637\u064a\u0639 \u062a\u0639\u0645\u064a\u0645 \u0627\u0644\u0641\u0643\u0631\u0629 \u0639\u0644\u0649 \u062c\u0645\u064a\u0639 \u0627\u0644\u0633\u0646\u0648\u0627\u062a ",
        Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7,
        "\u0645\u0644\u062e\u0635\u0627\u062a \u062a\u0639\u0644\u064a\u0645\u064a\u0629 \u0628\u062a\u0648\u0646\u0633",
        Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "tounislogoapp.jpg", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11,
        "\u0645\u0644\u062e\u0635\u0627\u062a \u062a\u0639\u0644\u064a\u0645\u064a\u0629 \u0628\u062a\u0648\u0646\u0633",
        Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "1.2", Lit5);
  }

  /**
   * Sets Height and Width of Horizontal_Arrangement1 (Lit17) to Lit19, coercing each as a number;
   * lambda6 has the identical body.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit19, Lit14);
  }

  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit19, Lit14);
  }

  /**
   * Same two settings for Vertical_Arrangement1 (Lit23); lambda8 repeats them unchanged.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit19, Lit14);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit19, Lit14);
  }

  /**
   * Sets BackgroundColor (Lit28), Width (Lit19) and Text for Btni9adh5. The numbers use the type
   * tag Lit14 and the label uses Lit5; lambda9 has the same body.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit29,
        "\u0645\u0644\u062e\u0635 \u0627\u064a\u0642\u0627\u0638 \u0639\u0644\u0645\u064a \u0633\u0646\u0629 5",
        Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit29,
        "\u0645\u0644\u062e\u0635 \u0627\u064a\u0642\u0627\u0638 \u0639\u0644\u0645\u064a \u0633\u0646\u0629 5",
        Lit5);
  }

  /**
   * setThisForm comes first so that the global lookups below resolve against this form. The
   * handler then writes "i9adh5" into g$results, reads it back and saves it through
   * Tiny_DB1.StoreValue under the tag "results", with Lit33 giving the argument types. Last it
   * opens the screen named "imglist". Worked case: one click stores the pair ("results",
   * "i9adh5").
   */
  public Object Btni9adh5$Click() throws Throwable {
    runtime.setThisForm();
    // Overwrites any earlier value, so after several clicks TinyDB holds only the tag from the
    // most recent lesson button.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "i9adh5");
    runtime.callComponentMethod(Lit31, Lit32,
        LList.list2("results",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33);
    // Lit34 coerces the single screen name to text, and the last string is the primitive's name as
    // shown in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imglist"), Lit34,
        "open another screen");
  }

  /**
   * Style and Text for Btnta5ir5: the shared color Lit39, Width Lit19 and a text label; lambda12
   * repeats it.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit29,
        "\u0645\u0644\u062e\u0635\u0627\u062a \u062a\u0627\u0631\u064a\u062e \u0633\u0646\u0629 5", Lit5);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit29,
        "\u0645\u0644\u062e\u0635\u0627\u062a \u062a\u0627\u0631\u064a\u062e \u0633\u0646\u0629 5", Lit5);
  }

  /**
   * Follows the same steps as Btni9adh5$Click but records "tari5", so StoreValue receives
   * ("results", "tari5") before "imglist" opens.
   */
  public Object Btnta5ir5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "tari5");
    runtime.callComponentMethod(Lit31, Lit32,
        LList.list2("results",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imglist"), Lit42,
        "open another screen");
  }

  /**
   * Style and Text for Btnjoghrafya5, using the same color words as the other two buttons in its
   * group; lambda14 repeats it.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit29,
        "\u0645\u0644\u062e\u0635\u0627\u062a \u062c\u063a\u0631\u0627\u0641\u064a\u0629  \u0633\u0646\u0629 5",
        Lit5);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit29,
        "\u0645\u0644\u062e\u0635\u0627\u062a \u062c\u063a\u0631\u0627\u0641\u064a\u0629  \u0633\u0646\u0629 5",
        Lit5);
  }

  /**
   * Records "jog5" in g$results and in TinyDB under "results", then opens "imglist".
   */
  public Object Btnjoghrafya5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "jog5");
    runtime.callComponentMethod(Lit31, Lit32,
        LList.list2("results",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imglist"), Lit49,
        "open another screen");
  }

  /**
   * Style and Text for Btntarir6 with color Lit53; lambda16 is identical.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit29,
        "\u0645\u0644\u062e\u0635\u0627\u062a \u062a\u0627\u0631\u064a\u062e \u0633\u0646\u0629 6", Lit5);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit29,
        "\u0645\u0644\u062e\u0635\u0627\u062a \u062a\u0627\u0631\u064a\u062e \u0633\u0646\u0629 6", Lit5);
  }

  /**
   * Records "tari56" and stores it under "results" before opening "imglist". The tag here is not
   * the button name, so whatever reads it must match this exact string.
   */
  public Object Btntarir6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "tari56");
    runtime.callComponentMethod(Lit31, Lit32,
        LList.list2("results",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imglist"), Lit56,
        "open another screen");
  }

  /**
   * Style and Text for Btnjografya6 with color Lit60; lambda18 is identical.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit60, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit29,
        "\u0645\u0644\u062e\u0635\u0627\u062a \u062c\u063a\u0631\u0627\u0641\u064a\u0629  \u0633\u0646\u0629 6",
        Lit5);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit60, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit29,
        "\u0645\u0644\u062e\u0635\u0627\u062a \u062c\u063a\u0631\u0627\u0641\u064a\u0629  \u0633\u0646\u0629 6",
        Lit5);
  }

  /**
   * Records "jog6", stores it under "results" and opens "imglist".
   */
  public Object Btnjografya6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "jog6");
    runtime.callComponentMethod(Lit31, Lit32,
        LList.list2("results",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imglist"), Lit63,
        "open another screen");
  }

  /**
   * Style and Text for Btni9adh6 with color Lit67; lambda20 is identical.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit27, Lit67, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit29,
        "\u0645\u0644\u062e\u0635 \u0627\u064a\u0642\u0627\u0638 \u0639\u0644\u0645\u064a \u0633\u0646\u0629 6",
        Lit5);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit27, Lit67, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit29,
        "\u0645\u0644\u062e\u0635 \u0627\u064a\u0642\u0627\u0638 \u0639\u0644\u0645\u064a \u0633\u0646\u0629 6",
        Lit5);
  }

  /**
   * Records "i9adh6", stores it under "results" and opens "imglist".
   */
  public Object Btni9adh6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "i9adh6");
    runtime.callComponentMethod(Lit31, Lit32,
        LList.list2("results",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit69);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imglist"), Lit70,
        "open another screen");
  }

  /**
   * Style and Text for Btnfiransiya with color Lit74; lambda22 is identical.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit74, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit29,
        "\u0628\u0639\u0636 \u0642\u0648\u0627\u0639\u062f \u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629",
        Lit5);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit74, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit29,
        "\u0628\u0639\u0636 \u0642\u0648\u0627\u0639\u062f \u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629",
        Lit5);
  }

  /**
   * Records "francais", stores it under "results" with argument types Lit76 and opens "imglist".
   */
  public Object Btnfiransiya$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "francais");
    runtime.callComponentMethod(Lit31, Lit32,
        LList.list2("results",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit76);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imglist"), Lit77,
        "open another screen");
  }

  /**
   * Style and Text for Btnfran6 with color Lit81; lambda24 is identical.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit81, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit29,
        "\u0642\u0648\u0627\u0639\u062f \u0641\u0631\u0646\u0633\u064a\u0629 \u0633\u0646\u0629 6", Lit5);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit81, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit29,
        "\u0642\u0648\u0627\u0639\u062f \u0641\u0631\u0646\u0633\u064a\u0629 \u0633\u0646\u0629 6", Lit5);
  }

  /**
   * Opens "pdf" without touching g$results or TinyDB, so the stored "results" tag keeps whatever
   * value an earlier button wrote.
   */
  public Object Btnfran6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pdf"), Lit83,
        "open another screen");
  }

  /**
   * Style and Text for Btnjeuxtarir with color Lit87; lambda26 is identical.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Lit87, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit29,
        "\u0623\u0644\u0639\u0628 \u0648\u0625\u0643\u062a\u0634\u0641 :\u062a\u0627\u0631\u064a\u062e 6", Lit5);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Lit87, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit29,
        "\u0623\u0644\u0639\u0628 \u0648\u0625\u0643\u062a\u0634\u0641 :\u062a\u0627\u0631\u064a\u062e 6", Lit5);
  }

  /**
   * Opens "play" and leaves the stored tag unchanged.
   */
  public Object Btnjeuxtarir$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("play"), Lit89,
        "open another screen");
  }

  /**
   * Style and Text for Btnjeuxjografya with color Lit93; lambda28 is identical.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit93, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit29,
        "\u0623\u0644\u0639\u0628 \u0648\u0625\u0643\u062a\u0634\u0641 :\u062c\u063a\u0631\u0627\u0641\u064a\u0629 6",
        Lit5);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit93, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit29,
        "\u0623\u0644\u0639\u0628 \u0648\u0625\u0643\u062a\u0634\u0641 :\u062c\u063a\u0631\u0627\u0641\u064a\u0629 6",
        Lit5);
  }

  /**
   * Opens "playgeo" and writes no state first.
   */
  public Object Btnjeuxjografya$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("playgeo"), Lit95,
        "open another screen");
  }

  /**
   * Style and Text for Btnjeuxi9adh with color Lit99; lambda30 is identical.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit27, Lit99, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit29,
        "\u0623\u0644\u0639\u0628 \u0648\u0625\u0643\u062a\u0634\u0641 :\u0627\u064a\u0642\u0627\u0638 \u0639\u0644\u0645\u064a 6",
        Lit5);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit27, Lit99, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit29,
        "\u0623\u0644\u0639\u0628 \u0648\u0625\u0643\u062a\u0634\u0641 :\u0627\u064a\u0642\u0627\u0638 \u0639\u0644\u0645\u064a 6",
        Lit5);
  }

  /**
   * Opens "Screenload" and writes no state first.
   */
  public Object Btnjeuxi9adh$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screenload"), Lit101,
        "open another screen");
  }

  /**
   * Sets Height and Width of Vertical_Arrangement2 (Lit104) to Lit19; lambda32 is identical.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Lit19, Lit14);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Lit19, Lit14);
  }

  /**
   * Label1 gets Width Lit19 and a fixed text, but no Height; lambda34 is identical.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit29,
        "\u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u064a \u0637\u0648\u0631 \u0627\u0644\u0627\u0646\u062c\u0627\u0632 \u0625\u0630\u0627 \u064a\u0648\u062c\u062f \u062a\u0641\u0627\u0639\u0644 \u0623\u0648 \u0645\u0634\u0643\u0644 \u0633\u0648\u0641 \u0646\u0642\u0648\u0645 \u0628\u0625\u0635\u0644\u0627\u062d\u0647 \u0641\u064a \u0623\u0642\u0631\u0628 \u0641\u0631\u0635\u0629 \u0648\u0628\u0646\u0633\u0628\u0629 \u0644\u0644\u0623\u0644\u0639\u0627\u0628 \u0646\u062d\u0646 \u0628\u0635\u062f\u062f \u062a\u0637\u0648\u064a\u0631 \u0628\u0627\u0642\u064a \u0627\u0644\u0623\u0644\u0639\u0627\u0628 .",
        Lit5);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit29,
        "\u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u064a \u0637\u0648\u0631 \u0627\u0644\u0627\u0646\u062c\u0627\u0632 \u0625\u0630\u0627 \u064a\u0648\u062c\u062f \u062a\u0641\u0627\u0639\u0644 \u0623\u0648 \u0645\u0634\u0643\u0644 \u0633\u0648\u0641 \u0646\u0642\u0648\u0645 \u0628\u0625\u0635\u0644\u0627\u062d\u0647 \u0641\u064a \u0623\u0642\u0631\u0628 \u0641\u0631\u0635\u0629 \u0648\u0628\u0646\u0633\u0628\u0629 \u0644\u0644\u0623\u0644\u0639\u0627\u0628 \u0646\u062d\u0646 \u0628\u0635\u062f\u062f \u062a\u0637\u0648\u064a\u0631 \u0628\u0627\u0642\u064a \u0627\u0644\u0623\u0644\u0639\u0627\u0628 .",
        Lit5);
  }

  /**
   * Label2 gets Width Lit19 and a fixed text; lambda36 is identical.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit29,
        "\u0644\u0623\u064a \u0625\u0633\u062a\u0641\u0633\u0627\u0631 \u0627\u0644\u0631\u062c\u0627\u0621 \u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 \u0639\u0644\u0649 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u062e\u0627\u0635",
        Lit5);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit29,
        "\u0644\u0623\u064a \u0625\u0633\u062a\u0641\u0633\u0627\u0631 \u0627\u0644\u0631\u062c\u0627\u0621 \u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 \u0639\u0644\u0649 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u062e\u0627\u0635",
        Lit5);
  }

  /**
   * Btntunisie shows an image (Lit114, "tunis1.png") instead of a text label, sized with Height
   * and Width Lit19; lambda38 is identical.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit18, Lit19, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "tunis1.png", Lit5);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit18, Lit19, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "tunis1.png", Lit5);
  }

  /**
   * Calls Notifier1.ShowMessageDialog with a message, a title and a button caption, each coerced
   * to text through Lit118. No screen is opened and no state is stored.
   */
  public Object Btntunisie$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit116, Lit117,
        LList.list3("\u062a\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0628\u062d\u062b \u0641\u064a \u0645\u062a\u062c\u0631 playstore \u0639\u0646 \u062a\u0637\u0628\u064a\u0642 ' \u062a\u0648\u0646\u0633 \u062d\u0636\u0627\u0631\u0629 ' \u0633\u0648\u0641 \u064a\u0633\u0627\u0639\u062f\u0643 \u0641\u064a \u0627\u0644\u062a\u0639\u0631\u0641 \u0639\u0644\u0649 \u0628\u0644\u0627\u062f\u0643   ",
            "\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062d\u0648\u0644 \u0627\u0644\u0648\u0644\u0627\u064a\u0627\u062a \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629",
            "\u062e\u0631\u0648\u062c"), Lit118);
  }

  /**
   * Sets both the Hint and the Text of Text_Box1 to the same string; lambda40 is identical.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit122, "contact@mail.example", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit29, "contact@mail.example", Lit5);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit122, "contact@mail.example", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit29, "contact@mail.example", Lit5);
  }

  /**
   * Sets up the ActivityStarter with the VIEW action and a web data URI, so starting it would hand
   * that address to whatever app handles it; lambda42 is identical.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, "android.intent.action.VIEW", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit129,
        "https://play.google.com/store/apps/details?id=com.example.tunisieapp", Lit5);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, "android.intent.action.VIEW", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit129,
        "https://play.google.com/store/apps/details?id=com.example.tunisieapp", Lit5);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; a Button component yields "Button".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * put replaces any existing binding, so adding a name twice leaves only the newer object. The
   * log message is built before the binding changes.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default both before run() has created the environment and when the name is
   * unbound. A name bound to FALSE looks the same as an unbound name under the one-argument
   * overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only be
   * called after run() has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variables; $define passes in the already
   * evaluated value, not the thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses onto the front; $define walks this list without reversing it, so registration happens
   * newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Builds the four-element entry that $define later takes apart with car, cadr, caddr and cadddr,
   * so the field order here is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * The thunk is stored unevaluated; $define calls it with no arguments when it sets the globals.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object, but $define passes each entry to misc.force, which is why run() wraps the
   * form properties in a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form before passing it on; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Scheme's named-part lookup and shows it in a runtime
   * error alert. The title is the YailRuntimeError's error type, or "Runtime Error" for any other
   * exception, and the button reads "End Application". A failure inside this method is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Every other path, whether the name is
   * unbound, the object does not match or the handler throws, returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // string->symbol yields the same interned symbols as the Lit constants, so "Btni9adh5" finds
    // the component bound by $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The check is by identity, so an event from an object other than the one bound under this
      // name is ignored and returns false. Unlike the unbound case, it does not unregister
      // anything.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0. The click handlers take
          // no parameters, so a Click must arrive with an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error through
          // processException. Every other permission failure is passed on to PermissionDenied with
          // the permission that was missing.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed and then shown to the user, and
          // the event is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not bound has no component, so delegation for it is dropped and this
      // dispatcher stops receiving the event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the name "any$<class>$<event>", so a Button Click looks for "any$Button$Click". If a
   * procedure is bound under that name, it is called with the component, the notAlreadyHandled
   * flag as a Scheme boolean and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default of the one-argument lookup, so an unbound name skips the call entirely.
    // Exceptions are handled the same way as in dispatchEvent.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName: ("Btni9adh5", "Click") becomes the
   * symbol for "Btni9adh5$Click", the name run() binds the handler under. A null name is passed
   * through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the form body, then registers events, creates components, sets global variables,
   * runs the deferred form settings and initializes every component.
   */
  @Override
  public void $define() {
    // Any Throwable that escapes the inner steps is rethrown unchecked at the end through
    // rethrow$.
    try {
      // Makes Scheme the default language before run() executes the form body, so the Scheme apply
      // procedures used below follow Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, but $define carries on, so the steps below work with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form is bound under "Screen1" before any component is created.
      // Horizontal_Arrangement1, Tiny_DB1, Activity_Starterweb and Notifier1 look up their
      // container by that name.
      addToFormEnvironment(Lit0, this);
      // The events are walked newest first, so Btntunisie's Click is registered before
      // Btni9adh5's; each entry is a pair (component . event).
      Object remaining = events$Mnto$Mnregister;
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException e) {
          // A list cell that is not a Pair means the pending list is malformed, and WrongType
          // reports that.
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        remaining = pair.getCdr();
      }
      try {
        // Reversing restores the order in which run() added the components, so each container is
        // created before its children. The reversed list is reused by the two loops at the end.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the components list is captured but before the globals are reversed, so this
        // variable comes last among the globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType with the container as its
          // argument. For Btni9adh5 that is a Button built in Vertical_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the Java field whose name equals the component symbol,
          // which is why every field must match its symbol exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the object lets later components use it as their container and lets
          // dispatchEvent compare event sources against it.
          addToFormEnvironment(componentSymbol, componentObject);
          remaining = pair.getCdr();
        }
        // The globals are set in the order they were added: g$results receives "" first, then the
        // null-value variable.
        remaining = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          remaining = pair.getCdr();
        }
        // The promises are forced in add order. When not in the REPL, run() queues exactly one,
        // the form-level property block.
        remaining = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(pair.getCar());
          remaining = pair.getCdr();
        }
        // Property thunks run only after every component exists and the form properties are set.
        // Entries holding FALSE, here Tiny_DB1 and Notifier1, are skipped.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = pair.getCdr();
        }
        // callInitialize runs last, in creation order, on the objects read back from the fields,
        // so each component is initialized after all properties are set.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = pair.getCdr();
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of symbols into one symbol: (Btni9adh5, $Click) gives "Btni9adh5$Click". Any
   * argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      // Names are consed in reverse while walking the list, and reverseInPlace puts them back in
      // argument order before string-append.
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        // string-append is expected to return a CharSequence; any other result is reported as a
        // WrongType for string->symbol.
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Must run before run(): run() passes the lambda$Fn and click handler fields as thunks and
   * procedures, and they are null until they are assigned here.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry before any procedure referring to it is
    // built.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Links the frame back to this instance, so the procedures it dispatches act on this form's
    // fields.
    frame.$main = this;
    // Kawa packs the arity as max*4096+min. 4097 means exactly one argument, 8194 exactly two,
    // 16388 exactly four, and 0 none. The value 8193 means one or two, which matches the two
    // lookupInFormEnvironment overloads.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit133, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit134, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit135, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit136, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit137, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit138, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit139, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit140, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit141, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit142, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit143, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit144, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit145, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit146, 8194);
    // An anonymous procedure of no arguments. It carries a source-location property for
    // diagnostics and becomes lambda$Fn1, the thunk $define uses for the null-value variable.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The remaining selectors are assigned in the same order in which run() refers to the thunks
    // and handlers.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    Btni9adh5$Click = new ModuleMethod(frame, 27, Lit35, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    Btnta5ir5$Click = new ModuleMethod(frame, 30, Lit43, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    Btnjoghrafya5$Click = new ModuleMethod(frame, 33, Lit50, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    Btntarir6$Click = new ModuleMethod(frame, 36, Lit57, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    Btnjografya6$Click = new ModuleMethod(frame, 39, Lit64, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    Btni9adh6$Click = new ModuleMethod(frame, 42, Lit71, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    Btnfiransiya$Click = new ModuleMethod(frame, 45, Lit78, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    Btnfran6$Click = new ModuleMethod(frame, 48, Lit84, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
    Btnjeuxtarir$Click = new ModuleMethod(frame, 51, Lit90, 0);
    lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
    Btnjeuxjografya$Click = new ModuleMethod(frame, 54, Lit96, 0);
    lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
    Btnjeuxi9adh$Click = new ModuleMethod(frame, 57, Lit102, 0);
    lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
    Btntunisie$Click = new ModuleMethod(frame, 66, Lit119, 0);
    lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
  }

  /**
   * Uses FALSE as the default, and callers such as dispatchGenericEvent test for exactly that
   * value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. It swaps in VoidConsumer so the values written in the REPL branches
   * go nowhere, then hands any failure to runCleanup together with the consumer that was saved.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Because of erasure the cast is unchecked, so a checked Throwable escapes undeclared. Callers
   * write "throw rethrow$(e)" so the compiler sees that their path ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

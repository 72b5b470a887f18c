/*
 * Runs one App Inventor screen for a three-box guessing game. Screen2$Initialize and Button3$Click
 * store a random box from 1 to 3 in Label3, and Button4 to Button6 store the player's pick in
 * Label9. Button1$Click has Clock1$Timer choose a third box into Label6, then speaks hints.
 * Button2$Click compares Label3 with Label9 and shows and speaks the result. run(CallContext)
 * queues property setters, component descriptors and event names; $define then works through those
 * queues to create components, apply settings and register events, and dispatchEvent later finds
 * each handler by name in form$Mnenvironment.
 */
package valvadex.ai_test.ErratedenKnopfvonRobin;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextToSpeech;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.kawa.istrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form whose event handlers are ModuleMethod fields, looked up by symbol in the form environment
 * when an event arrives. The no-argument run() is the Runnable entry; it evaluates the module body
 * through run(CallContext) and throws away the values written while doing so.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the live instance only after $define has finished calling run(). run(CallContext) sets
   * it to null first, so any code that reads it during setup gets null.
   */
  public static Screen2 Screen2;
  /**
   * The constructor fills these static thunk handles, so a second Screen2 instance replaces all of
   * them. From lambda$Fn3 on, run(CallContext) passes the odd-numbered handle of each pair to the
   * REPL branch and the even-numbered one to addToComponents. lambda$Fn2 is used only for the
   * deferred screen properties, and lambda$Fn1 only for the global variable.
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
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The static block interns these constants once. The symbols name components, properties, types
   * and handler keys. The FStrings hold component class names, which $define uses to build
   * components by reflection. The DFloNum and IntNum fields hold property values and random
   * bounds. The PairWithPosition fields are argument-type lists, each with a source position,
   * passed to callYailPrimitive and callComponentMethod.
   */
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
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
  static final FString Lit137;
  static final DFloNum Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final DFloNum Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final DFloNum Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final DFloNum Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts as null and is filled in $define by SlotSet.setField, which uses
   * the component's symbol name. Renaming a field without also changing the symbol in its
   * descriptor breaks both creation and the later callInitialize lookup.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Clock Clock1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * All four speakers are set to Country DEU, Language de and SpeechRate 1.25. Button1$Click
   * speaks through TextToSpeech1, 2 and 4. Button2$Click speaks through TextToSpeech1, 2 and 3.
   * Within either sequence, each of the three texts goes to its own engine.
   */
  public TextToSpeech TextToSpeech1;
  public TextToSpeech TextToSpeech2;
  public TextToSpeech TextToSpeech3;
  public TextToSpeech TextToSpeech4;
  /**
   * These queues grow by cons, so the newest entry comes first. $define reverses the component,
   * global-variable and after-creation queues back into declaration order before using them. It
   * walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * dispatchEvent checks component identity against it and lookupHandler reads handlers from it. A
   * handler is therefore reachable only if it is bound here under its full event name, such as
   * Button1$Click.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables keyed by symbol. $define fills it from global$Mnvars$Mnto$Mncreate. In
   * this screen the only entry queued there is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The constructor builds these ModuleMethod wrappers so that Scheme-side code can call the
   * matching Java methods by symbol. Each one is tied to the shared frame by a selector index.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * run(CallContext) binds these handler wrappers in the form environment under Lit17, Lit38,
   * Lit54, Lit58, Lit62, Lit92, Lit104 and Lit127. These are the full event names that
   * lookupHandler rebuilds from a component name and an event name.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Each symbol is interned through readResolve, so two symbols with the same name are the same
    // object when used as environment keys or in symbol comparisons.
    try {
      Lit150 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component declaration has its own copy of its class-name string: one for the REPL
      // branch and one for the addToComponents branch of run(CallContext).
      Lit137 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      // This is the SpeechRate value. The same 1.25 is kept in four separate constants, one for
      // each TextToSpeech init thunk.
      Lit136 = DFloNum.make(1.25);
      Lit135 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit134 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit133 = DFloNum.make(1.25);
      Lit132 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit131 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit130 = DFloNum.make(1.25);
      Lit129 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Lit121 to Lit126 are the (any any) type lists for the six equality tests in Clock1$Timer.
      // Each test gets its own list, and so its own source position.
      Lit126 = PairWithPosition.make(Lit150,
          PairWithPosition.make(Lit150, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          1020986),
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          1020981);
      Lit125 = PairWithPosition.make(Lit150,
          PairWithPosition.make(Lit150, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          1020795),
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          1020790);
      Lit124 = PairWithPosition.make(Lit150,
          PairWithPosition.make(Lit150, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          1020604),
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          1020599);
      Lit123 = PairWithPosition.make(Lit150,
          PairWithPosition.make(Lit150, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          1020413),
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          1020408);
      Lit122 = PairWithPosition.make(Lit150,
          PairWithPosition.make(Lit150, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          1020222),
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          1020217);
      Lit121 = PairWithPosition.make(Lit150,
          PairWithPosition.make(Lit150, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          1020031),
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          1020026);
      Lit120 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval value for Clock1; the init thunks lambda44 and lambda45 apply it.
      Lit119 = IntNum.make(200);
      Lit118 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit116 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit115 = DFloNum.make(1.25);
      Lit114 = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit87, Lit89, Lit91, Lit96, Lit97, Lit99, Lit101, Lit102 and Lit103 are one-element (text)
      // lists. Each gives the argument type for one Speak call in Button1$Click or Button2$Click.
      Lit103 = PairWithPosition.make(Lit9, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          804454);
      Lit102 = PairWithPosition.make(Lit9, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          804350);
      Lit101 = PairWithPosition.make(Lit9, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          804247);
      // Type list for the not-equal test in Button2$Click; the equality test just before it uses
      // Lit95.
      Lit100 = PairWithPosition.make(Lit150,
          PairWithPosition.make(Lit150, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          804021),
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          804016);
      Lit99 = PairWithPosition.make(Lit9, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          803879);
      Lit98 = (SimpleSymbol) new SimpleSymbol("TextToSpeech3").readResolve();
      Lit97 = PairWithPosition.make(Lit9, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          803775);
      Lit96 = PairWithPosition.make(Lit9, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          803672);
      Lit95 = PairWithPosition.make(Lit150,
          PairWithPosition.make(Lit150, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          803444),
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          803439);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit9, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          758294);
      Lit90 = (SimpleSymbol) new SimpleSymbol("TextToSpeech4").readResolve();
      Lit89 = PairWithPosition.make(Lit9, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          758191);
      Lit88 = (SimpleSymbol) new SimpleSymbol("TextToSpeech2").readResolve();
      Lit87 = PairWithPosition.make(Lit9, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          758088);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (boolean) for the not applied to Button2.Visible in Button6$Click. Lit52 and
      // Lit57 do the same job for Button4$Click and Button5$Click.
      Lit61 = PairWithPosition.make(Lit11, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          442462);
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit57 = PairWithPosition.make(Lit11, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          405598);
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit52 = PairWithPosition.make(Lit11, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          368734);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      // FontSize 16 for Label1. Label7 and Label13 use Lit22, which is 20.
      Lit47 = IntNum.make(16);
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit16, Lit33 and Lit37 are (number number) type lists for the random integer calls. Lit16
      // is used in Screen2$Initialize, and Lit33 and Lit37 are used in Button3$Click.
      Lit37 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          172795),
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          172787);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit33 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          172426),
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          172418);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = new FString("com.google.appinventor.components.runtime.Label");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit22 = IntNum.make(20);
      Lit21 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.Label");
      Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit16 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          73859),
          "C:\\Users\\Jonas\\AppData\\Local\\Temp\\1500121954836_0.6536913141331188-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\ErratedenKnopfvonLena\\Screen2.yail",
          73851);
      // Lit15, Lit7 and Lit4 stand for the integers 1, 2 and 3. They serve as the random bounds (1
      // to 3), as the values Clock1$Timer writes into Label6, and for the screen's alignment
      // settings: AlignHorizontal takes Lit4 and AlignVertical takes Lit7.
      Lit15 = IntNum.make(1);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable that $define queues with lambda$Fn1 before it creates the
      // global variables.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchecked. rethrow$ never returns;
      // the throw keyword only lets the block end without a normal path.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Evaluates the module body. It loads the runtime, resets the form's state, and then handles
   * each declaration. If the REPL flag is not FALSE, it applies the declaration at once to the
   * live form; otherwise it queues it for $define. The order of the addToComponents calls fixes
   * the order in which components are created. Each handler is bound before its event is
   * registered or queued.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Fetches the runtime module and runs its body before any runtime call below. If the module is
    // not a Runnable, the ClassCastException becomes a WrongType that names argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the screen symbol, giving "Screen2" and
    // "Screen2-global-vars". Everything later in setup assumes they exist, because
    // addToFormEnvironment and isBoundInFormEnvironment have no null guard.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    global$Mnvar$Mnenvironment =
        Environment.make(istrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here; $define assigns this instance only after run() returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Empties all four queues so that entries left from an earlier evaluation are not replayed by
    // $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // With the REPL flag set, the screen properties are applied straight to the live form, and
    // only the result of the last setter is written to $result. Otherwise lambda$Fn2 is wrapped in
    // a Promise, and $define forces it after the global variables and before any component is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AlignHorizontal 3 and AlignVertical 2 are coerced as numbers. AppName is coerced as text,
      // and ShowStatusBar and TitleVisible as booleans.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ErratedenKnopf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The Initialize handler is bound before its event is registered, so the name is already
    // present when the event can first be delegated.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit17, Screen2$Initialize);
    }
    // In REPL mode the event is registered directly with EventDispatcher on the runtime's current
    // form. Otherwise the (Screen2 . Initialize) pair waits in events$Mnto$Mnregister until
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit18);
    }
    // Each component block follows the same pattern. It clears the field, then either adds the
    // component inside the REPL with one thunk, or queues a four-part descriptor with the other
    // thunk. The descriptor holds the container symbol, the class name, the field symbol and the
    // init thunk.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit25, Lit20, lambda$Fn4);
    }
    // Button3 starts each new round; its Click handler is bound immediately after the component is
    // declared, as it is for every button below.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit28, Lit27, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, Button3$Click);
    } else {
      addToFormEnvironment(Lit38, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit27, Lit39);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit41, lambda$Fn8);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit34, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit34, lambda$Fn10);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit32, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit32, lambda$Fn12);
    }
    // Button4, Button5 and Button6 are the three boxes. Their Click handlers write "1", "2" or "3"
    // into Label9.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit29, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit29, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, Button4$Click);
    } else {
      addToFormEnvironment(Lit54, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit29, Lit39);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit30, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit30, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, Button5$Click);
    } else {
      addToFormEnvironment(Lit58, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit30, Lit39);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit31, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit31, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, Button6$Click);
    } else {
      addToFormEnvironment(Lit62, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit31, Lit39);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit64, lambda$Fn20);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit68, Lit67, lambda$Fn22);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit70, lambda$Fn24);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit36, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit36, lambda$Fn26);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit35, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit35, lambda$Fn28);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit77, lambda$Fn30);
    }
    // Button1 confirms the first pick. Its init thunk hides it, and a box click shows it only
    // while Button2 is still hidden.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit53, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit53, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, Button1$Click);
    } else {
      addToFormEnvironment(Lit92, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit53, Lit39);
    }
    // Button2 confirms the final pick. Button1$Click shows it, and its own handler reveals the
    // result.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit51, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit51, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Button2$Click);
    } else {
      addToFormEnvironment(Lit104, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit51, Lit39);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit81, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit81, lambda$Fn36);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit86, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit86, lambda$Fn38);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit13, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit13, lambda$Fn40);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit84, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit84, lambda$Fn42);
    }
    // Clock1 gets TimerInterval 200 from its init thunk. Its Timer handler is bound and registered
    // the same way the button handlers are.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit82, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit82, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit127, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit82, Lit128);
    }
    TextToSpeech2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit88, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit88, lambda$Fn46);
    }
    TextToSpeech3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit98, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit98, lambda$Fn48);
    }
    TextToSpeech4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit90, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit137, Lit90, lambda$Fn50);
    }
    // Called only after every component, handler and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * The same five screen settings as the REPL branch of run(CallContext). It returns the result of
   * the last setter, TitleVisible.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ErratedenKnopf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11);
  }

  /**
   * Chooses the correct box for the first round as a random integer from 1 to 3 (bounds Lit15 and
   * Lit4) and stores it as text in Label3. Clock1$Timer and Button2$Click later compare this value
   * with other labels. setThisForm runs first so the property calls resolve against this screen.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, Lit4), Lit16, "random integer"),
        Lit9);
  }

  /**
   * Label7 starts hidden, with "Schade..." at FontSize 20 and no margins. Button2$Click shows it
   * when the pick does not match Label3, and Button3$Click hides it again.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit14, "Schade...", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.FALSE, Lit11);
  }

  /**
   * Same Label7 settings as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit14, "Schade...", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.FALSE, Lit11);
  }

  /**
   * Button3 starts hidden with the text Nochmal. Button2$Click shows it when a round ends, and its
   * own click hides it again.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit14, "Nochmal", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit11);
  }

  /**
   * Same Button3 settings as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit14, "Nochmal", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit11);
  }

  /**
   * Starts a new round. It shows the three box buttons and Label1, and hides Button3, Label13 and
   * Label7. It resets Label6 and Label9 and stores a fresh random box in Label3. Button1 stays
   * hidden, so confirmation is only possible after a box click.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the box buttons again after Button2$Click hid them.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, Lit4), Lit33, "random integer"),
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Boolean.FALSE, Lit11);
    // Label6 and Label9 get placeholder values. A box click overwrites Label9 before Button1 can
    // appear, and Clock1$Timer recomputes Label6 before it is spoken or shown.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit14, "1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit14, "3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.FALSE, Lit11);
    // The value of Label3 that this round is compared against, drawn from 1 to 3. It is also the
    // handler's return value.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit15, Lit4), Lit37, "random integer"),
        Lit9);
  }

  /**
   * Label8 starts hidden and is never shown by the handlers here. Its text ends with "mit der
   * Nummer" and no digit, so Button2$Click speaks Label3 on the next engine right after it to
   * complete the sentence when the pick is wrong.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit14,
        "Leider Falsch. Viel Gl\u00fcck beim n\u00e4chsten Mal. Richtig w\u00e4re gewesen das K\u00e4stchen mit der Nummer",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Boolean.FALSE, Lit11);
  }

  /**
   * Same Label8 settings as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit14,
        "Leider Falsch. Viel Gl\u00fcck beim n\u00e4chsten Mal. Richtig w\u00e4re gewesen das K\u00e4stchen mit der Nummer",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Boolean.FALSE, Lit11);
  }

  /**
   * Label13 starts hidden, bold at FontSize 20, reading "Richtig!". Button2$Click shows it only
   * when Label3 equals Label9, and Button3$Click hides it again.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit44, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit14, "Richtig!", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Boolean.FALSE, Lit11);
  }

  /**
   * Same Label13 settings as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit44, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit14, "Richtig!", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Boolean.FALSE, Lit11);
  }

  /**
   * Label1 is the bold prompt at FontSize 16. Its visibility is left as it is, and Button2$Click
   * and Button3$Click hide and show it.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit44, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit14, "W\u00e4hle ein K\u00e4stchen.", Lit9);
  }

  /**
   * Same Label1 settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit44, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit14, "W\u00e4hle ein K\u00e4stchen.", Lit9);
  }

  /**
   * Sets only Button4's caption. Its visibility is switched later by Button2$Click and
   * Button3$Click.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit14, "Nummer 1", Lit9);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit14, "Nummer 1", Lit9);
  }

  /**
   * Records box 1 as the pick by writing "1" into Label9. Button1 is shown only while Button2 is
   * hidden, that is, before Button1$Click runs. After that, a box click changes the pick without
   * bringing Button1 back, which lets the player switch boxes before Button2$Click.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Reads Button2.Visible and negates it. Any result other than FALSE counts as true and shows
    // Button1.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit51, Lit24)), Lit52,
        "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.TRUE, Lit11);
    }
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit14, "1", Lit9);
  }

  /**
   * Button5's caption; visibility is handled as for Button4.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit14, "Nummer 2", Lit9);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit14, "Nummer 2", Lit9);
  }

  /**
   * Same as Button4$Click, but records box 2.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit51, Lit24)), Lit57,
        "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.TRUE, Lit11);
    }
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit14, "2", Lit9);
  }

  /**
   * Button6's caption; visibility is handled as for Button4.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit14, "Nummer 3", Lit9);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit14, "Nummer 3", Lit9);
  }

  /**
   * Same as Button4$Click, but records box 3.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit51, Lit24)), Lit61,
        "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.TRUE, Lit11);
    }
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit14, "3", Lit9);
  }

  /**
   * Label12 starts hidden as the caption "Falsches Kästchen:". Button1$Click shows it next to
   * Label6, and Button2$Click hides both.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit14, "Falsches K\u00e4stchen:", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Boolean.FALSE, Lit11);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit14, "Falsches K\u00e4stchen:", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Boolean.FALSE, Lit11);
  }

  /**
   * Label11 stays hidden and is only read for speech. Its text ends with "mit der Nummer", and on
   * a match Button2$Click speaks Label3 right after it, so the spoken sentence names the winning
   * box.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit14,
        "Richtig. Wenn du es dir merken willst schreib es am besten auf. Die L\u00f6sung ist das K\u00e4stchen mit der Nummer",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Boolean.FALSE, Lit11);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit14,
        "Richtig. Wenn du es dir merken willst schreib es am besten auf. Die L\u00f6sung ist das K\u00e4stchen mit der Nummer",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Boolean.FALSE, Lit11);
  }

  /**
   * Label10 is the retry hint. Both outcomes in Button2$Click speak it last, through
   * TextToSpeech3.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit14, "Dr\u00fccke auf Nochmal um es erneut zu versuchen.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Boolean.FALSE, Lit11);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit14, "Dr\u00fccke auf Nochmal um es erneut zu versuchen.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Boolean.FALSE, Lit11);
  }

  /**
   * Label9 holds the pick. Its placeholder text is replaced by a box click before it is compared,
   * and it stays hidden throughout.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit14, "Text for Label9", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Boolean.FALSE, Lit11);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit14, "Text for Label9", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Boolean.FALSE, Lit11);
  }

  /**
   * Label6 starts as "2". Clock1$Timer rewrites it, Button1$Click speaks and shows it, and
   * Button2$Click hides it.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit14, "2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Boolean.FALSE, Lit11);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit14, "2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Boolean.FALSE, Lit11);
  }

  /**
   * Label5 introduces the announced box. Button1$Click speaks it on TextToSpeech2 just before it
   * speaks Label6 on TextToSpeech4.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit14, "Das eine falsche K\u00e4stchen ist", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Boolean.FALSE, Lit11);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit14, "Das eine falsche K\u00e4stchen ist", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Boolean.FALSE, Lit11);
  }

  /**
   * Button1 starts hidden with the caption Bestätigen; a box click shows it.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit14, "Best\u00e4tigen", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.FALSE, Lit11);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit14, "Best\u00e4tigen", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.FALSE, Lit11);
  }

  /**
   * Locks in the first pick. Button1 swaps itself for Button2, shows Label2, enables Clock1, then
   * speaks Label4, Label5 and Label6 through three TextToSpeech components, and finally shows
   * Label6 and Label12. Clock1$Timer runs before the speech, so the Label6 spoken and shown is
   * neither the correct box nor the pick.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Swapping Button1 for Button2 also keeps further box clicks from showing Button1 again,
    // because they test Button2's visibility.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Boolean.TRUE, Lit11);
    // TimerEnabled is set to true, but the direct Clock1$Timer call below ends by setting it to
    // false. The clock is therefore off again before the speech starts.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit11);
    Clock1$Timer();
    // Each text is read at call time. Label6 is read after Clock1$Timer has rewritten it, so the
    // announced box reflects the current Label3 and Label9.
    runtime.callComponentMethod(Lit84, Lit85, LList.list1(runtime.getProperty$1(Lit86, Lit14)), Lit87);
    runtime.callComponentMethod(Lit88, Lit85, LList.list1(runtime.getProperty$1(Lit77, Lit14)), Lit89);
    runtime.callComponentMethod(Lit90, Lit85, LList.list1(runtime.getProperty$1(Lit35, Lit14)), Lit91);
    // Label6 and Label12 appear only after all three Speak calls have been issued; Button2$Click
    // hides them again.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Boolean.TRUE, Lit11);
  }

  /**
   * Button2 starts hidden with the caption Bestätigen; Button1$Click shows it.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit14, "Best\u00e4tigen", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Boolean.FALSE, Lit11);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit14, "Best\u00e4tigen", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Boolean.FALSE, Lit11);
  }

  /**
   * Ends the round. It hides the hint labels, the boxes, the prompt and both confirm buttons, then
   * compares the correct box in Label3 with the pick in Label9. Both outcomes show Button3 and
   * speak three texts, with Label3 in the middle. The return value is the last Speak result, or
   * Values.empty when neither test passes.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Boolean.FALSE, Lit11);
    Object result;
    // Example: Label3 "2" and Label9 "2" take this branch and show Label13. With Label9 "3", the
    // not-equal test below passes instead and shows Label7.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit13, Lit14), runtime.getProperty$1(Lit36, Lit14)), Lit95, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.TRUE, Lit11);
      runtime.callComponentMethod(Lit84, Lit85, LList.list1(runtime.getProperty$1(Lit67, Lit14)), Lit96);
      runtime.callComponentMethod(Lit88, Lit85, LList.list1(runtime.getProperty$1(Lit13, Lit14)), Lit97);
      result = runtime.callComponentMethod(Lit98, Lit85, LList.list1(runtime.getProperty$1(Lit70, Lit14)), Lit99);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit13, Lit14), runtime.getProperty$1(Lit36, Lit14)), Lit100, "=")
        != Boolean.FALSE) {
      // Same sequence as the match branch, except that Label7 is shown and Label8's text is spoken
      // first.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.TRUE, Lit11);
      runtime.callComponentMethod(Lit84, Lit85, LList.list1(runtime.getProperty$1(Lit41, Lit14)), Lit101);
      runtime.callComponentMethod(Lit88, Lit85, LList.list1(runtime.getProperty$1(Lit13, Lit14)), Lit102);
      result = runtime.callComponentMethod(Lit98, Lit85, LList.list1(runtime.getProperty$1(Lit70, Lit14)), Lit103);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Label2 starts hidden with the "Sicher?" prompt. Button1$Click shows it, and Button2$Click
   * hides it.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit14, "Sicher? Wenn ja, Knopf dr\u00fccken.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Boolean.FALSE, Lit11);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit14, "Sicher? Wenn ja, Knopf dr\u00fccken.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Boolean.FALSE, Lit11);
  }

  /**
   * Label4 is only read for speech, as the first text in Button1$Click; no handler here makes it
   * visible.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit14,
        "Ich sage jetzt ein falsches K\u00e4stchen an. Danach kannst du dich noch umentscheiden.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Boolean.FALSE, Lit11);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit14,
        "Ich sage jetzt ein falsches K\u00e4stchen an. Danach kannst du dich noch umentscheiden.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Boolean.FALSE, Lit11);
  }

  /**
   * Label3 starts hidden. Screen2$Initialize replaces its placeholder text with the correct box
   * before any comparison reads it.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Text for Label3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit24, Boolean.FALSE, Lit11);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit23, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Text for Label3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit24, Boolean.FALSE, Lit11);
  }

  /**
   * TextToSpeech1 uses Country DEU, Language de and SpeechRate 1.25. The other three speakers get
   * the same settings from their own thunks.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit112, "DEU", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit113, "de", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit114, Lit115, Lit5);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit112, "DEU", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit113, "de", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit114, Lit115, Lit5);
  }

  /**
   * Only TimerInterval is set. TimerEnabled is changed at run time by Button1$Click and
   * Clock1$Timer.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit118, Lit119, Lit5);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit118, Lit119, Lit5);
  }

  /**
   * Chooses the box to announce: it moves Label6 away from the correct box in Label3 and the pick
   * in Label9. Three rounds each test Label6 first against Label3 and then against Label9, writing
   * 1, 2 and then 3 in turn when a test matches. The last line switches the clock off, so a direct
   * call from Button1$Click leaves no timer running.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Example: Label3 "2", Label9 "1", Label6 "2". Test one matches and sets 1, test two matches
    // and sets 2, and test three matches and sets 3. The remaining three tests fail, leaving
    // Label6 at 3.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit13, Lit14), runtime.getProperty$1(Lit35, Lit14)), Lit121, "=")
        != Boolean.FALSE) {
      // Integer constants are coerced with the text type, so Label6 ends up holding "1", "2" or
      // "3", the same strings the box handlers write into Label9.
      runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Lit15, Lit9);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit35, Lit14), runtime.getProperty$1(Lit36, Lit14)), Lit122, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Lit7, Lit9);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit13, Lit14), runtime.getProperty$1(Lit35, Lit14)), Lit123, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Lit4, Lit9);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit35, Lit14), runtime.getProperty$1(Lit36, Lit14)), Lit124, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Lit15, Lit9);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit13, Lit14), runtime.getProperty$1(Lit35, Lit14)), Lit125, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Lit7, Lit9);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit35, Lit14), runtime.getProperty$1(Lit36, Lit14)), Lit126, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Lit4, Lit9);
    }
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit11);
  }

  /**
   * TextToSpeech2 gets the same German settings, with its own copy of the rate.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit112, "DEU", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit113, "de", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit114, Lit130, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit112, "DEU", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit113, "de", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit114, Lit130, Lit5);
  }

  /**
   * TextToSpeech3 gets the same German settings; only Button2$Click speaks through it.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit112, "DEU", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit113, "de", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit114, Lit133, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit112, "DEU", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit113, "de", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit114, Lit133, Lit5);
  }

  /**
   * TextToSpeech4 gets the same German settings; only Button1$Click speaks through it.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit112, "DEU", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit113, "de", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit114, Lit136, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit112, "DEU", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit113, "de", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit114, Lit136, Lit5);
  }

  /**
   * The body is empty, so every message built for it is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds the symbol, and putting the same symbol again replaces the earlier value. It requires
   * run(CallContext) to have created form$Mnenvironment already.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when the environment is unset or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, it has no null guard, so it must not run before
   * run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for global variables. $define calls it once for each queued
   * (var thunk) pair.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list without reversing it, so events
   * are registered newest first. For example, Initialize queued before Button3 Click yields
   * ((Button3 . Click) (Screen2 . Initialize)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name thunk) list. $define reads the parts with car, cadr, caddr and
   * cadddr, so their order must stay fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores the variable with its thunk as a two-element list; $define takes the thunk with cadr
   * and calls it once.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds a Promise that $define forces once, oldest first, before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, and passes null through unchanged.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup and shows the result in a runtime
   * alert. The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise,
   * and its button reads "End Application". Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers an event only when its component name is bound in this form's environment. Even then,
   * the bound object must be the same object that raised the event. The handler is then found by
   * its full event name and called. The method returns true only if that call completes.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The check uses object identity. An event from a different object under a bound name is
      // left unhandled and returns false, and it is not unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Converts args to a Scheme list starting at index 0 and applies the handler
          // ModuleMethod to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // When the handler fails, the error is logged, printed and shown through
          // processException, and the event still reports false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is not bound in this form is unregistered, so events for it stop arriving
      // here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Converts both names null-safely and builds the key with EventDispatcher.makeFullEventName. The
   * key must match the names bound by run(CallContext), such as Button1$Click, and FALSE comes
   * back when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. First run() fills the queues. Then the form is bound under
   * its own name and events are registered. Next come global variables and the deferred screen
   * properties. Finally the components are created, their init thunks run, and Initialize is
   * called on each.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException, and setup continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Screen2 before any component is created, because every descriptor
      // names Screen2 as its container and the container is looked up in this environment.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Registers each queued pair with EventDispatcher. A list cell that is not a Pair raises
      // WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queues *the-null-value* with lambda$Fn1, then reverses the queue so the global variables
        // are created in queue order.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair1.getCdr()) {
          try {
            pair1 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called exactly once, and its result is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Forces the promises oldest first. In non-REPL mode this applies the screen properties
        // before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
          try {
            pair2 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          misc.force(pair2.getCar());
        }
        // The list is reversed once and reused by all three passes below, each in declaration
        // order: Label7 first and TextToSpeech4 last.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
          try {
            pair3 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. A missing container yields FALSE, which is then
          // passed to the component's constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component from its class-name string, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field named by the symbol, then binds it in the
          // environment under the same symbol for dispatchEvent to check against.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair pair4;
        // Init thunks run only after every component exists, so a thunk may refer to any
        // component. A FALSE thunk is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
          try {
            pair4 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object component$Mninfo = pair4.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // callInitialize runs last, on the field values and in the same declaration order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
          try {
            pair5 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is caught here. Any other throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of all the symbol arguments into one new symbol; for example, the symbols foo
   * and bar give foobar. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object rest = LList.makeList(argsArray, 0);
    Object method = Scheme.getInstance().lookup("string-append");
    LList list = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The strings are built up in reverse; reverseInPlace below restores argument order before
      // joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Looks up string-append by name in the Scheme instance and applies it to the strings. A
    // result that is not a CharSequence raises WrongType naming string->symbol.
    Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates one frame that points back to this instance and binds every
   * ModuleMethod to that frame with a distinct selector index. The frame decides which Java method
   * each index runs, so an index changed here must also be changed there.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit138, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit139, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit140, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit141, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit142, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit143, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit144, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit145, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit146, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit147, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit148, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit149, 8194);
    // lambda$Fn1 is the value thunk that $define queues for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "C:\\Users\\Jonas\\AppData\\Local\\Temp\\runtime5283952275125192938.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 18, Lit17, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 23, Lit38, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 32, Lit54, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 35, Lit58, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 38, Lit62, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 53, Lit92, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 56, Lit104, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 67, Lit127, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
  }

  /**
   * The one-argument form defaults to FALSE. A missing binding therefore returns FALSE rather than
   * null, and dispatchEvent's identity test fails for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Replaces the context's consumer with VoidConsumer so the values written by run(CallContext)
   * are dropped. It then runs the body and lets ModuleBody.runCleanup finish with the saved
   * consumer and any failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it; the unchecked cast to T lets checked exceptions
   * pass. It is declared to return RuntimeException so callers can write throw rethrow$(t), but it
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

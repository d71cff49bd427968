/*
 * Runs a one-screen mini-golf game on an App Inventor form: a ball on a canvas is flung toward a
 * randomly placed hole, bounces off an obstacle and the canvas edges, and can be slid along a tee
 * with two arrow sprites. run(CallContext) declares the globals, components and event handlers,
 * and applies each declaration to the live form when the runtime's REPL flag is set or queues it
 * on a list otherwise. $define replays those queues in a fixed order: event registration, global
 * values, after-creation thunks, component creation, property setup, then Initialize calls. Game
 * state lives in runtime globals (Score, StrokeCount, HoleCount, moveLeft, moveRight) that the
 * handlers read and write, and Clock1$Timer ticks apply friction and tee movement.
 */
package valvadex.ai_costamauro15.MiniGolf;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Kawa-style module body: run(CallContext) holds the declarations, $define
 * builds the screen from them, and dispatchEvent routes component events to the handler methods
 * bound in form$Mnenvironment.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the running screen; run clears it to null, and $define sets it to this right
    * after run, even when run failed with an Exception.
    */
   public static Screen1 Screen1;
   /**
    * Static procedure slots that the constructor fills with ModuleMethod objects; run passes them
    * as initial-value thunks, component property thunks or procedure values. Because they are
    * static, constructing a second Screen1 overwrites the slots the first one was using.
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
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Literal pool built once in the static initializer: symbols naming components, properties and
    * globals; numbers used as coordinates and offsets; class-name strings for component creation;
    * and PairWithPosition lists naming the argument coercion types passed to each runtime
    * primitive or method call.
    */
   static final SimpleSymbol Lit247;
   static final SimpleSymbol Lit246;
   static final SimpleSymbol Lit245;
   static final SimpleSymbol Lit244;
   static final SimpleSymbol Lit243;
   static final SimpleSymbol Lit242;
   static final SimpleSymbol Lit241;
   static final SimpleSymbol Lit240;
   static final SimpleSymbol Lit239;
   static final SimpleSymbol Lit238;
   static final SimpleSymbol Lit237;
   static final SimpleSymbol Lit236;
   static final SimpleSymbol Lit235;
   static final SimpleSymbol Lit234;
   static final SimpleSymbol Lit233;
   static final SimpleSymbol Lit232;
   static final PairWithPosition Lit231;
   static final SimpleSymbol Lit62;
   static final PairWithPosition Lit230;
   static final DFloNum Lit229;
   static final PairWithPosition Lit228;
   static final DFloNum Lit227;
   static final FString Lit226;
   static final SimpleSymbol Lit225;
   static final SimpleSymbol Lit224;
   static final FString Lit223;
   static final FString Lit222;
   static final SimpleSymbol Lit221;
   static final FString Lit220;
   static final FString Lit219;
   static final IntNum Lit218;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit216;
   static final FString Lit215;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit27;
   static final PairWithPosition Lit212;
   static final PairWithPosition Lit211;
   static final FString Lit210;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit206;
   static final FString Lit205;
   static final FString Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit202;
   static final FString Lit201;
   static final SimpleSymbol Lit200;
   static final PairWithPosition Lit199;
   static final PairWithPosition Lit198;
   static final FString Lit197;
   static final IntNum Lit196;
   static final IntNum Lit195;
   static final FString Lit194;
   static final FString Lit193;
   static final IntNum Lit192;
   static final IntNum Lit191;
   static final FString Lit190;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final FString Lit187;
   static final IntNum Lit186;
   static final FString Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final PairWithPosition Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final PairWithPosition Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final PairWithPosition Lit175;
   static final PairWithPosition Lit174;
   static final PairWithPosition Lit173;
   static final PairWithPosition Lit172;
   static final SimpleSymbol Lit171;
   static final PairWithPosition Lit170;
   static final IntNum Lit169;
   static final FString Lit168;
   static final SimpleSymbol Lit167;
   static final IntNum Lit166;
   static final IntNum Lit165;
   static final IntNum Lit164;
   static final IntNum Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final FString Lit160;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final FString Lit155;
   static final IntNum Lit154;
   static final IntNum Lit153;
   static final SimpleSymbol Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final IntNum Lit149;
   static final IntNum Lit148;
   static final IntNum Lit147;
   static final FString Lit146;
   static final FString Lit145;
   static final IntNum Lit144;
   static final IntNum Lit143;
   static final IntNum Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final FString Lit136;
   static final SimpleSymbol Lit135;
   static final FString Lit134;
   static final FString Lit133;
   static final SimpleSymbol Lit132;
   static final FString Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit127;
   static final PairWithPosition Lit126;
   static final PairWithPosition Lit125;
   static final PairWithPosition Lit124;
   static final PairWithPosition Lit123;
   static final PairWithPosition Lit122;
   static final PairWithPosition Lit121;
   static final PairWithPosition Lit120;
   static final PairWithPosition Lit119;
   static final PairWithPosition Lit118;
   static final PairWithPosition Lit117;
   static final PairWithPosition Lit116;
   static final PairWithPosition Lit115;
   static final PairWithPosition Lit114;
   static final PairWithPosition Lit113;
   static final PairWithPosition Lit112;
   static final PairWithPosition Lit111;
   static final PairWithPosition Lit110;
   static final PairWithPosition Lit109;
   static final PairWithPosition Lit108;
   static final PairWithPosition Lit107;
   static final PairWithPosition Lit106;
   static final PairWithPosition Lit105;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit103;
   static final PairWithPosition Lit102;
   static final PairWithPosition Lit101;
   static final PairWithPosition Lit100;
   static final DFloNum Lit99;
   static final PairWithPosition Lit98;
   static final DFloNum Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final PairWithPosition Lit94;
   static final PairWithPosition Lit93;
   static final PairWithPosition Lit92;
   static final PairWithPosition Lit91;
   static final PairWithPosition Lit90;
   static final PairWithPosition Lit89;
   static final PairWithPosition Lit88;
   static final PairWithPosition Lit87;
   static final PairWithPosition Lit86;
   static final PairWithPosition Lit85;
   static final PairWithPosition Lit84;
   static final PairWithPosition Lit83;
   static final PairWithPosition Lit82;
   static final PairWithPosition Lit81;
   static final PairWithPosition Lit80;
   static final PairWithPosition Lit79;
   static final PairWithPosition Lit78;
   static final SimpleSymbol Lit77;
   static final PairWithPosition Lit76;
   static final SimpleSymbol Lit75;
   static final PairWithPosition Lit74;
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final PairWithPosition Lit70;
   static final PairWithPosition Lit69;
   static final IntNum Lit68;
   static final PairWithPosition Lit67;
   static final PairWithPosition Lit66;
   static final PairWithPosition Lit65;
   static final PairWithPosition Lit64;
   static final SimpleSymbol Lit63;
   static final PairWithPosition Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final IntNum Lit56;
   static final SimpleSymbol Lit55;
   static final PairWithPosition Lit54;
   static final PairWithPosition Lit53;
   static final PairWithPosition Lit52;
   static final PairWithPosition Lit51;
   static final PairWithPosition Lit50;
   static final PairWithPosition Lit49;
   static final PairWithPosition Lit48;
   static final PairWithPosition Lit47;
   static final PairWithPosition Lit46;
   static final PairWithPosition Lit45;
   static final PairWithPosition Lit44;
   static final PairWithPosition Lit43;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit41;
   static final PairWithPosition Lit40;
   static final PairWithPosition Lit39;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit36;
   static final IntNum Lit35;
   static final PairWithPosition Lit34;
   static final IntNum Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit30;
   static final IntNum Lit29;
   static final SimpleSymbol Lit28;
   static final PairWithPosition Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final PairWithPosition Lit23;
   static final IntNum Lit22;
   static final SimpleSymbol Lit21;
   static final PairWithPosition Lit20;
   static final PairWithPosition Lit19;
   static final IntNum Lit18;
   static final PairWithPosition Lit17;
   static final PairWithPosition Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit13;
   static final PairWithPosition Lit12;
   static final IntNum Lit11;
   static final SimpleSymbol Lit10;
   static final PairWithPosition Lit9;
   static final IntNum Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are assigned by name through SlotSet in $define, using the component symbol
    * queued by run, so each field name must match its symbol exactly or the reflective assignment
    * fails; run first resets each one to null.
    */
   public Button ButtonNewGame;
   public Canvas Canvas1;
   public Clock Clock1;
   public Label Display_Instructions;
   public Ball GolfBall;
   public Ball Hole;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Label LabelHoleNum;
   public Label LabelScore;
   public Label LabelStroke;
   public ImageSprite LeftSprite;
   public ImageSprite ObstacleSprite1;
   public ImageSprite RightSprite;
   public ImageSprite Tee;
   /**
    * Work queues filled by addToEvents, addToComponents, addToGlobalVars and
    * addToFormDoAfterCreation; each addition is consed onto the front, so they hold newest entries
    * first until $define reverses the ones whose order matters.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to each event-handler
    * ModuleMethod; dispatchEvent and lookupHandler depend on all three kinds being bound here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives, through addToGlobalVarEnvironment in $define, the value returned by each queued
    * initial-value thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers that expose this form's helper methods by their hyphenated names; each
    * is created in the constructor with its own selector number.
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
    * Handler wrappers that run binds into form$Mnenvironment under component$event names such as
    * GolfBall$Flung; dispatchEvent finds and applies them by that name.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod LeftSprite$TouchUp;
   public final ModuleMethod LeftSprite$TouchDown;
   public final ModuleMethod GolfBall$Flung;
   public final ModuleMethod GolfBall$CollidedWith;
   public final ModuleMethod GolfBall$EdgeReached;
   public final ModuleMethod RightSprite$TouchUp;
   public final ModuleMethod RightSprite$TouchDown;
   public final ModuleMethod ObstacleSprite1$CollidedWith;
   public final ModuleMethod ButtonNewGame$Click;
   public final ModuleMethod Clock1$Timer;

   static {
      // Each SimpleSymbol goes through readResolve so the field holds the symbol instance the
      // runtime uses for that name, and environment lookups keyed by these literals match bindings
      // made elsewhere; any failure here is rethrown unchecked by rethrow$.
      try {
         Lit247 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         Lit246 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit244 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit243 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit237 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit234 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit233 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit232 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         // Lit231 is the (any any) type list for the equality test in Clock1$Timer that compares
         // StrokeCount with 0.
         Lit231 = PairWithPosition.make(Lit246,
               PairWithPosition.make(Lit246, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               807341),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               807336);
         Lit62 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Lit230 and Lit228 type the subtraction and the greater-than test on GolfBall.Speed in
         // Clock1$Timer; both compare or change the speed by Lit229 and Lit227, each 0.5.
         Lit230 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               807164),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               807156);
         Lit229 = DFloNum.make(0.5);
         Lit228 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               807010),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               807002);
         Lit227 = DFloNum.make(0.5);
         Lit226 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit225 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit224 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit223 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit222 = new FString("com.google.appinventor.components.runtime.Label");
         Lit221 = (SimpleSymbol) new SimpleSymbol("Display_Instructions").readResolve();
         Lit220 = new FString("com.google.appinventor.components.runtime.Label");
         Lit219 = new FString("com.google.appinventor.components.runtime.Label");
         // Lit218 is passed as LabelHoleNum's TextColor; it is built from a word array rather than
         // a small int.
         Lit218 = IntNum.make(new int[] { -16776961, 0 });
         Lit217 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit216 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit215 = new FString("com.google.appinventor.components.runtime.Label");
         Lit214 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit213 = (SimpleSymbol) new SimpleSymbol("ButtonNewGame$Click").readResolve();
         // Lit27 is the coercion type for text values: it is the fourth argument of every string
         // property set and the element type of the join type lists below.
         Lit27 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Lit212 and Lit211 list three text types because ButtonNewGame$Click joins three pieces
         // for each label; a type list must have one entry per argument, so changing a join's
         // argument count means changing its list too.
         Lit212 = PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               688558),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               688553),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               688547);
         Lit211 = PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               688357),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               688352),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               688346);
         Lit210 = new FString("com.google.appinventor.components.runtime.Button");
         Lit209 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         Lit208 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit207 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit206 = (SimpleSymbol) new SimpleSymbol("ButtonNewGame").readResolve();
         Lit205 = new FString("com.google.appinventor.components.runtime.Button");
         Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit203 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit202 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit200 = (SimpleSymbol) new SimpleSymbol("ObstacleSprite1$CollidedWith").readResolve();
         Lit199 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               590094),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               590086);
         Lit198 = PairWithPosition.make(Lit246,
               PairWithPosition.make(Lit246, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               589941),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               589936);
         Lit197 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit196 = IntNum.make(88);
         Lit195 = IntNum.make(65);
         Lit194 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit193 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit192 = IntNum.make(191);
         Lit191 = IntNum.make(123);
         Lit190 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit189 = (SimpleSymbol) new SimpleSymbol("RightSprite$TouchDown").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("RightSprite$TouchUp").readResolve();
         Lit187 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit186 = IntNum.make(233);
         Lit185 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit184 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
         Lit183 = (SimpleSymbol) new SimpleSymbol("GolfBall$EdgeReached").readResolve();
         Lit182 = PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               430170);
         Lit181 = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
         Lit180 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
         Lit179 = (SimpleSymbol) new SimpleSymbol("GolfBall$CollidedWith").readResolve();
         Lit178 = PairWithPosition.make(Lit246,
               PairWithPosition.make(Lit246, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               422001),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               421996);
         Lit177 = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
         Lit176 = (SimpleSymbol) new SimpleSymbol("GolfBall$Flung").readResolve();
         // Lit175 has two text entries for the two-piece "This Hole:" join in GolfBall$Flung,
         // while Lit174 has three for the "Total Strokes:" join that ends with an empty string.
         Lit175 = PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               414465),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               414459);
         Lit174 = PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               414299),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               414294),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               414288);
         Lit173 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               414133),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               414125);
         Lit172 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               414027),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               414019);
         Lit171 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
         Lit170 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               413823),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               413815);
         // Lit169 is the factor of 4 that GolfBall$Flung applies to the fling speed before storing
         // it as GolfBall.Speed.
         Lit169 = IntNum.make(4);
         Lit168 = new FString("com.google.appinventor.components.runtime.Ball");
         Lit167 = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
         Lit166 = IntNum.make(129);
         Lit165 = IntNum.make(54);
         Lit164 = IntNum.make(12);
         Lit163 = IntNum.make(new int[] { -1, 0 });
         Lit162 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
         Lit161 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
         Lit160 = new FString("com.google.appinventor.components.runtime.Ball");
         Lit159 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
         Lit158 = (SimpleSymbol) new SimpleSymbol("LeftSprite$TouchDown").readResolve();
         Lit157 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
         Lit156 = (SimpleSymbol) new SimpleSymbol("LeftSprite$TouchUp").readResolve();
         Lit155 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit154 = IntNum.make(188);
         Lit153 = IntNum.make(82);
         Lit152 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit150 = new FString("com.google.appinventor.components.runtime.Ball");
         Lit149 = IntNum.make(53);
         Lit148 = IntNum.make(173);
         Lit147 = IntNum.make(15);
         Lit146 = new FString("com.google.appinventor.components.runtime.Ball");
         Lit145 = new FString("com.google.appinventor.components.runtime.Canvas");
         // Lit144 (-2) is assigned as the Width of Canvas1 and of HorizontalArrangement2 in their
         // property thunks.
         Lit144 = IntNum.make(-2);
         Lit143 = IntNum.make(300);
         Lit142 = IntNum.make(new int[] { -16711936, 0 });
         Lit141 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit139 = new FString("com.google.appinventor.components.runtime.Label");
         Lit138 = (SimpleSymbol) new SimpleSymbol("LabelStroke").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.Label");
         Lit136 = new FString("com.google.appinventor.components.runtime.Label");
         Lit135 = (SimpleSymbol) new SimpleSymbol("LabelScore").readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.Label");
         Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit130 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit129 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit127 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit126 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62736),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62728);
         Lit125 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62591),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62583);
         Lit124 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62568),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62560);
         Lit123 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62544),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62536);
         Lit122 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62441),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62433);
         Lit121 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62280),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62272);
         Lit120 = PairWithPosition.make(Lit247, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62127);
         Lit119 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               61936),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               61928);
         Lit118 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               61792),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               61784);
         Lit117 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               61746),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               61738);
         Lit116 = PairWithPosition.make(Lit247, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               61594);
         Lit115 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62736),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62728);
         Lit114 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62591),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62583);
         Lit113 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62568),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62560);
         Lit112 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62544),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62536);
         Lit111 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62441),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62433);
         Lit110 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62280),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62272);
         Lit109 = PairWithPosition.make(Lit247, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               62127);
         Lit108 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               61936),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               61928);
         Lit107 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               61792),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               61784);
         Lit106 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               61746),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               61738);
         Lit105 = PairWithPosition.make(Lit247, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               61594);
         // Lit104 names the ball's CollidingWith method, which the tee-movement bodies call with
         // the Tee component to check that the ball still sits on the tee.
         Lit104 = (SimpleSymbol) new SimpleSymbol("CollidingWith").readResolve();
         Lit103 = (SimpleSymbol) new SimpleSymbol("p$MoveBallOnTee").readResolve();
         Lit102 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               57620),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               57612);
         Lit101 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               57466),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               57458);
         Lit100 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               57620),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               57612);
         Lit99 = DFloNum.make(0.5);
         Lit98 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               57466),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               57458);
         Lit97 = DFloNum.make(0.5);
         Lit96 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("p$MoveBallOnCourse").readResolve();
         Lit94 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54673),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54665);
         Lit93 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54620),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54612);
         Lit92 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54595),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54587);
         Lit91 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54568),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54560);
         Lit90 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54272),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54264);
         Lit89 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54220),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54212);
         Lit88 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54070),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54062);
         Lit87 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54047),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54039);
         Lit86 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54021),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54013);
         Lit85 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               53851),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               53843);
         Lit84 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               53818),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               53810);
         Lit83 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               53703),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               53695);
         Lit82 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               53406),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               53398);
         Lit81 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54673),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54665);
         Lit80 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54620),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54612);
         Lit79 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54595),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54587);
         Lit78 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54568),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54560);
         Lit77 = (SimpleSymbol) new SimpleSymbol("RightSprite").readResolve();
         Lit76 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54272),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54264);
         Lit75 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
         Lit74 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54220),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54212);
         // Lit73 (50) is the horizontal offset used to place the arrow sprites beside the tee.
         Lit73 = IntNum.make(50);
         Lit72 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("LeftSprite").readResolve();
         Lit70 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54070),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54062);
         Lit69 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54047),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54039);
         // Lit68 (20) serves twice: as the gap between the tee's bottom and the canvas bottom in
         // prepareScreen, and as LabelHoleNum's FontSize.
         Lit68 = IntNum.make(20);
         Lit67 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54021),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               54013);
         Lit66 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               53851),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               53843);
         Lit65 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               53818),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               53810);
         Lit64 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               53703),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               53695);
         Lit63 = (SimpleSymbol) new SimpleSymbol("Tee").readResolve();
         Lit61 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               53406),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               53398);
         Lit60 = (SimpleSymbol) new SimpleSymbol("p$prepareScreen").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("g$moveLeft").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("g$StrokeCount").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("g$moveRight").readResolve();
         Lit56 = IntNum.make(0);
         Lit55 = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
         Lit54 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34509),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34501);
         Lit53 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34473),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34465);
         Lit52 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34450),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34442);
         Lit51 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34348),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34340);
         Lit50 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34311),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34303);
         Lit49 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34088),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34080);
         Lit48 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34065),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34057);
         Lit47 = PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33795),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33789);
         Lit46 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33640),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33632);
         Lit45 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33532),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33524);
         Lit44 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33496),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33488);
         Lit43 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33371),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33363);
         Lit42 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33348),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33340);
         Lit41 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33085),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33077);
         Lit40 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33062),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33054);
         Lit39 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               32950),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               32942);
         Lit38 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34509),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34501);
         Lit37 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34473),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34465);
         Lit36 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34450),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34442);
         // Lit35 (150) and Lit33 (100) bound the obstacle's random Y range; Lit33 is also
         // subtracted from the screen height for the canvas and used as Clock1's TimerInterval.
         Lit35 = IntNum.make(150);
         Lit34 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34348),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34340);
         Lit33 = IntNum.make(100);
         Lit32 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34311),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34303);
         Lit31 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34088),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34080);
         Lit30 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34065),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               34057);
         Lit29 = IntNum.make(5);
         Lit28 = (SimpleSymbol) new SimpleSymbol("ObstacleSprite1").readResolve();
         Lit26 = PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33795),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33789);
         Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("LabelHoleNum").readResolve();
         Lit23 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33640),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33632);
         Lit22 = IntNum.make(1);
         Lit21 = (SimpleSymbol) new SimpleSymbol("g$HoleCount").readResolve();
         Lit20 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33532),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33524);
         Lit19 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33496),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33488);
         // Lit18 (75) is the upper bound of the hole's random Y position, keeping the hole near
         // the top of the canvas.
         Lit18 = IntNum.make(75);
         Lit17 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33371),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33363);
         Lit16 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33348),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33340);
         Lit15 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("Hole").readResolve();
         Lit13 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33085),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33077);
         Lit12 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33062),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               33054);
         // Lit11 (30) is how far above the canvas bottom the ball is placed for each new hole, and
         // also HorizontalArrangement2's Height.
         Lit11 = IntNum.make(30);
         Lit10 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit9 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               32950),
               "/tmp/1436490417195_0.7628095222667866-0/youngandroidproject/../src/valvadex/ai_sampleplayer/MiniGolf/Screen1.yail",
               32942);
         // Lit8 (2) is the divisor for centring, the step in pixels the ball moves per tick on the
         // tee, the multiplier of the ball radius in the right-hand limit,
         // HorizontalArrangement2's AlignVertical and GolfBall's Z.
         Lit8 = IntNum.make(2);
         Lit7 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("GolfBall").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$SetupNewHole").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
         // Any exception from building the literals leaves the class unusable, so it is rethrown
         // unchecked.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares everything the screen needs. Each declaration is guarded by the runtime's REPL flag:
    * when set, it is applied to the current form at once and any value is written to $result;
    * otherwise it is queued for $define. The declaration order is the order $define later
    * restores, so containers must be declared before their children.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads and runs the runtime module before any of its static state (the REPL flag, the
      // current form) is read; a module that is not Runnable raises WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Creates the form environment named "Screen1" and the global-variable environment named
      // "Screen1-global-vars", built by appending the suffix to the form symbol's name.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty, so every entry $define later replays comes from this one run.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is located and run a second time after the state reset and before any
      // declaration.
      Object reloadedModule = require.find("com.google.youngandroid.runtime");
      Runnable reloadedRunnable;
      try {
         reloadedRunnable = (Runnable) reloadedModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
      }
      reloadedRunnable.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the SetupNewHole procedure under Lit3. In REPL mode the procedure object
         // lambda$Fn2 is bound directly; otherwise lambda$Fn3 is queued as a thunk, and $define
         // stores the value it returns, so for procedure globals that thunk must return the
         // procedure itself.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
      } else {
         addToGlobalVars(Lit3, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Score starts at 0: the REPL branch binds the literal, the queued branch a thunk that
         // $define applies; the two paths must yield the same starting value.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55, Lit56), $result);
      } else {
         addToGlobalVars(Lit55, lambda$Fn5);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // moveRight starts false, so the ball does not slide right until RightSprite is touched.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Boolean.FALSE), $result);
      } else {
         addToGlobalVars(Lit57, lambda$Fn6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // StrokeCount starts at 0, which makes Clock1$Timer run the tee-movement procedure until
         // the first fling.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit56), $result);
      } else {
         addToGlobalVars(Lit58, lambda$Fn7);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Boolean.FALSE), $result);
      } else {
         addToGlobalVars(Lit59, lambda$Fn8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The prepareScreen, MoveBallOnCourse and MoveBallOnTee procedures are bound as globals
         // so handlers can fetch and apply them by symbol at event time.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit60, lambda$Fn9), $result);
      } else {
         addToGlobalVars(Lit60, lambda$Fn10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit95, lambda$Fn12), $result);
      } else {
         addToGlobalVars(Lit95, lambda$Fn13);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit103, lambda$Fn15), $result);
      } else {
         addToGlobalVars(Lit103, lambda$Fn16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HoleCount starts at 0; SetupNewHole increments it before writing the label, so the
         // first hole shows as 1.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit56), $result);
      } else {
         addToGlobalVars(Lit21, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AppName and Title are set on the form; outside REPL mode the same two sets are wrapped
         // in a Promise and forced by $define after the globals are bound and before any component
         // is created.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit127, "MiniGolf", Lit27);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit128, "Screen1", Lit27), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn19));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each event needs two steps: bind the handler under its component$event name, then
         // register the (component, event) pair with EventDispatcher. Dropping either step means
         // dispatchEvent never reaches the handler.
         runtime.addToCurrentFormEnvironment(Lit129, Screen1$Initialize);
      } else {
         addToFormEnvironment(Lit129, Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit130);
      }
      // HorizontalArrangement1 is queued with FALSE instead of a property thunk, and the $define
      // init pass skips FALSE entries, so it keeps its default properties.
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit133, Lit132, Boolean.FALSE);
      }
      LabelScore = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // LabelScore names HorizontalArrangement1 (Lit132) as its container, so the arrangement's
         // declaration must come first or $define looks up an unbound container and gets FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, lambda$Fn20), $result);
      } else {
         addToComponents(Lit132, Lit136, Lit135, lambda$Fn21);
      }
      LabelStroke = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit137, Lit138, lambda$Fn22), $result);
      } else {
         addToComponents(Lit132, Lit139, Lit138, lambda$Fn23);
      }
      Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Canvas1 is declared before the Hole, arrow, ball, tee and obstacle sprites, all of
         // which name Lit6 as their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit6, lambda$Fn24), $result);
      } else {
         addToComponents(Lit0, Lit145, Lit6, lambda$Fn25);
      }
      Hole = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit146, Lit14, lambda$Fn26), $result);
      } else {
         addToComponents(Lit6, Lit150, Lit14, lambda$Fn27);
      }
      LeftSprite = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit151, Lit71, lambda$Fn28), $result);
      } else {
         addToComponents(Lit6, Lit155, Lit71, lambda$Fn29);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit156, LeftSprite$TouchUp);
      } else {
         addToFormEnvironment(Lit156, LeftSprite$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "LeftSprite", "TouchUp");
      } else {
         // LeftSprite and RightSprite share the TouchUp and TouchDown event symbols; the component
         // name in each pair keeps the registrations apart.
         addToEvents(Lit71, Lit157);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit158, LeftSprite$TouchDown);
      } else {
         addToFormEnvironment(Lit158, LeftSprite$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "LeftSprite", "TouchDown");
      } else {
         addToEvents(Lit71, Lit159);
      }
      GolfBall = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // GolfBall has three handlers, for Flung, CollidedWith and EdgeReached, each registered
         // by the same two-step pattern.
         Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit160, Lit4, lambda$Fn30), $result);
      } else {
         addToComponents(Lit6, Lit168, Lit4, lambda$Fn31);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit176, GolfBall$Flung);
      } else {
         addToFormEnvironment(Lit176, GolfBall$Flung);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GolfBall",
               "Flung");
      } else {
         addToEvents(Lit4, Lit177);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit179, GolfBall$CollidedWith);
      } else {
         addToFormEnvironment(Lit179, GolfBall$CollidedWith);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GolfBall",
               "CollidedWith");
      } else {
         addToEvents(Lit4, Lit180);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit183, GolfBall$EdgeReached);
      } else {
         addToFormEnvironment(Lit183, GolfBall$EdgeReached);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GolfBall",
               "EdgeReached");
      } else {
         addToEvents(Lit4, Lit184);
      }
      RightSprite = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit185, Lit77, lambda$Fn32), $result);
      } else {
         addToComponents(Lit6, Lit187, Lit77, lambda$Fn33);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit188, RightSprite$TouchUp);
      } else {
         addToFormEnvironment(Lit188, RightSprite$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "RightSprite", "TouchUp");
      } else {
         addToEvents(Lit77, Lit157);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit189, RightSprite$TouchDown);
      } else {
         addToFormEnvironment(Lit189, RightSprite$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "RightSprite", "TouchDown");
      } else {
         addToEvents(Lit77, Lit159);
      }
      Tee = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit190, Lit63, lambda$Fn34), $result);
      } else {
         addToComponents(Lit6, Lit193, Lit63, lambda$Fn35);
      }
      ObstacleSprite1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit194, Lit28, lambda$Fn36), $result);
      } else {
         addToComponents(Lit6, Lit197, Lit28, lambda$Fn37);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit200, ObstacleSprite1$CollidedWith);
      } else {
         addToFormEnvironment(Lit200, ObstacleSprite1$CollidedWith);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ObstacleSprite1", "CollidedWith");
      } else {
         addToEvents(Lit28, Lit180);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement2 sits directly on Screen1 and contains ButtonNewGame and
         // LabelHoleNum, which are declared after it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, lambda$Fn38), $result);
      } else {
         addToComponents(Lit0, Lit204, Lit202, lambda$Fn39);
      }
      ButtonNewGame = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit205, Lit206, lambda$Fn40), $result);
      } else {
         addToComponents(Lit202, Lit210, Lit206, lambda$Fn41);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit213, ButtonNewGame$Click);
      } else {
         addToFormEnvironment(Lit213, ButtonNewGame$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ButtonNewGame", "Click");
      } else {
         addToEvents(Lit206, Lit214);
      }
      LabelHoleNum = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit215, Lit24, lambda$Fn42), $result);
      } else {
         addToComponents(Lit202, Lit219, Lit24, lambda$Fn43);
      }
      Display_Instructions = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit221, lambda$Fn44), $result);
      } else {
         addToComponents(Lit0, Lit222, Lit221, lambda$Fn45);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 is created with its property thunk and Clock1$Timer is registered; the timer
         // handler drives all ball slowing and tee movement.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, lambda$Fn46), $result);
      } else {
         addToComponents(Lit0, Lit226, Lit224, lambda$Fn47);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit232, Clock1$Timer);
      } else {
         addToFormEnvironment(Lit232, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         addToEvents(Lit224, Lit233);
      }
      // The runtime is initialised only after every global, component and handler has been
      // declared or applied.
      runtime.initRuntime();
   }

   // SetupNewHole: puts the ball on the tee, places the hole and the obstacle at random and counts the hole.
   static Object lambda3() throws Throwable {
      // Places the ball at the horizontal centre, 30 above the canvas bottom; for a 320x300 canvas
      // that is (160, 270).
      runtime.callComponentMethod(Lit4, Lit5,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit6, Lit7), Lit8), Lit9, "yail-divide"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit6, Lit10), Lit11), Lit12, "-")),
            Lit13);
      // The hole's X is drawn between its Radius and Canvas.Width minus Radius, and its Y between
      // Radius and 75; with Radius 15 on a 320-wide canvas that is X in 15..305 and Y in 15..75,
      // so the whole hole stays inside the canvas near the top.
      runtime.callComponentMethod(Lit14, Lit5,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(runtime.getProperty$1(Lit14, Lit15),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(Lit6, Lit7), runtime.getProperty$1(Lit14, Lit15)), Lit16, "-")),
            Lit17, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(runtime.getProperty$1(Lit14, Lit15), Lit18), Lit19, "random integer")), Lit20);
      // HoleCount is read and rebound as count + 1; the lookup's default is the runtime null
      // value, so this relies on HoleCount having been bound during setup.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit22), Lit23, "+"));
      // The label becomes "HOLE #" joined with the new count, for example "HOLE #3".
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("HOLE #",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26,
            "join"), Lit27);
      // The obstacle's X is drawn between 5 and Canvas.Width minus its own width, and its Y
      // between Canvas.Height/2 - 100 and Canvas.Height - 150; for a 300-high canvas with a
      // 60-wide obstacle on a 320-wide one that is X in 5..260 and Y in 50..150, placing it
      // between the hole area and the tee.
      return runtime.callComponentMethod(Lit28, Lit5,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(Lit29,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(Lit6, Lit7), runtime.getProperty$1(Lit28, Lit7)), Lit30, "-")), Lit31,
            "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit6, Lit10), Lit8), Lit32, "yail-divide"), Lit33), Lit34, "-"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit6, Lit10), Lit35), Lit36, "-")),
            Lit37, "random integer")), Lit38);
   }

   /**
    * Returns the procedure object lambda$Fn4 rather than calling it, so a global initialised from
    * this thunk ends up holding a callable procedure.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   /**
    * Performs the same five steps as the SetupNewHole body above, with its own position literals
    * (Lit39..Lit54); any change to the hole setup has to be made in both bodies.
    */
   static Object lambda5() throws Throwable {
      runtime.callComponentMethod(Lit4, Lit5,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit6, Lit7), Lit8), Lit39, "yail-divide"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit6, Lit10), Lit11), Lit40, "-")),
            Lit41);
      runtime.callComponentMethod(Lit14, Lit5,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(runtime.getProperty$1(Lit14, Lit15),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(Lit6, Lit7), runtime.getProperty$1(Lit14, Lit15)), Lit42, "-")),
            Lit43, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(runtime.getProperty$1(Lit14, Lit15), Lit18), Lit44, "random integer")), Lit45);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit22), Lit46, "+"));
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("HOLE #",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47,
            "join"), Lit27);
      return runtime.callComponentMethod(Lit28, Lit5,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(Lit29,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(Lit6, Lit7), runtime.getProperty$1(Lit28, Lit7)), Lit48, "-")), Lit49,
            "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit6, Lit10), Lit8), Lit50, "yail-divide"), Lit33), Lit51, "-"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit6, Lit10), Lit35), Lit52, "-")),
            Lit53, "random integer")), Lit54);
   }

   /**
    * Supplies 0 as an initial global value for the queued path, matching the literal the REPL
    * branch binds directly.
    */
   static IntNum lambda6() {
      return Lit56;
   }

   static IntNum lambda8() {
      return Lit56;
   }

   // prepareScreen: sizes the canvas to the screen and places the tee and the arrow sprites.
   static Object lambda10() throws Throwable {
      // The canvas takes the screen's height minus 100 and its full width; a 320x400 screen gives
      // a 320x300 canvas. The canvas must be sized first, since the tee and arrow positions below
      // read its new size.
      runtime.setAndCoerceProperty$Ex(Lit6, Lit10,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit0, Lit10), Lit33), Lit61, "-"),
            Lit62);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.getProperty$1(Lit0, Lit7), Lit62);
      // Centres the tee horizontally and places it 20 above the canvas bottom: with a 320x300
      // canvas and an 80x20 tee, X = 160 - 40 = 120 and Y = 300 - 20 - 20 = 260.
      runtime.callComponentMethod(Lit63, Lit5,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit6, Lit7), Lit8), Lit64, "yail-divide"),
            runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit63, Lit7), Lit8),
            Lit65, "yail-divide")), Lit66, "-"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(Lit6, Lit10), runtime.getProperty$1(Lit63, Lit10)), Lit67, "-"),
            Lit68), Lit69, "-")), Lit70);
      // The left arrow goes 50 left of the tee's X at the ball's current Y; with the tee at 120
      // the arrow sits at X 70.
      runtime.callComponentMethod(Lit71, Lit5,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(Lit63, Lit72), Lit73), Lit74, "-"),
            runtime.getProperty$1(Lit4, Lit75)), Lit76);
      // The right arrow's X is Tee.X + ((Tee.Width - RightSprite.Width) + 50); with Tee.X 120, tee
      // width 80 and arrow width 40 that is 120 + 90 = 210, at the ball's current Y.
      return runtime.callComponentMethod(Lit77, Lit5,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.getProperty$1(Lit63, Lit72),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(Lit63, Lit7), runtime.getProperty$1(Lit77, Lit7)), Lit78, "-"), Lit73),
            Lit79, "+")), Lit80, "+"), runtime.getProperty$1(Lit4, Lit75)), Lit81);
   }

   /**
    * Returns the procedure object lambda$Fn11 itself, for use as a procedure-valued global.
    */
   static Procedure lambda11() {
      return lambda$Fn11;
   }

   /**
    * Identical to the prepareScreen body above except for its position literals; changes to the
    * layout must be made in both.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit10,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit0, Lit10), Lit33), Lit82, "-"),
            Lit62);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.getProperty$1(Lit0, Lit7), Lit62);
      runtime.callComponentMethod(Lit63, Lit5,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit6, Lit7), Lit8), Lit83, "yail-divide"),
            runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit63, Lit7), Lit8),
            Lit84, "yail-divide")), Lit85, "-"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(Lit6, Lit10), runtime.getProperty$1(Lit63, Lit10)), Lit86, "-"),
            Lit68), Lit87, "-")), Lit88);
      runtime.callComponentMethod(Lit71, Lit5,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(Lit63, Lit72), Lit73), Lit89, "-"),
            runtime.getProperty$1(Lit4, Lit75)), Lit90);
      return runtime.callComponentMethod(Lit77, Lit5,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.getProperty$1(Lit63, Lit72),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(Lit63, Lit7), runtime.getProperty$1(Lit77, Lit7)), Lit91, "-"), Lit73),
            Lit92, "+")), Lit93, "+"), runtime.getProperty$1(Lit4, Lit75)), Lit94);
   }

   // MoveBallOnCourse: slows the ball down until it stops.
   static Object lambda13() throws Throwable {
      // The greater-than check keeps the speed from going negative. Starting at 2.0 the speed runs
      // 1.5, 1.0, 0.5, and once it is not above 0.5 it is set to exactly 0.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit4, Lit96), Lit97), Lit98,
            ">") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(Lit4, Lit96,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit4, Lit96), Lit99), Lit100,
            "-"), Lit62) : runtime.setAndCoerceProperty$Ex(Lit4, Lit96, Lit56, Lit62);
   }

   /**
    * Returns the procedure object lambda$Fn14 itself, for use as a procedure-valued global.
    */
   static Procedure lambda14() {
      return lambda$Fn14;
   }

   /**
    * Same friction step as the MoveBallOnCourse body above; both must change together.
    */
   static Object lambda15() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit4, Lit96), Lit97), Lit101,
            ">") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(Lit4, Lit96,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit4, Lit96), Lit99), Lit102,
            "-"), Lit62) : runtime.setAndCoerceProperty$Ex(Lit4, Lit96, Lit56, Lit62);
   }

   // MoveBallOnTee: moves the ball left or right while an arrow is held, as long as it stays on the tee.
   static Object lambda16() throws Throwable {
      // Moves left only while moveLeft is set and the ball still collides with the Tee; when the
      // ball is off the tee the flag stays set and nothing moves.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
            && runtime.callComponentMethod(Lit4, Lit104, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit63)),
            Lit105) != Boolean.FALSE) {
         // A step of 2 is taken only if it keeps X above Tee.X: with Tee.X 120, a ball at 125
         // moves to 123, while a ball at 122 fails 120 > 120 and clears the flag instead.
         if (runtime.callYailPrimitive(Scheme.numGrt,
               LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.getProperty$1(Lit4, Lit72), Lit8), Lit106, "-"),
               runtime.getProperty$1(Lit63, Lit72)), Lit107, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4, Lit72,
                  runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit4, Lit72), Lit8),
                  Lit108, "-"), Lit62);
         } else {
            // Clearing moveLeft at the boundary stops further left steps even while the arrow is
            // still held; the next LeftSprite TouchDown sets it again.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Boolean.FALSE);
         }
      }
      // Moves right only while moveRight is set and the ball collides with the Tee, and only while
      // X + 2 stays below Tee.X + Tee.Width - 2*Radius. With Tee.X 120, width 80 and Radius 12 the
      // limit is 176: a ball at 170 moves to 172, one at 174 clears moveRight. If either of the
      // first two tests fails, the result is Values.empty and nothing changes.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
            ? runtime.callComponentMethod(Lit4, Lit104, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit63)),
            Lit109) != Boolean.FALSE
            ? runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit4, Lit72), Lit8),
            Lit110, "+"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.getProperty$1(Lit63, Lit72), runtime.getProperty$1(Lit63, Lit7)), Lit111, "+"),
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit8, runtime.getProperty$1(Lit4, Lit15)), Lit112,
            "*")), Lit113, "-")), Lit114, "<") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(Lit4, Lit72,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit4, Lit72), Lit8), Lit115, "+"),
            Lit62) : runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Boolean.FALSE) : Values.empty
            : Values.empty;
   }

   /**
    * Returns the procedure object lambda$Fn17 itself, for use as a procedure-valued global.
    */
   static Procedure lambda17() {
      return lambda$Fn17;
   }

   /**
    * Same tee-movement logic as the MoveBallOnTee body above, with its own position literals; keep
    * both copies in step.
    */
   static Object lambda18() throws Throwable {
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
            && runtime.callComponentMethod(Lit4, Lit104, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit63)),
            Lit116) != Boolean.FALSE) {
         if (runtime.callYailPrimitive(Scheme.numGrt,
               LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.getProperty$1(Lit4, Lit72), Lit8), Lit117, "-"),
               runtime.getProperty$1(Lit63, Lit72)), Lit118, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4, Lit72,
                  runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit4, Lit72), Lit8),
                  Lit119, "-"), Lit62);
         } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Boolean.FALSE);
         }
      }
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
            ? runtime.callComponentMethod(Lit4, Lit104, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit63)),
            Lit120) != Boolean.FALSE
            ? runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit4, Lit72), Lit8),
            Lit121, "+"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.getProperty$1(Lit63, Lit72), runtime.getProperty$1(Lit63, Lit7)), Lit122, "+"),
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit8, runtime.getProperty$1(Lit4, Lit15)), Lit123,
            "*")), Lit124, "-")), Lit125, "<") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(Lit4, Lit72,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit4, Lit72), Lit8), Lit126, "+"),
            Lit62) : runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Boolean.FALSE) : Values.empty
            : Values.empty;
   }

   /**
    * Supplies 0 as an initial global value for the queued path.
    */
   static IntNum lambda19() {
      return Lit56;
   }

   /**
    * The body of the after-creation Promise; it runs only when $define forces it, by which time
    * Screen1 is already bound in the form environment.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit127, "MiniGolf", Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit128, "Screen1", Lit27);
   }

   /**
    * Lays out the screen, then sets up the first hole. Because prepareScreen runs first, the arrow
    * sprites take the ball's Y from its designer position (129) before SetupNewHole moves the ball
    * to the tee.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // Each procedure global is fetched by symbol and applied with no arguments, so this handler
      // depends on $define having already bound prepareScreen and SetupNewHole.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Sets LabelScore's starting text; it is replaced by the "Total Strokes:" text after the first
    * fling or a new game.
    */
   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit25, "Text for Label1", Lit27);
   }

   /**
    * Same LabelScore text as the previous body, one for each declaration path.
    */
   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit25, "Text for Label1", Lit27);
   }

   /**
    * Sets LabelStroke's starting text, replaced by the "This Hole:" text after a fling or new
    * game.
    */
   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit25, "Text for Label2", Lit27);
   }

   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit25, "Text for Label2", Lit27);
   }

   /**
    * Canvas property thunk: background colour, a height of 300 and a width of -2; prepareScreen
    * later overwrites the height and width from the screen size.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit141, Lit142, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit10, Lit143, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit144, Lit62);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit141, Lit142, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit10, Lit143, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit144, Lit62);
   }

   /**
    * Hole property thunk: Radius 15 at (173, 53). SetupNewHole repositions it, but its random
    * range reads this Radius.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit147, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit72, Lit148, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit75, Lit149, Lit62);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit147, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit72, Lit148, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit75, Lit149, Lit62);
   }

   /**
    * Left arrow property thunk: picture plus a starting position of (82, 188) that prepareScreen
    * replaces.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit152, "left_arrow.jpg", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit153, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit154, Lit62);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit152, "left_arrow.jpg", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit153, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit154, Lit62);
   }

   /**
    * Releasing the left arrow clears moveLeft, ending tee movement to the left; the touch
    * coordinates are sanitised but not used.
    */
   public Object LeftSprite$TouchUp(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Boolean.FALSE);
   }

   /**
    * Pressing the left arrow sets moveLeft; Clock1$Timer then steps the ball left on each tick
    * while StrokeCount is 0.
    */
   public Object LeftSprite$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Boolean.TRUE);
   }

   /**
    * Ball property thunk: Interval 1, Radius 12, Speed 0, position (54, 129), Z 2. Speed starts at
    * 0 so the ball rests until flung, and Radius 12 feeds the right-hand tee limit.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit161, Lit22, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit162, Lit163, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit15, Lit164, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit96, Lit56, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit72, Lit165, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit75, Lit166, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit167, Lit8, Lit62);
   }

   /**
    * Same ball properties as the previous body; both must stay equal.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit161, Lit22, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit162, Lit163, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit15, Lit164, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit96, Lit56, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit72, Lit165, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit75, Lit166, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit167, Lit8, Lit62);
   }

   /**
    * Turns a fling into motion and scoring: the ball's speed and heading come from the gesture,
    * and both counters and both labels update. Only speed and heading are used; the position and
    * velocity arguments are sanitised but ignored.
    */
   public Object GolfBall$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel)
         throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      Object sanitizedSpeed = runtime.sanitizeComponentData($speed);
      Object sanitizedHeading = runtime.sanitizeComponentData($heading);
      runtime.sanitizeComponentData($xvel);
      runtime.sanitizeComponentData($yvel);
      runtime.setThisForm();
      // The fling speed is multiplied by 4, so a fling of 3 gives Speed 12; with friction removing
      // 0.5 to 1.0 per tick, that ball coasts for roughly 12 to 24 ticks.
      runtime.setAndCoerceProperty$Ex(Lit4, Lit96,
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(sanitizedSpeed, Lit169), Lit170, "*"), Lit62);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit171, sanitizedHeading, Lit62);
      // Each fling adds 1 to StrokeCount and to Score; a nonzero StrokeCount also switches
      // Clock1$Timer from tee movement to course friction.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit58,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(Lit22,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit172, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit55,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit22), Lit173, "+"));
      // LabelScore receives the running total (Score), and LabelStroke the count for the current
      // hole, as ButtonNewGame$Click writes them.
      runtime.setAndCoerceProperty$Ex(Lit135, Lit25,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Total Strokes:",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit174,
            "join"), Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit25,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("This Hole:",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit175,
            "join"), Lit27);
   }

   /**
    * Sinking the ball is detected when the other party equals the Hole component; any other
    * collision, such as with the obstacle or tee, returns Values.empty without changes.
    */
   public Object GolfBall$CollidedWith(Object $other) throws Throwable {
      Object other = runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit14)), Lit178, "=") != Boolean.FALSE) {
         // The ball is stopped before SetupNewHole moves it back to the tee, so it does not keep
         // rolling from its new spot.
         runtime.setAndCoerceProperty$Ex(Lit4, Lit96, Lit56, Lit62);
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
               runtime.$Stthe$Mnnull$Mnvalue$St));
         // StrokeCount resets after the new hole is set up, which returns the next timer ticks to
         // tee movement; LabelStroke keeps the old count until the next fling.
         return runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit56);
      }
      return Values.empty;
   }

   /**
    * Hands the edge value from the event straight to the ball's Bounce method, so the ball
    * rebounds off that canvas edge instead of leaving it.
    */
   public Object GolfBall$EdgeReached(Object $edge) throws Throwable {
      Object edge = runtime.sanitizeComponentData($edge);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit4, Lit181, LList.list1(edge), Lit182);
   }

   /**
    * Right arrow property thunk: picture plus a starting position of (233, 188) that prepareScreen
    * replaces.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit152, "right_arrow.jpg", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit72, Lit186, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit75, Lit154, Lit62);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit152, "right_arrow.jpg", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit72, Lit186, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit75, Lit154, Lit62);
   }

   /**
    * Releasing the right arrow clears moveRight; the coordinates are sanitised but unused.
    */
   public Object RightSprite$TouchUp(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Boolean.FALSE);
   }

   /**
    * Pressing the right arrow sets moveRight, which the timer acts on while StrokeCount is 0.
    */
   public Object RightSprite$TouchDown(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Boolean.TRUE);
   }

   /**
    * Tee property thunk: picture and a starting position of (123, 191), later recentred by
    * prepareScreen.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit152, "tee_graphic.png", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit72, Lit191, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit75, Lit192, Lit62);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit152, "tee_graphic.png", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit72, Lit191, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit75, Lit192, Lit62);
   }

   /**
    * Obstacle property thunk: picture and a starting position of (65, 88), later randomised by
    * each hole setup.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit152, "golf_obstacle1.png", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit72, Lit195, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Lit196, Lit62);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit152, "golf_obstacle1.png", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit72, Lit195, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Lit196, Lit62);
   }

   // Reverses the ball's heading when it hits the obstacle.
   public Object ObstacleSprite1$CollidedWith(Object $other) throws Throwable {
      Object other = runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      // The new heading is 0 minus the old one, so a heading of 30 becomes -30 and 135 becomes
      // -135; collisions with anything other than GolfBall return Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit4)), Lit198, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(Lit4, Lit171,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit56, runtime.getProperty$1(Lit4, Lit171)), Lit199,
            "-"), Lit62) : Values.empty;
   }

   /**
    * HorizontalArrangement2 property thunk: AlignVertical 2, Height 30 and Width -2.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit202, Lit203, Lit8, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit10, Lit11, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit202, Lit7, Lit144, Lit62);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit202, Lit203, Lit8, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit10, Lit11, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit202, Lit7, Lit144, Lit62);
   }

   /**
    * Button property thunk: bold, italic text reading "New Game".
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit207, Boolean.TRUE, Lit208);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit209, Boolean.TRUE, Lit208);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit25, "New Game", Lit27);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit207, Boolean.TRUE, Lit208);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit209, Boolean.TRUE, Lit208);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit25, "New Game", Lit27);
   }

   /**
    * Resets a game: stops the ball, zeroes Score and StrokeCount and refreshes their labels to
    * "Total Strokes:0" and "This Hole:0", then zeroes HoleCount.
    */
   public Object ButtonNewGame$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit4, Lit96, Lit56, Lit62);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit55, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit25,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Total Strokes:",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit211,
            "join"), Lit27);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit25,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("This Hole:",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit212,
            "join"), Lit27);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit56);
      // With HoleCount just set to 0, SetupNewHole raises it to 1, so the label reads "HOLE #1".
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // prepareScreen runs after the ball is back on the tee, so here the arrow sprites line up
      // with the ball's new Y, unlike at Initialize.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * LabelHoleNum property thunk: bold, size 20, a starting text and a colour; SetupNewHole
    * replaces the text at startup.
    */
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit207, Boolean.TRUE, Lit208);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit216, Lit68, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Hole # 1 ", Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit217, Lit218, Lit62);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit207, Boolean.TRUE, Lit208);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit216, Lit68, Lit62);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Hole # 1 ", Lit27);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit217, Lit218, Lit62);
   }

   /**
    * Sets the fixed instruction text shown below the game.
    */
   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit25,
            "Use arrows to position ball on tee. Hit the ball by flinging it with your finger.", Lit27);
   }

   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit25,
            "Use arrows to position ball on tee. Hit the ball by flinging it with your finger.", Lit27);
   }

   /**
    * Sets Clock1's TimerInterval to 100, the period of every friction and tee-movement step.
    */
   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit224, Lit225, Lit33, Lit62);
   }

   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit224, Lit225, Lit33, Lit62);
   }

   // Slows the ball each tick; before the first stroke of a hole the ball is moved on the tee instead.
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // The ball loses 0.5 of speed per tick and is clamped to 0 once it is not above 0.5; for
      // example 1.2 becomes 0.7.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit4, Lit96), Lit227), Lit228,
            ">") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit4, Lit96,
               runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit4, Lit96), Lit229),
               Lit230, "-"), Lit62);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit4, Lit96, Lit56, Lit62);
      }
      // With StrokeCount 0 the ball is still on the tee and the tee-movement procedure runs;
      // otherwise the course procedure runs, and if it is the half-step friction body shown above,
      // the speed drops twice per tick, for example 1.2 to 0.7 and then 0.2.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit56), Lit231, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
            runtime.$Stthe$Mnnull$Mnvalue$St))
            : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Has an empty body, so each log message formatted by the environment helpers and by
    * dispatchEvent is discarded.
    */
   public void androidLogForm(Object message) {}

   /**
    * The put replaces any earlier binding for the same symbol, so redeclaring a component or
    * handler overwrites it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment is not yet created or the symbol is unbound; the
    * one-argument overload passes FALSE as that default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Each event is stored as a (component . event) pair at the front of the list; duplicates are
    * kept and each one is registered again in $define.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      // Each descriptor is a four-element list (container, type, name, init thunk); $define reads
      // these positions with car, cadr, caddr and cadddr, so their order must not change.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Each entry is a two-element list (symbol, value thunk); $define applies the thunk and
      // binds its result.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Thunks are later passed to misc.force, which is how the Promise queued by run is
      // evaluated.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Forwards the error's string form, or null when the error is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports a failure to the REPL application, then shows a runtime alert whose title is the
    * error type for a YailRuntimeError or "Runtime Error" otherwise, with "End Application" as the
    * button text. A non-Throwable argument raises WrongType, and any failure inside is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Throwable throwable;
         try {
            throwable = (Throwable) ex;
         } catch (ClassCastException castError) {
            throw new WrongType(castError,
                  "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                  ex);
         }
         ReplApplication.reportError(throwable);
         // The message is taken by calling getMessage through a named-part lookup on the
         // exception.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Called for each event whose component and event were registered for delegation; returns true
    * only when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // The object bound under the name must be the very component that fired (identity, not
         // equality); if another object holds that name, the event is ignored and false is
         // returned without unregistering.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes a list and the handler is applied to it, so
               // the handler's parameter count must match the event's argument count.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // Handler failures are logged, printed and shown through processException rather
               // than propagated, and handled stays false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // A name with no binding at all means the component is gone, so the delegation is removed
         // and later events for it no longer reach this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Handlers are bound under component$event names such as GolfBall$Flung, so a handler is found
    * only when the full event name built here has that form; otherwise the FALSE default is
    * returned and applying it in dispatchEvent fails into processException.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen: runs the declarations, then replays the queues. Every step depends on the
    * one before: components need their containers bound, property thunks need every component
    * created, and Initialize runs last.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception escaping run is logged and reported, and setup continues with whatever
            // run managed to queue.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen1 = this;
         // The form binds itself under Screen1 so components whose container is Screen1 can find
         // it in the creation pass.
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Events are registered in list order, newest first, without reversal.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName,
                  eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            // The null-value global is queued last, so after the reversal below it is bound after
            // every global that run declared.
            addToGlobalVars(Lit2, lambda$Fn1);
            // Reversal restores declaration order, so globals are bound in the order run declared
            // them.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is applied and its result is bound, not the thunk itself; this is why
               // procedure globals are initialised with thunks that return a procedure.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // After-creation thunks run in declaration order, after the globals and before any
            // component exists.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // The reversed descriptors are reused for three passes: create all components, then
            // run every property thunk, then call Initialize on each, so a property thunk can
            // refer to any component regardless of order.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // An unbound container name yields FALSE, which would then be passed to the
               // component's constructor; declaration order is what keeps this from happening.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // The component class named by the type string is instantiated with the container
               // as its constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in the field named by its symbol, then binds the same
               // object in the form environment, which is what dispatchEvent compares against.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks a component with no property thunk, as HorizontalArrangement1 has.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair callPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The component is read back from its field by name, so a field left unset here
               // would pass null to callInitialize.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins symbols into one symbol by name: the arguments a and bc become the symbol abc. A
    * non-symbol argument raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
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
         // Names are consed onto the front and then reversed in place, so they are joined in
         // argument order.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns null; the null-value global bound from lambda$Fn1 takes the value its thunk returns.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Creates every ModuleMethod this form exposes. Each wraps the frame with its own selector
    * number, and a call on it hands that number back to the frame to choose the body, so the
    * numbers must stay distinct and must line up with the bodies the frame runs.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last constructor argument of each ModuleMethod is its argument-count encoding; it must
      // agree with the parameters of the matching method or handler.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit234, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit235, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit236, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit237, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit238, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit239, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit240, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit241, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit242, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, Lit243, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, Lit244, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, Lit245, 8194);
      // The null-value thunk alone carries a source-location property, set before it is stored in
      // lambda$Fn1.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime4165571125991204793.scm:541");
      lambda$Fn1 = method;
      $define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
      Screen1$Initialize = new ModuleMethod(frame, 35, Lit129, 0);
      lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
      LeftSprite$TouchUp = new ModuleMethod(frame, 46, Lit156, 8194);
      LeftSprite$TouchDown = new ModuleMethod(frame, 47, Lit158, 8194);
      lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
      GolfBall$Flung = new ModuleMethod(frame, 50, Lit176, 24582);
      GolfBall$CollidedWith = new ModuleMethod(frame, 51, Lit179, 4097);
      GolfBall$EdgeReached = new ModuleMethod(frame, 52, Lit183, 4097);
      lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
      RightSprite$TouchUp = new ModuleMethod(frame, 55, Lit188, 8194);
      RightSprite$TouchDown = new ModuleMethod(frame, 56, Lit189, 8194);
      lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
      ObstacleSprite1$CollidedWith = new ModuleMethod(frame, 61, Lit200, 4097);
      lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
      ButtonNewGame$Click = new ModuleMethod(frame, 66, Lit213, 0);
      lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 73, Lit232, 0);
   }

   /**
    * Supplies false as an initial global value for the queued path, matching the literal the REPL
    * branch binds.
    */
   static Boolean lambda7() {
      return Boolean.FALSE;
   }

   static Boolean lambda9() {
      return Boolean.FALSE;
   }

   /**
    * The FALSE default lets dispatchEvent and the creation pass treat an unbound name as a plain
    * value instead of failing on the lookup.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the declarations with output sent to a VoidConsumer, so values written to $result are
    * dropped; any failure is captured and handed to runCleanup along with the original consumer.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Throws any Throwable, checked or not, unchanged: the cast to the type parameter is unchecked,
    * so no wrapping occurs. The RuntimeException return type lets callers write throw rethrow$(e),
    * which Java's checks treat as ending the block.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

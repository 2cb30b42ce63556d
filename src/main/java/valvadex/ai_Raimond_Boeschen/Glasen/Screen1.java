/*
 * Builds the main form in two phases. run() declares global variables, form properties,
 * components, event names and handlers; it either applies each at once in the REPL or queues it in
 * the form's lists. $define then creates the components from the queue, evaluates the globals and
 * initial properties, and registers events. Afterwards events come in through dispatchEvent, which
 * looks up the handler procedure bound in form$Mnenvironment and applies it. The handlers call
 * procedures stored as globals (p$readDB, p$language, p$info and p$glasen), which read and write
 * shared globals through the runtime's current-form environment; their bodies are the static
 * lambdas that Screen1$frame calls by selector.
 */
package valvadex.ai_Raimond_Boeschen.Glasen;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * The main screen: a ship's bell. Every second Clock1 runs p$glasen, which shows the time, the bells of the
 * half hour and the watch, and rings the bells at each full and half hour outside the night rest. Einstellungen
 * opens Setup, whose settings (TinyDB1: lang, silentvon, silentbis, localinfo) Screen1 reads at the start and
 * when Setup closes.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the form once $define has run. run() sets it to null first and $define assigns this
    * only after run() returns, so it is null while run() executes.
    */
   public static Screen1 Screen1;
   /**
    * The component fields are set to null in run() and filled by $define, which writes the field
    * whose name equals the component's symbol. Renaming a field without its component symbol, or
    * the reverse, breaks that write.
    */
   public VerticalArrangement VerticalArrangement1;
   public Label Zeit;
   public Label Tageszeit;
   public Label Glasen;
   public Label Wache;
   public Label Info;
   public Button Einstellungen;
   public Clock Clock1;
   public Sound Sound1;
   public TinyDB TinyDB1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Binds the form, its components and its handler procedures by symbol. run() creates it, named
    * after the form's symbol, and before that it is null. lookupInFormEnvironment answers a null
    * environment with its default, while isBoundInFormEnvironment and the add methods need it to
    * exist.
    */
   public Environment form$Mnenvironment;
   /**
    * Created in run() under the form's name plus "-global-vars", i.e. Screen1-global-vars; $define
    * binds the queued globals here.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pairs (component . event), newest at the front.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Lists (container class name init-thunk), newest at the front. $define reverses them so that a
    * container is created before the components it holds.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Lists (name value-thunk), newest at the front. $define reverses them and binds the result of
    * each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks or promises that $define forces, oldest first, before it creates any component.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Procedure objects for the helper methods; the constructor builds each on its own selector
    * with its Scheme name.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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
    * Handler procedures. run() binds them under Screen1$Initialize, Screen1$OtherScreenClosed,
    * Einstellungen$Click and Clock1$Timer, where dispatchEvent finds them through lookupHandler.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$OtherScreenClosed;
   public final ModuleMethod Einstellungen$Click;
   public final ModuleMethod Clock1$Timer;
   /**
    * Lit0 to Lit362 get their values once, in the static initializer. They are symbols for the
    * form, component, property, method and global names (Lit0 is Screen1), IntNum constants,
    * FString class names, and PairWithPosition type lists. The numbering does not follow the
    * values, so each use has to be checked against its assignment there.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   /**
    * Number literals are separate fields even where values repeat: Lit99 and Lit103 are both 0,
    * Lit96 and Lit140 both 2, and Lit94 and Lit149 both 22. Changing one of them changes only the
    * places that use that name.
    */
   static final IntNum Lit5;
   static final IntNum Lit6;
   static final IntNum Lit7;
   static final IntNum Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   /**
    * Type lists such as (text any) or (number number) give callComponentMethod and
    * callYailPrimitive the expected argument types. Most call sites have a list of their own, so
    * the two copies of a procedure use different literals for the same call.
    */
   static final PairWithPosition Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final PairWithPosition Lit14;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit16;
   static final SimpleSymbol Lit17;
   static final PairWithPosition Lit18;
   static final PairWithPosition Lit19;
   static final PairWithPosition Lit20;
   static final PairWithPosition Lit21;
   static final PairWithPosition Lit22;
   static final PairWithPosition Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final PairWithPosition Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final PairWithPosition Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final PairWithPosition Lit44;
   static final IntNum Lit45;
   static final SimpleSymbol Lit46;
   static final PairWithPosition Lit47;
   static final SimpleSymbol Lit48;
   static final PairWithPosition Lit49;
   static final SimpleSymbol Lit50;
   static final IntNum Lit51;
   static final PairWithPosition Lit52;
   static final PairWithPosition Lit53;
   static final IntNum Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final PairWithPosition Lit57;
   static final PairWithPosition Lit58;
   static final SimpleSymbol Lit59;
   static final PairWithPosition Lit60;
   static final PairWithPosition Lit61;
   static final PairWithPosition Lit62;
   static final SimpleSymbol Lit63;
   static final PairWithPosition Lit64;
   static final PairWithPosition Lit65;
   static final PairWithPosition Lit66;
   static final SimpleSymbol Lit67;
   static final IntNum Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final IntNum Lit71;
   static final PairWithPosition Lit72;
   static final SimpleSymbol Lit73;
   static final IntNum Lit74;
   static final PairWithPosition Lit75;
   static final PairWithPosition Lit76;
   static final SimpleSymbol Lit77;
   static final PairWithPosition Lit78;
   static final PairWithPosition Lit79;
   static final PairWithPosition Lit80;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit85;
   static final PairWithPosition Lit86;
   static final SimpleSymbol Lit87;
   static final PairWithPosition Lit88;
   static final PairWithPosition Lit89;
   static final SimpleSymbol Lit90;
   static final PairWithPosition Lit91;
   static final IntNum Lit92;
   static final PairWithPosition Lit93;
   static final IntNum Lit94;
   static final PairWithPosition Lit95;
   static final IntNum Lit96;
   static final PairWithPosition Lit97;
   static final IntNum Lit98;
   static final IntNum Lit99;
   static final PairWithPosition Lit100;
   static final PairWithPosition Lit101;
   static final PairWithPosition Lit102;
   static final IntNum Lit103;
   static final PairWithPosition Lit104;
   static final PairWithPosition Lit105;
   static final PairWithPosition Lit106;
   static final PairWithPosition Lit107;
   static final PairWithPosition Lit108;
   static final SimpleSymbol Lit109;
   static final PairWithPosition Lit110;
   static final SimpleSymbol Lit111;
   static final PairWithPosition Lit112;
   static final SimpleSymbol Lit113;
   static final PairWithPosition Lit114;
   static final PairWithPosition Lit115;
   static final IntNum Lit116;
   static final PairWithPosition Lit117;
   static final IntNum Lit118;
   static final PairWithPosition Lit119;
   static final IntNum Lit120;
   static final PairWithPosition Lit121;
   static final IntNum Lit122;
   static final PairWithPosition Lit123;
   static final PairWithPosition Lit124;
   static final PairWithPosition Lit125;
   static final PairWithPosition Lit126;
   static final PairWithPosition Lit127;
   static final IntNum Lit128;
   static final PairWithPosition Lit129;
   static final IntNum Lit130;
   static final PairWithPosition Lit131;
   static final IntNum Lit132;
   static final PairWithPosition Lit133;
   static final IntNum Lit134;
   static final PairWithPosition Lit135;
   static final IntNum Lit136;
   static final PairWithPosition Lit137;
   static final IntNum Lit138;
   static final PairWithPosition Lit139;
   static final IntNum Lit140;
   static final PairWithPosition Lit141;
   static final IntNum Lit142;
   static final PairWithPosition Lit143;
   static final PairWithPosition Lit144;
   static final IntNum Lit145;
   static final PairWithPosition Lit146;
   static final IntNum Lit147;
   static final PairWithPosition Lit148;
   static final IntNum Lit149;
   static final PairWithPosition Lit150;
   static final SimpleSymbol Lit151;
   static final PairWithPosition Lit152;
   static final PairWithPosition Lit153;
   static final PairWithPosition Lit154;
   static final IntNum Lit155;
   static final PairWithPosition Lit156;
   static final IntNum Lit157;
   static final PairWithPosition Lit158;
   static final PairWithPosition Lit159;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit161;
   static final PairWithPosition Lit162;
   static final PairWithPosition Lit163;
   static final PairWithPosition Lit164;
   static final PairWithPosition Lit165;
   static final PairWithPosition Lit166;
   static final PairWithPosition Lit167;
   static final SimpleSymbol Lit168;
   static final PairWithPosition Lit169;
   static final PairWithPosition Lit170;
   static final PairWithPosition Lit171;
   static final PairWithPosition Lit172;
   static final PairWithPosition Lit173;
   static final PairWithPosition Lit174;
   static final PairWithPosition Lit175;
   static final PairWithPosition Lit176;
   static final PairWithPosition Lit177;
   static final PairWithPosition Lit178;
   static final PairWithPosition Lit179;
   static final PairWithPosition Lit180;
   static final PairWithPosition Lit181;
   static final PairWithPosition Lit182;
   static final PairWithPosition Lit183;
   static final PairWithPosition Lit184;
   static final PairWithPosition Lit185;
   static final PairWithPosition Lit186;
   static final PairWithPosition Lit187;
   static final PairWithPosition Lit188;
   static final PairWithPosition Lit189;
   static final PairWithPosition Lit190;
   static final PairWithPosition Lit191;
   static final PairWithPosition Lit192;
   static final PairWithPosition Lit193;
   static final PairWithPosition Lit194;
   static final PairWithPosition Lit195;
   static final PairWithPosition Lit196;
   static final PairWithPosition Lit197;
   static final PairWithPosition Lit198;
   static final PairWithPosition Lit199;
   static final PairWithPosition Lit200;
   static final PairWithPosition Lit201;
   static final PairWithPosition Lit202;
   static final PairWithPosition Lit203;
   static final PairWithPosition Lit204;
   static final PairWithPosition Lit205;
   static final PairWithPosition Lit206;
   static final PairWithPosition Lit207;
   static final PairWithPosition Lit208;
   static final PairWithPosition Lit209;
   static final PairWithPosition Lit210;
   static final PairWithPosition Lit211;
   static final PairWithPosition Lit212;
   static final PairWithPosition Lit213;
   static final PairWithPosition Lit214;
   static final PairWithPosition Lit215;
   static final PairWithPosition Lit216;
   static final PairWithPosition Lit217;
   static final PairWithPosition Lit218;
   static final PairWithPosition Lit219;
   static final PairWithPosition Lit220;
   static final PairWithPosition Lit221;
   static final PairWithPosition Lit222;
   static final PairWithPosition Lit223;
   static final PairWithPosition Lit224;
   static final PairWithPosition Lit225;
   static final PairWithPosition Lit226;
   static final PairWithPosition Lit227;
   static final PairWithPosition Lit228;
   static final PairWithPosition Lit229;
   static final PairWithPosition Lit230;
   static final PairWithPosition Lit231;
   static final PairWithPosition Lit232;
   static final PairWithPosition Lit233;
   static final PairWithPosition Lit234;
   static final PairWithPosition Lit235;
   static final PairWithPosition Lit236;
   static final PairWithPosition Lit237;
   static final PairWithPosition Lit238;
   static final PairWithPosition Lit239;
   static final PairWithPosition Lit240;
   static final SimpleSymbol Lit241;
   static final SimpleSymbol Lit242;
   static final SimpleSymbol Lit243;
   static final PairWithPosition Lit244;
   static final PairWithPosition Lit245;
   static final PairWithPosition Lit246;
   static final PairWithPosition Lit247;
   static final PairWithPosition Lit248;
   static final PairWithPosition Lit249;
   static final SimpleSymbol Lit250;
   static final PairWithPosition Lit251;
   static final PairWithPosition Lit252;
   static final PairWithPosition Lit253;
   static final PairWithPosition Lit254;
   static final PairWithPosition Lit255;
   static final PairWithPosition Lit256;
   static final SimpleSymbol Lit257;
   static final PairWithPosition Lit258;
   static final PairWithPosition Lit259;
   static final PairWithPosition Lit260;
   static final PairWithPosition Lit261;
   static final PairWithPosition Lit262;
   static final PairWithPosition Lit263;
   static final SimpleSymbol Lit264;
   static final PairWithPosition Lit265;
   static final PairWithPosition Lit266;
   static final PairWithPosition Lit267;
   static final PairWithPosition Lit268;
   static final PairWithPosition Lit269;
   static final PairWithPosition Lit270;
   static final PairWithPosition Lit271;
   static final SimpleSymbol Lit272;
   static final PairWithPosition Lit273;
   static final PairWithPosition Lit274;
   static final PairWithPosition Lit275;
   static final PairWithPosition Lit276;
   static final PairWithPosition Lit277;
   static final PairWithPosition Lit278;
   static final SimpleSymbol Lit279;
   static final PairWithPosition Lit280;
   static final PairWithPosition Lit281;
   static final PairWithPosition Lit282;
   static final PairWithPosition Lit283;
   static final PairWithPosition Lit284;
   static final PairWithPosition Lit285;
   static final SimpleSymbol Lit286;
   static final PairWithPosition Lit287;
   static final PairWithPosition Lit288;
   static final PairWithPosition Lit289;
   static final PairWithPosition Lit290;
   static final PairWithPosition Lit291;
   static final PairWithPosition Lit292;
   static final SimpleSymbol Lit293;
   static final PairWithPosition Lit294;
   static final PairWithPosition Lit295;
   static final PairWithPosition Lit296;
   static final PairWithPosition Lit297;
   static final PairWithPosition Lit298;
   static final PairWithPosition Lit299;
   static final SimpleSymbol Lit300;
   static final SimpleSymbol Lit301;
   static final SimpleSymbol Lit302;
   static final SimpleSymbol Lit303;
   static final PairWithPosition Lit304;
   static final PairWithPosition Lit305;
   static final SimpleSymbol Lit306;
   static final SimpleSymbol Lit307;
   static final PairWithPosition Lit308;
   static final PairWithPosition Lit309;
   static final PairWithPosition Lit310;
   static final PairWithPosition Lit311;
   static final PairWithPosition Lit312;
   static final PairWithPosition Lit313;
   static final PairWithPosition Lit314;
   static final PairWithPosition Lit315;
   static final PairWithPosition Lit316;
   static final PairWithPosition Lit317;
   static final PairWithPosition Lit318;
   static final PairWithPosition Lit319;
   static final PairWithPosition Lit320;
   static final SimpleSymbol Lit321;
   static final SimpleSymbol Lit322;
   static final SimpleSymbol Lit323;
   static final SimpleSymbol Lit324;
   /**
    * Component class names for Invoke.make. Each component has two equal strings: the odd-numbered
    * one goes to the REPL call in run() and the even-numbered one to the queued descriptor.
    */
   static final FString Lit325;
   static final FString Lit326;
   static final FString Lit327;
   static final FString Lit328;
   static final FString Lit329;
   static final FString Lit330;
   static final FString Lit331;
   static final FString Lit332;
   static final FString Lit333;
   static final FString Lit334;
   static final FString Lit335;
   static final FString Lit336;
   static final FString Lit337;
   static final FString Lit338;
   static final SimpleSymbol Lit339;
   static final SimpleSymbol Lit340;
   static final FString Lit341;
   static final FString Lit342;
   static final SimpleSymbol Lit343;
   static final SimpleSymbol Lit344;
   static final FString Lit345;
   static final FString Lit346;
   static final FString Lit347;
   static final FString Lit348;
   static final SimpleSymbol Lit349;
   static final SimpleSymbol Lit350;
   static final SimpleSymbol Lit351;
   static final SimpleSymbol Lit352;
   static final SimpleSymbol Lit353;
   static final SimpleSymbol Lit354;
   static final SimpleSymbol Lit355;
   static final SimpleSymbol Lit356;
   static final SimpleSymbol Lit357;
   static final SimpleSymbol Lit358;
   static final SimpleSymbol Lit359;
   static final SimpleSymbol Lit360;
   static final SimpleSymbol Lit361;
   static final SimpleSymbol Lit362;
   /**
    * thunk1 to thunk56 are built in the constructor on selectors between 18 and 112. For the four
    * procedures, the REPL binds thunk2, 5, 8 and 11 as the procedure itself, while thunk4, 7, 10
    * and 13 are value thunks that return thunk3, 6, 9 and 12. For the components, thunk39, 41 and
    * so on to 55 serve the REPL, and the next number serves the queue.
    */
   static ModuleMethod thunk1;
   static ModuleMethod thunk2;
   static ModuleMethod thunk3;
   static ModuleMethod thunk4;
   static ModuleMethod thunk5;
   static ModuleMethod thunk6;
   static ModuleMethod thunk7;
   static ModuleMethod thunk8;
   static ModuleMethod thunk9;
   static ModuleMethod thunk10;
   static ModuleMethod thunk11;
   static ModuleMethod thunk12;
   static ModuleMethod thunk13;
   static ModuleMethod thunk14;
   static ModuleMethod thunk15;
   static ModuleMethod thunk16;
   static ModuleMethod thunk17;
   static ModuleMethod thunk18;
   static ModuleMethod thunk19;
   static ModuleMethod thunk20;
   static ModuleMethod thunk21;
   static ModuleMethod thunk22;
   static ModuleMethod thunk23;
   static ModuleMethod thunk24;
   static ModuleMethod thunk25;
   static ModuleMethod thunk26;
   static ModuleMethod thunk27;
   static ModuleMethod thunk28;
   static ModuleMethod thunk29;
   static ModuleMethod thunk30;
   static ModuleMethod thunk31;
   static ModuleMethod thunk32;
   static ModuleMethod thunk33;
   static ModuleMethod thunk34;
   static ModuleMethod thunk35;
   static ModuleMethod thunk36;
   static ModuleMethod thunk37;
   static ModuleMethod thunk38;
   static ModuleMethod thunk39;
   static ModuleMethod thunk40;
   static ModuleMethod thunk41;
   static ModuleMethod thunk42;
   static ModuleMethod thunk43;
   static ModuleMethod thunk44;
   static ModuleMethod thunk45;
   static ModuleMethod thunk46;
   static ModuleMethod thunk47;
   static ModuleMethod thunk48;
   static ModuleMethod thunk49;
   static ModuleMethod thunk50;
   static ModuleMethod thunk51;
   static ModuleMethod thunk52;
   static ModuleMethod thunk53;
   static ModuleMethod thunk54;
   static ModuleMethod thunk55;
   static ModuleMethod thunk56;
   /** The static and/or operands of p$glasen's two copies: lambda$FnN runs lambda N+1 of Screen1$frame0 or 1. */
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   /**
    * lambda12 runs its tests through lambda$Fn12 to lambda$Fn28 (selectors 32 to 48), and lambda95
    * through lambda$Fn95 to lambda$Fn111 (selectors 49 to 65). A test changed for one copy of
    * p$glasen needs the same change in the other set.
    */
   static ModuleMethod lambda$Fn95;
   static ModuleMethod lambda$Fn96;
   static ModuleMethod lambda$Fn97;
   static ModuleMethod lambda$Fn98;
   static ModuleMethod lambda$Fn99;
   static ModuleMethod lambda$Fn100;
   static ModuleMethod lambda$Fn101;
   static ModuleMethod lambda$Fn102;
   static ModuleMethod lambda$Fn103;
   static ModuleMethod lambda$Fn104;
   static ModuleMethod lambda$Fn105;
   static ModuleMethod lambda$Fn106;
   static ModuleMethod lambda$Fn107;
   static ModuleMethod lambda$Fn108;
   static ModuleMethod lambda$Fn109;
   static ModuleMethod lambda$Fn110;
   static ModuleMethod lambda$Fn111;

   /**
    * Runs the module body with the context's consumer swapped for VoidConsumer, so the values
    * written by Values.writeValues in run(context) go nowhere. ModuleBody.runCleanup gets the
    * saved consumer in both outcomes, together with the Throwable when run(context) failed. The
    * catch returns after its call, so the normal cleanup call is skipped.
    */
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable thrown) {
         ModuleBody.runCleanup(context, thrown, consumer);
         return;
      }

      ModuleBody.runCleanup(context, null, consumer);
   }

   /**
    * Returns the simple name of the object's runtime class, e.g. "Clock" for Clock1, from which
    * dispatchGenericEvent builds its handler symbol. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before Form's own onCreate runs; the form's Theme property is
    * also "Classic".
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds symbol to object; binding the same symbol again replaces the value, so the last call
    * wins. The message is formatted on every call and handed to androidLogForm.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }
   /**
    * Answers defaultValue both while the environment does not exist yet and when name is unbound.
    * With the default Boolean.FALSE, as in the one-argument overload, a name bound to #f reads the
    * same as a missing one.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }
   /**
    * Has no null check: called before run() has created the environment, this throws
    * NullPointerException, and so does dispatchEvent, which calls it.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same rule as for the form environment: a second binding of a symbol replaces the first.
    * $define calls this once per queued global.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Conses the pair onto the front, e.g. (Clock1 . Timer). A pair added twice is stored twice,
    * and $define registers it twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores the descriptor at the front, e.g. (VerticalArrangement1, the Label class name, Zeit,
    * thunk42). initThunk is #f when there is nothing to run, as for TinyDB1.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores (var valThunk); the thunk is called only later, in $define.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Stored newest first; $define reverses the list before forcing.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text, or null for a null error, to RetValManager.sendError.
    */
   public void sendError(Object error) {
      String message = error == null ? null : error.toString();
      RetValManager.sendError(message);
   }
   /**
    * Takes the message from toString for a Java Error; for anything else it calls the object's
    * getMessage through Kawa's named-part lookup. The alert also gets the error type of a
    * YailRuntimeError, or "Runtime Error" for anything else, and the text "End Application". A
    * Throwable raised on the way leaves through rethrow unchanged.
    */
   public Object processException(Object ex) {
      try {
         String message;
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            message = messageObject == null ? null : messageObject.toString();
         }

         RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         return Values.empty;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The handler runs only when registeredComponentName is bound to this very componentObject,
    * tested by identity. The result is true when the handler returned normally, or when a
    * StopBlocksExecution ended it and throw_name gives something other than #f. Any other failure
    * is reported and leaves the result false. A name bound to another object is ignored, while an
    * unbound name is unregistered for delegation.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
         boolean handled = false;
         if (this.isBoundInFormEnvironment(registeredSymbol)) {
            if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               try {
                  // args becomes a Scheme list applied to the handler, so
                  // Screen1$OtherScreenClosed gets two arguments and the other handlers get none.
                  // A count that doesn't fit raises inside apply and goes to the last catch.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // A PermissionNeeded event from the form itself goes to the error alert. Any
                  // other permission failure goes to PermissionDenied with the permission that was
                  // missing.
                  if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // For an unbound name the event is taken out of delegation for this form, and handled
            // stays false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }

         return handled;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Builds the symbol any$<class>$<event>, e.g. any$Clock$Timer for Clock1's Timer. It applies
    * the procedure bound there to the component, to notAlreadyHandled as Boolean.TRUE or
    * Boolean.FALSE, and to the event arguments. When nothing is bound, the lookup answers
    * Boolean.FALSE and nothing runs. StopBlocksExecution is swallowed here; other failures are
    * reported as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(componentObject);
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }
   /**
    * Builds the symbol through EventDispatcher.makeFullEventName and looks it up with the default
    * #f. run() binds the handlers under Screen1$Initialize, Screen1$OtherScreenClosed,
    * Einstellungen$Click and Clock1$Timer, so those are the spellings this lookup must reach. A
    * null name is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live form in a fixed order. run() fills the queues, the form binds itself, and
    * events are registered. Then the queued form properties are forced, components are created
    * inside their containers, globals get their values, init thunks set component properties, and
    * callInitialize runs for each component. Later steps rely on earlier ones: a label needs its
    * arrangement bound, and callInitialize needs every field filled.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run() is reported but doesn't stop what follows; the queues then hold
            // only what was added before it.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Assigned only now, after run() cleared it.
         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);

         // Walked as stored, newest first. For the four pairs that run() queues, the order is
         // (Clock1 . Timer), (Einstellungen . Click), (Screen1 . OtherScreenClosed), (Screen1 .
         // Initialize).
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
         }

         try {
            // Reversed once into declaration order and reused by the three component loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after everything from run(), so after the reverse *the-null-value* is the
            // last global bound; thunk1 gives it null through lambda2.
            this.addToGlobalVars(Lit2, thunk1);

            // Forced oldest first. run() queues one entry here: the Promise over thunk38, whose
            // lambda201 sets the form's own properties before any component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }

            // For each descriptor (container, class, name, thunk), this looks up the container
            // symbol, e.g. VerticalArrangement1 for Zeit, and makes the class with that container.
            // It names the component, writes it into the field of that name, and binds it in the
            // form environment, where later descriptors find it as their container. Because
            // components is in declaration order, VerticalArrangement1 is bound before the labels
            // and the button that name it.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Each value thunk is called now and its result bound. For the four procedures the
            // result is the procedure itself: thunk4 returns thunk3, so p$readDB holds thunk3, and
            // the settings are read only when something calls it.
            for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair)pairs).getCdr()) {
               Object varVal = ((Pair)pairs).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Calls each init thunk except #f, which TinyDB1 has. For example, thunk54 (lambda217)
            // sets Clock1's TimerAlwaysFires to false and its TimerInterval to 1000.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // callInitialize gets each component back from its field, in declaration order, after
            // all properties have been set.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError from these steps becomes an alert; any other Throwable goes
            // to the outer catch and is rethrown unchanged.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the symbols' names, in argument order, into one symbol. The loop collects the names in
    * reverse, reverseInPlace restores their order, and string-append joins them, so Clock1 and
    * $Timer give Clock1$Timer. An argument that is not a Symbol throws ClassCastException.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Object result = LList.Empty;

      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         result = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), result);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      return misc.string$To$Symbol((CharSequence)appended);
   }

   /**
    * Value thunk of *the-null-value*, queued by $define through thunk1.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * As in Setup, the second argument of each ModuleMethod is the selector that Screen1$frame dispatches on.
    */
   public Screen1() {
      // The frame gets this form before any ModuleMethod is built, since the frame's instance
      // selectors call through $main. The last ModuleMethod argument packs the allowed argument
      // counts, with the minimum in the low 12 bits and the maximum above them. So 4097 means
      // exactly one, 8194 exactly two, 8193 one or two, 16388 four, and 0 none.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit349, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit350, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit351, 8194);
      // 8193 lets selector 5 take one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit352, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit353, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit354, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit355, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit356, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit357, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit358, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit359, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit360, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit361, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit362, 8194);
      thunk1 = new ModuleMethod(frame, 18, null, 0);
      thunk1.setProperty("source-location", "/tmp/runtime2910338770126843610.scm:658");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      thunk2 = new ModuleMethod(frame, 20, null, 0);
      thunk3 = new ModuleMethod(frame, 21, null, 0);
      thunk4 = new ModuleMethod(frame, 22, null, 0);
      thunk5 = new ModuleMethod(frame, 23, null, 0);
      thunk6 = new ModuleMethod(frame, 24, null, 0);
      thunk7 = new ModuleMethod(frame, 25, null, 0);
      thunk8 = new ModuleMethod(frame, 26, null, 0);
      thunk9 = new ModuleMethod(frame, 27, null, 0);
      thunk10 = new ModuleMethod(frame, 28, null, 0);
      thunk11 = new ModuleMethod(frame, 29, null, 0);
      thunk12 = new ModuleMethod(frame, 30, null, 0);
      thunk13 = new ModuleMethod(frame, 31, null, 0);
      // Operand procedures of p$glasen on selectors 32 to 65. Screen1$frame sends 32 to 48 to
      // Screen1$frame0 and 49 to 65 to Screen1$frame1.
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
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
      lambda$Fn95 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn101 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn105 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn106 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn111 = new ModuleMethod(frame, 65, null, 0);
      thunk14 = new ModuleMethod(frame, 66, null, 0);
      thunk15 = new ModuleMethod(frame, 67, null, 0);
      thunk16 = new ModuleMethod(frame, 68, null, 0);
      thunk17 = new ModuleMethod(frame, 69, null, 0);
      thunk18 = new ModuleMethod(frame, 70, null, 0);
      thunk19 = new ModuleMethod(frame, 71, null, 0);
      thunk20 = new ModuleMethod(frame, 72, null, 0);
      thunk21 = new ModuleMethod(frame, 73, null, 0);
      thunk22 = new ModuleMethod(frame, 74, null, 0);
      thunk23 = new ModuleMethod(frame, 75, null, 0);
      thunk24 = new ModuleMethod(frame, 76, null, 0);
      thunk25 = new ModuleMethod(frame, 77, null, 0);
      thunk26 = new ModuleMethod(frame, 78, null, 0);
      thunk27 = new ModuleMethod(frame, 79, null, 0);
      thunk28 = new ModuleMethod(frame, 80, null, 0);
      thunk29 = new ModuleMethod(frame, 81, null, 0);
      thunk30 = new ModuleMethod(frame, 82, null, 0);
      thunk31 = new ModuleMethod(frame, 83, null, 0);
      thunk32 = new ModuleMethod(frame, 84, null, 0);
      thunk33 = new ModuleMethod(frame, 85, null, 0);
      thunk34 = new ModuleMethod(frame, 86, null, 0);
      thunk35 = new ModuleMethod(frame, 87, null, 0);
      thunk36 = new ModuleMethod(frame, 88, null, 0);
      thunk37 = new ModuleMethod(frame, 89, null, 0);
      thunk38 = new ModuleMethod(frame, 90, null, 0);
      // Handler selectors 91, 92, 107 and 110 lie among the thunks; Screen1$OtherScreenClosed is
      // the one with two arguments (8194).
      this.Screen1$Initialize = new ModuleMethod(frame, 91, Lit321, 0);
      this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 92, Lit323, 8194);
      thunk39 = new ModuleMethod(frame, 93, null, 0);
      thunk40 = new ModuleMethod(frame, 94, null, 0);
      thunk41 = new ModuleMethod(frame, 95, null, 0);
      thunk42 = new ModuleMethod(frame, 96, null, 0);
      thunk43 = new ModuleMethod(frame, 97, null, 0);
      thunk44 = new ModuleMethod(frame, 98, null, 0);
      thunk45 = new ModuleMethod(frame, 99, null, 0);
      thunk46 = new ModuleMethod(frame, 100, null, 0);
      thunk47 = new ModuleMethod(frame, 101, null, 0);
      thunk48 = new ModuleMethod(frame, 102, null, 0);
      thunk49 = new ModuleMethod(frame, 103, null, 0);
      thunk50 = new ModuleMethod(frame, 104, null, 0);
      thunk51 = new ModuleMethod(frame, 105, null, 0);
      thunk52 = new ModuleMethod(frame, 106, null, 0);
      this.Einstellungen$Click = new ModuleMethod(frame, 107, Lit339, 0);
      thunk53 = new ModuleMethod(frame, 108, null, 0);
      thunk54 = new ModuleMethod(frame, 109, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 110, Lit343, 0);
      thunk55 = new ModuleMethod(frame, 111, null, 0);
      thunk56 = new ModuleMethod(frame, 112, null, 0);
   }

   /**
    * Default Boolean.FALSE, the value dispatchGenericEvent tests for to detect a missing handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Module body: loads the runtime module, resets the form's fields and queues, and declares the
    * form in a fixed order. First come the procedures p$readDB, p$language, p$info and p$glasen,
    * then the other globals, the form's properties and the Screen1 handlers, and then each
    * component with its handler. result is the consumer for the values written on the REPL path,
    * which run() has set to VoidConsumer.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      // Cleared here and set again by $define after this body returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Each block below has two paths, as in Setup: in the REPL the item goes straight into the live form,
      // otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$readDB: the REPL binds thunk2 (lambda3) as the value, while the queue holds thunk4,
         // whose call in $define returns thunk3 (lambda5), a second copy of the body.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit160, thunk2), result);
      } else {
         this.addToGlobalVars(Lit160, thunk4);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$language: thunk5 (lambda6) in the REPL; in the queue, thunk7 returns thunk6
         // (lambda8).
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit161, thunk5), result);
      } else {
         this.addToGlobalVars(Lit161, thunk7);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$info: thunk8 (lambda9) in the REPL; in the queue, thunk10 returns thunk9 (lambda11).
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit168, thunk8), result);
      } else {
         this.addToGlobalVars(Lit168, thunk10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$glasen: thunk11 (lambda12) in the REPL; in the queue, thunk13 returns thunk12
         // (lambda95), which Clock1$Timer then runs on each Timer event.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit272, thunk11), result);
      } else {
         this.addToGlobalVars(Lit272, thunk13);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // From here on, the REPL binds the value itself and the queue a thunk that returns the
         // same value (thunk14 answers "DE"), so the two must agree. The first four match the
         // defaults of p$readDB: "DE", 21, 8 and true.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "DE"), result);
      } else {
         this.addToGlobalVars(Lit13, thunk14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit136), result);
      } else {
         this.addToGlobalVars(Lit15, thunk15);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit118), result);
      } else {
         this.addToGlobalVars(Lit17, thunk16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit90, Boolean.TRUE), result);
      } else {
         this.addToGlobalVars(Lit90, thunk17);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$now, g$last, g$ring, g$tick, g$hour, g$minute and g$bells start at 0 (Lit99).
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit63, Lit99), result);
      } else {
         this.addToGlobalVars(Lit63, thunk18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit99), result);
      } else {
         this.addToGlobalVars(Lit73, thunk19);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Lit99), result);
      } else {
         this.addToGlobalVars(Lit70, thunk20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit77, Lit99), result);
      } else {
         this.addToGlobalVars(Lit77, thunk21);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit81, Lit99), result);
      } else {
         this.addToGlobalVars(Lit81, thunk22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit84, Lit99), result);
      } else {
         this.addToGlobalVars(Lit84, thunk23);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$strikes starts at 24, which p$glasen treats as a finished half hour. Started at
         // 10:10, the first tick sees minute 10, the strikes>23 test sets 0 at once, and the bell
         // rings at 10:30. Started at 10:01, it stays 24 until 10:02, so the 10:00 bells are
         // skipped.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit87, Lit7), result);
      } else {
         this.addToGlobalVars(Lit87, thunk24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Lit99), result);
      } else {
         this.addToGlobalVars(Lit59, thunk25);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$meal and the eleven texts g$am to g$w6 start empty; p$language fills the texts, first
         // in Screen1$Initialize.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit113, ""), result);
      } else {
         this.addToGlobalVars(Lit113, thunk26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, ""), result);
      } else {
         this.addToGlobalVars(Lit24, thunk27);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, ""), result);
      } else {
         this.addToGlobalVars(Lit25, thunk28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, ""), result);
      } else {
         this.addToGlobalVars(Lit26, thunk29);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, ""), result);
      } else {
         this.addToGlobalVars(Lit27, thunk30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, ""), result);
      } else {
         this.addToGlobalVars(Lit28, thunk31);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, ""), result);
      } else {
         this.addToGlobalVars(Lit29, thunk32);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, ""), result);
      } else {
         this.addToGlobalVars(Lit30, thunk33);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, ""), result);
      } else {
         this.addToGlobalVars(Lit31, thunk34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, ""), result);
      } else {
         this.addToGlobalVars(Lit32, thunk35);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, ""), result);
      } else {
         this.addToGlobalVars(Lit33, thunk36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, ""), result);
      } else {
         this.addToGlobalVars(Lit34, thunk37);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the properties go straight onto the live form, and only the last call's
         // value is written to result.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit241, Lit138, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit242, "Glasen", Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit243, "bgw.png", Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit250, "portrait", Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit257, "Classic", Lit12);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit264, "G l a s e n", Lit12), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(thunk38));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under its Component$Event symbol: in the REPL through the runtime's
         // current form, otherwise in this form's environment, which dispatchEvent reads.
         runtime.addToCurrentFormEnvironment(Lit321, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit321, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers at once with the runtime's *this-form*; the queued path keeps only
         // the names until $define registers them with this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit322);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit323, this.Screen1$OtherScreenClosed);
      } else {
         this.addToFormEnvironment(Lit323, this.Screen1$OtherScreenClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
      } else {
         this.addToEvents(Lit0, Lit324);
      }

      // Each component field is nulled before its component is declared, and $define assigns it
      // later. VerticalArrangement1 goes into Screen1 and is declared before the five labels and
      // the button that go into it.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit325, Lit279, thunk39), result);
      } else {
         this.addToComponents(Lit0, Lit326, Lit279, thunk40);
      }

      this.Zeit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Zeit shows the time as HH:mm:ss on each tick; its init thunk sets bold, size 40 and
         // text alignment 1.
         Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit327, Lit55, thunk41), result);
      } else {
         this.addToComponents(Lit279, Lit328, Lit55, thunk42);
      }

      this.Tageszeit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Tageszeit shows g$am or g$pm, at size 16.
         Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit329, Lit56, thunk43), result);
      } else {
         this.addToComponents(Lit279, Lit330, Lit56, thunk44);
      }

      this.Glasen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Glasen shows g$bells with the bell text, bold in the first two minutes of a rung half
         // hour, at size 24 with a fixed text color.
         Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit331, Lit82, thunk45), result);
      } else {
         this.addToComponents(Lit279, Lit332, Lit82, thunk46);
      }

      this.Wache = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Wache shows the watch name, at size 20.
         Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit333, Lit111, thunk47), result);
      } else {
         this.addToComponents(Lit279, Lit334, Lit111, thunk48);
      }

      this.Info = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Info shows the date and time zone from p$info and is hidden when g$localInfo is false;
         // italic, size 14.
         Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit335, Lit43, thunk49), result);
      } else {
         this.addToComponents(Lit279, Lit336, Lit43, thunk50);
      }

      this.Einstellungen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Einstellungen opens Setup; p$language sets its text, and its init thunk sets size 16.
         Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit337, Lit35, thunk51), result);
      } else {
         this.addToComponents(Lit279, Lit338, Lit35, thunk52);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Click handler under Einstellungen$Click, registered right after.
         runtime.addToCurrentFormEnvironment(Lit339, this.Einstellungen$Click);
      } else {
         this.addToFormEnvironment(Lit339, this.Einstellungen$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Einstellungen", "Click");
      } else {
         this.addToEvents(Lit35, Lit340);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 sits directly on the form. Its init thunk sets TimerInterval to 1000 ms and
         // TimerAlwaysFires to false, and its Timer handler runs p$glasen.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit341, Lit38, thunk53), result);
      } else {
         this.addToComponents(Lit0, Lit342, Lit38, thunk54);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Timer handler under Clock1$Timer.
         runtime.addToCurrentFormEnvironment(Lit343, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit343, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit38, Lit344);
      }

      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sound1 plays bell.wav once per strike.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit345, Lit67, thunk55), result);
      } else {
         this.addToComponents(Lit0, Lit346, Lit67, thunk56);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB1 gets #f instead of an init thunk, which $define skips; p$readDB reads its
         // values through GetValue.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit347, Lit9, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit348, Lit9, Boolean.FALSE);
      }

      // Called once every item of the form has been declared.
      runtime.initRuntime();
   }

   /**
    * Body of p$readDB: the settings that Setup stores, with Setup's defaults.
    */
   static Object lambda3() throws Throwable {
      // GetValue returns the stored value, or else the default given after the tag: "DE", 21, 8
      // and true, the same start values the globals get in run(). The results are bound as globals
      // of the runtime's current form, which every handler sets with setThisForm before calling
      // this.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callComponentMethod(Lit9, Lit10, LList.list2("lang", "DE"), Lit11));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callComponentMethod(Lit9, Lit10, LList.list2("silentvon", Lit136), Lit14));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callComponentMethod(Lit9, Lit10, LList.list2("silentbis", Lit118), Lit16));
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit90, runtime.callComponentMethod(Lit9, Lit10, LList.list2("localinfo", Boolean.TRUE), Lit18));
   }

   /**
    * Returns thunk3 itself, so the global holds the procedure.
    */
   static Procedure lambda4() {
      return thunk3;
   }

   /**
    * Same body as lambda3; both must change together.
    */
   static Object lambda5() throws Throwable {
      // Only the type lists Lit19 to Lit22 differ from lambda3's.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callComponentMethod(Lit9, Lit10, LList.list2("lang", "DE"), Lit19));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callComponentMethod(Lit9, Lit10, LList.list2("silentvon", Lit136), Lit20));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callComponentMethod(Lit9, Lit10, LList.list2("silentbis", Lit118), Lit21));
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit90, runtime.callComponentMethod(Lit9, Lit10, LList.list2("localinfo", Boolean.TRUE), Lit22));
   }

   /**
    * Body of p$language: the texts of Screen1 in German for g$lang "DE", else in English.
    */
   static Object lambda6() throws Throwable {
      String settings;
      // yail-equal compares g$lang with "DE"; any other stored value selects English. The texts
      // are globals that p$glasen reads on each tick, so a new language shows on the next tick,
      // while the button text is set here at once.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "DE"), Lit23, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit24, "vormittags");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit25, "nachmittags");
         // The bell and rest texts start with a space so they join directly: 3, " Glasen" and " –
         // Nachtruhe" give "3 Glasen – Nachtruhe".
         runtime.addGlobalVarToCurrentFormEnvironment(Lit26, " Glasen");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit27, " \u2013 Nachtruhe");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit28, " \u2013 Backen und Banken");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "Mittelwache");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit30, "Morgenwache");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "Vormittagswache");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "Nachmittagswache");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "Plattfu\u00df");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit34, "Erste Wache");
         settings = "Einstellungen";
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit24, "a.m.");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit25, "p.m.");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit26, " bells");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit27, " \u2013 night's rest");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit28, " \u2013 mess call");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "middle watch");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit30, "morning watch");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "forenoon watch");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "afternoon watch");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "dog watches");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit34, "first watch");
         settings = "Settings";
      }
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, settings, Lit12);
   }

   /**
    * Returns thunk6 itself, so the global holds the procedure.
    */
   static Procedure lambda7() {
      return thunk6;
   }

   /**
    * Same body as lambda6; both must change together.
    */
   static Object lambda8() throws Throwable {
      String settings;
      // Only the type list Lit37 differs from lambda6's Lit23.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "DE"), Lit37, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit24, "vormittags");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit25, "nachmittags");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit26, " Glasen");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit27, " \u2013 Nachtruhe");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit28, " \u2013 Backen und Banken");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "Mittelwache");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit30, "Morgenwache");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "Vormittagswache");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "Nachmittagswache");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "Plattfu\u00df");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit34, "Erste Wache");
         settings = "Einstellungen";
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit24, "a.m.");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit25, "p.m.");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit26, " bells");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit27, " \u2013 night's rest");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit28, " \u2013 mess call");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "middle watch");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit30, "morning watch");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "forenoon watch");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "afternoon watch");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "dog watches");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit34, "first watch");
         settings = "Settings";
      }
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, settings, Lit12);
   }

   /**
    * Body of p$info: the info text, the date and time zone of this place.
    */
   static Object lambda9() throws Throwable {
      // Formats Clock1.Now() with the pattern dd.MM.yyyy, z: two-digit day and month, four-digit
      // year, then the time-zone name. The text stays until p$info runs again.
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit36, runtime.callComponentMethod(Lit38, Lit40, LList.list2(runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty), "dd.MM.yyyy, z"), Lit41), Lit12);
   }

   /**
    * Returns thunk9 itself, so the global holds the procedure.
    */
   static Procedure lambda10() {
      return thunk9;
   }

   /**
    * Same body as lambda9; both must change together.
    */
   static Object lambda11() throws Throwable {
      // Only the type list Lit44 differs from lambda9's Lit41.
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit36, runtime.callComponentMethod(Lit38, Lit40, LList.list2(runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty), "dd.MM.yyyy, z"), Lit44), Lit12);
   }

   /**
    * Body of p$glasen, the ship's bell, which Clock1 runs every second (the REPL copy; lambda95 is the queued
    * copy, and both must change together). Its and/or operands are procedures: those that read the local tmph,
    * the hour, belong to the frame made here; those that read globals are Screen1$frame0's static lambdas,
    * reached through the lambda$Fn procedures. The globals that it keeps: g$now and g$last, the times of this
    * tick and of the last strike, with Lit74, 2000 ms, as the pause between strikes; g$hour and g$minute, the
    * time of this tick; g$tick, the ticks since the settings were last read; g$strikes, the strikes still to
    * ring (0: the bell waits for the next full or half hour; 24: this half hour is done); g$ring, 1 while a
    * sequence rings and 23 while the night rest holds the bell.
    */
   static Object lambda12() throws Throwable {
      // A new frame per tick holds this tick's tmph, which the frame's operand procedures read;
      // the frame is dropped when the tick ends.
      Screen1$frame0 frame = new Screen1$frame0();
      // g$now is Clock1.SystemTime in milliseconds; the ring test below compares it with g$last
      // plus 2000.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit63, runtime.callComponentMethod(Lit38, Lit46, LList.Empty, LList.Empty));
      // g$tick grows by one per tick and is reset to 0 when the settings are reread, so counting
      // from 0 it reaches 10 on the tenth tick.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit47, "+"));
      // The hour goes into the frame, for the operands that read tmph, and into g$hour for the
      // rest of the body.
      frame.$tmph = runtime.callComponentMethod(Lit38, Lit48, LList.list1(runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty)), Lit49);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit81, frame.$tmph);
      // g$minute is the raw minute here; the test below reduces it to the minute within the half
      // hour.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit84, runtime.callComponentMethod(Lit38, Lit50, LList.list1(runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty)), Lit52));
      runtime.setAndCoerceProperty$Ex(Lit55, Lit36, runtime.callComponentMethod(Lit38, Lit40, LList.list2(runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty), "HH:mm:ss"), Lit53), Lit12);
      // tmph > 11: afternoon
      runtime.setAndCoerceProperty$Ex(Lit56, Lit36, runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn29}) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
      // The bells of this half hour: in the hour's second half 1, 3, 5 or 7 by the hour's group, in its first
      // half 8, 2, 4 or 6. g$minute becomes the minutes since the full or half hour.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45), Lit57, ">=") != Boolean.FALSE) {
         // At 14:45 g$minute becomes 15 and the second-half groups apply; at 14:10 it stays 10 and
         // the first-half groups apply.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit84, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45), Lit58, "-"));
         // The first group whose test holds sets g$bells; when none holds, g$bells keeps its
         // previous value.
         if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn30, frame.lambda$Fn31, frame.lambda$Fn32, frame.lambda$Fn33, frame.lambda$Fn34, frame.lambda$Fn35}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Lit71);
         } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn36, frame.lambda$Fn37, frame.lambda$Fn38, frame.lambda$Fn39, frame.lambda$Fn40, frame.lambda$Fn41}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Lit138);
         } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn42, frame.lambda$Fn43, frame.lambda$Fn44, frame.lambda$Fn45, frame.lambda$Fn46, frame.lambda$Fn47}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Lit128);
         } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn48, frame.lambda$Fn49, frame.lambda$Fn50, frame.lambda$Fn51, frame.lambda$Fn52, frame.lambda$Fn53}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Lit54);
         }
      } else {
         if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn54, frame.lambda$Fn55, frame.lambda$Fn56, frame.lambda$Fn57, frame.lambda$Fn58, frame.lambda$Fn59}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Lit118);
         } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn60, frame.lambda$Fn61, frame.lambda$Fn62, frame.lambda$Fn63, frame.lambda$Fn64, frame.lambda$Fn65}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Lit140);
         } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn66, frame.lambda$Fn67, frame.lambda$Fn68, frame.lambda$Fn69, frame.lambda$Fn70, frame.lambda$Fn71}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Lit116);
         } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn72, frame.lambda$Fn73, frame.lambda$Fn74, frame.lambda$Fn75, frame.lambda$Fn76, frame.lambda$Fn77}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Lit142);
         }
      }
      // The night rest holds from the full hour g$silentvon up to the full hour g$silentbis, across midnight when
      // it starts later than it ends; equal hours, as 0 and 0, mean no night rest.
      Object silent = Boolean.FALSE;
      // With the defaults 21 and 8 the start is later than the end: hour 22 is silent by hour >=
      // 21 and hour 7 by 7 < 8, while hours 8 to 20 ring. With 1 and 5 the first branch applies:
      // hour 3 is silent, hour 5 is not.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60, "<") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit61, ">=") != Boolean.FALSE) {
            silent = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "<");
         }
      } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit64, ">") != Boolean.FALSE) {
         silent = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, ">=") != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66, "<");
      }
      // g$strikes = 0: the bell waits; g$minute <= 1: the first two minutes of a full or half hour. A sequence
      // starts then, or, in the night rest, the half hour is marked done (24) and the bell held (g$ring 23).
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn20, lambda$Fn21}) != Boolean.FALSE) {
         // With the defaults, at 02:00 g$strikes becomes 24 and g$ring 23, so nothing plays. The
         // reset test below sets g$strikes back to 0 at 02:02, ready for 02:30. g$ring stays 23
         // until a sequence starts outside the rest, so the label keeps the rest text all night.
         if (silent != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit87, Lit7);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Lit68);
         } else {
            // Outside the rest, g$strikes takes g$bells and g$ring becomes 1. The ring test below
            // then plays the first strike in this same tick once g$last is at least 2000 ms old,
            // as it is after the previous half hour.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit87, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Lit71);
         }
      }
      // g$ring = 1: a sequence rings; g$now >= g$last + Lit74: the pause since its last strike is over.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn12, lambda$Fn13}) != Boolean.FALSE) {
         // With g$bells 3 and ticks 1000 ms apart: Play at second 0 (strikes 2), nothing at 1,
         // Play at 2 (strikes 1), and Play at 4, where strikes 1 ends the sequence with g$strikes
         // 24 and g$ring 0. Eight bells end at second 14, still inside the first two minutes.
         runtime.callComponentMethod(Lit67, Lit69, LList.Empty, LList.Empty);
         runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
         // g$strikes = 1: that was the last strike, so the half hour is done (24) and the bell stops.
         if (runtime.processOrDelayed$V(new Object[]{lambda$Fn28}) != Boolean.FALSE) {
            // g$ring drops to 0 rather than 23, so the bells label loses the rest text after a
            // rung sequence.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit87, Lit7);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Lit99);
         } else {
            // g$strikes counts down by one per strike, from g$bells to 1.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit87, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit78, "-"));
         }
      }
      // g$strikes > 23: the half hour is done (or the clock has just started); g$minute >= Lit96: its first
      // two minutes are over, so the bell waits for the next full or half hour again.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn14, lambda$Fn19}) != Boolean.FALSE) {
         // The reset waits for minute 2: if g$strikes returned to 0 while still at minute 0, the
         // start test above would begin the same half hour again. Without the reset, g$strikes
         // would stay 24 and no later half hour would ring.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit87, Lit99);
      }
      // g$ring = 23: the night rest holds the bell, which the bells label says.
      runtime.setAndCoerceProperty$Ex(Lit82, Lit36, runtime.processOrDelayed$V(new Object[]{lambda$Fn15}) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit79, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit80, "join"), Lit12);
      // g$strikes >= 1 and g$minute <= 1: in the first two minutes of a half hour whose bells have started.
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, runtime.processAndDelayed$V(new Object[]{lambda$Fn25, lambda$Fn27}), Lit85);
      // The watch of the hours that the watch groups below leave alone: the middle watch before 4, the morning
      // watch after, the forenoon watch from 8, and g$hour = Lit94 (22) or 23: the first watch.
      runtime.setAndCoerceProperty$Ex(Lit111, Lit36, runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), Lit86, "<") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
      // Later assignments to the watch text overwrite earlier ones in the same tick, so the last
      // test that holds decides: at 8 the forenoon watch replaces the morning watch set just
      // before.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit118), Lit112, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit111, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
      }
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn18, lambda$Fn26}) != Boolean.FALSE) {
         // This overrides the morning watch that the test above gives for these late hours.
         runtime.setAndCoerceProperty$Ex(Lit111, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
      }
      // At 11 and 17 the watch text calls to the meal; 9-11, 12-15, 16-19 and 20-21 name their watch.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit113, runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn78, frame.lambda$Fn79}) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St) : "");
      // At 17 g$meal is g$mealText, and the 16-19 group shows "dog watches – mess call" in
      // English; at other hours the empty g$meal adds nothing. When no group holds, the watch text
      // set above stays.
      if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn80, frame.lambda$Fn81, frame.lambda$Fn82}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit111, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit114, "join"), Lit12);
      } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn83, frame.lambda$Fn84, frame.lambda$Fn85, frame.lambda$Fn86}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit111, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit125, "join"), Lit12);
      } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn87, frame.lambda$Fn88, frame.lambda$Fn89, frame.lambda$Fn90}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit111, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit126, "join"), Lit12);
      } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn91, frame.lambda$Fn92}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit111, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit139, "join"), Lit12);
      }
      // g$localInfo = false hides the info text.
      runtime.setAndCoerceProperty$Ex(Lit43, Lit151, runtime.processOrDelayed$V(new Object[]{lambda$Fn16}) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit85);
      // g$tick = 10, every tenth second, or g$hour = 23 or Lit103 (0), around midnight: the settings are read
      // again and the info text takes the new date.
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn17, lambda$Fn22}) != Boolean.FALSE) {
         // Resetting g$tick starts the next count of ten. The three globals are p$readDB,
         // p$language and p$info, called in that order so the texts and the info follow the
         // settings just read; p$info's result becomes the tick's result.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit77, Lit99);
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St));
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St));
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Ticks without a reread return Values.empty.
      return Values.empty;
   }

   /**
    * Returns thunk12 itself, so the global holds the procedure.
    */
   static Procedure lambda94() {
      return thunk12;
   }

   /**
    * Same body as lambda12 with the operands of Screen1$frame1.
    */
   static Object lambda95() throws Throwable {
      // Same steps as lambda12, with a Screen1$frame1 frame and type lists of its own, e.g. Lit175
      // where lambda12 has Lit47.
      Screen1$frame1 frame = new Screen1$frame1();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit63, runtime.callComponentMethod(Lit38, Lit46, LList.Empty, LList.Empty));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit175, "+"));
      frame.$tmph = runtime.callComponentMethod(Lit38, Lit48, LList.list1(runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty)), Lit182);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit81, frame.$tmph);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit84, runtime.callComponentMethod(Lit38, Lit50, LList.list1(runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty)), Lit189));
      runtime.setAndCoerceProperty$Ex(Lit55, Lit36, runtime.callComponentMethod(Lit38, Lit40, LList.list2(runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty), "HH:mm:ss"), Lit190), Lit12);
      // tmph > 11: afternoon
      runtime.setAndCoerceProperty$Ex(Lit56, Lit36, runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn112}) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
      // The bells of this half hour: in the hour's second half 1, 3, 5 or 7 by the hour's group, in its first
      // half 8, 2, 4 or 6. g$minute becomes the minutes since the full or half hour.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45), Lit191, ">=") != Boolean.FALSE) {
         // At 23:59 g$minute becomes 29, so the first two-minute window, and the first test below,
         // come next at 00:00.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit84, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45), Lit192, "-"));
         if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn113, frame.lambda$Fn114, frame.lambda$Fn115, frame.lambda$Fn116, frame.lambda$Fn117, frame.lambda$Fn118}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Lit71);
         } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn119, frame.lambda$Fn120, frame.lambda$Fn121, frame.lambda$Fn122, frame.lambda$Fn123, frame.lambda$Fn124}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Lit138);
         } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn125, frame.lambda$Fn126, frame.lambda$Fn127, frame.lambda$Fn128, frame.lambda$Fn129, frame.lambda$Fn130}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Lit128);
         } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn131, frame.lambda$Fn132, frame.lambda$Fn133, frame.lambda$Fn134, frame.lambda$Fn135, frame.lambda$Fn136}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Lit54);
         }
      } else {
         if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn137, frame.lambda$Fn138, frame.lambda$Fn139, frame.lambda$Fn140, frame.lambda$Fn141, frame.lambda$Fn142}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Lit118);
         } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn143, frame.lambda$Fn144, frame.lambda$Fn145, frame.lambda$Fn146, frame.lambda$Fn147, frame.lambda$Fn148}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Lit140);
         } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn149, frame.lambda$Fn150, frame.lambda$Fn151, frame.lambda$Fn152, frame.lambda$Fn153, frame.lambda$Fn154}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Lit116);
         } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn155, frame.lambda$Fn156, frame.lambda$Fn157, frame.lambda$Fn158, frame.lambda$Fn159, frame.lambda$Fn160}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Lit142);
         }
      }
      // The night rest holds from the full hour g$silentvon up to the full hour g$silentbis, across midnight when
      // it starts later than it ends; equal hours, as 0 and 0, mean no night rest.
      Object silent = Boolean.FALSE;
      // With 22 and 6 the start is later than the end, so hours 22, 23 and 0 to 5 are silent and
      // hour 6 rings.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193, "<") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit196, ">=") != Boolean.FALSE) {
            silent = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit197, "<");
         }
      } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit198, ">") != Boolean.FALSE) {
         silent = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit212, ">=") != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit213, "<");
      }
      // g$strikes = 0: the bell waits; g$minute <= 1: the first two minutes of a full or half hour. A sequence
      // starts then, or, in the night rest, the half hour is marked done (24) and the bell held (g$ring 23).
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn103, lambda$Fn104}) != Boolean.FALSE) {
         // If the rest begins while the bell still counts 24 from the start, this test holds only
         // after the reset, as outside the rest.
         if (silent != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit87, Lit7);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Lit68);
         } else {
            // g$bells was set earlier in this same tick, so the sequence rings the count for the
            // current half hour.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit87, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Lit71);
         }
      }
      // g$ring = 1: a sequence rings; g$now >= g$last + Lit74: the pause since its last strike is over.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn95, lambda$Fn96}) != Boolean.FALSE) {
         // g$last keeps the time of the last strike between sequences, so 30 minutes later the
         // first strike of the next sequence passes this test at once.
         runtime.callComponentMethod(Lit67, Lit69, LList.Empty, LList.Empty);
         runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
         // g$strikes = 1: that was the last strike, so the half hour is done (24) and the bell stops.
         if (runtime.processOrDelayed$V(new Object[]{lambda$Fn111}) != Boolean.FALSE) {
            // Example with 4 bells: the strikes at seconds 0, 2, 4 and 6 end here at second 6.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit87, Lit7);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Lit99);
         } else {
            // The result of the yail "-" primitive stays a number, which the test above compares
            // with 1.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit87, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit214, "-"));
         }
      }
      // g$strikes > 23: the half hour is done (or the clock has just started); g$minute >= Lit96: its first
      // two minutes are over, so the bell waits for the next full or half hour again.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn97, lambda$Fn102}) != Boolean.FALSE) {
         // A half hour rung at 12:30 has g$strikes 24 from its last strike on; at 12:32 this sets
         // 0, and the bell waits for 13:00.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit87, Lit99);
      }
      // g$ring = 23: the night rest holds the bell, which the bells label says.
      runtime.setAndCoerceProperty$Ex(Lit82, Lit36, runtime.processOrDelayed$V(new Object[]{lambda$Fn98}) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit215, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit216, "join"), Lit12);
      // g$strikes >= 1 and g$minute <= 1: in the first two minutes of a half hour whose bells have started.
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, runtime.processAndDelayed$V(new Object[]{lambda$Fn108, lambda$Fn110}), Lit85);
      // The watch of the hours that the watch groups below leave alone: the middle watch before 4, the morning
      // watch after, the forenoon watch from 8, and g$hour = Lit94 (22) or 23: the first watch.
      runtime.setAndCoerceProperty$Ex(Lit111, Lit36, runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), Lit217, "<") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
      // Hour 8 alone takes the forenoon watch here; the group tests below can change the text
      // again.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit118), Lit218, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit111, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
      }
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn101, lambda$Fn109}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit111, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
      }
      // At 11 and 17 the watch text calls to the meal; 9-11, 12-15, 16-19 and 20-21 name their watch.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit113, runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn161, frame.lambda$Fn162}) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St) : "");
      // At 11 the meal text and a forenoon-watch group both apply, which in German gives
      // "Vormittagswache – Backen und Banken".
      if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn163, frame.lambda$Fn164, frame.lambda$Fn165}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit111, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit222, "join"), Lit12);
      } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn166, frame.lambda$Fn167, frame.lambda$Fn168, frame.lambda$Fn169}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit111, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit223, "join"), Lit12);
      } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn170, frame.lambda$Fn171, frame.lambda$Fn172, frame.lambda$Fn173}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit111, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit224, "join"), Lit12);
      } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn174, frame.lambda$Fn175}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit111, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit240, "join"), Lit12);
      }
      // g$localInfo = false hides the info text.
      runtime.setAndCoerceProperty$Ex(Lit43, Lit151, runtime.processOrDelayed$V(new Object[]{lambda$Fn99}) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit85);
      // g$tick = 10, every tenth second, or g$hour = 23 or Lit103 (0), around midnight: the settings are read
      // again and the info text takes the new date.
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn100, lambda$Fn105}) != Boolean.FALSE) {
         // Between 23:00 and 00:59 this rereads on every tick, not only every tenth.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit77, Lit99);
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St));
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St));
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
   }

   /**
    * lambda177 to lambda200 are the queued value thunks of the globals, in run()'s order from
    * g$lang ("DE") to g$w6 (""). Each must give the same value as the matching REPL branch.
    */
   static Object lambda177() throws Throwable {
      return "DE";
   }

   /**
    * g$silentvon starts at 21.
    */
   static Object lambda178() throws Throwable {
      return Lit136;
   }

   /**
    * g$silentbis starts at 8.
    */
   static Object lambda179() throws Throwable {
      return Lit118;
   }

   /**
    * g$localInfo starts true, so the info text shows until the settings say otherwise.
    */
   static Object lambda180() throws Throwable {
      return Boolean.TRUE;
   }

   static Object lambda181() throws Throwable {
      return Lit99;
   }

   static Object lambda182() throws Throwable {
      return Lit99;
   }

   static Object lambda183() throws Throwable {
      return Lit99;
   }

   static Object lambda184() throws Throwable {
      return Lit99;
   }

   static Object lambda185() throws Throwable {
      return Lit99;
   }

   static Object lambda186() throws Throwable {
      return Lit99;
   }

   /**
    * g$strikes starts at 24, a finished half hour, so no sequence starts before the reset at
    * minute 2.
    */
   static Object lambda187() throws Throwable {
      return Lit7;
   }

   static Object lambda188() throws Throwable {
      return Lit99;
   }

   /**
    * g$meal, and from lambda190 on the eleven language texts, all empty until p$language runs.
    */
   static Object lambda189() throws Throwable {
      return "";
   }

   static Object lambda190() throws Throwable {
      return "";
   }

   static Object lambda191() throws Throwable {
      return "";
   }

   static Object lambda192() throws Throwable {
      return "";
   }

   static Object lambda193() throws Throwable {
      return "";
   }

   static Object lambda194() throws Throwable {
      return "";
   }

   static Object lambda195() throws Throwable {
      return "";
   }

   static Object lambda196() throws Throwable {
      return "";
   }

   static Object lambda197() throws Throwable {
      return "";
   }

   static Object lambda198() throws Throwable {
      return "";
   }

   static Object lambda199() throws Throwable {
      return "";
   }

   static Object lambda200() throws Throwable {
      return "";
   }

   /**
    * Form properties for the queued path; run() has the same list for the REPL.
    */
   static Object lambda201() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit241, Lit138, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit242, "Glasen", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit243, "bgw.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit250, "portrait", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit257, "Classic", Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit264, "G l a s e n", Lit12);
   }

   /**
    * Init thunk of VerticalArrangement1, with lambda203 as its queued twin: horizontal alignment 3
    * and width Lit5.
    */
   static Object lambda202() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit279, Lit241, Lit138, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit279, Lit286, Lit5, Lit4);
   }

   static Object lambda203() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit279, Lit241, Lit138, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit279, Lit286, Lit5, Lit4);
   }

   /**
    * Zeit: REPL thunk41 here, queued thunk42 in lambda205; bold, size 40, text alignment 1.
    */
   static Object lambda204() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit83, Boolean.TRUE, Lit85);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit293, Lit6, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit300, Lit71, Lit4);
   }

   static Object lambda205() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit83, Boolean.TRUE, Lit85);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit293, Lit6, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit300, Lit71, Lit4);
   }

   /**
    * Tageszeit at size 16; lambda207 is the queued twin.
    */
   static Object lambda206() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit293, Lit122, Lit4);
   }

   static Object lambda207() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit293, Lit122, Lit4);
   }

   /**
    * Glasen at size 24, with a text color given as a two-word IntNum; lambda209 is the queued
    * twin.
    */
   static Object lambda208() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit293, Lit7, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit301, IntNum.make(new int[]{-16776961, 0}), Lit4);
   }

   static Object lambda209() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit293, Lit7, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit301, IntNum.make(new int[]{-16776961, 0}), Lit4);
   }

   /**
    * Wache at size 20; lambda211 is the queued twin.
    */
   static Object lambda210() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit293, Lit51, Lit4);
   }

   static Object lambda211() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit293, Lit51, Lit4);
   }

   /**
    * Info in italic at size 14; lambda213 is the queued twin.
    */
   static Object lambda212() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit302, Boolean.TRUE, Lit85);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit293, Lit145, Lit4);
   }

   static Object lambda213() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit302, Boolean.TRUE, Lit85);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit293, Lit145, Lit4);
   }

   /**
    * Einstellungen at size 16; lambda215 is the queued twin.
    */
   static Object lambda214() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit293, Lit122, Lit4);
   }

   static Object lambda215() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit293, Lit122, Lit4);
   }

   /**
    * Clock1: TimerAlwaysFires false and TimerInterval 1000 ms, the period between Timer events
    * that run p$glasen; lambda217 is the queued twin.
    */
   static Object lambda216() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit303, Boolean.FALSE, Lit85);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit306, Lit8, Lit4);
   }

   static Object lambda217() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit303, Boolean.FALSE, Lit85);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit306, Lit8, Lit4);
   }

   /**
    * Sound1's source is bell.wav, which Play in p$glasen sounds; lambda219 is the queued twin.
    */
   static Object lambda218() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit307, "bell.wav", Lit12);
   }

   static Object lambda219() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit307, "bell.wav", Lit12);
   }

   /**
    * Reads the settings and sets the texts; p$glasen then shows the time, the bells and the watch.
    */
   public Object Screen1$Initialize() throws Throwable {
      // setThisForm comes first because the global lookups below go through the runtime's current
      // form. p$readDB runs before p$language so the texts follow the stored language, and p$info
      // runs last.
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * When Setup closes, the settings are read again and its language, night rest and info switch take effect.
    */
   public Object Screen1$OtherScreenClosed(Object arg1, Object arg2) throws Throwable {
      // Runs the same three procedures as Screen1$Initialize, whichever screen closed and whatever
      // it returned.
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Opens Setup.
    */
   public Object Einstellungen$Click() throws Throwable {
      runtime.setThisForm();
      // The string must match the other screen's name, since the screen is opened by name.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Setup"), Lit271, "open another screen");
   }

   /**
    * Runs p$glasen, the ship's bell, every second.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // The procedure is looked up on each tick, so whatever p$glasen is bound to at that moment
      // runs: thunk11 (lambda12) after the REPL path, or thunk12 (lambda95) after the queued one.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit272, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Throws thrown unchanged. The unchecked cast to T lets a checked Throwable leave methods that
    * don't declare it, and the RuntimeException return type lets callers write throw rethrow(t),
    * so the statement ends that path.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Runs once when the class loads, before the constructor, which already needs Lit349 and the
      // other name symbols; every Lit field gets its only value here.
      try {
         // Source name recorded with the positions in each type list below.
         String file = "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Screen1.yail";
         Lit362 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit361 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit360 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit359 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit358 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit357 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit356 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit355 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit354 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit353 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit352 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit351 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit350 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit349 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit344 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit343 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit340 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit339 = (SimpleSymbol)(new SimpleSymbol("Einstellungen$Click")).readResolve();
         Lit324 = (SimpleSymbol)(new SimpleSymbol("OtherScreenClosed")).readResolve();
         Lit323 = (SimpleSymbol)(new SimpleSymbol("Screen1$OtherScreenClosed")).readResolve();
         Lit322 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit321 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         Lit307 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         Lit306 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit303 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         Lit302 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         Lit301 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit300 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit293 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit286 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit279 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit272 = (SimpleSymbol)(new SimpleSymbol("p$glasen")).readResolve();
         Lit264 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit257 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         Lit250 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit243 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit242 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit241 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit168 = (SimpleSymbol)(new SimpleSymbol("p$info")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("p$language")).readResolve();
         Lit160 = (SimpleSymbol)(new SimpleSymbol("p$readDB")).readResolve();
         Lit151 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("g$meal")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Wache")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("tmph")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("g$localInfo")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("g$strikes")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("g$minute")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Glasen")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("g$hour")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("g$tick")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("g$last")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("g$ring")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("g$now")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("g$bells")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Tageszeit")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Zeit")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Minute")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Hour")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("SystemTime")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Info")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("FormatDateTime")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Einstellungen")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("g$w6")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("g$w5")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("g$w4")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("g$w3")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("g$w2")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("g$w1")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("g$mealText")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("g$rest")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("g$bellText")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("g$pm")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("g$am")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("g$silentbis")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("g$silentvon")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("g$lang")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
         // Class names for Invoke.make, two equal copies per component.
         Lit348 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit347 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit346 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit345 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit342 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit341 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit338 = new FString("com.google.appinventor.components.runtime.Button");
         Lit337 = new FString("com.google.appinventor.components.runtime.Button");
         Lit336 = new FString("com.google.appinventor.components.runtime.Label");
         Lit335 = new FString("com.google.appinventor.components.runtime.Label");
         Lit334 = new FString("com.google.appinventor.components.runtime.Label");
         Lit333 = new FString("com.google.appinventor.components.runtime.Label");
         Lit332 = new FString("com.google.appinventor.components.runtime.Label");
         Lit331 = new FString("com.google.appinventor.components.runtime.Label");
         Lit330 = new FString("com.google.appinventor.components.runtime.Label");
         Lit329 = new FString("com.google.appinventor.components.runtime.Label");
         Lit328 = new FString("com.google.appinventor.components.runtime.Label");
         Lit327 = new FString("com.google.appinventor.components.runtime.Label");
         Lit326 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit325 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Type lists built from the symbols any (Lit3), number (Lit4), text (Lit12) and
         // InstantInTime (Lit42); the numbers in each are source positions.
         Lit320 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 32331), file, 32428);
         Lit319 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 32137), file, 32234);
         Lit318 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 31943), file, 32040);
         Lit317 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 31749), file, 31846);
         Lit316 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 31555), file, 31652);
         Lit315 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 31361), file, 31458);
         Lit314 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 31167), file, 31264);
         Lit313 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 30973), file, 31070);
         Lit312 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 30779), file, 30876);
         Lit311 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 30585), file, 30682);
         Lit310 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 30391), file, 30488);
         Lit309 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 30197), file, 30294);
         Lit308 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 30003), file, 30100);
         Lit305 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 29809), file, 29906);
         Lit304 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 29615), file, 29712);
         Lit299 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 29421), file, 29518);
         Lit298 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 29227), file, 29324);
         Lit297 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 29033), file, 29130);
         Lit296 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 28839), file, 28936);
         Lit295 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 28645), file, 28742);
         Lit294 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 28451), file, 28548);
         Lit292 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 28257), file, 28354);
         Lit291 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 28063), file, 28160);
         Lit290 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 27869), file, 27966);
         Lit289 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 27675), file, 27772);
         Lit288 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 27481), file, 27578);
         Lit287 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 27287), file, 27384);
         Lit285 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 27093), file, 27190);
         Lit284 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 26899), file, 26996);
         Lit283 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 26705), file, 26802);
         Lit282 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 26511), file, 26608);
         Lit281 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 26317), file, 26414);
         Lit280 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 26123), file, 26220);
         Lit278 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 25929), file, 26026);
         Lit277 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 25735), file, 25832);
         Lit276 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 25541), file, 25638);
         Lit275 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 25347), file, 25444);
         Lit274 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 25153), file, 25250);
         Lit273 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 24959), file, 25056);
         Lit271 = PairWithPosition.make(Lit3, LList.Empty, file, 42807);
         Lit270 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 24765), file, 24862);
         Lit269 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 24571), file, 24668);
         Lit268 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 24377), file, 24474);
         Lit267 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 24183), file, 24280);
         Lit266 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 23989), file, 24086);
         Lit265 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 23795), file, 23892);
         Lit263 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 23601), file, 23698);
         Lit262 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 23407), file, 23504);
         Lit261 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 23213), file, 23310);
         Lit260 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 23019), file, 23116);
         Lit259 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 22825), file, 22922);
         Lit258 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 22631), file, 22728);
         Lit256 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 22437), file, 22534);
         Lit255 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 22243), file, 22340);
         Lit254 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 22049), file, 22146);
         Lit253 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 21855), file, 21952);
         Lit252 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 21661), file, 21758);
         Lit251 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 21467), file, 21564);
         Lit249 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 21273), file, 21370);
         Lit248 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 21079), file, 21176);
         Lit247 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 20885), file, 20982);
         Lit246 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 20691), file, 20788);
         Lit245 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 20497), file, 20594);
         Lit244 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 20303), file, 20400);
         Lit240 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, file, 42613), file, 42710);
         Lit239 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 20109), file, 20206);
         Lit238 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 18945), file, 19042);
         Lit237 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 18751), file, 18848);
         Lit236 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 18557), file, 18654);
         Lit235 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 18363), file, 18460);
         Lit234 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 18169), file, 18266);
         Lit233 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 17975), file, 18072);
         Lit232 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 17781), file, 17878);
         Lit231 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 17587), file, 17684);
         Lit230 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 17393), file, 17490);
         Lit229 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 17199), file, 17296);
         Lit228 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 17005), file, 17102);
         Lit227 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 16811), file, 16908);
         Lit226 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 19915), file, 20012);
         Lit225 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 19721), file, 19818);
         Lit224 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, file, 42419), file, 42516);
         Lit223 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, file, 42225), file, 42322);
         Lit222 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, file, 42031), file, 42128);
         Lit221 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 19527), file, 19624);
         Lit220 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 19333), file, 19430);
         Lit219 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 19139), file, 19236);
         Lit218 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 41837), file, 41934);
         Lit217 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 41643), file, 41740);
         Lit216 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, file, 41449), file, 41546);
         Lit215 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, file, 41158), file, 41255), file, 41352);
         Lit214 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 40964), file, 41061);
         Lit213 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 40770), file, 40867);
         Lit212 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 40576), file, 40673);
         Lit211 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 16617), file, 16714);
         Lit210 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 16423), file, 16520);
         Lit209 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 16229), file, 16326);
         Lit208 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 16035), file, 16132);
         Lit207 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 15841), file, 15938);
         Lit206 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 15647), file, 15744);
         Lit205 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 15453), file, 15550);
         Lit204 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 15259), file, 15356);
         Lit203 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 15065), file, 15162);
         Lit202 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 14871), file, 14968);
         Lit201 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 14677), file, 14774);
         Lit200 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 14483), file, 14580);
         Lit199 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 14289), file, 14386);
         Lit198 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 40382), file, 40479);
         Lit197 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 40188), file, 40285);
         Lit196 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 39994), file, 40091);
         Lit195 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 14095), file, 14192);
         Lit194 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 13901), file, 13998);
         Lit193 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 39800), file, 39897);
         Lit192 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 39606), file, 39703);
         Lit191 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 39412), file, 39509);
         Lit190 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit12, LList.Empty, file, 39218), file, 39315);
         Lit189 = PairWithPosition.make(Lit42, LList.Empty, file, 39121);
         Lit188 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 13707), file, 13804);
         Lit187 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 13513), file, 13610);
         Lit186 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 13319), file, 13416);
         Lit185 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 13125), file, 13222);
         Lit184 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 12931), file, 13028);
         Lit183 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 12737), file, 12834);
         Lit182 = PairWithPosition.make(Lit42, LList.Empty, file, 39024);
         Lit181 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 12543), file, 12640);
         Lit180 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 12349), file, 12446);
         Lit179 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 12155), file, 12252);
         Lit178 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 11961), file, 12058);
         Lit177 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 11767), file, 11864);
         Lit176 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 11573), file, 11670);
         Lit175 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 38830), file, 38927);
         Lit174 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 11379), file, 11476);
         Lit173 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 11185), file, 11282);
         Lit172 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 10991), file, 11088);
         Lit171 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 10797), file, 10894);
         Lit170 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 10603), file, 10700);
         Lit169 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 10409), file, 10506);
         Lit167 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 10215), file, 10312);
         Lit166 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 10021), file, 10118);
         Lit165 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 9827), file, 9924);
         Lit164 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 9633), file, 9730);
         Lit163 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 9439), file, 9536);
         Lit162 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 9245), file, 9342);
         Lit159 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 9051), file, 9148);
         Lit158 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 8857), file, 8954);
         Lit157 = IntNum.make(19);
         Lit156 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 8663), file, 8760);
         Lit155 = IntNum.make(15);
         Lit154 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 8469), file, 8566);
         Lit153 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 8275), file, 8372);
         Lit152 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 8081), file, 8178);
         Lit150 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 7887), file, 7984);
         Lit149 = IntNum.make(22);
         Lit148 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 7693), file, 7790);
         Lit147 = IntNum.make(18);
         Lit146 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 7499), file, 7596);
         Lit145 = IntNum.make(14);
         Lit144 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 7305), file, 7402);
         Lit143 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 7111), file, 7208);
         Lit142 = IntNum.make(6);
         Lit141 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 6917), file, 7014);
         Lit140 = IntNum.make(2);
         Lit139 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, file, 38636), file, 38733);
         Lit138 = IntNum.make(3);
         Lit137 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 6723), file, 6820);
         // 21: the default g$silentvon.
         Lit136 = IntNum.make(21);
         Lit135 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 6529), file, 6626);
         Lit134 = IntNum.make(17);
         Lit133 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 6335), file, 6432);
         Lit132 = IntNum.make(13);
         Lit131 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 6141), file, 6238);
         Lit130 = IntNum.make(9);
         Lit129 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 5947), file, 6044);
         Lit128 = IntNum.make(5);
         Lit127 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 5753), file, 5850);
         Lit126 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, file, 38442), file, 38539);
         Lit125 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, file, 38248), file, 38345);
         Lit124 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 5559), file, 5656);
         Lit123 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 5365), file, 5462);
         Lit122 = IntNum.make(16);
         Lit121 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 5171), file, 5268);
         Lit120 = IntNum.make(12);
         Lit119 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 4977), file, 5074);
         // 8: the default g$silentbis, the hour of the forenoon watch, and a first-half bells
         // value.
         Lit118 = IntNum.make(8);
         Lit117 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 4783), file, 4880);
         // 4: the hour where the middle watch ends, and a first-half bells value.
         Lit116 = IntNum.make(4);
         Lit115 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 4589), file, 4686);
         Lit114 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, file, 38054), file, 38151);
         Lit112 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 37860), file, 37957);
         Lit110 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 4395), file, 4492);
         Lit108 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 4201), file, 4298);
         Lit107 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 4007), file, 4104);
         Lit106 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 3813), file, 3910);
         Lit105 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 3619), file, 3716);
         Lit104 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 3425), file, 3522);
         // 0 as the midnight hour in the reread test.
         Lit103 = IntNum.make(0);
         Lit102 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 3231), file, 3328);
         Lit101 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 3037), file, 3134);
         Lit100 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 2843), file, 2940);
         // 0 as the start value of the counters, and the value g$tick and g$strikes are reset to.
         Lit99 = IntNum.make(0);
         Lit98 = IntNum.make(11);
         Lit97 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 2649), file, 2746);
         Lit96 = IntNum.make(2);
         Lit95 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 2455), file, 2552);
         Lit94 = IntNum.make(22);
         Lit93 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 2261), file, 2358);
         Lit92 = IntNum.make(10);
         Lit91 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 2067), file, 2164);
         Lit89 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 1873), file, 1970);
         Lit88 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 1679), file, 1776);
         Lit86 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 37666), file, 37763);
         Lit80 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, file, 37472), file, 37569);
         Lit79 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, file, 37181), file, 37278), file, 37375);
         Lit78 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 36987), file, 37084);
         Lit76 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 1485), file, 1582);
         Lit75 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 1291), file, 1388);
         // The 2000 ms pause between strikes in the ring test of p$glasen.
         Lit74 = IntNum.make(2000);
         Lit72 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 1097), file, 1194);
         // 1: the step of g$tick and g$strikes, g$ring while a sequence rings, a second-half bells
         // value, and Zeit's text alignment.
         Lit71 = IntNum.make(1);
         // 23: g$ring while the night rest holds the bell.
         Lit68 = IntNum.make(23);
         Lit66 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 36793), file, 36890);
         Lit65 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 36599), file, 36696);
         Lit64 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 36405), file, 36502);
         Lit62 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 36211), file, 36308);
         Lit61 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 36017), file, 36114);
         Lit60 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 35823), file, 35920);
         Lit58 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 35629), file, 35726);
         Lit57 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 35435), file, 35532);
         Lit54 = IntNum.make(7);
         Lit53 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit12, LList.Empty, file, 35241), file, 35338);
         Lit52 = PairWithPosition.make(Lit42, LList.Empty, file, 35144);
         Lit51 = IntNum.make(20);
         Lit49 = PairWithPosition.make(Lit42, LList.Empty, file, 35047);
         Lit47 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, file, 34853), file, 34950);
         // 30: splits the minute into the hour's two halves.
         Lit45 = IntNum.make(30);
         Lit44 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit12, LList.Empty, file, 34659), file, 34756);
         Lit41 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit12, LList.Empty, file, 34465), file, 34562);
         Lit37 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 34271), file, 34368);
         Lit23 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, file, 34077), file, 34174);
         Lit22 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit3, LList.Empty, file, 33883), file, 33980);
         Lit21 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit3, LList.Empty, file, 33689), file, 33786);
         Lit20 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit3, LList.Empty, file, 33495), file, 33592);
         Lit19 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit3, LList.Empty, file, 33301), file, 33398);
         Lit18 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit3, LList.Empty, file, 33107), file, 33204);
         Lit16 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit3, LList.Empty, file, 32913), file, 33010);
         Lit14 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit3, LList.Empty, file, 32719), file, 32816);
         Lit11 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit3, LList.Empty, file, 32525), file, 32622);
         // 1000: Clock1's TimerInterval in milliseconds.
         Lit8 = IntNum.make(1000);
         // 24: g$strikes for a finished half hour, and Glasen's font size.
         Lit7 = IntNum.make(24);
         // 40: Zeit's font size.
         Lit6 = IntNum.make(40);
         // Width of VerticalArrangement1.
         Lit5 = IntNum.make(-2);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}

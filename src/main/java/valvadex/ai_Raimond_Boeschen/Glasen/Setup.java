/*
 * Declares one settings screen, loads its values from TinyDB1 and writes them back. run(context)
 * declares the screen: global variables, component descriptors, event names and form properties
 * either go straight to the runtime when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or are
 * queued in four lists that $define replays to build and initialize everything. Events reach
 * dispatchEvent, which finds handler procedures bound by name in form$Mnenvironment and applies
 * them. Handlers share state through globals such as g$lang, g$silentvon, g$silentbis and
 * g$localInfo. Setup$Initialize must call p$readDB before p$language and p$recall.
 */
package valvadex.ai_Raimond_Boeschen.Glasen;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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

public class Setup extends Form implements Runnable {
   /**
    * Holds the running form. run(context) resets it to null and $define sets it once run() has
    * returned or its exception has been reported, so code running during the declaration sees null
    * here.
    */
   public static Setup Setup;
   /**
    * Key-value store for the four settings. The read procedure calls GetValue for the keys lang,
    * silentvon, silentbis and localinfo, and Save$Click calls StoreValue on the same four keys.
    * Its descriptor carries FALSE instead of an init thunk, so $define skips it in the property
    * pass.
    */
   public TinyDB TinyDB1;

   /**
    * Label1, Label2, Label3, Hinweis and Label5 get their texts from g$x1, g$x2, g$x3, g$x6 and
    * g$x7 each time the recall body runs. That happens at Initialize and on every language change,
    * so the Text values their init thunks set are overwritten then.
    */
   public Label Label1;

   public Label Label2;

   public Label Label3;

   public Label Hinweis;

   public Label Label5;

   /**
    * Its Click handler Save$Click checks both hour boxes and writes the settings and closes the
    * screen only if both pass. The recall body replaces its German creation text with g$x4.
    */
   public Button Save;

   /**
    * Sits directly in VerticalArrangement1 between the table and the Save button. Its init sets a
    * large font, HTML format and a text that is just a line break.
    */
   public Label Label4;

   /**
    * Mirrors g$localInfo in both directions: recall copies the global into Checked, and
    * CheckBox1$Changed copies Checked back into the global.
    */
   public CheckBox CheckBox1;

   /**
    * On Save its Text becomes g$silentvon. It accepts numbers only and sits in
    * HorizontalArrangement2, which is column 1, row 0 of TableArrangement1.
    */
   public TextBox silentvon;

   /**
    * Counterpart of silentvon for g$silentbis. It sits in HorizontalArrangement4, which is column
    * 1, row 1 of the table.
    */
   public TextBox silentbis;

   /**
    * Its Image names the language it switches to: EN.png while g$lang is DE, and DE.png otherwise.
    * Clicking it toggles g$lang and refreshes every text.
    */
   public Button chnLang;

   /**
    * The nine horizontal arrangements are the cells of TableArrangement1, placed as (column, row)
    * by their init thunks: 1 at (0,0), 2 at (1,0), 3 at (0,1), 4 at (1,1), 3a at (0,2), 5 at
    * (0,3), 6 at (1,3), 8 at (0,4) and 7 at (1,4).
    */
   public HorizontalArrangement HorizontalArrangement3;

   public HorizontalArrangement HorizontalArrangement1;

   public HorizontalArrangement HorizontalArrangement5;

   public HorizontalArrangement HorizontalArrangement2;

   public HorizontalArrangement HorizontalArrangement6;

   public HorizontalArrangement HorizontalArrangement7;

   public HorizontalArrangement HorizontalArrangement8;

   public HorizontalArrangement HorizontalArrangement4;

   public HorizontalArrangement HorizontalArrangement3a;

   /**
    * Message line for validation. Save$Click empties its Text on every click and sets it to g$x5
    * when an hour is outside 0 to 23.
    */
   public Label Meldung;

   /**
    * Outer container placed directly in the form. Its children, in creation order, are Meldung,
    * TableArrangement1, Label4 and Save.
    */
   public VerticalArrangement VerticalArrangement1;

   /**
    * Table whose Rows property is 5, which matches the highest row index used by a cell (4).
    * Column 1 of row 2 has no cell.
    */
   public TableArrangement TableArrangement1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the form itself, each created component and each handler procedure.
    * run(context) recreates it, together with global$Mnvar$Mnenvironment, on every run.
    * lookupInFormEnvironment tolerates it being null; isBoundInFormEnvironment needs it to be set.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives the evaluated value of each queued global variable in $define, through
    * addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The four lists that follow are filled by prepending, so the newest item comes first. $define
    * reverses the component, global and after-creation lists to get declaration order, and walks
    * this event list newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Each entry is a four-element list (container symbol, class-name string, component symbol,
    * init thunk or FALSE), built by addToComponents.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Each entry is a two-element list (variable symbol, value thunk), built by addToGlobalVars.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises that $define forces in declaration order, before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Procedure objects wrapping this form's methods so the runtime can call them. Each one is
    * built in the constructor with its own selector number.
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
    * Event handler procedures. run(context) binds each under a symbol of the form component$event,
    * such as Setup$Initialize or Save$Click, which is where dispatchEvent later finds them.
    */
   public final ModuleMethod Setup$Initialize;
   public final ModuleMethod Setup$BackPressed;
   public final ModuleMethod silentvon$GotFocus;
   public final ModuleMethod silentbis$GotFocus;
   public final ModuleMethod chnLang$Click;
   public final ModuleMethod CheckBox1$Changed;
   public final ModuleMethod Save$Click;
   /**
    * Constants built once by the static initializer: interned symbols for component, property,
    * method and global names, class-name strings for component creation, numbers, and two-element
    * type lists that are passed to callYailPrimitive, callComponentMethod and
    * addGlobalVarToCurrentFormEnvironment calls.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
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
   static final PairWithPosition Lit36;
   static final IntNum Lit37;
   static final PairWithPosition Lit38;
   static final IntNum Lit39;
   static final PairWithPosition Lit40;
   static final PairWithPosition Lit41;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit43;
   static final PairWithPosition Lit44;
   static final PairWithPosition Lit45;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit47;
   static final IntNum Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   static final IntNum Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit54;
   static final IntNum Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit64;
   static final FString Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   static final IntNum Lit68;
   static final SimpleSymbol Lit69;
   static final IntNum Lit70;
   static final SimpleSymbol Lit71;
   static final IntNum Lit72;
   static final FString Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final IntNum Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final IntNum Lit81;
   static final SimpleSymbol Lit82;
   static final IntNum Lit83;
   static final IntNum Lit84;
   static final FString Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final IntNum Lit89;
   static final FString Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final IntNum Lit93;
   static final SimpleSymbol Lit94;
   static final IntNum Lit95;
   static final SimpleSymbol Lit96;
   static final IntNum Lit97;
   static final IntNum Lit98;
   static final FString Lit99;
   static final FString Lit100;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit102;
   static final IntNum Lit103;
   static final FString Lit104;
   static final PairWithPosition Lit105;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit107;
   static final FString Lit108;
   static final SimpleSymbol Lit109;
   static final IntNum Lit110;
   static final IntNum Lit111;
   static final FString Lit112;
   static final FString Lit113;
   static final IntNum Lit114;
   static final FString Lit115;
   static final FString Lit116;
   static final SimpleSymbol Lit117;
   static final IntNum Lit118;
   static final FString Lit119;
   static final FString Lit120;
   static final IntNum Lit121;
   static final FString Lit122;
   static final FString Lit123;
   static final SimpleSymbol Lit124;
   static final IntNum Lit125;
   static final FString Lit126;
   static final FString Lit127;
   static final IntNum Lit128;
   static final FString Lit129;
   static final PairWithPosition Lit130;
   static final SimpleSymbol Lit131;
   static final FString Lit132;
   static final SimpleSymbol Lit133;
   static final IntNum Lit134;
   static final FString Lit135;
   static final FString Lit136;
   static final SimpleSymbol Lit137;
   static final IntNum Lit138;
   static final FString Lit139;
   static final FString Lit140;
   static final SimpleSymbol Lit141;
   static final IntNum Lit142;
   static final FString Lit143;
   static final FString Lit144;
   static final SimpleSymbol Lit145;
   static final IntNum Lit146;
   static final FString Lit147;
   static final FString Lit148;
   static final SimpleSymbol Lit149;
   static final IntNum Lit150;
   static final IntNum Lit151;
   static final FString Lit152;
   static final FString Lit153;
   static final IntNum Lit154;
   static final FString Lit155;
   static final PairWithPosition Lit156;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit158;
   static final FString Lit159;
   static final SimpleSymbol Lit160;
   static final FString Lit161;
   static final FString Lit162;
   static final IntNum Lit163;
   static final FString Lit164;
   static final FString Lit165;
   static final SimpleSymbol Lit166;
   static final IntNum Lit167;
   static final FString Lit168;
   static final FString Lit169;
   static final IntNum Lit170;
   static final FString Lit171;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit173;
   static final FString Lit174;
   static final SimpleSymbol Lit175;
   static final IntNum Lit176;
   static final FString Lit177;
   static final FString Lit178;
   static final IntNum Lit179;
   static final FString Lit180;
   static final PairWithPosition Lit181;
   static final PairWithPosition Lit182;
   static final PairWithPosition Lit183;
   static final PairWithPosition Lit184;
   static final IntNum Lit185;
   static final PairWithPosition Lit186;
   static final PairWithPosition Lit187;
   static final SimpleSymbol Lit188;
   static final PairWithPosition Lit189;
   static final SimpleSymbol Lit190;
   static final PairWithPosition Lit191;
   static final PairWithPosition Lit192;
   static final PairWithPosition Lit193;
   static final PairWithPosition Lit194;
   static final PairWithPosition Lit195;
   static final PairWithPosition Lit196;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit198;
   static final FString Lit199;
   static final FString Lit200;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit215;
   /**
    * Zero-argument procedures created in the constructor. run(context) hands them out as
    * global-variable value thunks and component init thunks, $define uses thunk1, and Save$Click
    * passes four of them as delayed operands; the frame chooses each one's body from its selector.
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
   static ModuleMethod thunk57;
   static ModuleMethod thunk58;
   static ModuleMethod thunk59;
   static ModuleMethod thunk60;
   static ModuleMethod thunk61;
   static ModuleMethod thunk62;
   static ModuleMethod thunk63;
   static ModuleMethod thunk64;
   static ModuleMethod thunk65;
   static ModuleMethod thunk66;
   static ModuleMethod thunk67;
   static ModuleMethod thunk68;
   static ModuleMethod thunk69;
   static ModuleMethod thunk70;
   static ModuleMethod thunk71;
   static ModuleMethod thunk72;
   static ModuleMethod thunk73;

   /**
    * Entry used by $define to run the declaration. Output is sent to VoidConsumer so values that
    * run(context) writes with Values.writeValues are discarded, and runCleanup then puts the
    * caller's consumer back.
    */
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable thrown) {
         // Returning here keeps runCleanup from being called a second time, with null, after the
         // exception has already been handed to it.
         ModuleBody.runCleanup(context, thrown, consumer);
         return;
      }

      ModuleBody.runCleanup(context, null, consumer);
   }

   public String getSimpleName(Object object) {
      // Returns the class name without its package, for example Button for a Button component.
      // dispatchGenericEvent builds handler names from it.
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is set before super.onCreate so it is already in effect while the base Form
      // builds the screen; the form's Theme property is Classic as well.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so messages that callers format for logging go nowhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a symbol in the form environment. $define binds the form and every created
    * component this way, and run(context) binds the handler procedures.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Returns defaultValue both when the environment does not exist yet and when the symbol is
      // unbound, so a caller cannot tell the two cases apart. The one-argument overload passes
      // Boolean.FALSE, which is why callers compare results against FALSE.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Unlike lookupInFormEnvironment this has no null check, so run(context) must already have
      // created the environment.
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment but for the global-variable environment. $define fills it with
    * each queued variable's evaluated value.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends a (component . event) pair. For example, addToEvents(Save, Click) adds (Save .
      // Click), and $define turns that into the strings "Save" and "Click" for
      // registerEventForDelegation.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Prepends one descriptor. $define reads it back with car as container, cadr as type, caddr
      // as name and cadddr as init thunk, so the element order here must match those accessors.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Prepends a two-element list that $define reads back with car and cadr.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Entries are Promises, which $define runs with misc.force, so each body runs at most once.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as a null message rather than as a text.
      String message = error == null ? null : error.toString();
      RetValManager.sendError(message);
   }

   public Object processException(Object ex) {
      try {
         String message;
         // Errors are shown through toString. Any other throwable has its getMessage (symbol Lit1)
         // looked up as a named part and called; a null result gives a null alert text.
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            message = messageObject == null ? null : messageObject.toString();
         }

         // The alert title is the error type of a YailRuntimeError, or Runtime Error for anything
         // else. The dialog's button is labelled End Application.
         RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         return Values.empty;
      } catch (Throwable thrown) {
         // Rethrows any failure of the alert itself unchanged, without wrapping, through the
         // unchecked rethrow helper.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         // Registered component names are bound as symbols. For example, "Save" becomes the symbol
         // Save, which $define binds to the Save button.
         SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
         boolean handled = false;
         // An unbound name means this form has nothing under that name. The else branch then
         // unregisters the delegation so that later events for it stop arriving here.
         if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: an event from a different object registered under the same name is
            // not run and returns false, and unlike an unbound name it is not unregistered.
            if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
               // Looks up the full event name. The handlers bound in run(context) use names such
               // as chnLang$Click and CheckBox1$Changed.
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               try {
                  // The event's arguments are turned into a list and applied as the handler's
                  // arguments. handled becomes true only if the handler returns normally.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // A StopBlocksExecution counts as handled only when throwName gives something
                  // other than FALSE.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // A permission failure in the form's own PermissionNeeded event is shown as a
                  // runtime error. Any other component or event goes to PermissionDenied with the
                  // permission that was needed.
                  if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged, printed and shown through processException, and
                  // handled stays false.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // Registration happens in $define, so this also removes names that were registered but
            // never bound in the form environment.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }

         return handled;
      } catch (Throwable thrown) {
         // Rethrows unchanged anything thrown outside the handler calls, such as a failed symbol
         // conversion.
         throw rethrow(thrown);
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(componentObject);
      // For example, a Button firing Click gives the name any$Button$Click. run(context) binds no
      // any$ names, so apart from bindings added elsewhere the lookup returns FALSE and nothing
      // runs.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
            // the blocks stopped on purpose; nothing to report
         } catch (PermissionException exception) {
            // The permission branch matches dispatchEvent's; the StopBlocksExecution catch above
            // ends the call silently regardless of throwName.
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null component or event names become null strings before the full event name is built.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the declaration runs, so the Kawa procedures
         // it uses have a language set.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failing declaration is reported but does not end $define, which then continues
            // with whatever the queues hold.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // From here the static Setup field and the form symbol Setup both refer to this form.
         // Descriptors whose container is Setup, here VerticalArrangement1 and TinyDB1, resolve
         // through this binding.
         Setup = this;
         this.addToFormEnvironment(Lit0, this);

         // Walks the events newest first and registers each pair as a pair of strings, so
         // dispatchEvent receives those events.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
         }

         try {
            // Reversing restores declaration order, with VerticalArrangement1 first and TinyDB1
            // last, so every container exists before the children that look it up. The same
            // reversed list is walked by all three passes below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after everything run(context) added, so after the reversal at 623
            // *the-null-value* is evaluated after all the other globals.
            this.addToGlobalVars(Lit2, thunk1);

            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               // Forces the after-creation promises in queue order. The only one is the Promise
               // that run(context) queues in place of setting the form's properties directly, so
               // those properties are set before any component exists.
               misc.force(((Pair)thunks).getCar());
            }

            // create every component and bind it to its field and name
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               // Reads one descriptor. A container that had not been created yet would be found as
               // FALSE, and that FALSE would then be passed as the container.
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Instantiates the class named by the descriptor's type string, passing the
               // container object to it.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
               // Assigns the new component to the public field with the same name, so every
               // descriptor name needs a field above spelled exactly the same.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Evaluates each queued value thunk in declaration order and binds the result, so the
            // p$ globals end up holding procedures and the g$ globals their starting values.
            for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair)pairs).getCdr()) {
               Object varVal = ((Pair)pairs).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // The property pass runs only after every component and global exists, so any init
            // thunk can refer to any of them. FALSE marks a descriptor without an init thunk, as
            // for TinyDB1.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // The last pass reads each component back from its field and calls callInitialize on
            // it, in declaration order.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, symbols foo and bar
    * give foobar. Each name is consed onto the front, reverseInPlace restores the argument order,
    * and string-append joins the pieces. An argument that is not a Symbol fails the cast.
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

   static Object lambda2() {
      // Gives null as its value.
      return null;
   }

   public Setup() {
      // Registers the module, then builds one frame shared by every procedure below. Each
      // ModuleMethod gets a selector number distinct from all the others, and the frame uses it to
      // decide which body to run.
      ModuleInfo.register(this);
      Setup$frame frame = new Setup$frame();
      // The frame keeps a link back to this form, through which the instance handler methods can
      // be reached.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit201, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit202, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit203, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit204, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit205, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit206, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit207, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit208, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit209, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit210, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit211, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit212, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit213, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit214, 8194);
      // thunk1 is the value thunk that $define queues for *the-null-value*.
      thunk1 = new ModuleMethod(frame, 18, null, 0);
      thunk1.setProperty("source-location", "/tmp/runtime2910338770126843610.scm:658");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      thunk2 = new ModuleMethod(frame, 20, null, 0);
      thunk4 = new ModuleMethod(frame, 21, null, 0);
      thunk3 = new ModuleMethod(frame, 22, null, 0);
      thunk5 = new ModuleMethod(frame, 23, null, 0);
      thunk7 = new ModuleMethod(frame, 24, null, 0);
      thunk6 = new ModuleMethod(frame, 25, null, 0);
      thunk8 = new ModuleMethod(frame, 26, null, 0);
      thunk10 = new ModuleMethod(frame, 27, null, 0);
      thunk9 = new ModuleMethod(frame, 28, null, 0);
      thunk11 = new ModuleMethod(frame, 29, null, 0);
      thunk12 = new ModuleMethod(frame, 30, null, 0);
      thunk13 = new ModuleMethod(frame, 31, null, 0);
      thunk14 = new ModuleMethod(frame, 32, null, 0);
      thunk15 = new ModuleMethod(frame, 33, null, 0);
      thunk16 = new ModuleMethod(frame, 34, null, 0);
      thunk17 = new ModuleMethod(frame, 35, null, 0);
      thunk18 = new ModuleMethod(frame, 36, null, 0);
      thunk19 = new ModuleMethod(frame, 37, null, 0);
      thunk20 = new ModuleMethod(frame, 38, null, 0);
      thunk21 = new ModuleMethod(frame, 39, null, 0);
      thunk22 = new ModuleMethod(frame, 40, null, 0);
      thunk23 = new ModuleMethod(frame, 41, null, 0);
      this.Setup$Initialize = new ModuleMethod(frame, 42, Lit61, 0);
      this.Setup$BackPressed = new ModuleMethod(frame, 43, Lit63, 0);
      thunk24 = new ModuleMethod(frame, 44, null, 0);
      thunk25 = new ModuleMethod(frame, 45, null, 0);
      thunk26 = new ModuleMethod(frame, 46, null, 0);
      thunk27 = new ModuleMethod(frame, 47, null, 0);
      thunk28 = new ModuleMethod(frame, 48, null, 0);
      thunk29 = new ModuleMethod(frame, 49, null, 0);
      thunk30 = new ModuleMethod(frame, 50, null, 0);
      thunk31 = new ModuleMethod(frame, 51, null, 0);
      thunk32 = new ModuleMethod(frame, 52, null, 0);
      thunk33 = new ModuleMethod(frame, 53, null, 0);
      this.silentvon$GotFocus = new ModuleMethod(frame, 54, Lit106, 0);
      thunk34 = new ModuleMethod(frame, 55, null, 0);
      thunk35 = new ModuleMethod(frame, 56, null, 0);
      thunk36 = new ModuleMethod(frame, 57, null, 0);
      thunk37 = new ModuleMethod(frame, 58, null, 0);
      thunk38 = new ModuleMethod(frame, 59, null, 0);
      thunk39 = new ModuleMethod(frame, 60, null, 0);
      thunk40 = new ModuleMethod(frame, 61, null, 0);
      thunk41 = new ModuleMethod(frame, 62, null, 0);
      thunk42 = new ModuleMethod(frame, 63, null, 0);
      thunk43 = new ModuleMethod(frame, 64, null, 0);
      thunk44 = new ModuleMethod(frame, 65, null, 0);
      thunk45 = new ModuleMethod(frame, 66, null, 0);
      this.silentbis$GotFocus = new ModuleMethod(frame, 67, Lit131, 0);
      thunk46 = new ModuleMethod(frame, 68, null, 0);
      thunk47 = new ModuleMethod(frame, 69, null, 0);
      thunk48 = new ModuleMethod(frame, 70, null, 0);
      thunk49 = new ModuleMethod(frame, 71, null, 0);
      thunk50 = new ModuleMethod(frame, 72, null, 0);
      thunk51 = new ModuleMethod(frame, 73, null, 0);
      thunk52 = new ModuleMethod(frame, 74, null, 0);
      thunk53 = new ModuleMethod(frame, 75, null, 0);
      thunk54 = new ModuleMethod(frame, 76, null, 0);
      thunk55 = new ModuleMethod(frame, 77, null, 0);
      thunk56 = new ModuleMethod(frame, 78, null, 0);
      thunk57 = new ModuleMethod(frame, 79, null, 0);
      this.chnLang$Click = new ModuleMethod(frame, 80, Lit157, 0);
      thunk58 = new ModuleMethod(frame, 81, null, 0);
      thunk59 = new ModuleMethod(frame, 82, null, 0);
      thunk60 = new ModuleMethod(frame, 83, null, 0);
      thunk61 = new ModuleMethod(frame, 84, null, 0);
      thunk62 = new ModuleMethod(frame, 85, null, 0);
      thunk63 = new ModuleMethod(frame, 86, null, 0);
      thunk64 = new ModuleMethod(frame, 87, null, 0);
      thunk65 = new ModuleMethod(frame, 88, null, 0);
      this.CheckBox1$Changed = new ModuleMethod(frame, 89, Lit172, 0);
      thunk66 = new ModuleMethod(frame, 90, null, 0);
      thunk67 = new ModuleMethod(frame, 91, null, 0);
      thunk68 = new ModuleMethod(frame, 92, null, 0);
      thunk69 = new ModuleMethod(frame, 93, null, 0);
      thunk70 = new ModuleMethod(frame, 94, null, 0);
      thunk71 = new ModuleMethod(frame, 95, null, 0);
      thunk72 = new ModuleMethod(frame, 96, null, 0);
      thunk73 = new ModuleMethod(frame, 97, null, 0);
      this.Save$Click = new ModuleMethod(frame, 98, Lit198, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // The default FALSE lets callers tell a missing binding apart from a bound value, as long as
      // no binding holds FALSE itself.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public final void run(CallContext context) throws Throwable {
      // The branches below write their values to this consumer; run() has pointed it at
      // VoidConsumer, so those values are dropped.
      Consumer result = context.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // The form environment and the global environment, named after the form symbol (Setup and
      // Setup-global-vars), and all four queues start fresh. A second run of the declaration
      // therefore does not add to leftovers from the first.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      Setup = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Every declaration below has two branches. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
      // FALSE the item goes straight to the runtime's current form; otherwise it is queued for
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$language, p$recall (at 795) and p$readDB (at 801) are globals whose values are
         // procedures; Setup$Initialize and chnLang$Click call them through applyToArgs.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, thunk2), result);
      } else {
         this.addToGlobalVars(Lit3, thunk3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, thunk5), result);
      } else {
         this.addToGlobalVars(Lit17, thunk6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, thunk8), result);
      } else {
         this.addToGlobalVars(Lit33, thunk9);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The text globals g$x and g$x1 to g$x7 start empty. The language body then fills g$x1 to
         // g$x7 with the texts for the current g$lang.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, ""), result);
      } else {
         this.addToGlobalVars(Lit46, thunk11);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), result);
      } else {
         this.addToGlobalVars(Lit6, thunk12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, ""), result);
      } else {
         this.addToGlobalVars(Lit10, thunk13);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$silentvon starts at 21 (Lit37) and g$silentbis, at 842, at 8 (Lit39). readDB passes
         // the same values to GetValue as defaults.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit37), result);
      } else {
         this.addToGlobalVars(Lit26, thunk14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, ""), result);
      } else {
         this.addToGlobalVars(Lit7, thunk15);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, ""), result);
      } else {
         this.addToGlobalVars(Lit11, thunk16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit39), result);
      } else {
         this.addToGlobalVars(Lit28, thunk17);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, ""), result);
      } else {
         this.addToGlobalVars(Lit8, thunk18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, ""), result);
      } else {
         this.addToGlobalVars(Lit12, thunk19);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$lang starts as DE, so unless a different language is stored the German texts are
         // chosen.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "DE"), result);
      } else {
         this.addToGlobalVars(Lit4, thunk20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, ""), result);
      } else {
         this.addToGlobalVars(Lit9, thunk21);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$localInfo starts as TRUE, matching the Checked value CheckBox1 gets from its init
         // thunk.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Boolean.TRUE), result);
      } else {
         this.addToGlobalVars(Lit31, thunk22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Form properties: accent and primary colors, horizontal alignment, app name, background
         // image bgw.png, portrait orientation, JSON list display off, Responsive sizing, Classic
         // theme and a letter-spaced title.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit49);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit49);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Glasen", Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "bgw.png", Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit49);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "portrait", Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.FALSE, Lit32);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Responsive", Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Classic", Lit15);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "G l a s e n  *  S e t u p", Lit15), result);
      } else {
         // Outside the flag case the same property settings are wrapped in a Promise, so they run
         // only when $define forces it.
         this.addToFormDoAfterCreation(new Promise(thunk23));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the handler symbol and registering the event (at 899) go together: registration
         // makes Initialize events reach dispatchEvent, and this binding is what dispatchEvent
         // then looks up.
         runtime.addToCurrentFormEnvironment(Lit61, this.Setup$Initialize);
      } else {
         this.addToFormEnvironment(Lit61, this.Setup$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Setup", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit62);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit63, this.Setup$BackPressed);
      } else {
         this.addToFormEnvironment(Lit63, this.Setup$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Setup", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit64);
      }

      // Each component field is cleared before its descriptor is queued; $define assigns it later
      // through set-field.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The descriptor arguments are container symbol, class-name string, component symbol and
         // init thunk. Here the form Setup contains VerticalArrangement1.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, thunk24), result);
      } else {
         this.addToComponents(Lit0, Lit73, Lit66, thunk25);
      }

      this.Meldung = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit74, Lit75, thunk26), result);
      } else {
         // Meldung is the first child queued for VerticalArrangement1, so it is the first to be
         // created inside it.
         this.addToComponents(Lit66, Lit85, Lit75, thunk27);
      }

      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit86, Lit87, thunk28), result);
      } else {
         // TableArrangement1 goes into VerticalArrangement1 below Meldung; every cell arrangement
         // queued after it names Lit87 as its container.
         this.addToComponents(Lit66, Lit90, Lit87, thunk29);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit91, Lit92, thunk30), result);
      } else {
         // HorizontalArrangement2 is queued before silentvon, its child, which keeps the container
         // ahead of the child after the reversal in $define.
         this.addToComponents(Lit87, Lit99, Lit92, thunk31);
      }

      this.silentvon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit100, Lit25, thunk32), result);
      } else {
         this.addToComponents(Lit92, Lit104, Lit25, thunk33);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit106, this.silentvon$GotFocus);
      } else {
         this.addToFormEnvironment(Lit106, this.silentvon$GotFocus);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "silentvon", "GotFocus");
      } else {
         // silentvon and silentbis (at 1015) register the same GotFocus event symbol Lit107, but
         // each is bound to its own handler.
         this.addToEvents(Lit25, Lit107);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit108, Lit109, thunk34), result);
      } else {
         this.addToComponents(Lit87, Lit112, Lit109, thunk35);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit113, Lit18, thunk36), result);
      } else {
         this.addToComponents(Lit109, Lit115, Lit18, thunk37);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit116, Lit117, thunk38), result);
      } else {
         this.addToComponents(Lit87, Lit119, Lit117, thunk39);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit20, thunk40), result);
      } else {
         this.addToComponents(Lit117, Lit122, Lit20, thunk41);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit123, Lit124, thunk42), result);
      } else {
         this.addToComponents(Lit87, Lit126, Lit124, thunk43);
      }

      this.silentbis = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit27, thunk44), result);
      } else {
         this.addToComponents(Lit124, Lit129, Lit27, thunk45);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit131, this.silentbis$GotFocus);
      } else {
         this.addToFormEnvironment(Lit131, this.silentbis$GotFocus);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "silentbis", "GotFocus");
      } else {
         this.addToEvents(Lit27, Lit107);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit132, Lit133, thunk46), result);
      } else {
         this.addToComponents(Lit87, Lit135, Lit133, thunk47);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit136, Lit23, thunk48), result);
      } else {
         this.addToComponents(Lit133, Lit139, Lit23, thunk49);
      }

      this.HorizontalArrangement3a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit140, Lit141, thunk50), result);
      } else {
         this.addToComponents(Lit87, Lit143, Lit141, thunk51);
      }

      this.Hinweis = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit144, Lit22, thunk52), result);
      } else {
         this.addToComponents(Lit141, Lit147, Lit22, thunk53);
      }

      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit148, Lit149, thunk54), result);
      } else {
         this.addToComponents(Lit87, Lit152, Lit149, thunk55);
      }

      this.chnLang = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit153, Lit13, thunk56), result);
      } else {
         // chnLang is placed in HorizontalArrangement7, the cell at column 1, row 4.
         this.addToComponents(Lit149, Lit155, Lit13, thunk57);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit157, this.chnLang$Click);
      } else {
         this.addToFormEnvironment(Lit157, this.chnLang$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "chnLang", "Click");
      } else {
         // chnLang and Save (at 1135) both register the Click event symbol Lit158.
         this.addToEvents(Lit13, Lit158);
      }

      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit159, Lit160, thunk58), result);
      } else {
         this.addToComponents(Lit87, Lit161, Lit160, thunk59);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit162, Lit21, thunk60), result);
      } else {
         this.addToComponents(Lit160, Lit164, Lit21, thunk61);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit165, Lit166, thunk62), result);
      } else {
         this.addToComponents(Lit87, Lit168, Lit166, thunk63);
      }

      this.CheckBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit169, Lit29, thunk64), result);
      } else {
         // CheckBox1 is placed in HorizontalArrangement6, the cell at column 1, row 3.
         this.addToComponents(Lit166, Lit171, Lit29, thunk65);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit172, this.CheckBox1$Changed);
      } else {
         this.addToFormEnvironment(Lit172, this.CheckBox1$Changed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
      } else {
         this.addToEvents(Lit29, Lit173);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit174, Lit175, thunk66), result);
      } else {
         // Label4 and then Save (at 1123) go directly into VerticalArrangement1 after the table,
         // so they appear below it.
         this.addToComponents(Lit66, Lit177, Lit175, thunk67);
      }

      this.Save = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit178, Lit24, thunk68), result);
      } else {
         this.addToComponents(Lit66, Lit180, Lit24, thunk69);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit198, this.Save$Click);
      } else {
         this.addToFormEnvironment(Lit198, this.Save$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Save", "Click");
      } else {
         this.addToEvents(Lit24, Lit158);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB1 is queued last, as a child of the form itself, with FALSE instead of an init
         // thunk.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit34, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit200, Lit34, Boolean.FALSE);
      }

      // Called once everything above has been declared or queued.
      runtime.initRuntime();
   }

   /**
    * Chooses the text set from g$lang. Exactly DE selects the German texts and puts EN.png on
    * chnLang; any other value, including EN, selects the English texts and DE.png. g$x5 becomes
    * Save's range message, and g$x6 and g$x7 contain line-break markup for the HTML labels that
    * show them.
    */
   static Object lambda3() throws Throwable {
      String image;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "DE"), Lit5, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Nachtruhe ab ? Uhr:");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "Nachtruhe bis ? Uhr:");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "Switch to English =>");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "speichern & zur\u00fcck");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "Es sind nur Zahlen von 0 bis 23 erlaubt!");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "(zum Ausschalten der Nachtruhe:<br>eine \"0\" in beide Zeiten)");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "<br>Ortsangaben sichtbar:");
         image = "EN.png";
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Night's rest from: ");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "Night's rest until: ");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "zu Deutsch wechseln =>");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "s a v e  &  b a c k");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "Only numbers from 0 to 23 are allowed!");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "(to switch off the night's sleep:<br>put a \"0\" in both times)");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "<br>location information visible:");
         image = "DE.png";
      }
      // Only the button image changes here. The labels change when the recall body copies the
      // globals onto them.
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, image, Lit15);
   }

   static Procedure lambda4() {
      // Returns a procedure object, the kind of value the p$ globals hold so they can be called
      // later.
      return thunk4;
   }

   /**
    * Same steps and texts as lambda3; only the type list passed to the comparison differs (Lit16
    * instead of Lit5).
    */
   static Object lambda5() throws Throwable {
      String image;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "DE"), Lit16, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Nachtruhe ab ? Uhr:");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "Nachtruhe bis ? Uhr:");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "Switch to English =>");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "speichern & zur\u00fcck");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "Es sind nur Zahlen von 0 bis 23 erlaubt!");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "(zum Ausschalten der Nachtruhe:<br>eine \"0\" in beide Zeiten)");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "<br>Ortsangaben sichtbar:");
         image = "EN.png";
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Night's rest from: ");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "Night's rest until: ");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "zu Deutsch wechseln =>");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "s a v e  &  b a c k");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "Only numbers from 0 to 23 are allowed!");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "(to switch off the night's sleep:<br>put a \"0\" in both times)");
         runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "<br>location information visible:");
         image = "DE.png";
      }
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, image, Lit15);
   }

   /**
    * Copies the globals onto the screen: g$x1 to Label1, g$x2 to Label2, g$x3 to Label3, g$x6 to
    * Hinweis, g$x7 to Label5, g$x4 to Save, the hour globals into both text boxes and g$localInfo
    * into CheckBox1.Checked. Because it writes the boxes, anything typed but not yet saved is
    * replaced.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
   }

   static Procedure lambda7() {
      return thunk7;
   }

   /**
    * Same assignments in the same order as lambda6.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
   }

   static Procedure lambda10() {
      return thunk10;
   }

   /**
    * Reads the four settings from TinyDB1 into the globals. For keys not yet stored, GetValue
    * returns the given defaults DE, 21, 8 and TRUE.
    */
   static Object lambda11() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit34, Lit35, LList.list2("lang", "DE"), Lit42));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callComponentMethod(Lit34, Lit35, LList.list2("silentvon", Lit37), Lit43));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callComponentMethod(Lit34, Lit35, LList.list2("silentbis", Lit39), Lit44));
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callComponentMethod(Lit34, Lit35, LList.list2("localinfo", Boolean.TRUE), Lit45));
   }

   /**
    * Same reads and defaults as lambda11; only the type lists passed to the calls differ.
    */
   static Object lambda9() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit34, Lit35, LList.list2("lang", "DE"), Lit36));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callComponentMethod(Lit34, Lit35, LList.list2("silentvon", Lit37), Lit38));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callComponentMethod(Lit34, Lit35, LList.list2("silentbis", Lit39), Lit40));
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callComponentMethod(Lit34, Lit35, LList.list2("localinfo", Boolean.TRUE), Lit41));
   }

   static String lambda12() {
      // Empty text, the starting value for the text globals.
      return "";
   }

   static String lambda13() {
      return "";
   }

   static String lambda14() {
      return "";
   }

   static IntNum lambda15() {
      // 21, the same starting value that readDB uses as the silentvon default.
      return Lit37;
   }

   static String lambda16() {
      return "";
   }

   static String lambda17() {
      return "";
   }

   static IntNum lambda18() {
      // 8, the same starting value that readDB uses as the silentbis default.
      return Lit39;
   }

   static String lambda19() {
      return "";
   }

   static String lambda20() {
      return "";
   }

   static String lambda21() {
      // DE, the starting language.
      return "DE";
   }

   static String lambda22() {
      return "";
   }

   static Boolean lambda23() {
      // TRUE, the starting value of the location-info flag.
      return Boolean.TRUE;
   }

   /**
    * Sets the same form properties, in the same order, as the flag branch of run(context) sets
    * directly.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Glasen", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "bgw.png", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "portrait", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.FALSE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Responsive", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Classic", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "G l a s e n  *  S e t u p", Lit15);
   }

   public Object Setup$Initialize() throws Throwable {
      // Makes this form the runtime's current form, so the global lookups and property calls below
      // address this form.
      runtime.setThisForm();
      // readDB runs first so the stored language and hours are already in the globals. language
      // then picks texts for that language, and recall runs last. If recall came earlier the
      // labels would get the still-empty text globals.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Setup$BackPressed() throws Throwable {
      // Closes the screen without writing to TinyDB1, so edits since the last successful save are
      // lost; StoreValue is called only in Save$Click.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * VerticalArrangement1 properties: horizontal and vertical alignment, background color and
    * width.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit51, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit71, Lit72, Lit49);
   }

   /**
    * Same property values as lambda25.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit51, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit71, Lit72, Lit49);
   }

   /**
    * Meldung: bold, font size 16, HTML format, fixed height 64, a text color and a width.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit81, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit82, Lit83, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit84, Lit49);
   }

   static Object lambda28() throws Throwable {
      // Same property values as lambda27.
      runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit81, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit82, Lit83, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit84, Lit49);
   }

   static Object lambda29() throws Throwable {
      // Sets TableArrangement1 to 5 rows.
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit49);
   }

   static Object lambda30() throws Throwable {
      // Same as lambda29.
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit49);
   }

   /**
    * HorizontalArrangement2: alignment, background, column 1, row 0 and height, plus a width.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit67, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit69, Lit93, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit80, Lit84, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Lit97, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Lit98, Lit49);
   }

   static Object lambda32() throws Throwable {
      // Same property values as lambda31.
      runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit67, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit69, Lit93, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit80, Lit84, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Lit97, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Lit98, Lit49);
   }

   /**
    * silentvon accepts numbers only and shows 21 until recall replaces its text with g$silentvon.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit101, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, "21", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit102, Lit68, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit71, Lit103, Lit49);
   }

   static Object lambda34() throws Throwable {
      // Same property values as lambda33.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit101, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit19, "21", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit102, Lit68, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit71, Lit103, Lit49);
   }

   public Object silentvon$GotFocus() throws Throwable {
      runtime.setThisForm();
      // When g$silentvon compares equal to "0", the global, not the box's Text, is cleared to
      // empty. The box shows the change only after recall runs, for example from chnLang$Click,
      // and Save$Click reads the box again anyway.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Lit105, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit26, "") : Values.empty;
   }

   /**
    * HorizontalArrangement1: the cell at column 0, row 0, holding Label1.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit67, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit69, Lit110, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit94, Lit97, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit80, Lit84, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit96, Lit97, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit71, Lit111, Lit49);
   }

   static Object lambda36() throws Throwable {
      // Same property values as lambda35.
      runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit67, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit69, Lit110, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit94, Lit97, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit80, Lit84, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit96, Lit97, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit71, Lit111, Lit49);
   }

   /**
    * Label1: bold, font size 16, HTML format, text X, alignment and text color. recall replaces
    * the text with g$x1.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit76, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit77, Lit78, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit79, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "X", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit102, Lit68, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit114, Lit49);
   }

   static Object lambda38() throws Throwable {
      // Same property values as lambda37.
      runtime.setAndCoerceProperty$Ex(Lit18, Lit76, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit77, Lit78, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit79, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "X", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit102, Lit68, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit114, Lit49);
   }

   /**
    * HorizontalArrangement3: the cell at column 0, row 1, holding Label2.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit50, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit67, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit69, Lit118, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit94, Lit97, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit80, Lit84, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit96, Lit95, Lit49);
   }

   static Object lambda40() throws Throwable {
      // Same property values as lambda39.
      runtime.setAndCoerceProperty$Ex(Lit117, Lit50, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit67, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit69, Lit118, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit94, Lit97, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit80, Lit84, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit96, Lit95, Lit49);
   }

   /**
    * Label2, set like Label1 but with its own text color literal (Lit121). recall replaces the
    * text with g$x2.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit76, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit77, Lit78, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit79, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit19, "X", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit102, Lit68, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit82, Lit121, Lit49);
   }

   static Object lambda42() throws Throwable {
      // Same property values as lambda41.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit76, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit77, Lit78, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit79, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit19, "X", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit102, Lit68, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit82, Lit121, Lit49);
   }

   /**
    * HorizontalArrangement4: the cell at column 1, row 1, holding silentbis. Unlike the other
    * cells it sets no vertical alignment.
    */
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit50, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit69, Lit125, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit94, Lit95, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit80, Lit84, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit96, Lit95, Lit49);
   }

   static Object lambda44() throws Throwable {
      // Same property values as lambda43.
      runtime.setAndCoerceProperty$Ex(Lit124, Lit50, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit69, Lit125, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit94, Lit95, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit80, Lit84, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit96, Lit95, Lit49);
   }

   /**
    * silentbis starts with text 9, but recall replaces it with g$silentbis, which is 8 unless
    * another value is stored.
    */
   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit101, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit19, "9", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit102, Lit68, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit71, Lit128, Lit49);
   }

   static Object lambda46() throws Throwable {
      // Same property values as lambda45.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit101, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit19, "9", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit102, Lit68, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit71, Lit128, Lit49);
   }

   public Object silentbis$GotFocus() throws Throwable {
      runtime.setThisForm();
      // Same logic as silentvon$GotFocus, applied to g$silentbis.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Lit130, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit28, "") : Values.empty;
   }

   /**
    * HorizontalArrangement5: the cell at column 0, row 3, holding Label5.
    */
   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit50, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit67, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit69, Lit134, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit94, Lit97, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit96, Lit51, Lit49);
   }

   static Object lambda48() throws Throwable {
      // Same property values as lambda47.
      runtime.setAndCoerceProperty$Ex(Lit133, Lit50, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit67, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit69, Lit134, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit94, Lit97, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit96, Lit51, Lit49);
   }

   /**
    * Label5: bold, font size 16, HTML format with margins off and text X. recall replaces the text
    * with g$x7.
    */
   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit76, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit77, Lit78, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit79, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit137, Boolean.FALSE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit19, "X", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit82, Lit138, Lit49);
   }

   static Object lambda50() throws Throwable {
      // Same property values as lambda49.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit76, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit77, Lit78, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit79, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit137, Boolean.FALSE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit19, "X", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit82, Lit138, Lit49);
   }

   /**
    * HorizontalArrangement3a: the cell at column 0, row 2, holding Hinweis. It sets only
    * background, column and row.
    */
   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit69, Lit142, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit94, Lit97, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit96, Lit68, Lit49);
   }

   static Object lambda52() throws Throwable {
      // Same property values as lambda51.
      runtime.setAndCoerceProperty$Ex(Lit141, Lit69, Lit142, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit94, Lit97, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit96, Lit68, Lit49);
   }

   /**
    * Hinweis: italic, HTML format with margins off. recall replaces its X text with g$x6.
    */
   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit145, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit79, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit137, Boolean.FALSE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit19, "X", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit102, Lit68, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit82, Lit146, Lit49);
   }

   static Object lambda54() throws Throwable {
      // Same property values as lambda53.
      runtime.setAndCoerceProperty$Ex(Lit22, Lit145, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit79, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit137, Boolean.FALSE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit19, "X", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit102, Lit68, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit82, Lit146, Lit49);
   }

   /**
    * HorizontalArrangement7: the cell at column 1, row 4, holding chnLang.
    */
   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit50, Lit51, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit69, Lit150, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit94, Lit95, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit80, Lit84, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit96, Lit151, Lit49);
   }

   static Object lambda56() throws Throwable {
      // Same property values as lambda55.
      runtime.setAndCoerceProperty$Ex(Lit149, Lit50, Lit51, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit69, Lit150, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit94, Lit95, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit80, Lit84, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit96, Lit151, Lit49);
   }

   /**
    * chnLang: a 40 by 40 image button starting with EN.png. The language body resets the image at
    * Initialize.
    */
   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit80, Lit154, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "EN.png", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit71, Lit154, Lit49);
   }

   static Object lambda58() throws Throwable {
      // Same property values as lambda57.
      runtime.setAndCoerceProperty$Ex(Lit13, Lit80, Lit154, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "EN.png", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit71, Lit154, Lit49);
   }

   public Object chnLang$Click() throws Throwable {
      // Toggles the language. For example, with g$lang DE it sets EN and shows DE.png; any other
      // value sets DE and shows EN.png. Then language and recall redraw the texts. Nothing is
      // stored until Save is clicked.
      runtime.setThisForm();
      String image;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "DE"), Lit156, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "EN");
         image = "DE.png";
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "DE");
         image = "EN.png";
      }
      // The image chosen here is the same one the language body then sets for the new g$lang, so
      // the second assignment changes nothing visible.
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, image, Lit15);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      // recall also rewrites both hour boxes from the globals, which drops unsaved edits in them.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * HorizontalArrangement8: the cell at column 0, row 4, holding Label3.
    */
   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit50, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit67, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit94, Lit97, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit80, Lit84, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit96, Lit151, Lit49);
   }

   static Object lambda60() throws Throwable {
      // Same property values as lambda59.
      runtime.setAndCoerceProperty$Ex(Lit160, Lit50, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit67, Lit68, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit94, Lit97, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit80, Lit84, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit96, Lit151, Lit49);
   }

   /**
    * Label3 starts with a two-language text; recall replaces it with g$x3.
    */
   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit76, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit77, Lit78, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit79, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit19, "change/wechseln >>", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit102, Lit68, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Lit163, Lit49);
   }

   static Object lambda62() throws Throwable {
      // Same property values as lambda61.
      runtime.setAndCoerceProperty$Ex(Lit21, Lit76, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit77, Lit78, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit79, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit19, "change/wechseln >>", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit102, Lit68, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Lit163, Lit49);
   }

   /**
    * HorizontalArrangement6: the cell at column 1, row 3, holding CheckBox1.
    */
   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit50, Lit51, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit69, Lit167, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit94, Lit95, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit96, Lit51, Lit49);
   }

   static Object lambda64() throws Throwable {
      // Same property values as lambda63.
      runtime.setAndCoerceProperty$Ex(Lit166, Lit50, Lit51, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit69, Lit167, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit94, Lit95, Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit96, Lit51, Lit49);
   }

   /**
    * CheckBox1 starts checked, matching the TRUE start value of g$localInfo, and gets a text
    * color.
    */
   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit32);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit82, Lit170, Lit49);
   }

   static Object lambda66() throws Throwable {
      // Same property values as lambda65.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit32);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit82, Lit170, Lit49);
   }

   public Object CheckBox1$Changed() throws Throwable {
      runtime.setThisForm();
      Boolean checked;
      // Normalizes Checked to a Boolean: any value other than FALSE counts as checked.
      if (runtime.getProperty$1(Lit29, Lit30) != Boolean.FALSE) {
         checked = Boolean.TRUE;
      } else {
         checked = Boolean.FALSE;
      }
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit31, checked);
   }

   /**
    * Label4: font size 42, HTML format, a line-break text and an alignment.
    */
   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit77, Lit176, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit79, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit19, "<br>", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit102, Lit95, Lit49);
   }

   static Object lambda68() throws Throwable {
      // Same property values as lambda67.
      runtime.setAndCoerceProperty$Ex(Lit175, Lit77, Lit176, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit79, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit19, "<br>", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit102, Lit95, Lit49);
   }

   /**
    * Save: bold, font size 16, the German save text and a text color. recall replaces the text
    * with g$x4.
    */
   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit76, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit77, Lit78, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "speichern & zur\u00fcck", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit82, Lit179, Lit49);
   }

   static Object lambda70() throws Throwable {
      // Same property values as lambda69.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit76, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit77, Lit78, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "speichern & zur\u00fcck", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit82, Lit179, Lit49);
   }

   public Object Save$Click() throws Throwable {
      runtime.setThisForm();
      // Clears the previous message first, so a save that succeeds after a failed one shows no old
      // warning.
      runtime.setAndCoerceProperty$Ex(Lit75, Lit19, "", Lit15);
      // Both hour globals are taken from the boxes before the checks, so the globals, not the box
      // texts, are what gets range-checked and stored.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.getProperty$1(Lit25, Lit19));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.getProperty$1(Lit27, Lit19));
      // error starts at 0; any value other than 0 stops the store-and-close branch.
      Object error = Lit97;
      // empty fields count as 0
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit19), ""), Lit181, "=") != Boolean.FALSE) {
         // An empty box is written back as 0 and the global is re-read from it. For example, an
         // empty silentvon with silentbis 6 gives g$silentvon 0 and g$silentbis 6, and both pass
         // the range check.
         runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit97, Lit15);
         runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.getProperty$1(Lit25, Lit19));
      }
      // Same zero-fill for silentbis.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit27, Lit19), ""), Lit182, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit27, Lit19, Lit97, Lit15);
         runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.getProperty$1(Lit27, Lit19));
      }
      // hours outside 0..23 are rejected
      if (runtime.processOrDelayed$V(new Object[]{thunk70, thunk71, thunk72, thunk73}) != Boolean.FALSE) {
         // The message is g$x5, so it follows the current language. For example, silentvon 24
         // fails the check against 23, error becomes 1, and the screen stays open with the boxes
         // as typed.
         runtime.setAndCoerceProperty$Ex(Lit75, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
         error = Lit95;
      }
      // Store and close only when error is still 0.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(error instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit188), " is not bound in the current context"), "Unbound Variable") : error, Lit97), Lit189, "=") != Boolean.FALSE) {
         // Stores the current g$lang, so a language chosen with chnLang is kept only through a
         // successful save.
         runtime.callComponentMethod(Lit34, Lit190, LList.list2("lang", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit191);
         // Each hour goes through format-as-decimal with 0 places before StoreValue.
         runtime.callComponentMethod(Lit34, Lit190, LList.list2("silentvon", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit192, "format as decimal")), Lit193);
         runtime.callComponentMethod(Lit34, Lit190, LList.list2("silentbis", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit194, "format as decimal")), Lit195);
         // Stores g$localInfo as kept up to date by CheckBox1$Changed.
         runtime.callComponentMethod(Lit34, Lit190, LList.list2("localinfo", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit196);
         // Calls HideKeyboard on the form before the screen closes.
         runtime.callComponentMethod(Lit0, Lit197, LList.Empty, LList.Empty);
         return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      // Reached only after a failed check; Meldung now shows the range message.
      return Values.empty;
   }

   static Object lambda71() throws Throwable {
      // True when g$silentvon is below 0.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit183, "<");
   }

   static Object lambda72() throws Throwable {
      // True when g$silentbis is below 0.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit184, "<");
   }

   static Object lambda73() throws Throwable {
      // True when g$silentvon is above 23 (Lit185). For example, 24 is true here and 23 is false.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit185), Lit186, ">");
   }

   static Object lambda74() throws Throwable {
      // True when g$silentbis is above 23.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit185), Lit187, ">");
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Throws any Throwable without declaring it, through an unchecked generic cast. The
      // RuntimeException return type lets callers write throw rethrow(t), so the compiler sees the
      // path end.
      throw (T) thrown;
   }

   static {
      try {
         // Symbols are interned through readResolve, so each equals any other symbol of the same
         // name. Lit215, Lit15 and Lit49 are assigned before the type lists that embed them, so
         // that order has to stay.
         Lit215 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit214 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit213 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit212 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit211 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit210 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit209 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit208 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit207 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit206 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit205 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit204 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit203 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit202 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit201 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Class-name strings that $define hands to Invoke.make to create each component.
         Lit200 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit199 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit198 = (SimpleSymbol)(new SimpleSymbol("Save$Click")).readResolve();
         Lit197 = (SimpleSymbol)(new SimpleSymbol("HideKeyboard")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit196 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1570620), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1570614);
         Lit195 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1570508), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1570502);
         Lit49 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit194 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1570471), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1570463);
         Lit193 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1570296), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1570290);
         Lit192 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1570259), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1570251);
         Lit191 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1570084), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1570078);
         // StoreValue and GetValue (Lit35) are TinyDB1 methods called by name through
         // callComponentMethod.
         Lit190 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         Lit189 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1569968), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1569963);
         Lit188 = (SimpleSymbol)(new SimpleSymbol("$error")).readResolve();
         Lit187 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1569769), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1569761);
         Lit186 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1569678), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1569670);
         // Upper bound for the two greater-than range checks.
         Lit185 = IntNum.make(23);
         Lit184 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1569587), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1569579);
         Lit183 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1569497), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1569489);
         Lit182 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1569278), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1569273);
         Lit181 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1569053), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1569048);
         Lit180 = new FString("com.google.appinventor.components.runtime.Button");
         Lit179 = IntNum.make(new int[]{-16776961, 0});
         Lit178 = new FString("com.google.appinventor.components.runtime.Button");
         Lit177 = new FString("com.google.appinventor.components.runtime.Label");
         Lit176 = IntNum.make(42);
         Lit175 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit174 = new FString("com.google.appinventor.components.runtime.Label");
         Lit173 = (SimpleSymbol)(new SimpleSymbol("Changed")).readResolve();
         Lit172 = (SimpleSymbol)(new SimpleSymbol("CheckBox1$Changed")).readResolve();
         Lit171 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit170 = IntNum.make(new int[]{-16711936, 0});
         Lit169 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit167 = IntNum.make(16777215);
         Lit166 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit164 = new FString("com.google.appinventor.components.runtime.Label");
         Lit163 = IntNum.make(new int[]{-14336, 0});
         Lit162 = new FString("com.google.appinventor.components.runtime.Label");
         Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit160 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit158 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit157 = (SimpleSymbol)(new SimpleSymbol("chnLang$Click")).readResolve();
         Lit156 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1224795), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 1224790);
         Lit155 = new FString("com.google.appinventor.components.runtime.Button");
         Lit154 = IntNum.make(40);
         Lit153 = new FString("com.google.appinventor.components.runtime.Button");
         Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit151 = IntNum.make(4);
         Lit150 = IntNum.make(16777215);
         Lit149 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit147 = new FString("com.google.appinventor.components.runtime.Label");
         Lit146 = IntNum.make(new int[]{-2057213, 0});
         Lit145 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.Label");
         Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit142 = IntNum.make(16777215);
         Lit141 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3a")).readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit139 = new FString("com.google.appinventor.components.runtime.Label");
         Lit138 = IntNum.make(new int[]{-14336, 0});
         Lit137 = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Label");
         Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit134 = IntNum.make(16777215);
         Lit133 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit131 = (SimpleSymbol)(new SimpleSymbol("silentbis$GotFocus")).readResolve();
         Lit130 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 864351), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 864346);
         Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit128 = IntNum.make(-1014);
         Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit125 = IntNum.make(16777215);
         Lit124 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit122 = new FString("com.google.appinventor.components.runtime.Label");
         Lit121 = IntNum.make(new int[]{-14336, 0});
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit118 = IntNum.make(16777215);
         Lit117 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit115 = new FString("com.google.appinventor.components.runtime.Label");
         Lit114 = IntNum.make(new int[]{-14336, 0});
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit111 = IntNum.make(-1050);
         Lit110 = IntNum.make(16777215);
         Lit109 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit107 = (SimpleSymbol)(new SimpleSymbol("GotFocus")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("silentvon$GotFocus")).readResolve();
         Lit105 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 454751), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 454746);
         Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit103 = IntNum.make(-1014);
         Lit102 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit98 = IntNum.make(-1015);
         // Zero serves as the error flag, as the fill-in for empty boxes, as the lower range bound
         // and as the decimal-place count.
         Lit97 = IntNum.make(0);
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         Lit95 = IntNum.make(1);
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         Lit93 = IntNum.make(16777215);
         Lit92 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit90 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit89 = IntNum.make(5);
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = IntNum.make(-2);
         Lit83 = IntNum.make(new int[]{-65536, 0});
         Lit82 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit81 = IntNum.make(64);
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         Lit78 = IntNum.make(16);
         Lit77 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Meldung")).readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Label");
         Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit72 = IntNum.make(-1095);
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit70 = IntNum.make(16777215);
         Lit69 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit68 = IntNum.make(2);
         Lit67 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit64 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Setup$BackPressed")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Setup$Initialize")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit55 = IntNum.make(16777215);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit51 = IntNum.make(3);
         Lit50 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit48 = IntNum.make(new int[]{-1, 0});
         Lit47 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("g$x")).readResolve();
         Lit45 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 41420), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 41414);
         Lit44 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 41306), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 41300);
         Lit43 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 41193), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 41187);
         Lit42 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 41079), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 41073);
         Lit41 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 41420), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 41414);
         Lit40 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 41306), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 41300);
         // 8 and, at 1943, 21 are the default hours for silentbis and silentvon.
         Lit39 = IntNum.make(8);
         Lit38 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 41193), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 41187);
         Lit37 = IntNum.make(21);
         Lit36 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 41079), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 41073);
         Lit35 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("p$readDB")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("g$localInfo")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Checked")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("CheckBox1")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("g$silentbis")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("silentbis")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("g$silentvon")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("silentvon")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Save")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Hinweis")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("p$recall")).readResolve();
         Lit16 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 32875), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 32870);
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("chnLang")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("g$x7")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("g$x6")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("g$x5")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("g$x4")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("g$x3")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("g$x2")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("g$x1")).readResolve();
         Lit5 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 32875), "/tmp/1787512725884_2553098393049239552-0/youngandroidproject/../src/valvadex/ai_example_user/Glasen/Setup.yail", 32870);
         // In this form, globals carry a g$ prefix and procedure-valued globals a p$ prefix.
         Lit4 = (SimpleSymbol)(new SimpleSymbol("g$lang")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$language")).readResolve();
         // Name of the global that $define queues with thunk1.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Method name that processException calls to get an exception's message.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol: it names the environments, binds the form itself and is the
         // container of the top-level components.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Setup")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}

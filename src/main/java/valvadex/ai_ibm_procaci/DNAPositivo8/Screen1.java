/*
 * Builds one screen that shows a column of styled, non-editable text boxes, spacer arrangements, a
 * one-cell table holding an image, and two buttons. run(CallContext) resets the form's queues and
 * environments and then handles each component in a fixed order. When the runtime's REPL flag is
 * set, it creates the component and applies its properties at once; otherwise it queues the
 * component's container, class name, name and property thunk. $define drives startup: it calls
 * run, registers the queued events, applies the deferred form properties, creates the components
 * in queue order, creates global variables and then runs each component's property thunk.
 * Afterwards dispatchEvent finds the bound component and its handler by name; one button opens
 * Screen2 and the other starts an activity that views a web address.
 */
package valvadex.ai_ibm_procaci.DNAPositivo8;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form
  implements Runnable
{
  /**
   * Cleared to null at the start of run(CallContext) and set to the running instance by $define
   * once run has returned, so code that reads it before then sees null.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects created in the constructor and handed to the runtime as property thunks or
   * deferred actions. They are static, so constructing a second Screen1 replaces the objects an
   * earlier instance stored.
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
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings and numbers built once in the static initializer and shared by every method.
   * The symbols name components, properties and the type tags that setAndCoerceProperty$Ex coerces
   * values to.
   */
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared to null in run(CallContext) and filled in $define by SlotSet,
   * which writes the field whose name matches the component's symbol. A field name must therefore
   * match its component name exactly.
   */
  public Button Botão1;
  public Button Botão2;
  public TextBox CaixaDeTexto10;
  public TextBox CaixaDeTexto11;
  public TextBox CaixaDeTexto12;
  public TextBox CaixaDeTexto13;
  public TextBox CaixaDeTexto2;
  public TextBox CaixaDeTexto3;
  public TextBox CaixaDeTexto6;
  public TextBox CaixaDeTexto7;
  public TextBox CaixaDeTexto8;
  public TextBox CaixaDeTexto9;
  public Image Imagem9;
  public ActivityStarter IniciadorDeAtividades1;
  public TableArrangement OrganizaçãoEmTabela8;
  public HorizontalArrangement OrganizaçãoHorizontal13;
  public HorizontalArrangement OrganizaçãoHorizontal14;
  public HorizontalArrangement OrganizaçãoHorizontal15;
  public HorizontalArrangement OrganizaçãoHorizontal16;
  public HorizontalArrangement OrganizaçãoHorizontal17;
  public HorizontalArrangement OrganizaçãoHorizontal18;
  public HorizontalArrangement OrganizaçãoHorizontal19;
  public HorizontalArrangement OrganizaçãoHorizontal20;
  public HorizontalArrangement OrganizaçãoHorizontal21;
  public HorizontalArrangement OrganizaçãoHorizontal3;
  public HorizontalArrangement OrganizaçãoHorizontal9;
  public VerticalArrangement OrganizaçãoVertical1;
  public VerticalArrangement OrganizaçãoVertical2;
  public TextBox Subtitulo;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, property thunk or
   * FALSE) built by addToComponents. It holds the newest entry first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises that $define forces before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to the form itself, to each created component and to the handler procedures
   * bound in run; dispatchEvent and lookupHandler resolve names here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global variable values live here, apart from the component and handler bindings in
   * form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists; $define calls each thunk and stores its result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this class's methods, built in the constructor. The last three are the
   * handlers that run binds under Screen1$BackPressed, Botão2$Click and Botão1$Click.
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
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Botão2$Click;
  public final ModuleMethod Botão1$Click;
  
  static
  {
    try
    {
      // readResolve returns the interned symbol for each name, so a literal here and a symbol the
      // runtime builds from the same string are one object.
      Lit197 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names that $define passes to Invoke.make to create each component.
      // The REPL and deferred branches of run each take their own copy of the name.
      Lit183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit182 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Colors are built from two-word IntNum values (low word holds the ARGB value).
      int[] colorWords = new int[2];
      colorWords[0] = -15521475;
      Lit180 = IntNum.make(colorWords);
      Lit179 = (SimpleSymbol)new SimpleSymbol("OrganizaçãoHorizontal17").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit176 = (SimpleSymbol)new SimpleSymbol("OrganizaçãoHorizontal21").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = new FString("com.google.appinventor.components.runtime.Image");
      Lit173 = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      // 80 is used as both the Height and the Width of Imagem9.
      Lit171 = IntNum.make(80);
      Lit170 = (SimpleSymbol)new SimpleSymbol("Imagem9").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Image");
      Lit168 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Width values such as -1040, -1080, -1090, -1100 and -2 are passed to the runtime unchanged
      // and coerced under the number tag Lit7.
      Lit167 = IntNum.make(-1040);
      Lit166 = IntNum.make(16777215);
      Lit165 = (SimpleSymbol)new SimpleSymbol("CaixaDeTexto9").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit163 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit162 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("OrganizaçãoEmTabela8").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = (SimpleSymbol)new SimpleSymbol("OrganizaçãoHorizontal20").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = new FString("com.google.appinventor.components.runtime.TextBox");
      colorWords = new int[2];
      colorWords[0] = -65536;
      Lit154 = IntNum.make(colorWords);
      Lit153 = IntNum.make(14);
      colorWords = new int[2];
      colorWords[0] = -1510926;
      Lit152 = IntNum.make(colorWords);
      Lit151 = (SimpleSymbol)new SimpleSymbol("Subtitulo").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
      colorWords = new int[2];
      colorWords[0] = -16777077;
      Lit148 = IntNum.make(colorWords);
      colorWords = new int[2];
      colorWords[0] = -1510926;
      Lit147 = IntNum.make(colorWords);
      Lit146 = (SimpleSymbol)new SimpleSymbol("CaixaDeTexto8").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = (SimpleSymbol)new SimpleSymbol("OrganizaçãoHorizontal18").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorWords = new int[2];
      colorWords[0] = -15521475;
      Lit140 = IntNum.make(colorWords);
      Lit139 = (SimpleSymbol)new SimpleSymbol("OrganizaçãoHorizontal16").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = (SimpleSymbol)new SimpleSymbol("Botão1$Click").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list holding the symbol text, with a source position attached. Botão1$Click
      // passes it as the argument type list when it opens another screen, so the screen name is
      // coerced to text.
      Lit136 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1644082234759_0.013586010543616855-0/youngandroidproject/../src/valvadex/ai_sampleuser/DNAPositivo8/Screen1.yail", 1282126);
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = IntNum.make(-1080);
      colorWords = new int[2];
      colorWords[0] = -16777077;
      Lit133 = IntNum.make(colorWords);
      Lit132 = (SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("Botão1").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = (SimpleSymbol)new SimpleSymbol("OrganizaçãoHorizontal19").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("Botão2$Click").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("IniciadorDeAtividades1").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = IntNum.make(-1080);
      colorWords = new int[2];
      colorWords[0] = -65536;
      Lit118 = IntNum.make(colorWords);
      Lit117 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      // Zero is used for both Column and Row, which places a component in the first cell of a
      // table.
      Lit116 = IntNum.make(0);
      Lit115 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("Botão2").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = (SimpleSymbol)new SimpleSymbol("OrganizaçãoHorizontal15").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      colorWords = new int[2];
      colorWords[0] = -15521475;
      Lit108 = IntNum.make(colorWords);
      Lit107 = (SimpleSymbol)new SimpleSymbol("OrganizaçãoVertical2").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = (SimpleSymbol)new SimpleSymbol("OrganizaçãoHorizontal14").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit101 = IntNum.make(-1090);
      colorWords = new int[2];
      colorWords[0] = -16777077;
      Lit100 = IntNum.make(colorWords);
      colorWords = new int[2];
      colorWords[0] = -1510926;
      Lit99 = IntNum.make(colorWords);
      Lit98 = (SimpleSymbol)new SimpleSymbol("CaixaDeTexto13").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit95 = IntNum.make(-1100);
      colorWords = new int[2];
      colorWords[0] = -16777077;
      Lit94 = IntNum.make(colorWords);
      colorWords = new int[2];
      colorWords[0] = -1510926;
      Lit93 = IntNum.make(colorWords);
      Lit92 = (SimpleSymbol)new SimpleSymbol("CaixaDeTexto11").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit90 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit89 = IntNum.make(-1100);
      colorWords = new int[2];
      colorWords[0] = -16777077;
      Lit88 = IntNum.make(colorWords);
      colorWords = new int[2];
      colorWords[0] = -1510926;
      Lit87 = IntNum.make(colorWords);
      Lit86 = (SimpleSymbol)new SimpleSymbol("CaixaDeTexto10").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit83 = IntNum.make(-1100);
      colorWords = new int[2];
      colorWords[0] = -16777077;
      Lit82 = IntNum.make(colorWords);
      Lit81 = IntNum.make(12);
      colorWords = new int[2];
      colorWords[0] = -1510926;
      Lit80 = IntNum.make(colorWords);
      Lit79 = (SimpleSymbol)new SimpleSymbol("CaixaDeTexto7").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit76 = IntNum.make(-1100);
      colorWords = new int[2];
      colorWords[0] = -65536;
      Lit75 = IntNum.make(colorWords);
      Lit74 = IntNum.make(15);
      colorWords = new int[2];
      colorWords[0] = -256;
      Lit73 = IntNum.make(colorWords);
      Lit72 = (SimpleSymbol)new SimpleSymbol("CaixaDeTexto12").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = (SimpleSymbol)new SimpleSymbol("OrganizaçãoHorizontal9").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      colorWords = new int[2];
      colorWords[0] = -15521475;
      Lit66 = IntNum.make(colorWords);
      Lit65 = (SimpleSymbol)new SimpleSymbol("OrganizaçãoVertical1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorWords = new int[2];
      colorWords[0] = -1510926;
      Lit62 = IntNum.make(colorWords);
      Lit61 = (SimpleSymbol)new SimpleSymbol("OrganizaçãoHorizontal3").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
      colorWords = new int[2];
      colorWords[0] = -256;
      Lit58 = IntNum.make(colorWords);
      colorWords = new int[2];
      colorWords[0] = -15521475;
      Lit57 = IntNum.make(colorWords);
      Lit56 = (SimpleSymbol)new SimpleSymbol("CaixaDeTexto3").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit54 = new FString("com.google.appinventor.components.runtime.TextBox");
      colorWords = new int[2];
      colorWords[0] = -256;
      Lit53 = IntNum.make(colorWords);
      colorWords = new int[2];
      colorWords[0] = -15521475;
      Lit52 = IntNum.make(colorWords);
      Lit51 = (SimpleSymbol)new SimpleSymbol("CaixaDeTexto6").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit49 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit48 = IntNum.make(-2);
      Lit47 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      colorWords = new int[2];
      colorWords[0] = -256;
      Lit46 = IntNum.make(colorWords);
      Lit45 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // 1 serves as TextAlignment for the text boxes and as both Columns and Rows of
      // OrganizaçãoEmTabela8.
      Lit44 = IntNum.make(1);
      Lit43 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      Lit40 = IntNum.make(13);
      Lit39 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      colorWords = new int[2];
      colorWords[0] = -15521475;
      Lit36 = IntNum.make(colorWords);
      Lit35 = (SimpleSymbol)new SimpleSymbol("CaixaDeTexto2").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 5 is the Height given to every horizontal and vertical arrangement.
      Lit32 = IntNum.make(5);
      Lit31 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      colorWords = new int[2];
      colorWords[0] = -1510926;
      Lit30 = IntNum.make(colorWords);
      Lit29 = (SimpleSymbol)new SimpleSymbol("OrganizaçãoHorizontal13").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      // VersionCode of the form; VersionName is set to the matching text 77.0.
      Lit24 = IntNum.make(77);
      Lit23 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      colorWords = new int[2];
      colorWords[0] = -1510926;
      Lit12 = IntNum.make(colorWords);
      Lit11 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      colorWords = new int[2];
      colorWords[0] = -1;
      Lit6 = IntNum.make(colorWords);
      Lit5 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // Name of a global variable. $define queues it with addToGlobalVars, and Screen1$BackPressed
      // reads it back.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the member that processException looks up on an exception to read its message.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container of the top-level components, the name of the form
      // environment and the key under which $define binds the form itself.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building the literals is rethrown unchecked, so class initialization
      // fails.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Declares this screen's contents. It resets the per-form queues and environments and then walks
   * the components in a fixed order. When the REPL flag is not FALSE, each property, handler and
   * component is applied through the runtime at once and the results go to the context's consumer;
   * otherwise everything is queued for $define. Queue order matters, because $define creates
   * components in the order they were queued and must find each container already created.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    // The runtime module is obtained and run before anything here calls into runtime; a module
    // that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Lit0 names Screen1, so the two environments are named Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty, so a repeated run does not replay entries left from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time, after the state reset and before the REPL flag is
    // first read.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // The REPL flag chooses between the two paths used throughout this method; it is read again at
    // each step rather than stored.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Principal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "DNA Físico e Quântico", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "nossamarcanova.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "sensor", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "DNA Positivo", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit7);
      // Only the result of the last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "77.0", Lit4), result);
    }
    else
    {
      // The Promise defers the form properties until $define forces the do-after-creation queue,
      // which happens before any child component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The BackPressed handler is bound under Screen1$BackPressed, the name lookupHandler builds
      // for component Screen1 and event BackPressed.
      runtime.addToCurrentFormEnvironment(Lit26, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit26, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      // Queued as (Screen1 . BackPressed) and registered with EventDispatcher in $define.
      addToEvents(Lit0, Lit27);
    }
    // Each component follows the same pattern: clear its field, then either create it now with
    // addComponentWithinRepl or queue its container, class name, component name and property
    // thunk. The container here, as for most components, is Lit0, the form itself.
    this.OrganizaçãoHorizontal13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit33, Lit29, lambda$Fn4);
    }
    this.CaixaDeTexto2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit49, Lit35, lambda$Fn6);
    }
    this.CaixaDeTexto6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit54, Lit51, lambda$Fn8);
    }
    this.CaixaDeTexto3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit59, Lit56, lambda$Fn10);
    }
    this.OrganizaçãoHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit63, Lit61, lambda$Fn12);
    }
    this.OrganizaçãoVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit67, Lit65, lambda$Fn14);
    }
    this.OrganizaçãoHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit70, Lit69, lambda$Fn16);
    }
    this.CaixaDeTexto12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn17), result);
    } else {
      addToComponents(Lit0, Lit77, Lit72, lambda$Fn18);
    }
    this.CaixaDeTexto7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit84, Lit79, lambda$Fn20);
    }
    this.CaixaDeTexto10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit90, Lit86, lambda$Fn22);
    }
    this.CaixaDeTexto11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn23), result);
    } else {
      addToComponents(Lit0, Lit96, Lit92, lambda$Fn24);
    }
    this.CaixaDeTexto13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit102, Lit98, lambda$Fn26);
    }
    this.OrganizaçãoHorizontal14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn27), result);
    } else {
      addToComponents(Lit0, Lit105, Lit104, lambda$Fn28);
    }
    this.OrganizaçãoVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn29), result);
    } else {
      addToComponents(Lit0, Lit109, Lit107, lambda$Fn30);
    }
    this.OrganizaçãoHorizontal15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn31), result);
    } else {
      addToComponents(Lit0, Lit112, Lit111, lambda$Fn32);
    }
    this.Botão2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn33), result);
    } else {
      addToComponents(Lit0, Lit120, Lit114, lambda$Fn34);
    }
    // Handler binding and Click registration come after Botão2's component entry; Botão1 below
    // uses the same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, this.Botão2$Click);
    } else {
      addToFormEnvironment(Lit125, this.Botão2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão2", "Click");
    } else {
      addToEvents(Lit114, Lit126);
    }
    this.OrganizaçãoHorizontal19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn35), result);
    } else {
      addToComponents(Lit0, Lit129, Lit128, lambda$Fn36);
    }
    this.Botão1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn37), result);
    } else {
      addToComponents(Lit0, Lit135, Lit131, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.Botão1$Click);
    } else {
      addToFormEnvironment(Lit137, this.Botão1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão1", "Click");
    } else {
      addToEvents(Lit131, Lit126);
    }
    this.OrganizaçãoHorizontal16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn39), result);
    } else {
      addToComponents(Lit0, Lit141, Lit139, lambda$Fn40);
    }
    this.OrganizaçãoHorizontal18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn41), result);
    } else {
      addToComponents(Lit0, Lit144, Lit143, lambda$Fn42);
    }
    this.CaixaDeTexto8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn43), result);
    } else {
      addToComponents(Lit0, Lit149, Lit146, lambda$Fn44);
    }
    this.Subtitulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn45), result);
    } else {
      addToComponents(Lit0, Lit155, Lit151, lambda$Fn46);
    }
    this.OrganizaçãoHorizontal20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn47), result);
    } else {
      addToComponents(Lit0, Lit158, Lit157, lambda$Fn48);
    }
    // The table has to be queued before its two children, because $define looks up each container
    // in the form environment when it creates a component.
    this.OrganizaçãoEmTabela8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn49), result);
    } else {
      addToComponents(Lit0, Lit163, Lit160, lambda$Fn50);
    }
    this.CaixaDeTexto9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CaixaDeTexto9 and Imagem9 use Lit160, the table's name, as their container instead of the
      // form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit164, Lit165, lambda$Fn51), result);
    } else {
      addToComponents(Lit160, Lit168, Lit165, lambda$Fn52);
    }
    this.Imagem9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit169, Lit170, lambda$Fn53), result);
    } else {
      addToComponents(Lit160, Lit174, Lit170, lambda$Fn54);
    }
    this.OrganizaçãoHorizontal21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn55), result);
    } else {
      addToComponents(Lit0, Lit177, Lit176, lambda$Fn56);
    }
    this.OrganizaçãoHorizontal17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn57), result);
    } else {
      addToComponents(Lit0, Lit181, Lit179, lambda$Fn58);
    }
    this.IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The activity starter has no property thunk: FALSE stands in its place, and $define skips
      // FALSE when it applies thunks but still creates the component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit121, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit183, Lit121, Boolean.FALSE);
    }
    // initRuntime runs on both paths, after every entry has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Applies the form's own properties to the component named Screen1: about-screen text, accent
   * and background colors, alignment, app name, animations, icon, orientation, scrolling, list
   * display, sizing, title and version. The same sequence runs inline in run's REPL branch. Each
   * call passes a type tag (text, number or boolean) that setAndCoerceProperty$Ex uses to coerce
   * the value.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Principal", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "DNA Físico e Quântico", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "nossamarcanova.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "zoom", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "sensor", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "DNA Positivo", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "77.0", Lit4);
  }
  
  /**
   * Handler for the form's BackPressed event. setThisForm makes this form current first. The
   * handler then returns the value of the global variable named *the-null-value*, or the runtime's
   * null value when that name is unbound.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Gives OrganizaçãoHorizontal13 its background color and a Height of 5.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit11, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit7);
  }
  
  /**
   * Same two settings as lambda4.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit11, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit7);
  }
  
  /**
   * Styles CaixaDeTexto2 as a heading: disabled, bold, font size 13 and multi-line, with its text,
   * TextAlignment 1, text color Lit46 and Width -2.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit42, "DNA Positivo | DNA Físico e Quântico", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit47, Lit48, Lit7);
  }
  
  /**
   * Same settings as lambda6.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit42, "DNA Positivo | DNA Físico e Quântico", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit47, Lit48, Lit7);
  }
  
  /**
   * CaixaDeTexto6 is styled like CaixaDeTexto2 except for its text, its background Lit52 and its
   * text color Lit53.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit42, "DNA Holográfico e Quântico", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit48, Lit7);
  }
  
  /**
   * Same settings as lambda8.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit42, "DNA Holográfico e Quântico", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit48, Lit7);
  }
  
  /**
   * CaixaDeTexto3 is styled like CaixaDeTexto6 but MultiLine is not set, so it keeps the TextBox
   * default.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit11, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit42, "Inteligência Artificial Positiva", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit48, Lit7);
  }
  
  /**
   * Same settings as lambda10.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit11, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit42, "Inteligência Artificial Positiva", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit48, Lit7);
  }
  
  /**
   * OrganizaçãoHorizontal3 gets a background color, Height 5 and Width -2.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit11, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit48, Lit7);
  }
  
  /**
   * Same settings as lambda12.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit11, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit48, Lit7);
  }
  
  /**
   * OrganizaçãoVertical1 gets the same three settings with its own color, Lit66.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit11, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit48, Lit7);
  }
  
  /**
   * Same settings as lambda14.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit11, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit48, Lit7);
  }
  
  /**
   * OrganizaçãoHorizontal9 gets only Height 5; its other properties keep their defaults.
   */
  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit32, Lit7);
  }
  
  /**
   * Same setting as lambda16.
   */
  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit32, Lit7);
  }
  
  /**
   * CaixaDeTexto12 is a disabled, bold, multi-line text box with font size 15, TextAlignment 1,
   * text color Lit75 and Width -1100.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit11, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit39, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit42, "O aplicativo mudou!", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit75, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit76, Lit7);
  }
  
  /**
   * Same settings as lambda18.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit11, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit39, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit42, "O aplicativo mudou!", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit75, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit76, Lit7);
  }
  
  /**
   * CaixaDeTexto7 uses font size 12 and Width -1100; unlike the text boxes above, its
   * TextAlignment is not set.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit11, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit42, "Agora é possível acessá-lo em Android, IPhone e até mesmo por computadores ou notebooks.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit45, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit83, Lit7);
  }
  
  /**
   * Same settings as lambda20.
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit11, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit42, "Agora é possível acessá-lo em Android, IPhone e até mesmo por computadores ou notebooks.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit45, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit83, Lit7);
  }
  
  /**
   * CaixaDeTexto10 follows the pattern of CaixaDeTexto7 with its own text. The text ends with a
   * colon and a space, leading into the bullet list in CaixaDeTexto11.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit39, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit42, "Todas as técnicas estão disponíveis no novo aplicativo, que traz novos recursos como por exemplo: ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit88, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit89, Lit7);
  }
  
  /**
   * Same settings as lambda22.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit39, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit42, "Todas as técnicas estão disponíveis no novo aplicativo, que traz novos recursos como por exemplo: ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit88, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit89, Lit7);
  }
  
  /**
   * CaixaDeTexto11 holds four bullet items separated by \n\n. MultiLine is set to TRUE before the
   * text is assigned.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit11, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit42, "•   Possibilidade de aumentar a fonte (dar zoom).\n\n•   Lupa para facilitar a busca pelas técnicas.\n\n•   Crie sua lista de técnicas favoritas para acessá-la mesmo sem internet.\n\n•   Atualização automática conectada diretamente aos 3 sites (blogs).", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit94, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit95, Lit7);
  }
  
  /**
   * Same settings as lambda24.
   */
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit11, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit42, "•   Possibilidade de aumentar a fonte (dar zoom).\n\n•   Lupa para facilitar a busca pelas técnicas.\n\n•   Crie sua lista de técnicas favoritas para acessá-la mesmo sem internet.\n\n•   Atualização automática conectada diretamente aos 3 sites (blogs).", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit94, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit95, Lit7);
  }
  
  /**
   * CaixaDeTexto13 is disabled, bold, font size 12 and multi-line, with text color Lit100 and
   * Width -1090.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit11, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit39, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit42, "Conheça agora mesmo, clicando no botão abaixo!", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit45, Lit100, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit47, Lit101, Lit7);
  }
  
  /**
   * Same settings as lambda26.
   */
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit11, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit39, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit42, "Conheça agora mesmo, clicando no botão abaixo!", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit45, Lit100, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit47, Lit101, Lit7);
  }
  
  /**
   * OrganizaçãoHorizontal14 gets only Height 5.
   */
  static Object lambda28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit32, Lit7);
  }
  
  /**
   * Same setting as lambda28.
   */
  static Object lambda29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit32, Lit7);
  }
  
  /**
   * OrganizaçãoVertical2 gets background color Lit108, Height 5 and Width -2.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit11, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit47, Lit48, Lit7);
  }
  
  /**
   * Same settings as lambda30.
   */
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit11, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit47, Lit48, Lit7);
  }
  
  /**
   * OrganizaçãoHorizontal15 gets only Height 5.
   */
  static Object lambda32() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Lit32, Lit7);
  }
  
  /**
   * Same setting as lambda32.
   */
  static Object lambda33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Lit32, Lit7);
  }
  
  /**
   * Botão2 gets Column and Row 0, bold text at font size 15, its label, text color Lit118 and
   * Width -1080.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit117, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit42, "Acessar o NOVO APLICATIVO!", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit118, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Lit119, Lit7);
  }
  
  /**
   * Same settings as lambda34.
   */
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit117, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit42, "Acessar o NOVO APLICATIVO!", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit118, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Lit119, Lit7);
  }
  
  /**
   * Click handler for Botão2. DataUri and Action are set on IniciadorDeAtividades1 before
   * StartActivity is called, because StartActivity builds its request from the component's current
   * properties; it is called with empty argument and type lists. android.intent.action.VIEW is the
   * standard Android action for showing the data at a URI.
   */
  public Object Botão2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit121, Lit122, "https://app.example/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit123, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit121, Lit124, LList.Empty, LList.Empty);
  }
  
  /**
   * OrganizaçãoHorizontal19 gets only Height 5.
   */
  static Object lambda36() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit32, Lit7);
  }
  
  /**
   * Same setting as lambda36.
   */
  static Object lambda37() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit32, Lit7);
  }
  
  /**
   * Botão1 gets bold text at font size 15, ShowFeedback off, its label, text color Lit133 and
   * Width -1080.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit39, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit42, "Conheça nossos sites!", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit45, Lit133, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Lit134, Lit7);
  }
  
  /**
   * Same settings as lambda38.
   */
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit39, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit42, "Conheça nossos sites!", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit45, Lit133, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Lit134, Lit7);
  }
  
  /**
   * Click handler for Botão1. It opens the screen named Screen2 through the runtime's
   * open-another-screen primitive. Lit136 tags the single argument as text, and the last string is
   * the description the runtime attaches to errors from this call.
   */
  public Object Botão1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit136, "open another screen");
  }
  
  /**
   * OrganizaçãoHorizontal16 gets background color Lit140, Height 5 and Width -2.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit11, Lit140, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit47, Lit48, Lit7);
  }
  
  /**
   * Same settings as lambda40.
   */
  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit11, Lit140, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit47, Lit48, Lit7);
  }
  
  /**
   * OrganizaçãoHorizontal18 gets only Height 5.
   */
  static Object lambda42() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Lit32, Lit7);
  }
  
  /**
   * Same setting as lambda42.
   */
  static Object lambda43() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Lit32, Lit7);
  }
  
  /**
   * CaixaDeTexto8 is disabled, bold, font size 12 and multi-line, with TextAlignment 1, text color
   * Lit148 and Width -2. Its text introduces the contact line that Subtitulo shows.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit11, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit39, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit42, "Em caso de dúvidas, envie um e-mail:", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit45, Lit148, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit47, Lit48, Lit7);
  }
  
  /**
   * Same settings as lambda44.
   */
  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit11, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit39, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit42, "Em caso de dúvidas, envie um e-mail:", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit45, Lit148, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit47, Lit48, Lit7);
  }
  
  /**
   * Subtitulo gets bold text at font size 14, multi-line, TextAlignment 1, text color Lit154 and
   * Width -2, and its text is a contact e-mail address. Unlike the other text boxes, its Enabled
   * is not set, so it keeps the TextBox default.
   */
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit11, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit39, Lit153, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit42, "contato@mail.example", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit45, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit47, Lit48, Lit7);
  }
  
  /**
   * Same settings as lambda46.
   */
  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit11, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit38, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit39, Lit153, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit42, "contato@mail.example", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit45, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit47, Lit48, Lit7);
  }
  
  /**
   * OrganizaçãoHorizontal20 gets only Height 5.
   */
  static Object lambda48() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Lit32, Lit7);
  }
  
  /**
   * Same setting as lambda48.
   */
  static Object lambda49() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Lit32, Lit7);
  }
  
  /**
   * Makes OrganizaçãoEmTabela8 a single-cell table: Columns 1 and Rows 1.
   */
  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit162, Lit44, Lit7);
  }
  
  /**
   * Same settings as lambda50.
   */
  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit162, Lit44, Lit7);
  }
  
  /**
   * Puts CaixaDeTexto9 in cell (0, 0) of the table, disabled, with background color Lit166 and
   * Width -1040; no text is set.
   */
  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit11, Lit166, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit115, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit117, Lit116, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit47, Lit167, Lit7);
  }
  
  /**
   * Same settings as lambda52.
   */
  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit11, Lit166, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit115, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit37, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit117, Lit116, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit47, Lit167, Lit7);
  }
  
  /**
   * Places Imagem9 in the same cell (0, 0) as CaixaDeTexto9, 80 by 80, showing its picture file
   * scaled to fit.
   */
  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit115, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit31, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit172, "marcastodas2.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit117, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit173, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit47, Lit171, Lit7);
  }
  
  /**
   * Same settings as lambda54.
   */
  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit115, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit31, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit172, "marcastodas2.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit117, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit173, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit47, Lit171, Lit7);
  }
  
  /**
   * OrganizaçãoHorizontal21 gets only Height 5.
   */
  static Object lambda56() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit31, Lit32, Lit7);
  }
  
  /**
   * Same setting as lambda56.
   */
  static Object lambda57() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit31, Lit32, Lit7);
  }
  
  /**
   * OrganizaçãoHorizontal17 gets background color Lit180, Height 5 and Width -2.
   */
  static Object lambda58() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit11, Lit180, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit47, Lit48, Lit7);
  }
  
  /**
   * Same settings as lambda58.
   */
  static Object lambda59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit11, Lit180, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit47, Lit48, Lit7);
  }
  
  /**
   * Returns the simple name of the runtime class, e.g. Button for a Button component;
   * dispatchGenericEvent uses it to build the any$ handler name. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is turned on before super.onCreate, so the setting is already in place while the
   * form's own creation runs.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Discards its message, so the log calls in this class produce no output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs (a no-op here) and then binds name to object. Environment.put replaces any earlier
   * binding, so adding a name again points it at the new object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or defaultValue when the environment does not exist yet or the name
   * is unbound. The null check lets lookups run before run(CallContext) creates the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment this has no null check, so run(CallContext) must already have
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment, but for the global variable environment that $define fills
   * from the global-vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Queues an event pair for $define; a pair queued twice is kept twice.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // New entries are consed onto the front, so the list ends up in reverse call order. $define
    // registers events without reversing, because their order does not matter.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a component for $define. run queues OrganizaçãoHorizontal13 first and
   * OrganizaçãoHorizontal17 near the end; the list holds them newest first, and the reverse in
   * $define restores the queued order, so containers are created before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a global variable as (symbol thunk). $define runs the thunk after all components are
   * created but before their property thunks run.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk or promise that $define forces before components are created; the entries run
   * in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the message by looking up the getMessage member of ex and calling it with no arguments,
   * then shows a runtime error alert on this form. The title is the YailRuntimeError's error type,
   * or Runtime Error for any other exception, and the button reads End Application. A failure
   * during this is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Called for each registered event. It returns true only when a handler ran to completion. It
   * returns false for a name that is not bound (which it also unregisters), for an event from an
   * object other than the one bound under that name, and when the handler stopped or threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // Botão2 firing Click is checked against the symbol Botão2, which $define bound to the Button
    // it created.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The comparison is by identity, so a component whose name is bound to another object is not
      // dispatched.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // lookupHandler builds the handler name from both parts: Botão2 and Click give
        // Botão2$Click, which run bound to the Botão2$Click procedure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are turned into a list and applied as the handler's parameters;
          // the handlers in this screen take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution execution)
        {
          // StopBlocksExecution ends the handler early; the event counts as not handled and
          // nothing is reported.
          handled = false;
        }
        catch (PermissionException exception)
        {
          // A permission failure is printed and then routed as described below; handled is false
          // on both branches.
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Every non-form component is routed to PermissionDenied. The form itself goes there
          // too, except for its own PermissionDenied event, which is passed to processException
          // instead; this keeps a failing PermissionDenied handler from re-entering itself.
          if (!isForm || !Scheme.isEqual.apply(eventName, "PermissionDenied")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged (a no-op), printed and shown through processException, and
          // the event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // A name with no binding in the form environment is unregistered, so EventDispatcher stops
      // routing that event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Handles events for any component of a type. The handler name is any$ + simple class name + $ +
   * event, e.g. any$Button$Click; when nothing is bound, lookup yields FALSE and the event is
   * dropped. A found handler gets the component, then notAlreadyHandled as a Scheme boolean, then
   * the event arguments. Failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution) {}
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !Scheme.isEqual.apply(eventName, "PermissionDenied")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Null names become null before the full event name is built; FALSE is returned when no handler
   * is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Startup sequence for the form, and its order matters. run fills the queues. The form is bound
   * under Screen1 before any component, because top-level components use that name as their
   * container. Then the deferred form properties are applied, components are created in queue
   * order and global variables are computed. Last, each component's property thunk runs, and
   * callInitialize runs on every component field.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run is reported through processException, and startup continues with
        // whatever had been queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Registers every queued event with EventDispatcher so that dispatchEvent receives them.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr())
      {
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the creation, property and initialize loops below, so all
        // three walk the components in the order run queued them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after anything run added, so this variable is created last among the global
        // variables.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each deferred entry, here the Promise holding the form properties, so they are
          // set before any child component exists.
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container and register it by name.
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates the named class with the container as its constructor argument.
          // For the entry (OrganizaçãoEmTabela8, Image class, Imagem9, thunk), it looks up the
          // table, creates an Image inside it, stores it in field Imagem9 and binds the symbol
          // Imagem9. A container that is not yet bound is looked up as FALSE, and FALSE is passed
          // as the container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global value is computed by calling its thunk with no arguments.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, here IniciadorDeAtividades1, and is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize runs only after every component's properties are set; SlotGet reads
          // each component back from the field that the creation loop wrote.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any creation step is shown through processException and the
        // remaining steps are skipped; any other throwable leaves $define unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol. Names are pushed onto the front of a
   * list and then reversed in place, so they keep argument order: symbols a and bc give names (bc
   * a), reversed to (a bc), joined into the symbol abc. An argument that is not a symbol raises
   * WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    Object stringAppend = SlotGet.staticField.apply2(mstrings.class, "string-append");
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Registers the module, creates the frame object whose $main points back at this instance, and
   * builds a ModuleMethod for each method and thunk. Each ModuleMethod pairs the frame with a
   * distinct selector number and a name.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit184, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit185, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit186, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit187, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit188, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit189, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit190, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit191, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit192, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit193, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit194, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit195, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit196, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit197, 8194);
    // lambda$Fn1 is the value thunk that $define queues for the global *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8313639407480222060.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // lambda$Fn2 is what run wraps in a Promise for the deferred form properties.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // Named Lit26, the same symbol that run binds this handler under.
    this.Screen1$BackPressed = new ModuleMethod(frame, 21, Lit26, 0);
    // lambda$Fn3 through lambda$Fn58 are the property thunks that run passes with each component:
    // the odd-numbered ones go to the REPL branch and the even-numbered ones to the deferred
    // branch.
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    this.Botão2$Click = new ModuleMethod(frame, 54, Lit125, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    this.Botão1$Click = new ModuleMethod(frame, 59, Lit137, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // This one-argument form returns FALSE for an unbound name. dispatchEvent and
    // dispatchGenericEvent compare against FALSE, and $define uses it to find containers.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // Entry point that $define calls. The context's consumer is swapped for VoidConsumer while
    // run(CallContext) executes, so the values that the REPL branch writes are discarded.
    // runCleanup then receives the original consumer and any throwable that was raised.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(instance);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  // Rethrows any throwable without declaring it, as the compiled Kawa module does.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The declared RuntimeException return type lets a caller write throw rethrow(x) to end its
    // code path. The cast is unchecked, so the original throwable propagates without being
    // wrapped.
    throw (T)thrown;
  }
}

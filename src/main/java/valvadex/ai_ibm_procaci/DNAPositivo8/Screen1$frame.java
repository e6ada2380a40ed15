/*
 * Routes the calls of Screen1's compiled procedures to Java code by selector number and argument
 * count. apply0 covers selectors 18 to 79. Most of those call a static lambda of Screen1, while
 * 19, 21, 54 and 59 run instance methods of $main, so $main must be set before those selectors
 * run. apply1, apply2 and apply4 reach the form's environment, registration, error and
 * event-dispatch methods on $main. In every entry point an unknown selector throws WrongArguments
 * carrying that entry point's argument count. Each void call returns Values.empty, so the caller
 * always gets an object back.
 */
package valvadex.ai_ibm_procaci.DNAPositivo8;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The compiled module's frame: each ModuleMethod that Screen1's constructor creates is run here by
 * its selector, with its number of arguments choosing the entry point.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose instance methods the cases call. The static lambda cases never read it, but
   * the other cases throw NullPointerException while it is null.
   */
  Screen1 $main;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 18:
      return Screen1.lambda2();
    case 19:
      // $define returns nothing, so this case answers with Values.empty, the empty multiple-values
      // result.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen1.lambda3();
    case 21:
      return this.$main.Screen1$BackPressed();
    case 22:
      return Screen1.lambda4();
    case 23:
      return Screen1.lambda5();
    case 24:
      return Screen1.lambda6();
    case 25:
      return Screen1.lambda7();
    case 26:
      return Screen1.lambda8();
    case 27:
      return Screen1.lambda9();
    case 28:
      return Screen1.lambda10();
    case 29:
      return Screen1.lambda11();
    case 30:
      return Screen1.lambda12();
    case 31:
      return Screen1.lambda13();
    case 32:
      return Screen1.lambda14();
    case 33:
      return Screen1.lambda15();
    case 34:
      return Screen1.lambda16();
    case 35:
      return Screen1.lambda17();
    case 36:
      return Screen1.lambda18();
    case 37:
      return Screen1.lambda19();
    case 38:
      return Screen1.lambda20();
    case 39:
      return Screen1.lambda21();
    case 40:
      return Screen1.lambda22();
    case 41:
      return Screen1.lambda23();
    case 42:
      return Screen1.lambda24();
    case 43:
      return Screen1.lambda25();
    case 44:
      return Screen1.lambda26();
    case 45:
      return Screen1.lambda27();
    case 46:
      return Screen1.lambda28();
    case 47:
      return Screen1.lambda29();
    case 48:
      return Screen1.lambda30();
    case 49:
      return Screen1.lambda31();
    case 50:
      return Screen1.lambda32();
    case 51:
      return Screen1.lambda33();
    case 52:
      return Screen1.lambda34();
    case 53:
      return Screen1.lambda35();
    case 54:
      return this.$main.Botão2$Click();
    case 55:
      return Screen1.lambda36();
    case 56:
      return Screen1.lambda37();
    case 57:
      return Screen1.lambda38();
    case 58:
      return Screen1.lambda39();
    case 59:
      return this.$main.Botão1$Click();
    case 60:
      return Screen1.lambda40();
    case 61:
      return Screen1.lambda41();
    case 62:
      return Screen1.lambda42();
    case 63:
      return Screen1.lambda43();
    case 64:
      return Screen1.lambda44();
    case 65:
      return Screen1.lambda45();
    case 66:
      return Screen1.lambda46();
    case 67:
      return Screen1.lambda47();
    case 68:
      return Screen1.lambda48();
    case 69:
      return Screen1.lambda49();
    case 70:
      return Screen1.lambda50();
    case 71:
      return Screen1.lambda51();
    case 72:
      return Screen1.lambda52();
    case 73:
      return Screen1.lambda53();
    case 74:
      return Screen1.lambda54();
    case 75:
      return Screen1.lambda55();
    case 76:
      return Screen1.lambda56();
    case 77:
      return Screen1.lambda57();
    case 78:
      return Screen1.lambda58();
    case 79:
      return Screen1.lambda59();
    default:
      // A selector with no zero-argument case lands here. For example, selector 1 (getSimpleName)
      // called with no arguments fails here instead of running with a missing argument.
      throw new WrongArguments(method, 0);
    }
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
      this.$main.onCreate((Bundle)arg);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
      return this.$main.lookupInFormEnvironment((Symbol)arg);
    case 7:
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because an apply method must
      // return an Object.
      return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    default:
      throw new WrongArguments(method, 1);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 4:
      // The cast requires a Symbol as the first argument; any other type throws ClassCastException
      // before the environment is touched.
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    // Selector 5 also appears in apply1, so the same procedure accepts one or two arguments, and
    // each count reaches its own lookupInFormEnvironment overload.
    case 5:
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 8:
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      throw new WrongArguments(method, 2);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      // Any non-null arg2 or arg3 becomes its toString text and null stays null, so a missing name
      // is passed on as null rather than the text "null". arg4 must be an Object[], or the cast
      // throws ClassCastException.
      return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
      // The flag follows Scheme truth: only Boolean.FALSE gives false, so Boolean.TRUE, null or
      // any other object gives true.
      this.$main.dispatchGenericEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4);
      return Values.empty;
    default:
      throw new WrongArguments(method, 4);
    }
  }
}

// Stand-in for App Inventor's YAIL runtime, written from Screen1's calls: the module that
// require.find loads, with the definitions and procedures that the compiled screen calls.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** Has the active form open the screen of that name: the app's activity of the same name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen")
  {
    @Override
    public Object apply1(Object screenName)
    {
      Form form = Form.getActiveForm();
      // App Inventor opens a screen through Form.switchForm; this stub starts the activity named
      // after the screen itself, with no start value.
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return Values.empty;
    }
  };

  /** The module's definitions are its static fields, so loading it leaves nothing more to run. */
  @Override
  public void run()
  {
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  /** Coerces the value to the type and hands it to the component's setter of that property. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable
  {
    return Invoke.invoke.apply3(lookup(component), property.getName(), coerce(value, type, property.getName()));
  }

  public static Object callComponentMethod(Object componentName, Symbol methodName, LList args, LList types) throws Throwable
  {
    Object[] call = new Object[args.size() + 2];
    call[0] = lookup(componentName);
    call[1] = methodName.getName();
    System.arraycopy(coerce(args, types, methodName.getName()), 0, call, 2, args.size());
    return Invoke.invoke.applyN(call);
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable
  {
    return Scheme.apply.apply2(procedure, LList.makeList(coerce(args, types, name), 0));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  /** What $define does for a component, done on the live form at once. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Symbol componentName, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, lookup(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form)$Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable
  {
    environment("form$Mnenvironment").put(name, object);
  }

  private static Environment environment(String field) throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** A component given by its name is looked up in the current form's environment. */
  private static Object lookup(Object component) throws Throwable
  {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol)component, null) : component;
  }

  private static Object[] coerce(LList args, LList types, String operation)
  {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], (Symbol)types.get(i), operation);
    }
    return values;
  }

  /** Coerces to a number, text or boolean; a number keeps its kind, so an IntNum colour keeps its bits. */
  private static Object coerce(Object value, Symbol type, String operation)
  {
    switch (type.getName()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(operation + " takes a " + type + ", not " + value, "Bad value for " + operation);
  }
}

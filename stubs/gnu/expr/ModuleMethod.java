// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that a compiled
// module's frame runs by its selector. Only what Screen1 and its frame use.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN
{
  public ModuleBody module;
  public int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    // numArgs is ignored here, unlike Kawa's ModuleMethod, which checks calls against the argument
    // counts it encodes.
    setSymbol(name);
  }

  /** Hands the call to the frame's apply0, apply1, apply2 or apply4, chosen by the number of arguments. */
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Object[] call = new Object[args.length + 1];
    call[0] = this;
    System.arraycopy(args, 0, call, 1, args.length);
    Method entry;
    try
    {
      entry = this.module.getClass().getMethod("apply" + args.length, types);
    }
    catch (NoSuchMethodException e)
    {
      throw new WrongArguments(this, args.length);
    }
    try
    {
      return entry.invoke(this.module, call);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }
}

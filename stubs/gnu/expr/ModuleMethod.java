// Stand-in for gnu.expr.ModuleMethod of Kawa 1.x, which Kawa 3.1.1 dropped: a procedure that a
// compiled module hands out. Applying it checks the argument count, then passes itself and the
// arguments to the module's applyN(ModuleMethod, Object[]), which runs what the selector stands for.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN {
  public ModuleBody module;
  public int selector;
  /** Packed as max << 12 | min. */
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Kawa 3.1.1's ModuleBody no longer declares applyN(ModuleMethod, Object[]): the module's class does. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    try {
      return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}

// Stand-in for Kawa's gnu.expr.ModuleBody: runs a module's ModuleMethods by their selector. A module
// overrides the applyK for the argument counts of its methods; a selector it doesn't run is an error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no body for selector " + method.selector + " of " + getClass().getName());
  }

  /** Puts the saved consumer back and rethrows the error of the run, if any. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (error != null) {
      // A checked error is rethrown as it is here, while Kawa's runCleanup wraps it in a
      // WrappedException.
      ModuleBody.<RuntimeException>throwUnchecked(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void throwUnchecked(Throwable error) throws T {
    throw (T) error;
  }
}

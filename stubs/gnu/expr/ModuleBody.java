// Stand-in for Kawa 1.x gnu.expr.ModuleBody (no registry serves that API): the body of a module,
// which runs its ModuleMethods by selector. Each applyK is overridden for the selectors that take
// K arguments; any other call is a wrong-arguments error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

public class ModuleBody implements Runnable {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyError(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyError(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyError(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyError(method, 4);
  }

  /** Routes a call by its argument count to the fixed-arity methods above. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      // Three arguments reach this default and fail, since this stub has no apply3, whereas Kawa's
      // ModuleBody dispatches them to apply3.
      default:
        return applyError(method, args.length);
    }
  }

  private static Object applyError(ModuleMethod method, int count) {
    throw new IllegalArgumentException(
        "call to '" + method.name + "' has the wrong number of arguments (" + count + ")");
  }

  /** The module's top-level code; a module without any does nothing. */
  public void run(CallContext ctx) throws Throwable {
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(ctx);
    } catch (Throwable throwable) {
      failure = throwable;
    }
    runCleanup(ctx, failure, saved);
  }

  /** Puts the caller's consumer back, then rethrows the failure of the run, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}

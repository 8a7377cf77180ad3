// Stand-in for Kawa 1.x gnu.mapping.CallContext (no registry serves that API): the per-thread
// state of a call, here only the consumer that receives written values.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}

// Stand-in for Kawa 1.x gnu.expr.ModuleInfo (no registry serves that API): the registry of module
// instances by class.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new WeakHashMap<>();

  /** Records module as the running instance of its class. */
  public static synchronized void register(Object module) {
    INSTANCES.put(module.getClass(), module);
  }
}

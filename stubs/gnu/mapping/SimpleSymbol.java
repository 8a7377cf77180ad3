// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol (no registry serves that API): a symbol without a
// namespace. There is one interned symbol per name, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name. */
  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  /** Returns the interned symbol of this name, as deserialization would. */
  public Object readResolve() {
    return valueOf(name);
  }
}

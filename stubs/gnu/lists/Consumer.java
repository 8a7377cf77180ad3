// Stand-in for Kawa 1.x gnu.lists.Consumer (no registry serves that API): a sink for values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}

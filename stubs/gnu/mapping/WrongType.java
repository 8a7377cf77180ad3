// Stand-in for Kawa 1.x gnu.mapping.WrongType (no registry serves that API): an argument of the
// wrong type passed to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
    super("Value for argument " + argNo + " to " + procedure + " has wrong type (" + argValue + ")", cause);
  }
}

// A small stand-in for Kawa's gnu.kawa.reflect.SlotSet: setting a public field by its name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {

  /** apply3(object, name, value): sets the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}

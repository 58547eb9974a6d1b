// A small stand-in for Kawa's gnu.expr.ModuleInfo: the record of module instances.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
  private static final HashMap<Class<?>, Object> instances = new HashMap<>();

  /** Records the instance as the current one of its module class. */
  public static synchronized void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}

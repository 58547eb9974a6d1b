// A small stand-in for Kawa's gnu.mapping.CallContext: one per thread, holding where results go.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return instance.get();
  }
}

// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread consumer of written values.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}

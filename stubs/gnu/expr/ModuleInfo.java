// Stand-in for Kawa's gnu.expr.ModuleInfo. Nothing in this app looks a registered module up, so
// registering one keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}

// Stand-in for Kawa's kawa.standard.require: finds a loaded module's instance by class name.
package kawa.standard;

public class require {
  /** The module class's static $instance. */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}

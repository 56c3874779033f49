// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): the current form's environments,
// property and method calls with coercion, and the primitives the screens' blocks use.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.StringJoiner;

/** Also the frame that runs the primitives' bodies, switching on their selectors. */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /**
   * Always false in this stub, unlike the real runtime, which sets it to true when running inside
   * the companion.
   */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Form $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
  public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod($instance, 3, "string-starts-at", 8194);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 4, "string-substring", 12291);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 5, "string-trim", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 6, "string-contains", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 7, "string-empty?", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 8, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 9, "yail-list-pick-random", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 10, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 11, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 12, "close-screen", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 13, "get-start-value", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 14, "get-property", 8194);

  private static final String START_VALUE = "APP_INVENTOR_START";
  /** What a coercion gives when the value does not fit the type. */
  private static final Object NON_COERCIBLE = new Object();

  /** The module's own setup; the static initialisers above already do all of it. */
  public void run() {
  }

  /** Runs at the end of a screen's run(), inside $define: the screen being defined becomes current. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // Environments of the current form

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /** The component or handler bound to name, or #f. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Form form = $Stthis$Mnform$St;
      Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
      Object component = Class.forName(type.toString()).getConstructor(ComponentContainer.class).newInstance(container);
      form.getClass().getField(name.toString()).set(form, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return Values.empty;
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Properties and methods

  private static Object component(Object componentOrName) {
    return componentOrName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentOrName) : componentOrName;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, LList.list1(value), LList.list1(type), "Property Setter");
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property, LList.Empty, LList.Empty, "Property Getter");
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    return invoke(component, method, args, types, "Method Call");
  }

  /** Calls the public method of that name whose parameters the arguments can be coerced to. */
  private static Object invoke(Object componentOrName, Object name, LList args, LList types, String errorType) {
    Object target = component(componentOrName);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.size()) {
        Object[] coerced = coerceArgs(args, types, method.getParameterTypes());
        if (coerced != null) {
          try {
            Object result = method.invoke(target, coerced);
            return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
          } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
          } catch (IllegalAccessException e) {
            throw rethrow(e);
          }
        }
      }
    }
    throw new YailRuntimeError(errorType + ": " + componentOrName + "." + name + " cannot take " + getDisplayRepresentation(args),
        errorType);
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String displayName) {
    Object[] coerced = coerceArgs(args, types, null);
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + displayName + " cannot accept the arguments " + getDisplayRepresentation(args),
          "Bad arguments to " + displayName);
    }
    try {
      return ((Procedure) procedure).applyN(coerced);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Coercion

  /** The arguments coerced by their type symbols (to the parameter types, when given), or null if one does not fit. */
  private static Object[] coerceArgs(LList args, LList types, Class<?>[] parameters) {
    Object[] coerced = new Object[args.size()];
    Iterator<Object> typeIterator = types.iterator();
    int i = 0;
    for (Object arg : args) {
      coerced[i] = coerce(arg, typeIterator.next().toString(), parameters == null ? null : parameters[i]);
      if (coerced[i++] == NON_COERCIBLE) {
        return null;
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type, Class<?> parameter) {
    Object yail;
    switch (type) {
      case "number": yail = yailNumber(value); break;
      case "text": yail = getDisplayRepresentation(value); break;
      case "boolean": yail = value instanceof Boolean ? value : NON_COERCIBLE; break;
      case "list": yail = value instanceof LList ? value : NON_COERCIBLE; break;
      case "component": yail = component(value); yail = yail instanceof Component ? yail : NON_COERCIBLE; break;
      default: yail = value;
    }
    return yail == NON_COERCIBLE || parameter == null ? yail : fit(yail, parameter);
  }

  /** An exact integer as IntNum, any other number as Double, a numeric text parsed; NON_COERCIBLE otherwise. */
  private static Object yailNumber(Object value) {
    if (value instanceof IntNum || value instanceof Double) {
      return value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notExact) {
        try {
          return Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return NON_COERCIBLE;
        }
      }
    }
    return NON_COERCIBLE;
  }

  /** The value as the Java parameter type needs it (an IntNum above 2^31 wraps to a negative int). */
  private static Object fit(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class || parameter == Integer.class) return number.intValue();
      if (parameter == float.class || parameter == Float.class) return number.floatValue();
    }
    Class<?> boxed = parameter == boolean.class ? Boolean.class : parameter;
    return boxed.isInstance(value) || value == null && !parameter.isPrimitive() ? value : NON_COERCIBLE;
  }

  /** A component's value as YAIL data. */
  public static Object sanitizeComponentData(Object value) {
    if (value == null) return "";
    if (value instanceof CharSequence) return value.toString();
    if (value instanceof Boolean) return Boolean.valueOf((Boolean) value); // the canonical one, for the screens' == tests
    if (value instanceof Integer || value instanceof Long) return IntNum.make(((Number) value).longValue());
    // Any other value passes through unchanged here, while the real runtime also turns Java
    // collections into YAIL lists.
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** The text a user sees for a value. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "";
    if (value instanceof Symbol) return ((Symbol) value).getName();
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (value instanceof LList) {
      StringJoiner items = new StringJoiner(" ", "(", ")");
      for (Object item : (LList) value) {
        items.add(getDisplayRepresentation(item));
      }
      return items.toString();
    }
    return value.toString();
  }

  // The primitives' bodies

  @Override
  public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
    switch (m.selector) {
      case 1: return yailEqual(a[0], a[1]);
      case 2: return !(Boolean) a[0];
      case 3: return IntNum.make(text(a[0]).indexOf(text(a[1])) + 1);
      case 4: return segment(text(a[0]), ((Number) a[1]).intValue(), ((Number) a[2]).intValue());
      case 5: return text(a[0]).trim();
      case 6: return text(a[0]).contains(text(a[1]));
      case 7: return text(a[0]).isEmpty();
      case 8: return LList.makeList(a, 0);
      case 9: return pickRandom((LList) a[0]);
      case 10: return openScreen(text(a[0]), null);
      case 11: return openScreen(text(a[0]), text(a[1]));
      case 12: $Stthis$Mnform$St.finish(); return Values.empty;
      case 13: return startValue();
      case 14: return getProperty$1(a[0], a[1]);
      default: return super.applyN(m, a);
    }
  }

  private static String text(Object value) {
    return getDisplayRepresentation(value);
  }

  /** "=": numbers by value (a numeric text counts as its number), texts by content, else equals. */
  private static Boolean yailEqual(Object a, Object b) {
    if (a instanceof Number || b instanceof Number) {
      Object x = yailNumber(a);
      Object y = yailNumber(b);
      if (x != NON_COERCIBLE && y != NON_COERCIBLE) {
        return x.equals(y) || ((Number) x).doubleValue() == ((Number) y).doubleValue();
      }
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }

  /** The text from the 1-based start, length characters long. */
  private static String segment(String text, int start, int length) {
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      throw new YailRuntimeError("Segment: start " + start + " and length " + length + " do not fit in a text of length "
          + text.length(), "Invalid text operation");
    }
    return text.substring(start - 1, start - 1 + length);
  }

  private static Object pickRandom(LList list) {
    if (list.isEmpty()) {
      throw new YailRuntimeError("Pick random item: the list is empty", "Invalid list operation");
    }
    return list.get((int) (Math.random() * list.size()));
  }

  /** Starts the screen <form's package>.<name>, with the start value as the intent's String extra. */
  private static Object openScreen(String name, String startValue) {
    Form form = $Stthis$Mnform$St;
    String formClass = form.getClass().getName();
    Class<?> screen;
    try {
      screen = Class.forName(formClass.substring(0, formClass.lastIndexOf('.') + 1) + name);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + name, "Open another screen");
    }
    Intent intent = new Intent(form, screen);
    if (startValue != null) {
      // The start value goes in as plain text and comes back as text in this stub; App Inventor's
      // Form JSON-encodes the start value and decodes it again, so numbers and lists keep their
      // type.
      intent.putExtra(START_VALUE, startValue);
    }
    form.startActivity(intent);
    return Values.empty;
  }

  private static String startValue() {
    String value = $Stthis$Mnform$St.getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

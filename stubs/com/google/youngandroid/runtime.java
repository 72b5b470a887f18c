// Stand-in for com.google.youngandroid.runtime, App Inventor's YAIL runtime (a Scheme module that
// no registry serves), written from Screen2's calls: property, method and primitive calls with
// YAIL's coercions, and the primitives that Screen2 uses. The Companion's REPL is not rebuilt: the
// flag stays #f and the REPL members are plain stand-ins.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final Random RANDOM = new Random();

  /** #f: the packaged screen is not the Companion's REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that property, method and REPL calls act on. */
  public static Object $Stthis$Mnform$St;

  /** A whole number between the two bounds, both included, in either order. */
  public static final Procedure random$Mninteger = new Procedure2("random-integer") {
    @Override
    public Object apply2(Object bound1, Object bound2) {
      long low = Math.min(((Number) bound1).longValue(), ((Number) bound2).longValue());
      long high = Math.max(((Number) bound1).longValue(), ((Number) bound2).longValue());
      return IntNum.make(low + (long) (RANDOM.nextDouble() * (high - low + 1)));
    }
  };

  public static final Procedure yail$Mnnot = new Procedure1("yail-not") {
    @Override
    public Object apply1(Object value) {
      return value == Boolean.FALSE;
    }
  };

  /** Two numbers or numeric texts compare as numbers, anything else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object value1, Object value2) {
      Number number1 = toNumber(value1);
      Number number2 = toNumber(value2);
      if (number1 != null && number2 != null) {
        return number1.doubleValue() == number2.doubleValue();
      }
      return String.valueOf(value1).equals(String.valueOf(value2));
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure2("yail-not-equal?") {
    @Override
    public Object apply2(Object value1, Object value2) throws Throwable {
      return yail$Mnequal$Qu.apply2(value1, value2) == Boolean.FALSE;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("The property " + property + " of " + component + " cannot be set to " + value
          + ": it takes a " + type + " value.", "Invalid Property Value");
    }
    return invoke(form().lookupInFormEnvironment((Symbol) component), property, coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(form().lookupInFormEnvironment((Symbol) component), property);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, Object types)
      throws Throwable {
    Object[] values = coerceAll(args, types);
    if (values == null) {
      throw new YailRuntimeError("The method " + method + " of " + component + " cannot take the arguments " + args
          + ".", "Runtime Error");
    }
    return invoke(form().lookupInFormEnvironment((Symbol) component), method, values);
  }

  public static Object callYailPrimitive(Object procedure, LList args, Object types, String name) throws Throwable {
    Object[] values = coerceAll(args, types);
    if (values == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments " + args + ".",
          "Bad arguments to " + name);
    }
    return ((Procedure) procedure).applyN(values);
  }

  /** Binds name to value in the current form. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** Creates the component in its container, stores and binds it, then runs its setup thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) containerName));
    SlotSet.setField.apply3(form(), name, component);
    form().addToFormEnvironment((Symbol) name, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  /** The value as the YAIL type (number, text, boolean; anything else as it is), or null if it is none. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return toNumber(value);
      case "text":
        if (value instanceof Number && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())) {
          return String.valueOf(((Number) value).longValue());
        }
        return value == null ? null : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  private static Object[] coerceAll(LList args, Object types) {
    Object[] values = args.toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i]);
      if (values[i] == null) {
        return null;
      }
    }
    return values;
  }

  /** Calls the component's public method of that name and arity, with each value in its parameter's Java type. */
  private static Object invoke(Object component, Object name, Object... values) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[values.length];
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? ((Number) values[i]).intValue()
              : types[i] == float.class ? ((Number) values[i]).floatValue()
              : types[i] == String.class ? values[i].toString() : values[i];
        }
        try {
          Object result = method.invoke(component, args);
          // Scheme tests against the one #f, and the boolean that reflection hands back may be a copy.
          return result == null ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("The component " + component + " has no " + name + ".", "Runtime Error");
  }
}

// Stand-in for the YAIL runtime module com.google.youngandroid.runtime (not served by any
// registry): what the screens' generated code calls to reach components by name. Components are
// looked up by symbol in this-form's form environment; values are coerced to the named YAIL type
// (number, text, boolean) before the property setter or method of that name is called.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Not false only in the live-development companion; an installed app runs compiled. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;
  /** (open-another-screen name). */
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 1, "open-another-screen", 4097);

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 1) {
      Form.switchForm(screenName.toString());
      return null;
    }
    return super.apply1(method, screenName);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Object lookupComponent(Object name) throws Throwable {
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) name)) {
      throw new YailRuntimeError("The component " + name + " is not bound in the current context",
          "Unbound Variable");
    }
    return environment.get((Symbol) name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
    return null;
  }

  /** Creates a component on the running form at once, as the companion does for a new block. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    $Stthis$Mnform$St.callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** Component data as YAIL sees it: text as a string, a Java list as a YAIL list. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof CharSequence) {
      return data.toString();
    }
    // A Java list becomes a plain Kawa list here; App Inventor's runtime wraps collections as a
    // YailList and converts maps to dictionaries.
    return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
  }

  public static String getDisplayRepresentation(Object value) {
    // Plain toString is used here, so the number 3.0 shows as "3.0"; App Inventor's runtime shows
    // whole numbers without the decimal part and lists in its own notation.
    return value == null ? "*nothing*" : value.toString();
  }

  private static Object[] coerceArgs(Object args, Object types) throws Throwable {
    Object[] values = LList.toArray(args);
    Object typeList = types;
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], ((Pair) typeList).getCar());
      typeList = ((Pair) typeList).getCdr();
    }
    return values;
  }

  /** The value as the YAIL type named: a Number for number, a String for text, a Boolean for boolean. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException | NullPointerException e) {
          throw coercionError(value, type);
        }
      case "text":
        if (value == null) {
          throw coercionError(value, type);
        }
        return value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw coercionError(value, type);
      default:
        return value;
    }
  }

  private static YailRuntimeError coercionError(Object value, Object type) {
    return new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type,
        "Bad arguments");
  }

  /** Calls the component's public method of that name, numbers converted to its parameter types. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number) {
            Number number = (Number) args[i];
            args[i] = parameters[i] == int.class ? (Object) number.intValue()
                : parameters[i] == float.class ? (Object) number.floatValue() : number;
          }
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " in " + component.getClass().getSimpleName(),
        "Invalid method");
  }
}

// A small stand-in for App Inventor's YAIL runtime: what a compiled screen calls to set its components'
// properties, call their methods, open other screens and, in live testing, add components at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** Boolean.FALSE in a built app; the live-testing companion sets it true. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen screenName): switches the current form to that screen. */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

  /** The module's definitions are made as the class loads, so starting it has nothing left to do. */
  @Override
  public void run() {
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return null;
  }

  /** The active form becomes the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the component's property to the value, coerced to the property's type; returns what the setter returns. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object propertyType) {
    return invoke(component, propertyName, new Object[] { coerce(value, propertyType) });
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argsList, Object typesList) {
    return invoke(componentName, methodName, coerceAll(argsList, typesList));
  }

  public static Object callYailPrimitive(Object procedure, Object argsList, Object typesList, Object blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(argsList, typesList));
  }

  /** Event data as a YAIL value: the text, numbers and booleans that events here carry are already so. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Makes the component in its container, binds it and sets the form's field, then runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Form form = (Form) $Stthis$Mnform$St;
    try {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      form.addToFormEnvironment((Symbol) componentName, component);
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      return Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** A component given by its name in the current form, or the component itself. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, null);
    if (found == null) {
      throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return found;
  }

  /** Calls the component's public method of that name with the arguments, numbers taken as its parameters' types. */
  private static Object invoke(Object componentName, Object methodName, Object[] args) {
    Object component = lookupComponent(componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(args[i], types[i]);
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no property or method " + methodName, "Runtime Error");
  }

  private static Object toParameter(Object arg, Class<?> type) {
    if (!(arg instanceof Number)) {
      return arg;
    }
    Number number = (Number) arg;
    if (type == int.class) {
      return number.intValue();
    } else if (type == long.class) {
      return number.longValue();
    } else if (type == float.class) {
      return number.floatValue();
    } else if (type == double.class) {
      return number.doubleValue();
    }
    return arg;
  }

  private static Object[] coerceAll(Object argsList, Object typesList) {
    Object[] args = ((LList) argsList).toArray();
    Object[] types = ((LList) typesList).toArray();
    for (int i = 0; i < args.length; i++) {
      args[i] = coerce(args[i], types[i]);
    }
    return args;
  }

  /** The value as the YAIL type named: number, text or boolean; any other type takes it as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

// Stand-in for the app maker's YAIL runtime module: the property sets, property reads, method calls
// and primitives that the compiled screens go through, on the current form's environments.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final Procedure yail$Mnnot = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Starts the screen of that name: the Activity of that name in the current form's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + args[0])));
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** The module's top level: the built app is never the REPL. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types));
  }

  /**
   * The name is ignored here; App Inventor's call-yail-primitive uses it in the error it signals
   * when an argument cannot be coerced.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object symbol, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound((Symbol) symbol) ? globals.get((Symbol) symbol) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object symbol, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(symbol, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Object symbol, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(symbol, value);
    return null;
  }

  /** The REPL's way to add a component: made in its container at once, bound, then given its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }

  /** An event's argument as the blocks see it; the texts and numbers the components hand on stay as they are. */
  public static Object sanitizeComponentData(Object value) {
    // App Inventor's runtime turns Java collections and arrays into YAIL lists here; this stub
    // passes every value through unchanged.
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // App Inventor writes lists in its own list syntax and formats numbers specially; here every
    // value gets plain String.valueOf.
    return String.valueOf(value);
  }

  private static Procedure formProcedure(String name) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
  }

  /** Calls target's public method of that name that takes as many arguments, numbers made to fit. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (parameters[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target, "Runtime Error");
  }

  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr()) {
      Object type = null;
      if (types != LList.Empty) {
        type = ((Pair) types).getCar();
        types = ((Pair) types).getCdr();
      }
      coerced.add(coerce(((Pair) args).getCar(), type));
    }
    return coerced.toArray();
  }

  /** Makes value the given type, number, text or boolean; any other type takes it as it is. */
  private static Object coerce(Object value, Object type) {
    String kind = String.valueOf(type);
    switch (kind) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return IntNum.make(new BigInteger(value.toString()));
          } catch (NumberFormatException notWhole) {
            try {
              return DFloNum.make(Double.parseDouble(value.toString()));
            } catch (NumberFormatException notNumber) {
              // not a number: the error below
            }
          }
        }
        break;
      case "text":
        if (value != null) {
          return getDisplayRepresentation(value);
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      // App Inventor's coerce-to-type also converts to list, component, dictionary and other
      // types; here any other type name, or none, keeps the value unchanged.
      default:
        return value;
    }
    throw new YailRuntimeError("Cannot use " + getDisplayRepresentation(value) + " as a " + kind, "Bad Value");
  }
}

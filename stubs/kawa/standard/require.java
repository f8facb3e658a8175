// Stand-in for Kawa's kawa.standard.require: finds a module's one instance by its class name,
// creating it on first use.
package kawa.standard;

import java.util.concurrent.ConcurrentHashMap;

public class require {
  private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

  public static Object find(String className) {
    return modules.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no module " + name, e);
      }
    });
  }
}

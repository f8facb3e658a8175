// Stand-in for Kawa's gnu.expr.ModuleInfo: modules register their instance when they are made.
package gnu.expr;

public class ModuleInfo {
  /** Nothing here looks modules up by instance, so there is nothing to record. */
  public static void register(Object module) {
  }
}

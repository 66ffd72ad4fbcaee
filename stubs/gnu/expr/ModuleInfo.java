// Replaces Kawa's gnu.expr.ModuleInfo: modules need no registry here, so register only accepts the call.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}

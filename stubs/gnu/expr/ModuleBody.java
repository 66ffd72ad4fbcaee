// Replaces Kawa's gnu.expr.ModuleBody: base of the frames that run ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  private static RuntimeException unknown(ModuleMethod m, int n) {
    return new RuntimeException("no selector " + m.selector + " with " + n + " args in " + m.module.getClass().getName());
  }

  public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }

  public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[] {a}); }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[] {a, b}); }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    return applyN(m, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(m, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod m, Object[] a) throws Throwable { throw unknown(m, a.length); }

  public int match0(ModuleMethod m, CallContext ctx) { throw unknown(m, 0); }

  public int match1(ModuleMethod m, Object a, CallContext ctx) { throw unknown(m, 1); }

  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { throw unknown(m, 2); }

  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) { throw unknown(m, 3); }

  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { throw unknown(m, 4); }

  // restores the caller's consumer, then rethrows th (checked or not) if there is one
  @SuppressWarnings("unchecked")
  public static <T extends Throwable> void runCleanup(CallContext ctx, Throwable th, Consumer saved) throws T {
    // When th is null, Kawa's runCleanup first runs the context until done; this stub only
    // restores the consumer.
    ctx.consumer = saved;
    if (th != null) throw (T) th;
  }
}

// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: Scheme's * on numbers, exact or inexact as +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return AddOp.combine(args, true);
    }
  };
}

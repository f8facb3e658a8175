// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's + on numbers. Integers stay exact; an
// inexact operand makes the sum inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return combine(args, false);
    }
  };

  /** Adds, or with multiply multiplies, the numbers given. */
  static Number combine(Object[] args, boolean multiply) {
    boolean exact = true;
    for (Object arg : args) {
      // Only integers count as exact here; Kawa also keeps rationals exact, where this stub adds
      // any other Number as a double.
      exact &= arg instanceof IntNum || arg instanceof Integer || arg instanceof Long;
    }
    if (exact) {
      BigInteger result = multiply ? BigInteger.ONE : BigInteger.ZERO;
      for (Object arg : args) {
        BigInteger value = arg instanceof IntNum ? ((IntNum) arg).bigIntegerValue()
            : BigInteger.valueOf(((Number) arg).longValue());
        result = multiply ? result.multiply(value) : result.add(value);
      }
      return IntNum.make(result);
    }
    double result = multiply ? 1 : 0;
    for (Object arg : args) {
      double value = ((Number) arg).doubleValue();
      result = multiply ? result * value : result + value;
    }
    return DFloNum.make(result);
  }
}

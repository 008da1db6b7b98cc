// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's +, exact while every argument is an
// integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    BigDecimal sum = BigDecimal.ZERO;
    boolean exact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long
          || number instanceof BigInteger;
      // Summing in BigDecimal makes 0.1 + 0.2 give exactly 0.3 here, whereas Kawa adds inexact
      // numbers as doubles and gives 0.30000000000000004.
      sum = sum.add(new BigDecimal(number.toString()));
    }
    return exact ? IntNum.make(sum.toBigInteger()) : (Object) sum.doubleValue();
  }
}

package io.zaldatec.miniar_info.TunisEdu;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class playgeo extends Form implements Runnable {
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  public static playgeo playgeo;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit27;
  static final IntNum Lit147;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit8;

  static Object lambda41() throws Throwable {
    // Lazy "or" of the two delayed tests, in this order: lambda$Fn42 (Checkbox4's Checked,
    // lambda43) runs only when lambda$Fn41 (Checkbox3's Checked, lambda42) is false.
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn41, lambda$Fn42 });
  }

  static Object lambda42() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit15, Lit17);
  }

  static Object lambda43() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit16, Lit17);
  }

  static Object lambda44() throws Throwable {
    // The Text property and the literal "2" are both passed as text, so the primitive must coerce
    // them to numbers; Lit114 is handed over so a failed coercion can be reported with its source
    // position.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit12), "2"), Lit114, ">=");
  }

  static Object lambda45() throws Throwable {
    // Strict comparison, so a value of exactly 2 yields false here but true in lambda44.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit12), "2"), Lit116, ">");
  }

  static Object lambda46() {
    // Visible is set last, so BackgroundColor, Width and Text are already in place when Btnlevel3
    // (Lit142) is hidden.
    runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit147, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit12, "اضغط على الزر لتأكيد الاجابة 3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Boolean.FALSE, Lit8);
  }

  static Object lambda47() {
    // Sets the same values in the same order as lambda46; change both together or they will
    // drift apart.
    runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit147, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit12, "اضغط على الزر لتأكيد الاجابة 3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Boolean.FALSE, Lit8);
  }
}

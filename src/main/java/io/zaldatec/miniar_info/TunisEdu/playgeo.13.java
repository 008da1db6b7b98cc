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
  /**
   * These stay null until assigned. A handler passed to processOrDelayed$V while still null
   * carries no behavior.
   */
  static ModuleMethod firstHandler = null;
  static ModuleMethod secondHandler = null;
  static ModuleMethod thirdHandler = null;
  static ModuleMethod fourthHandler = null;
  public static playgeo playgeo;
  static final IntNum heightValue;
  static final IntNum widthValue;
  static final PairWithPosition geqSourcePos;
  static final PairWithPosition grtSourcePos;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol comparedComponent1;
  static final SimpleSymbol comparedComponent2;

  static Object runFirstHandlers() throws Throwable {
    // processOrDelayed$V either runs these handlers now or queues them until the form is ready. It
    // can be called before the form exists without the handlers being lost.
    return runtime.processOrDelayed$V(new Object[] {firstHandler, secondHandler});
  }

  static Object readFirstLabelName() throws Throwable {
    return runtime.get$Mnproperty.apply2(firstLabelName, queriedProperty);
  }

  static Object readSecondLabelName() throws Throwable {
    return runtime.get$Mnproperty.apply2(secondLabelName, queriedProperty);
  }

  static Object runSecondHandlers() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {thirdHandler, fourthHandler});
  }

  static Object readThirdLabelName() throws Throwable {
    return runtime.get$Mnproperty.apply2(thirdLabelName, queriedProperty);
  }

  static Object readFourthLabelName() throws Throwable {
    return runtime.get$Mnproperty.apply2(fourthLabelName, queriedProperty);
  }

  static Object geqCheck() throws Throwable {
    // The label's Text is compared with the string "4", so both operands go through YAIL number
    // coercion first. Text that does not parse as a number makes the primitive report an error
    // instead of returning false. geqSourcePos gives the position used in that report.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent1, textProperty), "4"), geqSourcePos, ">=");
  }

  static Object grtCheck() throws Throwable {
    // Same coercion as geqCheck, but this is a strict comparison: a Text of exactly 2 yields false
    // here.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent2, textProperty), "2"), grtSourcePos, ">");
  }

  static final SimpleSymbol textType;
  static final SimpleSymbol firstLabelName;
  static final SimpleSymbol secondLabelName;
  static final SimpleSymbol thirdLabelName;
  static final SimpleSymbol fourthLabelName;
  static final SimpleSymbol queriedProperty;
  static final SimpleSymbol labelComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;

  /**
   * Visibility is set last, so the label is hidden only after its size and Text are already in
   * place.
   */
  static Object configureLabel() {
    runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629 7", textType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the same properties with the same values as configureLabel. A change to one should be
   * made to both.
   */
  static Object configureLabelCopy() {
    runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629 7", textType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.FALSE, booleanType);
  }
}

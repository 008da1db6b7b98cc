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
  static ModuleMethod firstStep = null;
  static ModuleMethod secondStep = null;
  public static playgeo playgeo;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum heightValue;
  static final SimpleSymbol panelSymbol;
  static final PairWithPosition greaterThanLoc;
  static final SimpleSymbol secondItemSymbol;
  static final PairWithPosition geLoc;
  static final SimpleSymbol itemSymbol;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol secondNumberProperty;
  static final IntNum secondNumber;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol valueProperty;
  static final SimpleSymbol secondComponentSymbol;
  static final SimpleSymbol componentSymbol;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol booleanType;

  static Object runSequence() throws Throwable {
    // Both steps go to the runtime in this order, which runs them now or holds them until the form
    // can process them.
    return runtime.processOrDelayed$V(new Object[] { firstStep, secondStep });
  }

  static Object getFirstProperty() throws Throwable {
    return runtime.get$Mnproperty.apply2(componentSymbol, valueProperty);
  }

  static Object getSecondProperty() throws Throwable {
    return runtime.get$Mnproperty.apply2(secondComponentSymbol, valueProperty);
  }

  static Object checkAtLeastTwo() throws Throwable {
    // The Text property and the literal "2" are both passed as text, so the primitive must coerce
    // them to numbers; geLoc is handed over so a failed coercion can be reported with its source
    // position.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(itemSymbol, textProperty), "2"), geLoc, ">=");
  }

  static Object checkGreaterThanTwo() throws Throwable {
    // Strict comparison, so a value of exactly 2 yields false here but true in checkAtLeastTwo.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(secondItemSymbol, textProperty), "2"), greaterThanLoc, ">");
  }

  static Object resetPanel() {
    // Visible is set last, so the height, number and text are already in place when the panel is
    // hidden.
    runtime.setAndCoerceProperty$Ex(panelSymbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelSymbol, secondNumberProperty, secondNumber, numberType);
    runtime.setAndCoerceProperty$Ex(panelSymbol, textProperty, "اضغط على الزر لتأكيد الاجابة 3", textType);
    return runtime.setAndCoerceProperty$Ex(panelSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object resetPanelAgain() {
    // Sets the same values in the same order as resetPanel; change both together or they will
    // drift apart.
    runtime.setAndCoerceProperty$Ex(panelSymbol, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelSymbol, secondNumberProperty, secondNumber, numberType);
    runtime.setAndCoerceProperty$Ex(panelSymbol, textProperty, "اضغط على الزر لتأكيد الاجابة 3", textType);
    return runtime.setAndCoerceProperty$Ex(panelSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
}

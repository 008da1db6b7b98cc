// Stand-in for App Inventor's component runtime: a screen. It is the Activity that builds the
// screen's components by running the generated $define, fires Initialize, hands its own events
// (BackPressed) to the handlers, and opens the other screens of the app.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private ScrollView scroller;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components and runs their property settings (generated code). */
  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's own Initialize method, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterTypes().length == 0) {
        method.invoke(component);
      }
    }
  }

  /** A component was refused a permission: the form's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Reports an error through the ErrorOccurred event, or, with no handler for it, an alert. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, message)) {
      new AlertDialog.Builder(this).setTitle("Error").setMessage(message).setPositiveButton("OK", null).show();
    }
  }

  /** Opens the screen of that name: the activity of that class in the app's package. */
  public static void switchForm(String screenName) {
    Form form = activeForm;
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
    if (form.getPackageManager().resolveActivity(intent, 0) == null) {
      form.dispatchErrorOccurredEvent(form, "open another screen", "Screen not found: " + screenName);
    } else {
      form.startActivity(intent);
    }
  }

  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** A scrollable screen shows its components inside a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      scroller.removeAllViews();
      setContentView(layout);
    }
  }

  // The properties below describe the built app (its manifest and intent filters, the about box
  // and the options menu that holds it); this host has no options menu, so at run time they
  // change nothing.
  public void ShowOptionsMenu(boolean show) {}

  public void AboutScreen(String text) {}

  public void AppId(String appId) {}

  public void AppName(String appName) {}

  public void Icon(String path) {}

  public void ReceiveSharedText(String receive) {}

  public void VersionCode(int versionCode) {}

  public void VersionName(String versionName) {}
}

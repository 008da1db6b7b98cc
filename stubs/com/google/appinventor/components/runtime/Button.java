// Stand-in for App Inventor's component runtime: a button whose tap fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Shows the app's asset of that name as the button's face. */
  public void Image(String path) {
    view.setBackground(assetDrawable(container.$form(), path));
  }
}

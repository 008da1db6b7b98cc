// Stand-in for App Inventor's component runtime: a component shown as an Android view, with the
// size and visibility properties that every such component has.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  /** Width and Height: -1 automatic, -2 fill parent, -1000 - p p percent, else pixels (dp). */
  static final int LENGTH_PREFERRED = -1;
  static final int LENGTH_FILL_PARENT = -2;
  static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    getView().getLayoutParams().width = pixels(width, getView().getResources().getDisplayMetrics().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = pixels(height, getView().getResources().getDisplayMetrics().heightPixels);
    getView().requestLayout();
  }

  private int pixels(int length, int screenPixels) {
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= LENGTH_PERCENT_TAG) {
      return (LENGTH_PERCENT_TAG - length) * screenPixels / 100;
    }
    return Math.round(length * getView().getResources().getDisplayMetrics().density);
  }

  /** The image of an asset of the app, or null (logged) when there is none by that name. */
  static Drawable assetDrawable(Form form, String path) {
    try (InputStream in = form.getAssets().open(path)) {
      return new BitmapDrawable(form.getResources(), in);
    } catch (IOException e) {
      Log.e("AndroidViewComponent", "Unable to load " + path, e);
      return null;
    }
  }
}

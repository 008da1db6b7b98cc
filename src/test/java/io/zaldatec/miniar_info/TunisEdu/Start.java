/*
 * Maps the view of each public component field on the launched screen to that field's name, then
 * walks the view tree depth-first from the content root. Views missing from the map print nothing,
 * but their children are still visited, and indentation deepens only under printed views.
 */
package io.zaldatec.miniar_info.TunisEdu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in its host: launches Screen1 under Robolectric and prints what the screen
 * shows, each visible component with its type, name and text, in screen order
 * (README: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void screen1() throws Exception {
    Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Map<View, String> names = new HashMap<>();
    // getFields sees only public fields, so a component held in any other field stays unnamed and
    // unprinted.
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println("Screen1: " + screen.getTitle());
    print(screen, screen.findViewById(android.R.id.content), names, "");
  }

  private static void print(Activity screen, View view, Map<View, String> names, String indent) throws Exception {
    // isShown is false if this view or any ancestor is not visible, so a hidden arrangement prunes
    // its whole subtree.
    if (!view.isShown()) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      Object component = screen.getClass().getField(name).get(screen);
      // Only text-showing components print a quoted text; an Image or an arrangement prints just
      // its type and name.
      String text = component instanceof TextViewComponent ? " \"" + ((TextViewComponent) component).Text() + "\"" : "";
      System.out.println(indent + component.getClass().getSimpleName() + " " + name + text);
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(screen, ((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }
}

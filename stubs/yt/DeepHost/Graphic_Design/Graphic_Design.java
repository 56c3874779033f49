// Stand-in for the Graphic_Design extension: gives a component's view a gradient background.
package yt.DeepHost.Graphic_Design;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.List;

public class Graphic_Design extends AndroidNonvisibleComponent {
  public Graphic_Design(ComponentContainer container) {
    super(container.$form());
  }

  // The kind of target: a layout (arrangement).
  public String Layout() {
    return "Layout";
  }

  // Gradient from the top left to the bottom right.
  public String TL_BR() {
    return "TL_BR";
  }

  // The one shape offered here.
  public String RECTANGLE() {
    return "RECTANGLE";
  }

  // target (Layout) and shape (RECTANGLE) are the constants above; colours: "#rrggbb" texts;
  // orientation: a GradientDrawable.Orientation name such as TL_BR; cornerRadius and strokeWidth
  // in pixels, strokeColor an ARGB colour.
  public void Graphic_Design(String target, AndroidViewComponent component, List<?> colours, String orientation,
      String shape, float cornerRadius, int strokeWidth, int strokeColor) {
    int[] argbColors = new int[colours.size()];
    int i = 0;
    for (Object colour : colours) {
      argbColors[i++] = Color.parseColor(colour.toString());
    }
    GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.valueOf(orientation), argbColors);
    background.setShape(GradientDrawable.RECTANGLE);
    background.setCornerRadius(cornerRadius);
    background.setStroke(strokeWidth, strokeColor);
    component.getView().setBackground(background);
  }
}

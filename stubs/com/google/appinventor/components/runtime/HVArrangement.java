// Stand-in for App Inventor's HVArrangement: a LinearLayout holding the components made inside it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int horizontalGravity = Form.horizontalGravity(1);
  private int verticalGravity = Form.verticalGravity(1);

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    layout.setGravity(horizontalGravity | verticalGravity);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // 1 left, 2 right, 3 center.
  public void AlignHorizontal(int alignment) {
    horizontalGravity = Form.horizontalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  // 1 top, 2 center, 3 bottom.
  public void AlignVertical(int alignment) {
    verticalGravity = Form.verticalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}

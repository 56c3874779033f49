// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, sized by
// App Inventor's convention (-1 automatic, -2 fill parent, -10xx xx percent of the screen, else pixels).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Height(int height) {
    resize(height, LinearLayout.VERTICAL, container.$form().getResources().getDisplayMetrics().heightPixels);
  }

  public void Width(int width) {
    resize(width, LinearLayout.HORIZONTAL, container.$form().getResources().getDisplayMetrics().widthPixels);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  // Every container is a LinearLayout. Fill parent along the container's own orientation shares the
  // space left over (size 0, weight 1); across it, it is MATCH_PARENT.
  private void resize(int size, int orientation, int screenPixels) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? screenPixels * (-size - 1000) / 100
        : size;
    if (((LinearLayout) getView().getParent()).getOrientation() == orientation) {
      params.weight = size == -2 ? 1 : 0;
      pixels = size == -2 ? 0 : pixels;
    }
    if (orientation == LinearLayout.VERTICAL) {
      params.height = pixels;
    } else {
      params.width = pixels;
    }
    getView().setLayoutParams(params);
  }
}

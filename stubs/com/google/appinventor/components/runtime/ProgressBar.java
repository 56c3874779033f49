// Stand-in for Kodular's custom progress bar: a spinning indicator in the given colour.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;

public class ProgressBar extends AndroidViewComponent {
  private final android.widget.ProgressBar view;

  public ProgressBar(ComponentContainer container) {
    super(container);
    view = new android.widget.ProgressBar(container.$form());
    view.setIndeterminate(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // The indicator is Android's own; the animation's name is not used.
  public void AnimationStyle(String animationStyle) {
  }

  public void Color(int argb) {
    view.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}

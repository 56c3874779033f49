// Stand-in for Kodular's custom progress bar: a spinning indicator in the given colour.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;

public class ProgressBar extends AndroidViewComponent {
  private final android.widget.ProgressBar view;
  private String animationStyle;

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

  // The animation's name is kept; the indicator is Android's own.
  public void AnimationStyle(String animationStyle) {
    this.animationStyle = animationStyle;
  }

  public void Color(int argb) {
    view.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}

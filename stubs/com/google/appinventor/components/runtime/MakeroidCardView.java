// Stand-in for Kodular's card view: a raised vertical container that can be clicked as a whole.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), padding);
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(padding, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), padding, layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), padding, layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void Elevation(int elevation) {
    layout.setElevation(elevation);
  }

  // When true, a click anywhere on the card raises Click.
  public void FullClickable(boolean clickable) {
    layout.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
  }
}

// Stand-in for App Inventor's Image: a picture from the assets, optionally clickable.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    view.setImageDrawable(container.$form().assetDrawable(path));
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
  }
}

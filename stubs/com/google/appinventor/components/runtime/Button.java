// Stand-in for App Inventor's Button: a button showing a picture from the assets; raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Image(String path) {
    view.setBackground(container.$form().assetDrawable(path));
  }
}

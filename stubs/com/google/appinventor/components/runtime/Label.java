// Stand-in for App Inventor's Label: a text view, optionally clickable.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  // 1 sans serif, 2 serif, 3 monospace; any other number the default typeface.
  public void FontTypeface(int number) {
    typeface = number == 1 ? Typeface.SANS_SERIF : number == 2 ? Typeface.SERIF
        : number == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  // A font file from the assets.
  public void FontTypefaceImport(String fontAsset) {
    typeface = container.$form().assetTypeface(fontAsset);
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
  }
}

// Stand-in for Kodular's chat view: a scrolling list of message bubbles, the sender's on the right.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class KodularChatView extends AndroidViewComponent {
  private static final int PICTURE_SIZE = 40;
  private final ScrollView view;
  private final LinearLayout messages;
  private int cornerRadius;
  private int sendersBackgroundColor = Color.LTGRAY;
  private int sendersMessageColor = Color.BLACK;
  private Typeface sendersTypeface = Typeface.DEFAULT;
  private Typeface receiversTypeface = Typeface.DEFAULT;

  public KodularChatView(ComponentContainer container) {
    super(container);
    view = new ScrollView(container.$form());
    messages = new LinearLayout(container.$form());
    messages.setOrientation(LinearLayout.VERTICAL);
    view.addView(messages, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // One row: the picture and a bubble with the title, message and timestamp (each when not empty);
  // on the right in the senders' colours when isSender, else on the left in white and black.
  public void AddMessage(String image, String title, String message, String timestamp, int id, boolean isSender) {
    LinearLayout row = new LinearLayout(container.$form());
    row.setGravity(isSender ? Gravity.END : Gravity.START);
    ImageView picture = new ImageView(container.$form());
    picture.setImageDrawable(container.$form().assetDrawable(image));
    LinearLayout bubble = new LinearLayout(container.$form());
    bubble.setOrientation(LinearLayout.VERTICAL);
    GradientDrawable background = new GradientDrawable();
    background.setColor(isSender ? sendersBackgroundColor : Color.WHITE);
    background.setCornerRadius(cornerRadius);
    bubble.setBackground(background);
    for (String text : new String[] {title, message, timestamp}) {
      if (!text.isEmpty()) {
        TextView line = new TextView(container.$form());
        line.setText(text);
        line.setTextColor(isSender ? sendersMessageColor : Color.BLACK);
        line.setTypeface(isSender ? sendersTypeface : receiversTypeface);
        bubble.addView(line);
      }
    }
    if (isSender) {
      row.addView(bubble, bubbleParams());
      row.addView(picture, new LinearLayout.LayoutParams(PICTURE_SIZE, PICTURE_SIZE));
    } else {
      row.addView(picture, new LinearLayout.LayoutParams(PICTURE_SIZE, PICTURE_SIZE));
      row.addView(bubble, bubbleParams());
    }
    messages.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    view.post(() -> view.fullScroll(View.FOCUS_DOWN));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void MessagesCornerRadius(int radius) {
    cornerRadius = radius;
  }

  // A font file from the assets.
  public void ReceiversTypefaceMessageImport(String fontAsset) {
    receiversTypeface = container.$form().assetTypeface(fontAsset);
  }

  public void SendersBackgroundColor(int argb) {
    sendersBackgroundColor = argb;
  }

  public void SendersMessageColor(int argb) {
    sendersMessageColor = argb;
  }

  // A font file from the assets.
  public void SendersTypefaceMessageImport(String fontAsset) {
    sendersTypeface = container.$form().assetTypeface(fontAsset);
  }

  private static LinearLayout.LayoutParams bubbleParams() {
    return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }
}

// Stand-in for App Inventor's Form: the activity each screen extends. It holds the screen's root
// layout, its form properties, and raises its Initialize, BackPressed and ErrorOccurred events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  // Whether the screen is showing: between onResume and onPause.
  boolean resumed;
  private final List<Runnable> onDestroy = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override
  protected void onPause() {
    resumed = false;
    super.onPause();
  }

  @Override
  protected void onDestroy() {
    onDestroy.forEach(Runnable::run);
    super.onDestroy();
  }

  // What a component releases when the screen is destroyed.
  void registerForOnDestroy(Runnable release) {
    onDestroy.add(release);
  }

  @Override
  public void onBackPressed() {
    if (EventDispatcher.isRegistered(this, getClass().getSimpleName(), "BackPressed")) {
      EventDispatcher.dispatchEvent(this, "BackPressed");
    } else {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  // Runs the component's own no-argument Initialize() once its properties are set, if it has one.
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  // Raises ErrorOccurred(component, functionName, errorNumber, message); unhandled, it is shown in an alert.
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
    String message = String.format(errorFormat(errorNumber), messageArgs);
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      RuntimeErrorAlert.alert(this, message, "Error " + errorNumber, "End Application");
    }
  }

  public void PermissionDenied(Component component, String functionName, String permission) {
    dispatchErrorOccurredEvent(component, functionName, 908, permission);
  }

  public void HideKeyboard() {
    View focused = getCurrentFocus();
    InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    manager.hideSoftInputFromWindow((focused != null ? focused : root).getWindowToken(), 0);
  }

  // 1 left, 2 right, 3 center.
  public void AlignHorizontal(int alignment) {
    root.setGravity(horizontalGravity(alignment));
  }

  // AppId, AppName, Icon, PackageName, ReceiveSharedText, ShowOptionsMenu, ShowStatusBar and
  // SplashEnabled: the screens set them; nothing here reads them.
  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  public void BackgroundImage(String path) {
    root.setBackground(assetDrawable(path));
  }

  public void Icon(String icon) {
  }

  public void PackageName(String packageName) {
  }

  public void ReceiveSharedText(String receiveSharedText) {
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(switch (orientation) {
      case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
      case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
      case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
      case "user" -> ActivityInfo.SCREEN_ORIENTATION_USER;
      // Other values App Inventor accepts, such as "behind" or "nosensor", become unspecified in
      // this stub.
      default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    });
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
  }

  public void ShowStatusBar(boolean showStatusBar) {
  }

  public void SplashEnabled(boolean splashEnabled) {
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  // A picture from the app's assets; null when it is missing or not a picture.
  Drawable assetDrawable(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }

  // A font from the app's assets; the default typeface when it can't be read as a font.
  Typeface assetTypeface(String name) {
    try {
      return Typeface.createFromAsset(getAssets(), name);
    } catch (RuntimeException e) {
      return Typeface.DEFAULT;
    }
  }

  private static String errorFormat(int errorNumber) {
    return switch (errorNumber) {
      case 602 -> "No corresponding activity was found for %s.";
      case 908 -> "The permission %s has been denied. Please enable it in the Settings app.";
      case 1101 -> "Unable to get a response with the specified URL: %s";
      // Any other number shows just its first argument here; App Inventor's ErrorMessages has a
      // text for each error number.
      default -> "%s";
    };
  }
}

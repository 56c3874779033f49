// The start example: runs the app from Screen1 under Robolectric, with the settings server
// stand-in running, doing the host's part only, and prints what each screen shows.
package io.zaldatec.rocketapp4u.Project_CallBendy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import settingsserver.SettingsServer;

/**
 * Must run under Robolectric's runner: run() drives the main looper through ShadowLooper and reads
 * started intents and dialogs through shadows, which exist only in that environment.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  static final int STEPS = 10;       // seconds of app time the host runs
  static final long WAIT_MS = 1000;  // real time given to background work (the settings GET) each step

  /**
   * Starts the settings server before the app so the app's first settings request finds it, and
   * stops it in finally so a failing run leaves no server running.
   */
  @Test
  public void start() throws Exception {
    // The path is resolved against the working directory of the test run.
    SettingsServer server = SettingsServer.start(Path.of("stubs/settingsserver/settings.txt"));
    try {
      run();
    } finally {
      server.stop();
    }
  }

  void run() throws Exception {
    ShadowLooper looper = shadowOf(Looper.getMainLooper());
    // The top of the deque is the activity on screen; pushing and popping follow Android's back
    // stack.
    Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    // setup() takes Screen1 through create, start and resume, so its Initialize handlers have run
    // before the first print.
    stack.push(Robolectric.buildActivity(Screen1.class).setup());
    String shown = null;
    // Step 0 prints the first screen without moving the clock, so with STEPS at 10 there are at
    // most 11 prints; the loop ends early once every activity has finished.
    for (int step = 0; step <= STEPS && !stack.isEmpty(); step++) {
      if (step > 0) {
        // Moves the looper's clock on by one second and runs what falls due in it, such as Clock
        // ticks.
        looper.idleFor(Duration.ofSeconds(1));
      }
      looper.idle();
      // Polls in 50 ms slices while nothing is queued, at most 20 times for a WAIT_MS of 1000, so
      // a reply posted from a background thread can arrive; it stops as soon as something is
      // queued.
      for (long waited = 0; waited < WAIT_MS && looper.isIdle(); waited += 50) {
        Thread.sleep(50);
      }
      looper.idle();
      List<String> notes = new ArrayList<>();
      // Started activities are followed before describing, so the print shows the screen the app
      // moved to in this step, not the one that started it.
      followStarts(stack, notes);
      String now = stack.isEmpty() ? "no activity remains" : describe(stack.peek().get());
      // A screen whose description matches the previous step's prints as (unchanged); notes print
      // regardless.
      System.out.println("[" + step + " s] " + (now.equals(shown) ? "(unchanged)" : now));
      notes.forEach(note -> System.out.println("  " + note));
      shown = now;
    }
  }

  /** Builds each activity the current one started, as Android would, and drops finished ones. */
  static void followStarts(Deque<ActivityController<? extends Activity>> stack, List<String> notes) throws Exception {
    Intent next;
    // getNextStartedActivity hands out each recorded intent once, so the loop drains the queue;
    // after a push it reads from the new top, following a new screen that starts another while
    // being set up.
    while (!stack.isEmpty() && (next = shadowOf(stack.peek().get()).getNextStartedActivity()) != null) {
      // An intent with no component, such as an action with a data URI, names no class to build;
      // it is only noted, and the loop reads the same activity's next intent.
      if (next.getComponent() == null) {
        notes.add("(the app asked for " + next + "; no activity here handles it)");
        continue;
      }
      ActivityController<? extends Activity> current = stack.peek();
      // Throws when the named class can't be loaded or isn't an Activity, which ends the run.
      Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
      // Pause the old one, set up the new one, then stop the old one: the order Android uses when
      // one activity replaces another.
      current.pause();
      ActivityController<? extends Activity> started = Robolectric.buildActivity(cls, next).setup();
      current.stop();
      // An activity that called finish() before starting the next is removed, so finishing the new
      // one goes back past it.
      if (current.get().isFinishing()) {
        stack.pop().destroy();
      }
      stack.push(started);
    }
    // Unwinds finished activities from the top, resuming each one uncovered; if that one is
    // finishing too, the loop removes it next.
    while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
      stack.pop().pause().stop().destroy();
      if (!stack.isEmpty()) {
        stack.peek().restart().resume();
      }
    }
  }

  /** The activity's name, then its visible texts and pictures, then any showing dialog. */
  static String describe(Activity activity) {
    List<String> lines = new ArrayList<>();
    lines.add(activity.getClass().getSimpleName());
    walk(activity.findViewById(android.R.id.content), lines);
    // Only the most recently created alert dialog is looked at, and only while it shows and was
    // built on this activity, so a dialog of a covered screen is not printed.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing() && owner(dialog.getContext()) == activity) {
      String buttons = "";
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        Button button = dialog.getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE && button.getText().length() > 0) {
          buttons += " [" + button.getText() + "]";
        }
      }
      // The value the shadow recorded wins; the dialog's own text view is read only when none was
      // recorded.
      String message = dialogText(dialog, android.R.id.message, shadowOf(dialog).getMessage());
      // ProgressDialog extends AlertDialog, so this check tells a spinner from an ordinary dialog.
      lines.add((dialog instanceof ProgressDialog ? "spinner" : "dialog") + " \"" + dialogText(dialog, android.R.id.title, shadowOf(dialog).getTitle())
          + "\": \"" + message + "\"" + buttons);
    }
    // Joining with a newline and two spaces indents every line after the activity name.
    return String.join("\n  ", lines);
  }

  static void walk(View view, List<String> lines) {
    // INVISIBLE and GONE views are both skipped, along with everything inside them.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    Drawable background = view.getBackground();
    if (background instanceof GradientDrawable) {
      lines.add("gradient background");
    } else if (background instanceof BitmapDrawable) {
      lines.add("background picture");
    }
    // EditText and Button are TextViews, so they are tested before TextView; a TextView with empty
    // text adds no line.
    if (view instanceof EditText) {
      EditText edit = (EditText) view;
      lines.add("text box \"" + edit.getText() + "\" (hint \"" + text(edit.getHint()) + "\")");
    } else if (view instanceof Button) {
      lines.add("button \"" + ((Button) view).getText() + "\"");
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      lines.add("text \"" + ((TextView) view).getText() + "\"");
    } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
      lines.add("picture");
    } else if (view instanceof ProgressBar) {
      lines.add("progress bar");
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        walk(group.getChildAt(i), lines);
      }
    }
  }

  /** The activity a dialog was built on (its context wraps it). */
  static Context owner(Context context) {
    // Follows getBaseContext through the wrappers until it reaches an Activity; a context that is
    // neither ends the walk and is returned, and it never equals the activity.
    while (!(context instanceof Activity) && context instanceof ContextWrapper) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context;
  }

  /** A dialog's title or message as set, else as its text view shows it. */
  static String dialogText(AlertDialog dialog, int id, CharSequence set) {
    View view = dialog.findViewById(id);
    // Only a null set value falls back to the view, so a set value is used even when the view
    // shows other text.
    return set != null ? set.toString() : view instanceof TextView ? text(((TextView) view).getText()) : "";
  }

  static String text(CharSequence text) {
    return text == null ? "" : text.toString();
  }
}

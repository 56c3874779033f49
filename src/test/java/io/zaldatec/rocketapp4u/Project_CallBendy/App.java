// Drives the app under Robolectric as a host and a user would: starts activities from their
// intents, runs the main looper and the clock, and waits for the settings fetch.
package io.zaldatec.rocketapp4u.Project_CallBendy;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import settingsserver.SettingsServer;

final class App {
  private App() {
  }

  /** Starts the settings server stand-in serving this text. */
  static SettingsServer serve(String settings) throws Exception {
    Path file = Files.createTempFile("settings", ".txt");
    Files.writeString(file, settings);
    return SettingsServer.start(file);
  }

  static Screen1 launch() {
    // setup() takes the activity through create, start, post-create, resume and visible, so its
    // startup blocks have run when this returns.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Runs the main looper until the condition holds, giving background work up to ten seconds. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // It tries at most 200 rounds of 50 ms, about ten seconds. If time runs out it returns
    // quietly, and the caller's next assertion is what fails.
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
      Thread.sleep(50);
      idle();
    }
  }

  static void idle() {
    // Runs only the main-looper tasks that are due now. The paused clock does not move, so timers
    // stay pending.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Lets the clock run on, so that timers fire. */
  static void tick() {
    // Moves the looper clock one second on and runs what falls due, so timers due within that
    // second fire.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  /** The intent this activity started last, or null. */
  static Intent started(Activity activity) {
    // Takes the intent off the shadow's queue, so each started activity is seen once and a second
    // call gives the next one or null.
    return shadowOf(activity).getNextStartedActivity();
  }

  /** Builds the activity that this one started, from its intent, as Android would. */
  static Activity follow(Activity activity) throws ClassNotFoundException {
    Intent intent = started(activity);
    assertNotNull("no activity started", intent);
    // Only the component's class name picks the type. The intent itself is handed on, so the new
    // screen sees its extras, such as the start value.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** Keeps a value in the app's TinyDB, as Screen1 does when the settings arrive. */
  static void store(String tag, String value) {
    // commit() writes at once, so a screen built right after this reads the value.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, value).commit();
  }

  /** Builds a screen as the app starts it, with this start value. */
  static <T extends Activity> T open(Class<T> screen, String startValue) {
    Intent intent = new Intent().setClassName("io.zaldatec.rocketapp4u.Project_CallBendy", screen.getName());
    intent.putExtra("APP_INVENTOR_START", startValue);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }
}

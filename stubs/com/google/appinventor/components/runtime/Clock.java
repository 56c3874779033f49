// Stand-in for App Inventor's Clock component: a Timer event on the main looper every second while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  /**
   * Fixed at one second: App Inventor's Clock has a settable TimerInterval, which this stub lacks.
   */
  private static final int TIMER_INTERVAL_MS = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled = true;
  private boolean alwaysFires = true;

  // The next tick is posted before Timer is raised, so a handler that switches the timer off removes it.
  // The clock of a screen that is closing stops.
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (form.isFinishing()) {
        return;
      }
      handler.postDelayed(this, TIMER_INTERVAL_MS);
      if (alwaysFires || Form.getActiveForm() == form && form.resumed) {
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
    }
  };

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(tick, TIMER_INTERVAL_MS);
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, TIMER_INTERVAL_MS);
    }
  }

  // When false, Timer is raised only while this clock's form is the active one and showing.
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }
}

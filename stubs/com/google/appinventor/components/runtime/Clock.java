// Stand-in for the app maker's component library: a timer that, while enabled, fires Timer every
// TimerInterval milliseconds on the main thread while its screen is the one on top.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      // A screen that is gone ticks no more.
      if (form.isDestroyed()) {
        return;
      }
      // Scheduled before the event, so a handler that turns the timer off or on again leaves one tick.
      handler.postDelayed(this, interval);
      // Handlers work on the screen on top, so while another screen covers this one its ticks wait.
      if (form == Form.getActiveForm()) {
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
    }
  };
  private final Form form;
  /**
   * App Inventor's Clock starts enabled, while this one waits for TimerEnabled(true).
   */
  private boolean enabled;
  private int interval = 1000;

  public Clock(Form form) {
    this.form = form;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }
}

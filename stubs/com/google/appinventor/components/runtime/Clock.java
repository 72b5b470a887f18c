// Stand-in for App Inventor's Clock component (no registry serves App Inventor's runtime): fires
// the Timer event every TimerInterval ms on the main looper while TimerEnabled. Defaults: enabled,
// 1000 ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends Handler implements Component, Runnable {
  private final Form container;
  private int interval = 1000;
  private boolean enabled;

  public Clock(Form container) {
    super(Looper.getMainLooper());
    this.container = container;
    TimerEnabled(true);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  @Override
  public void run() {
    postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    removeCallbacks(this);
    if (enabled) {
      postDelayed(this, interval);
    }
  }

  /** A running timer starts its new interval now. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }
}

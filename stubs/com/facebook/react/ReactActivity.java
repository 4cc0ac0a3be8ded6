// Stands in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;

/**
 * Extends Activity, not React Native's AppCompatActivity.
 */
public abstract class ReactActivity extends Activity {
  private final ReactActivityDelegate mDelegate;

  protected ReactActivity() {
    mDelegate = createReactActivityDelegate();
  }

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected abstract String getMainComponentName();
}

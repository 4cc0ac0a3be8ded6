/*
 * Offers a Flipper setup hook that accepts its arguments and does nothing with them.
 */
package com.garlelor.apschoolv2;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // No-op: Flipper is not initialized.
  }
}

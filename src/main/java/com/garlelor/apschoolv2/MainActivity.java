/*
 * Hosts the React Native app in an Android activity, with Fabric rendering enabled by the
 * new-architecture flag.
 */
package com.garlelor.apschoolv2;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(this, getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }

  @Override
  protected String getMainComponentName() {
    // Must match the name the JavaScript side registers its root component under.
    return "APSchool";
  }
}

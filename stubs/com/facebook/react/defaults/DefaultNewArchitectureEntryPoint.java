// Stands in for React Native's DefaultNewArchitectureEntryPoint.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  /**
   * Always false here; React Native's value is set by load().
   */
  public static boolean getFabricEnabled() {
    return false;
  }
}

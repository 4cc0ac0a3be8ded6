// Stands in for React Native's ReactActivityDelegate.
package com.facebook.react;

/**
 * Empty body, unlike React Native's delegate.
 */
public class ReactActivityDelegate {}

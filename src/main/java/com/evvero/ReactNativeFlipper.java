/*
 * Calling initializeFlipper has no effect, because its body is empty.
 */
package com.evvero;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
  }
}

/*
 * Provides a static Flipper setup entry point that accepts an Android context and a React instance
 * manager.
 */
package com.calsatix.Efort;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // No-op in this build
  }
}

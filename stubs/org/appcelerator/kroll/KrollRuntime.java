// Stand-in for the Titanium SDK's KrollRuntime; it runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;

/** The app's JavaScript runtime, one a process. */
public abstract class KrollRuntime {
  private static KrollRuntime instance;

  public static void init(Context context, KrollRuntime runtime) {
    instance = runtime;
  }

  public static KrollRuntime getInstance() {
    return instance;
  }
}

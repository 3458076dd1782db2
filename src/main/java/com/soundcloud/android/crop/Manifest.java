package com.soundcloud.android.crop;

/**
 * Permissions required for the code to run.
 */
public final class Manifest {
  /**
   * Value begins with the application id; the same string is repeated in two other Manifest
   * classes.
   */
  public static final class permission {
    /** Permission to use Cloud to Device Messaging */
    public static final String C2D_MESSAGE = "io.cayenne.versesandflow.permission.C2D_MESSAGE";
  }
}

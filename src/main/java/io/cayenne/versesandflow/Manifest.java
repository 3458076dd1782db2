package io.cayenne.versesandflow;

/**
 * Permissions required for the code to run.
 */
public final class Manifest {
  /**
   * Must stay equal to the other two C2D_MESSAGE constants and begin with getId().
   */
  public static final class permission {
    /** Permission to use Cloud to Device Messaging */
    public static final String C2D_MESSAGE = "io.cayenne.versesandflow.permission.C2D_MESSAGE";
  }
}

package ti.modules.titanium.ui;

/**
 * Permissions required for the code to run.
 */
public final class Manifest {
  /**
   * Same string as the application's own Manifest.permission.C2D_MESSAGE.
   */
  public static final class permission {
    /** Permission to use Cloud to Device Messaging */
    public static final String C2D_MESSAGE = "io.cayenne.versesandflow.permission.C2D_MESSAGE";
  }
}

// Stand-in for the Titanium SDK's KrollAssetHelper; it reads no asset.
package org.appcelerator.kroll.util;

/** Holds the app's asset crypt. */
public final class KrollAssetHelper {
  /** Gives the app's encrypted scripts; nothing here calls one. */
  public interface AssetCrypt {
  }

  private static AssetCrypt assetCrypt;

  public static void setAssetCrypt(AssetCrypt crypt) {
    assetCrypt = crypt;
  }
}

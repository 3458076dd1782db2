// Stand-in for the TiImageCropper module.
package se.hyperlab.imagecropper;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

/** The module's hook into the app's start. */
public final class TiImageCropperModule {
  public static void onAppCreate(TiApplication app) {
    Log.i("TiImageCropperModule", "onAppCreate");
  }
}

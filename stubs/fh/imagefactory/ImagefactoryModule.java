// Stand-in for the fh.imagefactory module.
package fh.imagefactory;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

/** The module's hook into the app's start. */
public final class ImagefactoryModule {
  public static void onAppCreate(TiApplication app) {
    Log.i("ImagefactoryModule", "onAppCreate");
  }
}

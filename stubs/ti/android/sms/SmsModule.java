// Stand-in for the sms module.
package ti.android.sms;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

/** The module's hook into the app's start. */
public final class SmsModule {
  public static void onAppCreate(TiApplication app) {
    Log.i("SmsModule", "onAppCreate");
  }
}

// Stand-in for the Titanium SDK's TiRootActivity; it shows no JavaScript window.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/** The app's first activity: has the application check its modules. */
public class TiRootActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((TiApplication) getApplication()).verifyCustomModules(this);
  }
}

// Stand-in for the Titanium SDK's TiApplication; it runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/** Base of a Titanium app: holds its info and stylesheet. */
public abstract class TiApplication extends Application {
  protected ITiAppInfo appInfo;
  protected TiStylesheet stylesheet;

  public ITiAppInfo getAppInfo() {
    return appInfo;
  }

  protected void postAppInfo() {
    Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + ", id "
        + appInfo.getId() + ", " + appInfo.getDeployType());
  }

  protected void postOnCreate() {
  }

  public abstract void verifyCustomModules(TiRootActivity rootActivity);
}

/*
 * Checks, under Robolectric, how the packaged app starts: its application class, module
 * registration, launch activity and declared push permission. Every test reads the one application
 * Robolectric built, and the module checks read the process-wide KrollRuntime and the static
 * KrollModule map.
 */
package io.cayenne.versesandflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.ArrayList;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each job of the app, as Robolectric starts it from the packaged manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class VersesAndFlowApplicationTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startRegistersEachModuleUnderTheIdOfItsInfo() {
    assertTrue(app instanceof VersesAndFlowApplication);
    V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
    ArrayList<String> ids = new ArrayList<>(runtime.getExternalModules().keySet());
    // Adding or dropping a module changes this count.
    assertEquals(7, ids.size());
    // Compares ordered lists, not sets: both maps keep insertion order, so modules must be
    // registered with the runtime and as custom info in the same order.
    assertEquals(ids, new ArrayList<>(KrollModule.getCustomModuleInfo().keySet()));
  }

  @Test
  public void launchOpensTheActivity() {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(VersesAndFlowActivity.class.getName(), intent.getComponent().getClassName());
    // After create, start and resume, a finishing activity would mean it called finish while
    // starting.
    assertFalse(Robolectric.buildActivity(VersesAndFlowActivity.class, intent).setup().get()
        .isFinishing());
  }

  @Test
  public void packageIsTheAppIdAndDeclaresC2dMessage() throws Exception {
    String id = ((VersesAndFlowApplication) app).getAppInfo().getId();
    assertEquals(id, app.getPackageName());
    boolean declared = false;
    for (PermissionInfo permission : app.getPackageManager()
        .getPackageInfo(id, PackageManager.GET_PERMISSIONS).permissions) {
      // The |= keeps true once any declared permission matches.
      declared |= permission.name.equals(Manifest.permission.C2D_MESSAGE);
    }
    assertTrue(declared);
    // Each Manifest class must resolve to the same permission string.
    assertEquals(Manifest.permission.C2D_MESSAGE,
        com.soundcloud.android.crop.Manifest.permission.C2D_MESSAGE);
    assertEquals(Manifest.permission.C2D_MESSAGE,
        ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
  }
}

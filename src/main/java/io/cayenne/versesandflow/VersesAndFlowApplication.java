/*
 * Boots the app by installing app metadata, setting the asset crypt, building a V8 runtime with
 * seven native modules registered under their script ids, and starting the Kroll runtime and the
 * stylesheet. It then records descriptive info for each module and runs the startup hooks that
 * three of the modules expose. The state it sets lives in fields inherited from TiApplication,
 * such as appInfo and stylesheet, and the steps run in one fixed sequence.
 */
package io.cayenne.versesandflow;

import facebook.FacebookBootstrap;

import fh.imagefactory.ImagefactoryBootstrap;
import fh.imagefactory.ImagefactoryModule;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import se.hyperlab.imagecropper.TiImageCropperBootstrap;
import se.hyperlab.imagecropper.TiImageCropperModule;

import ti.android.sms.SmsBootstrap;
import ti.android.sms.SmsModule;
import ti.cloudpush.CloudpushBootstrap;
import ti.imagefactory.ImageFactoryBootstrap;

public final class VersesAndFlowApplication extends TiApplication
{
  private static final String TAG = "VersesAndFlowApplication";

  @Override
  public void onCreate()
  {
    // Runs the TiApplication setup before any app-specific state is assigned.
    super.onCreate();
    // appInfo is set before postAppInfo is called, so that call has this app's metadata to post.
    appInfo = new VersesAndFlowAppInfo(this);
    postAppInfo();
    // Installed before the runtime is created and started.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    V8Runtime v8Runtime = new V8Runtime();
    // Each external module is keyed by the id scripts use to require it. ti.imagefactory and
    // fh.imagefactory are separate modules whose bootstrap class names differ only in letter case.
    v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
    v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
    v8Runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
    v8Runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
    v8Runtime.addExternalModule("se.hyperlab.imagecropper", TiImageCropperBootstrap.class);
    v8Runtime.addExternalModule("fh.imagefactory", ImagefactoryBootstrap.class);
    v8Runtime.addExternalModule("ti.android.sms", SmsBootstrap.class);
    // Every external module has to be added before this call, because this is where the runtime is
    // handed to Kroll.
    KrollRuntime.init(this, v8Runtime);
    // Assigned after the runtime has started and before postOnCreate.
    this.stylesheet = new ApplicationStylesheet();
    postOnCreate();

    // There are seven info entries, one for each external module, and each uses the same id that
    // was registered with the runtime above.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.3", "Allows facebook integration for Titanium apps", "Alex Example", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.3.8", "ACS Push notifications for Android", "Sam Sample, Chris Doe, Pat Roe and Lee Poe", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.1", "Image Factory", "Chris Doe", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2", "Simple yet powerful API for Android GCM push notifications", "jamie moe", "Apache License, Version 2.0", "Copyright (c) 2013 by iamyellow.net"));
    // Three modules have an onAppCreate hook. Each hook runs after postOnCreate and just before
    // that module's own info entry is added.
    TiImageCropperModule.onAppCreate(this);
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("TiImageCropper", "se.hyperlab.imagecropper", "3f9278fb-c443-430a-8b6c-e7ee932b746c", "1.0.0", "TiImageCropper", "Robin Foe", "MIT", "Copyright (c) 2015 by Hyperlab AB"));
    ImagefactoryModule.onAppCreate(this);
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("fhimagefactory", "fh.imagefactory", "eea6f1c5-368d-4684-978a-22209612e983", "1.1", "My module", "Taylor Hoe", "Specify your license", "Freshheads"));
    SmsModule.onAppCreate(this);
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("sms", "ti.android.sms", "d86a1f51-1abf-4392-b453-a99a20392890", "1.0.0", "Sms module for Titanium Android", "Morgan Loe", "MIT", "Copyright (c) 2013 by Morgan Loe"));
  }

  /**
   * Empty override, so no check of the custom modules runs for the root activity.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}

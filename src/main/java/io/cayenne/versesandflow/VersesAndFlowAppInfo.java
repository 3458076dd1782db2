/*
 * Supplies fixed app metadata to the Titanium framework through ITiAppInfo, with every getter
 * returning a constant. The application builds one instance during onCreate, just before it calls
 * postAppInfo.
 */
package io.cayenne.versesandflow;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class VersesAndFlowAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The app argument is ignored and no state is kept, so every instance answers the same.
   */
  public VersesAndFlowAppInfo(TiApplication app)
  {
  }

  @Override
  public String getDeployType() {
      return "production";
  }
  @Override
  public String getId() {
      return "io.cayenne.versesandflow";
  }
  @Override
  public String getName() {
      return "Verses and Flow";
  }
  @Override
  public String getVersion() {
      return "1.92";
  }
  @Override
  public String getPublisher() {
      return "examplepublisher";
  }
  @Override
  public String getUrl() {
      return "https://app.example";
  }
  @Override
  public String getCopyright() {
      return "2015 by Example Publisher";
  }
  @Override
  public String getDescription() {
      return "Social Media Network";
  }
  @Override
  public String getIcon() {
      return "appicon.png";
  }
  @Override
  public boolean isAnalyticsEnabled() {
      return false;
  }
  @Override
  public String getGUID() {
      return "YOUR_APP_GUID";
  }
  @Override
  public boolean isFullscreen() {
      return false;
  }
  @Override
  public String getBuildType() {
      // The build type is an empty string, not null.
      return "";
  }
}

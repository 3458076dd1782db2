// Stand-in for the Titanium SDK's ITiAppInfo.
package org.appcelerator.titanium;

/** The app's fixed facts, as its tiapp file gives them. */
public interface ITiAppInfo {
  String getDeployType();
  String getId();
  String getName();
  String getVersion();
  String getPublisher();
  String getUrl();
  String getCopyright();
  String getDescription();
  String getIcon();
  boolean isAnalyticsEnabled();
  String getGUID();
  boolean isFullscreen();
  String getBuildType();
}

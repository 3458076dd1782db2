// Stand-in for the Titanium SDK's KrollModuleInfo.
package org.appcelerator.kroll;

/** A module's facts; only the id is read. */
public class KrollModuleInfo {
  private final String id;

  public KrollModuleInfo(String name, String id, String guid, String version, String description,
      String author, String license, String copyright) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
}

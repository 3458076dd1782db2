// Stand-in for the Titanium SDK's V8Runtime; it runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

/** The V8 runtime: keeps the external modules' bootstraps by id, in the order added. */
public final class V8Runtime extends KrollRuntime {
  private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

  public void addExternalModule(String id, Class<?> bootstrap) {
    externalModules.put(id, bootstrap);
  }

  public Map<String, Class<?>> getExternalModules() {
    return externalModules;
  }
}

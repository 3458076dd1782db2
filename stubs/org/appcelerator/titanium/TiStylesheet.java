// Stand-in for the Titanium SDK's TiStylesheet.
package org.appcelerator.titanium;

/** The app's styles; none are read here. */
public class TiStylesheet {
}

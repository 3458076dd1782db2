/*
 * Launcher activity that takes all its behaviour from TiRootActivity unchanged.
 */
package io.cayenne.versesandflow;

import org.appcelerator.titanium.TiRootActivity;

public final class VersesAndFlowActivity extends TiRootActivity
{
}

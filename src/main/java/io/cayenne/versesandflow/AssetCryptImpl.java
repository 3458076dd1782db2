package io.cayenne.versesandflow;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The production asset crypt, which hides the app's scripts from a reader. Those scripts are not
 * in this repository, so this one holds no asset and decodes nothing.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}

package topmenu.topmenu.pt;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Holds no assets and decodes nothing. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}

package topmenu.topmenu.pt;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Adds nothing of its own, so all behavior comes from TiRootActivity.
 */
public final class TopmenuActivity extends TiRootActivity
{
	// this class extends TiRootActivity, so only need to override, if
	// there are some specific methods you want to override for your root
	// application activity
}

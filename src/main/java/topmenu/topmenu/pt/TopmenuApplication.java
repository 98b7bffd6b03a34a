package topmenu.topmenu.pt;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TopmenuApplication extends TiApplication
{
	private static final String TAG = "TopmenuApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// inject this app's AppInfo
		appInfo = new TopmenuAppInfo(this);
		// appInfo is assigned first so that postAppInfo sees this app's info.
		postAppInfo();

		// register the decryptor for the bundled assets
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// use the V8 runtime
		KrollRuntime.init(this, new V8Runtime());
		// Called last, once the asset decryptor and V8 runtime are registered.
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		// No custom modules so we are just going to pass
	}
}

/*
 * Runs TopmenuActivity through Robolectric's setup, then checks the app name and version, the
 * asset decoder registered with KrollAssetHelper and the runtime held by KrollRuntime.
 */
package topmenu.topmenu.pt;

import static org.junit.Assert.assertEquals;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopmenuActivityTest
{
	@Test
	public void startsTheApp()
	{
		TiApplication app = (TiApplication) Robolectric.buildActivity(TopmenuActivity.class).setup().get().getApplication();
		// Name and version are joined by one space, so TopMenu and 1.2 give this text.
		assertEquals("TopMenu 1.2", app.getAppInfo().getName() + " " + app.getAppInfo().getVersion());
		assertEquals(AssetCryptImpl.class, KrollAssetHelper.getAssetCrypt().getClass());
		assertEquals(V8Runtime.class, KrollRuntime.getInstance().getClass());
	}
}

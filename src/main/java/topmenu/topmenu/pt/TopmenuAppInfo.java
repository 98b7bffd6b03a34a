/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo; each getter returns a
 * literal, and the application installs an instance as its appInfo during onCreate.
 */
package topmenu.topmenu.pt;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TopmenuAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is neither stored nor used.
	 */
	public TopmenuAppInfo(TiApplication app) {
	}

	/**
	 * The deploy type is always production, whatever build produced the package.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "topmenu.topmenu.pt";
	}

	public String getName() {
		return "TopMenu";
	}

	public String getVersion() {
		return "1.2";
	}

	public String getPublisher() {
		return "appmaker";
	}

	public String getUrl() {
		return "";
	}

	public String getCopyright() {
		return "2016 by appmaker";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics are always reported as disabled.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}

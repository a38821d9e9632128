// Stand-in for the ad SDK's logger, which can't be had here: it writes to android.util.Log.
package com.purplebrain.adbuddiz.sdk.util;

import android.util.Log;

public final class Logger {
	public static void error(String message, Throwable e) {
		Log.e("AdBuddiz", message, e);
	}
}

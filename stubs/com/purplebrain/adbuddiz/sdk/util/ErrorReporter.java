// Stand-in for the ad SDK's error reporter, which can't be had here: it sends nothing and writes
// the report to android.util.Log.
package com.purplebrain.adbuddiz.sdk.util;

import android.util.Log;

public final class ErrorReporter {
	public static void report(String where, String details, Throwable e) {
		Log.e("AdBuddiz", where + (details == null ? "" : ": " + details), e);
	}
}

// Stand-in for the ad SDK's entry point, which can't be had here: it reaches no network and draws
// nothing. showAd records the impression of the interstitial it stands for and runs the SDK's own
// impression clean-up, as the real SDK does each time it shows an ad.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;

import com.purplebrain.adbuddiz.sdk.model.ad.Ad;
import com.purplebrain.adbuddiz.sdk.model.ad.AdSource;
import com.purplebrain.adbuddiz.sdk.util.Logger;
import com.purplebrain.adbuddiz.sdk.util.impression.CleanTask;
import com.purplebrain.adbuddiz.sdk.util.impression.ImpressionCounterHelper;

public final class AdBuddiz {
	private static final String AD_ID = "interstitial";
	private static final int MAX_IMPRESSIONS = 100;
	private static final int MAX_RECORDS = 20;
	private static String publisherKey;

	public static void setPublisherKey(String key) {
		publisherKey = key;
	}

	public static void showAd(Activity activity) {
		if (publisherKey == null) {
			Logger.error("AdBuddiz.showAd() called before setPublisherKey()", null);
			return;
		}
		ImpressionCounterHelper.recordImpression(activity, new Ad(AD_ID, AdSource.ADBUDDIZ, true));
		new CleanTask(new ImpressionCounterHelper.CleanConfig(activity, MAX_IMPRESSIONS, MAX_RECORDS)).run();
	}
}

package com.purplebrain.adbuddiz.sdk.util.impression;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.purplebrain.adbuddiz.sdk.model.ad.Ad;
import com.purplebrain.adbuddiz.sdk.model.ad.AdSource;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ImpressionCounterHelper {
	private static final long RECENT_IMPRESSION_TIMEOUT = 10000;

	/**
	 * Stores the array as a JSON string under the given key.
	 */
	private static void writeArray(final SharedPreferences settings, final String key, final JSONArray array) {
		SharedPreferences.Editor editor = settings.edit();
		editor.putString(key, array.toString());
		editor.commit();
	}

	/**
	 * Deletes all stored impressions, so the impression counters start again from 0.
	 */
	public static void clearImpressions(Context context) {
		SharedPreferences settings = context.getSharedPreferences("ABZ-impr", 0);
		SharedPreferences.Editor editor = settings.edit();
		// Removes only this helper's keys: per-ad "A-"/"I-" arrays and the shared "MRAID"/"RI"
		// arrays; other keys in the file stay.
		for (Entry<String, ?> entry : settings.getAll().entrySet()) {
			if (entry.getKey().startsWith("A-") || entry.getKey().startsWith("I-") || entry.getKey().equals("MRAID")
					|| entry.getKey().equals("RI"))
				editor.remove(entry.getKey());
		}
		editor.commit();
	}

	/**
	 * Returns the pooled array for true ("RI") or false ("MRAID"), empty if absent or unreadable.
	 */
	public static JSONArray getStoredArray(Context context, boolean type) {
		SharedPreferences settings = context.getSharedPreferences("ABZ-impr", 0);
		return readArray(settings, typeKey(type));
	}

	public static JSONArray getImpressionTimes(Context context, Ad ad, boolean type) {
		SharedPreferences settings = context.getSharedPreferences("ABZ-impr", 0);
		return readArray(settings, prefixFor(type) + ad.getId());

	}

	/**
	 * Limits applied by {@link CleanTask}.
	 */
	@SuppressLint("NewApi")
	public static final class CleanConfig {
		Context context;
		int maxRecords;
		int maxImpressions;

		public CleanConfig(Context context, int maxImpressions, int maxRecords) {
			this.context = context;
			this.maxImpressions = maxImpressions;
			this.maxRecords = maxRecords;
		}
	}

	public static void recordImpression(Context context, Ad ad) {
		// Impressions of these two sources are kept per ad id; all other sources are pooled into
		// one array per interstitial flag.
		if (ad.getType() == AdSource.ADBUDDIZ
				|| ad.getType() == AdSource.ADBUDDIZ_VIDEO) {
			Date date = new Date();

			SharedPreferences settings = context.getSharedPreferences("ABZ-impr", 0);
			String key = prefixFor(ad.interstitial) + ad.getId();
			JSONArray array = readArray(settings, key);
			array.put(date.getTime());
			writeArray(settings, key, array);

		} else {
			Date date = new Date();

			SharedPreferences settings = context.getSharedPreferences("ABZ-impr", 0);
			JSONArray array = readArray(settings, typeKey(ad.interstitial));
			array.put(date.getTime());
			writeArray(settings, typeKey(ad.interstitial), array);

		}
	}

	private static JSONArray readArray(SharedPreferences settings, String key) {
		String sjson = settings.getString(key, "[]");
		JSONArray ret;
		try {
			// A stored value that is not a JSON array is read as empty, so the next write replaces
			// it.
			ret = new JSONArray(sjson);
		} catch (JSONException e) {
			ret = new JSONArray();
		}
		return ret;
	}

	/**
	 * The key under which the impressions of each type of ads are stored.
	 */
	private static String typeKey(boolean keyType) {
		// true maps to "RI", false to "MRAID".
		String key;
		if (keyType)
			key = "RI";
		else
			key = "MRAID";
		return key;
	}

	/**
	 * Collects every stored array whose key starts with the given prefix, keyed by the rest of the key.
	 */
	static Map<String, JSONArray> readMatching(SharedPreferences settings, String pre) {
		Map<String, JSONArray> ret = new HashMap<String, JSONArray>();
		for (Entry<String, ?> entry : settings.getAll().entrySet()) {
			try {
				if (entry.getKey().startsWith(pre))
					ret.put(entry.getKey().substring(pre.length()), new JSONArray(entry.getValue().toString()));
			} catch (JSONException e) {
			}
		}
		return ret;
	}

	/**
	 * Builds a JSON object mapping each ad id to its impression times, read from the I- or A- keys.
	 * If the given ad's type tracks impressions and it is not the ad most recently shown within the
	 * timeout, the current time is added for it.
	 */
	public static JSONObject buildImpressionsJson(Context context, boolean isInterstitial, Ad ad) throws JSONException {
		JSONObject json = new JSONObject();
		SharedPreferences settings = context.getSharedPreferences("ABZ-impr", 0);
		Map<String, JSONArray> impresionsArrays = readMatching(settings, prefixFor(isInterstitial));
		if (ad != null && ad.getType().trackImpressions) {
			String recentKey = findRecentKey(impresionsArrays);
			// An ad that was itself the most recent impression within the timeout gets no extra
			// timestamp, so it is not counted twice.
			if (recentKey == null || !recentKey.equals(ad.getId())) {
				JSONArray adarray = impresionsArrays.get(ad.getId());
				if (adarray == null) {
					adarray = new JSONArray();
					impresionsArrays.put(ad.getId(), adarray);
				}
				// This timestamp is added only to the returned JSON; nothing here writes it back
				// to preferences.
				adarray.put(System.currentTimeMillis());
			}
		}
		for (Entry<String, JSONArray> entry : impresionsArrays.entrySet()) {
			json.put(entry.getKey(), entry.getValue());
		}
		return json;
	}

	/**
	 * Given the impressions shown, returns the key with the most recent impression,
	 * or null if that impression is older than the timeout.
	 */
	private static String findRecentKey(Map<String, JSONArray> impresionsArrays) throws JSONException {
		long max = 0;
		String recentKey = null;
		for (Entry<String, JSONArray> entry : impresionsArrays.entrySet()) {
			JSONArray arrayimp = entry.getValue();
			for (int i = 0; i < arrayimp.length(); i++) {
				if (arrayimp.getLong(i) > max) {
					recentKey = entry.getKey();
					max = arrayimp.getLong(i);
				}
			}
		}
		// The most recent timestamp counts only if it is at most 10000 ms old; with no stored
		// impressions max stays 0, so this is false and null is returned.
		if (System.currentTimeMillis() - max <= RECENT_IMPRESSION_TIMEOUT)
			return recentKey;
		return null;
	}

	static void trimOldest(Context context, String prefix, int limit) {
		SharedPreferences settings = context.getSharedPreferences("ABZ-impr", 0);
		Map<String, JSONArray> impresionsArrays = readMatching(settings, prefix);
		int total = 0;
		for (Entry<String, JSONArray> entry : impresionsArrays.entrySet())
			total += entry.getValue().length();
		if (total <= limit)
			return;
		// Rather than sorting, drop one oldest timestamp at a time, comparing only the
		// first element of each array.

		while (total > limit) {
			long min = Long.MAX_VALUE;
			Entry<String, JSONArray> minEntry = null;
			try {
				for (Entry<String, JSONArray> entry : impresionsArrays.entrySet()) {
					// Only the first element of each array is compared, so this assumes every
					// array is in ascending time order, which holds because recordImpression
					// always appends the current time.
					if (entry.getValue().length() > 0 && entry.getValue().getLong(0) < min) {
						min = entry.getValue().getLong(0);
						minEntry = entry;
					}
				}
				if (minEntry != null) {
					String entrykey = minEntry.getKey();
					// A key left with no timestamps is removed rather than stored as an empty
					// array.
					if (minEntry.getValue().length() == 1) {
						SharedPreferences.Editor editor = settings.edit();
						editor.remove(prefix + entrykey);
						editor.commit();
						impresionsArrays.remove(entrykey);
					} else {
						JSONArray array = new JSONArray();
						for (int i = 1; i < minEntry.getValue().length(); i++) {
							array.put(minEntry.getValue().getLong(i));
						}
						writeArray(settings, prefix + entrykey, array);
						minEntry.setValue(array);
					}
				}
			} catch (JSONException e) {
			}
			// Total drops by one even when nothing was removed (no non-empty arrays or a parse
			// error), so the loop always ends after total minus limit passes.
			total--;
		}
	}

	static void trimRecent(Context context, String prefix, int limit) {
		SharedPreferences settings = context.getSharedPreferences("ABZ-impr", 0);
		try {
			JSONArray array = readArray(settings, prefix);
			// Keeps the last limit entries; with 7 stored and limit 5, indices 2 to 6 remain.
			if (array.length() > limit) {
				JSONArray recent = new JSONArray();
				for (int i = array.length() - limit; i < array.length(); i++) {
					recent.put(array.getLong(i));
				}
				writeArray(settings, prefix, recent);
			}
		} catch (JSONException e) {
			// Any unreadable element makes the whole array get reset to empty.
			writeArray(settings, prefix, new JSONArray());
		}
	}

	private static String prefixFor(boolean isInterstitial) {
		String prefix;
		// true maps to "I-", false to "A-"; the ad id follows the prefix.
		if (isInterstitial)
			prefix = "I-";
		else
			prefix = "A-";
		return prefix;
	}

}

/*
 * Checks the impression store kept in shared preferences: recording, reading, building the JSON,
 * clearing, and the clean task that trims stored times. Some tests go only through
 * ImpressionCounterHelper. Others write raw JSON strings under its keys, such as A-, I-, RI and
 * MRAID, run the helper, and read the strings back. Each test gets a fresh application, so each
 * starts with an empty store.
 */
package com.purplebrain.adbuddiz.sdk.util.impression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.purplebrain.adbuddiz.sdk.model.ad.Ad;
import com.purplebrain.adbuddiz.sdk.model.ad.AdSource;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImpressionCounterHelperTest {
	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Mode 0 is MODE_PRIVATE; the tests edit these preferences directly to set up stored times.
	 */
	private final SharedPreferences stored = context.getSharedPreferences("ABZ-impr", 0);

	@Test
	public void recordReadBuildClearAndClean() throws Exception {
		Ad own = new Ad("7", AdSource.ADBUDDIZ, true);
		// own is an interstitial counted under its own id, while pooled is a mediated
		// non-interstitial, whose times go into a shared array.
		Ad pooled = new Ad("9", AdSource.MEDIATION, false);
		ImpressionCounterHelper.recordImpression(context, own);
		ImpressionCounterHelper.recordImpression(context, own);
		ImpressionCounterHelper.recordImpression(context, pooled);
		// Own's two times are read back; the pooled array read with false holds one; and the JSON
		// lists own's two times and adds none for now, since own was just recorded.
		assertEquals(2, ImpressionCounterHelper.getImpressionTimes(context, own, true).length());
		assertEquals(1, ImpressionCounterHelper.getStoredArray(context, false).length());
		assertEquals(2, ImpressionCounterHelper.buildImpressionsJson(context, true, own).getJSONArray("7").length());

		// With limits of 1 and 5, own's two times are cut to the newest one.
		new CleanTask(new ImpressionCounterHelper.CleanConfig(context, 1, 5)).run();
		assertEquals(1, ImpressionCounterHelper.getImpressionTimes(context, own, true).length());

		ImpressionCounterHelper.clearImpressions(context);
		assertEquals(0, ImpressionCounterHelper.getImpressionTimes(context, own, true).length());
		assertEquals(0, ImpressionCounterHelper.getStoredArray(context, false).length());
	}

	@Test
	public void cleanDropsTheOldestAcrossAdsAndKeepsTheNewestPooled() {
		// The A- keys hold times 1, 5 and 3, I-z holds 2, the pooled RI holds seven, and MRAID
		// holds a non-number.
		stored.edit().putString("A-x", "[1,5]").putString("A-y", "[3]").putString("I-z", "[2]")
				.putString("RI", "[1,2,3,4,5,6,7]").putString("MRAID", "[1,2,3,4,5,\"x\"]").commit();
		new CleanTask(new ImpressionCounterHelper.CleanConfig(context, 1, 5)).run();
		// Across both A- ads only the newest time, 5, survives.
		assertEquals("[5]", stored.getString("A-x", null));
		// A-y, left with no times, is removed rather than kept empty.
		assertFalse(stored.contains("A-y"));
		// The I- key is trimmed apart from the A- keys, so its one time stays.
		assertEquals("[2]", stored.getString("I-z", null));
		// The pooled array keeps its newest five, the second limit.
		assertEquals("[3,4,5,6,7]", stored.getString("RI", null));
		// An array with a non-numeric entry is emptied, not trimmed.
		assertEquals("[]", stored.getString("MRAID", null));
	}

	@Test
	public void jsonAddsNowUnlessTheAdWasJustShown() throws Exception {
		Ad shown = new Ad("1", AdSource.ADBUDDIZ, true);
		ImpressionCounterHelper.recordImpression(context, shown);
		// Just after recording, the JSON adds no further time for the same ad.
		assertEquals(1, ImpressionCounterHelper.buildImpressionsJson(context, true, shown).getJSONArray("1").length());

		JSONObject other = ImpressionCounterHelper.buildImpressionsJson(context, true, new Ad("2", AdSource.ADBUDDIZ_VIDEO, true));
		// Ad 2 was never recorded, yet the JSON gives it one time for now, and ad 1 keeps its
		// single stored time.
		assertEquals(1, other.getJSONArray("2").length());
		assertEquals(1, other.getJSONArray("1").length());
		// A mediated ad gets no key of its own in the JSON.
		assertFalse(ImpressionCounterHelper.buildImpressionsJson(context, true, new Ad("3", AdSource.MEDIATION, true)).has("3"));

		stored.edit().putString("I-1", "[1000]").commit();
		// Once ad 1's only stored time is the old value 1000, the JSON adds the current time
		// again, giving two.
		assertEquals(2, ImpressionCounterHelper.buildImpressionsJson(context, true, shown).getJSONArray("1").length());
	}

	@Test
	public void clearKeepsOtherKeysAndUnreadableValuesReadAsEmpty() {
		stored.edit().putString("RI", "not json").putString("other", "[1]").putString("I-1", "[1]").commit();
		// The unreadable RI value reads as an empty array.
		assertEquals(0, ImpressionCounterHelper.getStoredArray(context, true).length());
		ImpressionCounterHelper.recordImpression(context, new Ad("4", AdSource.MEDIATION, true));
		// Recording a mediated interstitial replaces the unreadable value with a one-time array.
		assertEquals(1, ImpressionCounterHelper.getStoredArray(context, true).length());

		ImpressionCounterHelper.clearImpressions(context);
		assertFalse(stored.contains("RI"));
		assertFalse(stored.contains("I-1"));
		// Clearing removes the helper's keys, readable or not, and leaves other untouched.
		assertTrue(stored.contains("other"));
	}
}

/*
 * Trims the stored impression history. Per-ad timestamps under the A- and I- prefixes are cut to
 * maxImpressions per prefix by dropping the oldest, while the MRAID and RI arrays keep only their
 * last maxRecords entries. Errors are reported and logged, not thrown.
 */
package com.purplebrain.adbuddiz.sdk.util.impression;

import com.purplebrain.adbuddiz.sdk.util.ErrorReporter;
import com.purplebrain.adbuddiz.sdk.util.Logger;

public final class CleanTask implements Runnable {
	final ImpressionCounterHelper.CleanConfig config;

	public CleanTask(ImpressionCounterHelper.CleanConfig config) {
		this.config = config;
	}

	@Override
	public final void run() {
		try {
			ImpressionCounterHelper.trimOldest(config.context, "A-", config.maxImpressions);
			ImpressionCounterHelper.trimOldest(config.context, "I-", config.maxImpressions);
			ImpressionCounterHelper.trimRecent(config.context, "MRAID", config.maxRecords);
			ImpressionCounterHelper.trimRecent(config.context, "RI", config.maxRecords);
		} catch (Throwable e) {
			ErrorReporter.report("ABImpressionCounterHelper#AsyncCleanTask.execute", null, e);
			Logger.error("ABImpressionCounterHelper#AsyncCleanTask.execute()", e);
		}
	}
}

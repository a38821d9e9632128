// Stand-in for the ad SDK's ad sources, which can't be had here: the SDK's own ads are counted per
// ad id, a mediated network's impressions are pooled.
package com.purplebrain.adbuddiz.sdk.model.ad;

public enum AdSource {
	ADBUDDIZ(true), ADBUDDIZ_VIDEO(true), MEDIATION(false);

	public final boolean trackImpressions;

	AdSource(boolean trackImpressions) {
		this.trackImpressions = trackImpressions;
	}
}

// Stand-in for the ad SDK's ad model, which can't be had here: an id, a source and whether the ad
// is an interstitial.
package com.purplebrain.adbuddiz.sdk.model.ad;

public final class Ad {
	public final boolean interstitial;
	private final String id;
	private final AdSource type;

	public Ad(String id, AdSource type, boolean interstitial) {
		this.id = id;
		this.type = type;
		this.interstitial = interstitial;
	}

	public String getId() {
		return id;
	}

	public AdSource getType() {
		return type;
	}
}

/*
 * Stand-in for the ad service's request (no ad service here): built and handed to AdView, which
 * loads nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}

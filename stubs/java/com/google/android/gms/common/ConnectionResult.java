/*
 * Stand-in for the Play services connection result (no Play services here): the success code.
 */
package com.google.android.gms.common;

public class ConnectionResult {
	public static final int SUCCESS = 0;
}

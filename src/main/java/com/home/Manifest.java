/*
 * Holds the C2D_MESSAGE permission name as a constant for code to reference.
 */
package com.home;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "horoscope.global.star.com.permission.C2D_MESSAGE";
	}
}

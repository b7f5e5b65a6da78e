/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant, grouped under a nested
 * permission class.
 */
package com.TeldaVel.sutriyanidroid;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE =
            "com.TeldaVel.sutriyanidroid.permission.C2D_MESSAGE";
    }
}

/*
 * Holds the app's C2D_MESSAGE permission name as a constant inside a nested permission class.
 */
package com.mivotia.fciyallafitness;

public final class Manifest {

    public static final class permission {
        /**
         * Permission Used to gcm
         */
        public static final String C2D_MESSAGE = "com.mivotia.fciyallafitness.permission.C2D_MESSAGE";
    }
}

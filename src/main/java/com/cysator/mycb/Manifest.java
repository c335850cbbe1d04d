/*
 * Defines, as a string constant, the app permission name used for receiving push notifications.
 */
package com.cysator.mycb;

public final class Manifest {

    public static final class permission {

        /**
         * Permission for receiving push notifications
         */
        public static final String C2D_MESSAGE = "com.cysator.mycb.permission.C2D_MESSAGE";
    }
}

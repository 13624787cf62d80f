/*
 * Holds the package's custom permission name as a string constant.
 */
package com.example.silvi.megobasene;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.vendor.partnerapp.samplehotel.permission.C2D_MESSAGE";
    }
}

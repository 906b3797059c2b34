package com.google.ar.core.examples.java.helloar;

public final class Manifest {
    public static final class permission {
        /**
         * Permission name sits under com.velmevia.main, not this class's package.
         */
        public static final String C2D_MESSAGE = "com.velmevia.main.permission.C2D_MESSAGE";
    }
}

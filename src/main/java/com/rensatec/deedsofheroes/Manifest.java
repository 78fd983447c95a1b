/*
 * Holds the app's custom message permission name as a constant.
 */
package com.rensatec.deedsofheroes;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.rensatec.deedsofheroes.permission.C2D_MESSAGE";
    }
}

/*
 * Holds the C2D_MESSAGE permission name as a string constant for this package.
 */
package net.ixsafen.plugins.playgameservices;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ralreria.littlebigfoot.permission.C2D_MESSAGE";
    }
}

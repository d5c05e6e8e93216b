/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package dravalor.techmelo.latifayplus;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "dravalor.techmelo.latifayplus.permission.C2D_MESSAGE";
    }
}

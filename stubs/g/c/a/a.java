package g.c.a;

/**
 * Stand-in for an initialiser whose library no file names: a(boolean) keeps the switch it is given.
 */
public final class a {
    private static boolean enabled;

    public static void a(boolean on) {
        enabled = on;
    }
}

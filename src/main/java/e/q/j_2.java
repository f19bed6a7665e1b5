/*
 * Holds four public static final int constants that the compiler inlines at each use.
 */
package e.q;

public final class j_2 {
    public static final int a = 2131231150;
    public static final int b = 2131231151;
    public static final int c = 2131231263;
    public static final int d = 2131231264;
}

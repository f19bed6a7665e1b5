/*
 * Groups three public static final int constants, inlined by the compiler wherever referenced.
 */
package e.l;

public final class b {
    public static final int a = 2131230940;
    public static final int b = 2131231191;
    public static final int c = 2131231313;
}

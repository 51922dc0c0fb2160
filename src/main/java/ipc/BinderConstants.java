/*
 * Holds a flags constant of zero, assigned in a static block.
 */
package ipc;

public abstract class BinderConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        BinderConstants.class.getClassLoader();
    }
}

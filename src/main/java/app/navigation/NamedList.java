package app.navigation;

import java.util.ArrayList;

/**
 * A name together with a list of entries.
 */
public final class NamedList {
    /**
     * Stays null until assigned.
     */
    public String name;
    /**
     * The list starts empty and is never replaced.
     */
    public final ArrayList items = new ArrayList<>();
}

package app.settings.ui;

/** A holder of a lazy list's scroll state; the sticky header keeps an (unused, always null) reference of this type. */
public final class LazyListStateHolder {
    /**
     * Public and mutable; starts null until assigned.
     */
    public a0.g0_2 listState;
}

package app.expand;

/** Compiler switch map of PlayerState: case per CardSize ordinal (1 = Minimized, 2 = Expanded, 0 = default). */
final class SwitchMaps {
    /**
     * Indexed by ordinal; an ordinal past the array's end throws, so a new enum value needs an
     * entry here.
     */
    static final int[] $SwitchMap$app$expand$ExpansionTarget = {1, 0, 2};

    private SwitchMaps() {
    }
}

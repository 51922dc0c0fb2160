package adapters;

import app.sqlite.UpdateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs an insert (kind 2) or update (kind 3) lambda on a fresh UpdateBuilder for the given table
 * and returns the setters it collected.
 */
public final class SetterBlock implements Function1 {
    public final Function2 block;
    public final int kind;

    public SetterBlock(Function2 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object table) {
        // A fresh builder is made on every call, so setters from one insert or update never carry
        // into the next.
        UpdateBuilder builder = new UpdateBuilder();
        // The block takes the builder first and the table second.
        this.block.invoke(builder, table);
        return builder.setters;
    }
}

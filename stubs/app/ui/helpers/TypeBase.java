// Stand-in for com.fasterxml.jackson.annotation.ObjectIdGenerators.Base (jackson-annotations): the scope class; NULL_CLASS = Object.class.
package app.ui.helpers;

public abstract class TypeBase extends TypeDescriptor {
    public static final Class NULL_CLASS = Object.class;
    public final Class scope;

    protected TypeBase(Class scope) {
        this.scope = scope;
    }
}

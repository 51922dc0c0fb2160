/*
 * Immutable name made of a simple string plus an optional namespace. Its factories return the
 * shared EMPTY instance for an empty name without a namespace, and otherwise intern the simple
 * name through StringCache. Equality, hashing and the text form all treat the namespace as part of
 * the name's identity.
 */
package app.meta;

import core.StringCache;
import encoding.EncodedName;
import support.AnnotationUtils;

import java.io.Serializable;
import java.lang.annotation.Annotation;

/**
 * Simple name of a property with an optional namespace.
 */
public final class PropertyName implements Serializable {

    public static final PropertyName EMPTY = new PropertyName("", null);
    /**
     * Holds a distinct empty string object but equals EMPTY, since equals compares string
     * contents.
     */
    public static final PropertyName NO_NAMESPACE = new PropertyName(new String(""), null);

    public final String simpleName;

    public final String namespace;

    public EncodedName cache;

    public PropertyName(String simpleName, String namespace) {
        // Reading the field makes sure AnnotationUtils is initialized.
        Annotation[] none = AnnotationUtils.NONE;
        // A null simple name becomes "", so simpleName is never null after construction.
        if (simpleName == null) {simpleName = "";}
        this.simpleName = simpleName;
        this.namespace = namespace;
    }

    public static PropertyName of(String simpleName) {
        if (simpleName == null || simpleName.length() == 0) {
            return EMPTY;
        }
        return new PropertyName(StringCache.INSTANCE.intern(simpleName), null);
    }

    /**
     * Creates a name with an optional namespace.
     *
     * @param name Simple name of the property
     * @param namespace Optional namespace, may be null
     */
    public static PropertyName create(String name, String namespace) {
        if (name == null) { name = ""; }
        // Only a missing namespace with an empty name maps to EMPTY; create("", "ns") still builds
        // a new instance that carries the namespace.
        if (namespace == null && name.length() == 0) { return EMPTY; }
        return new PropertyName(StringCache.INSTANCE.intern(name), namespace);
    }

    public boolean isEmpty() {
        return (namespace == null) && simpleName.isEmpty();
    }

    public final boolean equals(Object o) {
        PropertyName other;
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // An exact class match is required; PropertyName is final, so no subclass instance can be
        // equal.
        if (o.getClass() != PropertyName.class) {
            return false;
        }
        other = (PropertyName) o;
        if (this.simpleName == null) {
            if (other.simpleName != null) {
                return false;
            }
        } else if (!this.simpleName.equals(other.simpleName)) return false;
        if (this.namespace == null) {
            return other.namespace == null;
        }
        return this.namespace.equals(other.namespace);
    }

    public final int hashCode() {
        if (this.namespace == null) {
            return this.simpleName.hashCode();
        }
        // XOR of the two hashes; with a null namespace only the simple name's hash is used, which
        // agrees with equals.
        return this.namespace.hashCode() ^ this.simpleName.hashCode();
    }

    public final String toString() {
        if (this.namespace == null) {
            return this.simpleName;
        }
        // For namespace "x" and name "id" this gives "{x}id".
        return "{" + this.namespace + "}" + this.simpleName;
    }
}

package app.meta;

import app.ui.helpers.InclusionOptions;
import app.ui.helpers.ValueOptions;

import config.MapperSettings;
import introspect.MemberInfo;
import support.Named;

/**
 * Describes a property: its names, type details and member.
 */
public interface PropertyDescriptor extends Named
{
    /**
     * One shared instance for all implementations.
     */
    public static final ValueOptions DEFAULT_VALUE = new ValueOptions();

    /**
     * Not a compile-time constant, so initialize() runs when the interface itself is initialized.
     */
    public static final boolean INITIALIZED = initialize();

    static boolean initialize() {
        // Touches InclusionOptions so that it is initialized together with this interface.
        InclusionOptions empty = InclusionOptions.EMPTY;
        return true;
    }

    ValueType getInternalName();

    TypeDetails getTypeInfo();

    /**
     * Returns external name of property.
     */
    PropertyName getFullName();

    public MemberInfo getMember();

    /**
     * Value options for the given type, merged with those found on the member.
     */
    public ValueOptions resolveValueOptions(MapperSettings config, Class baseType);

    /**
     * Inclusion options for the given type, merged with those found on the member.
     */
    public InclusionOptions resolveInclusion(SerializationSettings serializationSettings, Class baseType);
}

/*
 * Fixed property definition whose option resolution layers member annotations over configured
 * defaults. Each resolve method first takes the configuration's value for the type, then asks the
 * configuration's introspector about the stored member and merges any answer on top with
 * withOverrides. With no introspector or no member, the configured value is returned as is.
 */
package app.meta;

import app.ui.helpers.InclusionOptions;
import app.ui.helpers.ValueOptions;

import config.MapperSettings;
import introspect.MemberInfo;

import java.io.Serializable;

/**
 * Simple {@link PropertyDescriptor} holding its names, type details and member.
 */
public class BeanPropertyDef implements PropertyDescriptor, Serializable
{

    public final TypeDetails typeInfo;

    public final ValueType internalName;

    public final MemberInfo member;

    public final PropertyName name;

    /**
     * fromName is accepted but not stored; getter becomes the member used for annotation lookups.
     */
    public BeanPropertyDef(PropertyName fullName, ValueType internalName, PropertyName fromName
            ,MemberInfo getter, TypeDetails typeInfo)
    {
        this.name = fullName;
        this.internalName = internalName;
        this.typeInfo = typeInfo;
        this.member = getter;
    }

    @Override
    public final String getSimpleName() {
        // Never null for a non-null name, because PropertyName replaces a null simple name with an
        // empty string.
        return name.simpleName;
    }

    @Override
    public final ValueType getInternalName() {
        return internalName;
    }

    @Override
    public final TypeDetails getTypeInfo() {
        return typeInfo;
    }

    @Override
    public final PropertyName getFullName() {
        return name;
    }

    @Override
    public final ValueOptions resolveValueOptions(MapperSettings config, Class baseType) {
        ValueOptions result = config.valueOptionsFor(baseType);
        AnnotationIntrospector ai = config.getIntrospector();
        if (ai != null) {
            MemberInfo m = this.member;
            if (m != null) {
                ValueOptions v = ai.findValueOptions(m);
                // The base introspector returns ValueOptions.EMPTY, which is non-null, so the
                // merge still runs with it.
                if (v != null) {
                    return result.withOverrides(v);
                }
            }
        }
        return result;
    }

    @Override
    public final InclusionOptions resolveInclusion(SerializationSettings config, Class baseType) {
        // These override lookups run for the property's raw class and for baseType before the
        // defaults are read.
        config.lookupOverride(internalName.rawClass);
        config.lookupOverride(baseType);
        InclusionOptions defaults = config.defaultInclusion();
        InclusionOptions result = (defaults == null) ? null : defaults;
        AnnotationIntrospector ai = config.getIntrospector();
        if (ai != null) {
            MemberInfo m = this.member;
            if (m != null) {
                InclusionOptions v = ai.findInclusionOptions(m);
                // With no member options, the default is returned unmerged, even when it is null; with no
                // default, the member's options.
                if (v == null) {
                    return result;
                }
                return result == null ? v : result.withOverrides(v);
            }
        }
        return result;
    }

    @Override
    public final MemberInfo getMember() {
        return this.member;
    }

}

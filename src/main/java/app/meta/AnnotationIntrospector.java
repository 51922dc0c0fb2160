/*
 * Lookups come in three kinds: most return null, a few return a shared EMPTY options value, and
 * the refine and base-taking methods hand back the argument they were given. Several public
 * lookups are built on narrower hooks: findMarker on hasMarker, findValueMarker on hasValueMarker,
 * findFormatKind on hasFormatAnnotation and findRawFormatKind, and findPropertyAccess on
 * findNameRaw. A subclass that overrides only the hook therefore changes the composite result.
 * isEnabled depends on whether the subclass is marked Disabled.
 */
package app.meta;

import app.ui.helpers.AccessOptions;
import app.ui.helpers.AccessValue;
import app.ui.helpers.FormatKind;
import app.ui.helpers.InclusionOptions;
import app.ui.helpers.ModeOptions;
import app.ui.helpers.NullOptions;
import app.ui.helpers.ValueOptions;

import config.MapperSettings;
import config.SettingsBase;
import core.Disabled;
import core.Switchable;
import handlers.HandlerInfo;
import introspect.AnnotatedItem;
import introspect.ClassInfo;
import introspect.IdentityInfo;
import introspect.MemberInfo;
import introspect.MethodInfo;
import introspect.VisibilityRules;
import results.Failure;
import schema.TypeSchema;
import support.NameTransform;
import typeinfo.TypeHandlerBuilder;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * Base for annotation lookups. Every lookup here reports nothing found;
 * subclasses override the ones they support.
 */
public abstract class AnnotationIntrospector implements Serializable, Switchable
{
    public static final int NONE = 0;

    /**
     * Returns the exception carried by a Failure and null for any other object, including null,
     * since instanceof is false for null.
     */
    public static final Throwable exceptionOf(Object o) {
        return o instanceof Failure ? ((Failure) o).exception : null;
    }

    public Object findContentHandler(AnnotatedItem a) {
        return null;
    }

    public IdentityInfo findIdentityInfo(AnnotatedItem a) {
        return null;
    }

    /**
     * Returns baseInfo unchanged, so an override with nothing to add keeps the caller's value.
     */
    public IdentityInfo refineIdentityInfo(AnnotatedItem a, IdentityInfo baseInfo) {
        return baseInfo;
    }

    public Class findTargetClass(ClassInfo type) {
        return null;
    }

    public TypeSchema findTypeSchema(ClassInfo type) {
        return null;
    }

    public ModeOptions findModeOptions(AnnotatedItem a) {
        return null;
    }

    public List findMemberNames(MemberInfo member) {
        return null;
    }

    public TypeHandlerBuilder findMemberTypeHandler(MapperSettings config, MemberInfo member, ValueType type) {
        return null;
    }

    public String findDescription(AnnotatedItem a) {
        return null;
    }

    public String findDefaultString(AnnotatedItem a) {
        return null;
    }

    /**
     * Returns a non-null EMPTY rather than null, so callers that merge options still receive a
     * value to merge.
     */
    public AccessOptions findAccessOptions(AnnotatedItem a) {
        return AccessOptions.EMPTY;
    }

    public InclusionOptions findInclusionOptions(AnnotatedItem a) {
        return InclusionOptions.EMPTY;
    }

    public Integer findIndex(AnnotatedItem a) {
        return null;
    }

    public TypeHandlerBuilder findContentTypeHandler(MapperSettings config, MemberInfo member, ValueType type) {
        return null;
    }

    public VersionInfo findVersionInfo(MemberInfo member) {
        return null;
    }

    public void prepare() {}

    public PropertyName findRootName(ClassInfo type) {
        return null;
    }

    public Object findMemberHandler(MemberInfo member) {
        return null;
    }

    public Object findBuilderHandler(AnnotatedItem a) {
        return null;
    }

    public String[] findOrder(ClassInfo type) {
        return null;
    }

    public Boolean findOrderFlag(AnnotatedItem a) {
        return null;
    }

    public HandlerInfo findHandlerInfo(AnnotatedItem a) {
        return null;
    }

    public Object findValueHandler(AnnotatedItem a) {
        return null;
    }

    public NullOptions findNullOptions(AnnotatedItem a) {
        return NullOptions.EMPTY;
    }

    public List findTypeList(AnnotatedItem a) {
        return null;
    }

    public String findTypeName(ClassInfo type) {
        return null;
    }

    /**
     * False only for subclasses that also implement Disabled; every other introspector is enabled.
     */
    @Override
    public boolean isEnabled() {
        return !(this instanceof Disabled);
    }

    public TypeHandlerBuilder findClassTypeHandler(ValueType type, SettingsBase config, ClassInfo classInfo) {
        return null;
    }

    public NameTransform findNameTransform(MemberInfo member) {
        return null;
    }

    public Object findClassHandler(ClassInfo type) {
        return null;
    }

    /**
     * Adds nothing to properties; subclasses may append to the list in place.
     */
    public void collectExtraProperties(SerializationSettings settings, ClassInfo type, ArrayList properties) {}

    public Class[] findViews(AnnotatedItem a) {
        return null;
    }

    public VisibilityRules findVisibilityRules(ClassInfo type, VisibilityRules base) {
        return base;
    }

    public Boolean findMarker(MethodInfo method) {
        // Yields TRUE when hasMarker holds and null otherwise, never FALSE, so a subclass that
        // overrides hasMarker alone controls the result.
        if (hasMarker(method)) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Object findContentConverter(AnnotatedItem a) {
        return null;
    }

    public boolean hasMarker(MethodInfo method) {
        return false;
    }

    public Object findDefaultValue(AnnotatedItem a) {
        return null;
    }

    public Boolean findMemberFlag(MemberInfo member) {
        return null;
    }

    public FormatKind findFormatKind(SettingsBase config, AnnotatedItem a) {
        // When a format annotation is present, the raw kind is used, or FormatKind.DEFAULT if the
        // raw lookup returns null; without one the result is null. Null therefore means no
        // annotation, and DEFAULT means an annotation without a kind.
        if (hasFormatAnnotation(a)) {
            FormatKind kind = findRawFormatKind(a);
            return kind == null ? FormatKind.DEFAULT : kind;
        }
        return null;
    }

    public Boolean findValueMarker(MemberInfo member) {
        // Only MethodInfo members reach hasValueMarker; any other member yields null, and a false
        // marker also yields null rather than FALSE.
        if (member instanceof MethodInfo && hasValueMarker((MethodInfo) member)) {
            return Boolean.TRUE;
        }
        return null;
    }

    public FormatKind findRawFormatKind(AnnotatedItem a) {
        return null;
    }

    public boolean hasValueMarker(MethodInfo method) {
        return false;
    }

    public Enum findDefaultEnum(Class type) {
        return null;
    }

    public boolean hasFormatAnnotation(AnnotatedItem a) {
        return false;
    }

    public Object findInjectableId(MemberInfo member) {
        return null;
    }

    /**
     * No member is ignored unless a subclass says so.
     */
    public boolean isIgnored(MemberInfo member) {
        return false;
    }

    public Object findKeyHandler(AnnotatedItem a) {
        return null;
    }

    public Boolean findUnwrapFlag(MemberInfo member) {
        return null;
    }

    public Object findKeyConverter(AnnotatedItem a) {
        return null;
    }

    public boolean isMarkerAnnotation(Annotation annotation) {
        return false;
    }

    public void findEnumAliases(Class type, Enum[] values, String[][] aliases) {}

    public Boolean findClassFlag(ClassInfo type) {
        return null;
    }

    /**
     * Returns the caller's names array as given, and findEnumAliases leaves aliases untouched, so
     * enum constants keep whatever names and aliases the caller filled in.
     */
    public String[] findEnumNames(Class type, Enum[] values, String[] names) {
        return names;
    }

    public Boolean findMergeFlag(MemberInfo member) {
        return null;
    }

    public Object findFilterId(AnnotatedItem a) {
        return null;
    }

    public ValueType refineDeserializationType(DeserializationSettings config, AnnotatedItem a, ValueType baseType) {
        // Both refine methods return baseType unchanged, so by default no annotation narrows or
        // widens a declared type.
        return baseType;
    }

    public ValueOptions findValueOptions(AnnotatedItem a) {
        return ValueOptions.EMPTY;
    }

    public ValueType refineSerializationType(SerializationSettings config, AnnotatedItem a, ValueType baseType) {
        return baseType;
    }

    public void inspectMember(MemberInfo member) {}

    /**
     * Returns null rather than either argument when asked to choose between two methods.
     */
    public MethodInfo pickMethod(MethodInfo first, MethodInfo second) {
        return null;
    }

    public AccessValue findPropertyAccess(MemberInfo member) {
        // Trace: a null raw name gives null, "" gives AccessValue.EMPTY, and "id" gives new
        // AccessValue("id", null). With the default findNameRaw the result is always null.
        Object key = findNameRaw(member);
        if (key != null) {
            // An empty raw name counts as no name.
            if ("".equals(key)) { key = null; }
            return key == null ? AccessValue.EMPTY : new AccessValue(key, null);
        }
        return null;
    }

    public Object findNameRaw(MemberInfo member) {
        return null;
    }

    public Object findReader(AnnotatedItem a) {
        return null;
    }

    public Object findWriter(AnnotatedItem a) {
        return null;
    }

    public Boolean findPropertyFlag(MemberInfo member) {
        return null;
    }

    public PropertyName findName(AnnotatedItem a) {
        return null;
    }

    public PropertyName findMemberName(MemberInfo member) {
        return null;
    }

    public Object findClassFilter(ClassInfo type) {
        return null;
    }

    /**
     * classify, getVersion and reset are the only abstract members; every concrete subclass must
     * supply them.
     */
    public abstract int classify(ValueType type);

    public abstract int getVersion();

    public abstract void reset();
}

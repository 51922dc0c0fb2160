// Stand-in for com.fasterxml.jackson.databind.cfg.MapperConfigBase (jackson-databind) under the name the code calls:
// valueOptionsFor = getDefaultPropertyFormat, lookupOverride = findConfigOverride, getIntrospector = getAnnotationIntrospector.
package config;

import app.meta.AnnotationIntrospector;

public abstract class MapperSettings extends MapperConfig {
    public final BaseConfig baseSettings;
    public final subtypes.SubtypeRegistry subtypeResolver;
    public final introspect.RootNames rootNames;
    public final support.ViewInfo view;
    public final ConfigOverrides configOverrides;
    public final int mapperFeatures;

    protected MapperSettings(BaseConfig base, subtypes.SubtypeRegistry subtypes, introspect.RootNames rootNames,
            support.ViewInfo view, ConfigOverrides overrides) {
        this.baseSettings = base;
        this.subtypeResolver = subtypes;
        this.rootNames = rootNames;
        this.view = view;
        this.configOverrides = overrides;
        // Starts with no feature bits set, unlike Jackson, which begins from the features that are
        // on by default.
        this.mapperFeatures = 0;
    }

    protected MapperSettings(MapperSettings source, int mapperFeatures) {
        this.baseSettings = source.baseSettings;
        this.subtypeResolver = source.subtypeResolver;
        this.rootNames = source.rootNames;
        this.view = source.view;
        this.configOverrides = source.configOverrides;
        this.mapperFeatures = mapperFeatures;
    }

    public AnnotationIntrospector getAnnotationIntrospector() {
        return baseSettings == null ? null : (AnnotationIntrospector) baseSettings.annotationIntrospector;
    }

    public AnnotationIntrospector getIntrospector() {
        return getAnnotationIntrospector();
    }

    public app.ui.helpers.ValueOptions valueOptionsFor(Class type) {
        // Always empty for every type, unlike Jackson's per-type lookup, which draws on the config
        // overrides.
        return app.ui.helpers.ValueOptions.EMPTY;
    }

    public Object lookupOverride(Class type) {
        return configOverrides == null ? null : configOverrides.overrides.get(type);
    }

    public app.ui.helpers.InclusionOptions defaultInclusion() {
        return configOverrides == null ? null : configOverrides.defaultInclusion;
    }

    /** introspectClassAnnotations(Class): the class's description, its annotations not read here. */
    public introspect.BeanDescription introspectClassAnnotations(Class type) {
        return new introspect.BeanDescription(new introspect.AnnotatedClass(type));
    }
}

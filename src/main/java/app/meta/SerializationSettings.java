/*
 * Serialization configuration carrying a feature bitmask, a shared cache and four integer
 * settings. The root constructor starts from FEATURE_MASK, the shared DEFAULT_CACHE and zeros. The
 * copy constructor and withIndex derive new instances from an existing one, taking its cache and
 * replacing only the index and the values passed in. resolveSetter tries two lookups in turn and,
 * if both return null, builds a description from the resolved class info.
 */
package app.meta;

import caching.CacheSupport;
import config.BaseConfig;
import config.ConfigOverrides;
import config.MapperSettings;
import config.SettingsBase;
import core.DefaultCache;
import introspect.AccessorCollector;
import introspect.AccessorDescription;
import introspect.ClassInfo;
import introspect.DescriptionResolver;
import introspect.RootNames;
import subtypes.SubtypeRegistry;
import support.ViewInfo;

public final class SerializationSettings extends MapperSettings {

    /**
     * One instance shared by every root-built settings object and inherited by all copies made
     * from them.
     */
    public final static DefaultCache DEFAULT_CACHE = new DefaultCache();

    public static final int  FEATURE_MASK = SettingsBase.defaultMask(SerializationOption.class);

    public final int _serFeatures;

    public final CacheSupport cache;

    public final int _offset;

    public final int _limit;

    public final int _extra;

    public final int _depth;

    public SerializationSettings(SerializationSettings source, int index
                                                               , int features, int depth
                                                               , int limit, int offset, int extra)
    {
        super(source, index);
        this._serFeatures = features;
        // The cache always comes from the source, so every copy in a chain shares one cache.
        this.cache = source.cache;
        this._depth = depth;
        this._limit = limit;
        this._offset = offset;
        this._extra = extra;
    }

    public final MapperSettings withIndex(int index) {
        return new SerializationSettings(this, index, _serFeatures, this._depth, this._limit,
                this._offset, this._extra);
    }

    public SerializationSettings(BaseConfig mixins, SubtypeRegistry subtypes,
                               RootNames rootNames, ViewInfo view,
                               ConfigOverrides overrides)
    {
        super(mixins, subtypes, rootNames, view, overrides);
        this._serFeatures = FEATURE_MASK;
        this.cache = DEFAULT_CACHE;
        this._depth = 0;
        this._limit = 0;
        this._offset = 0;
        this._extra = 0;
    }

    public final boolean isEnabled(SerializationOption option) {
        // Bit test: an option mask of 0x4 against features 0x6 gives 0x4, so the option is
        // enabled; against 0x2 it gives 0, so it is disabled.
        return (option.mask & this._serFeatures) != 0;
    }

    public final AccessorDescription resolveSetter(ValueType node) {
        AccessorDescription m = DescriptionResolver.findKnown(node, this);
        if (m == null) {
            m = DescriptionResolver.findBasic(node, this);
            if (m == null) {
                ClassInfo annotatedType = DescriptionResolver.resolveType(this, node, this);
                // Last resort: accessors are collected from the resolved class info using the
                // "set" prefix.
                AccessorCollector prop = new AccessorCollector(node, this, annotatedType, "set", true);
                m = new AccessorDescription(prop);
            }
        }
        return m;
    }
}

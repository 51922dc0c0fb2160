/*
 * Base serializer factory that holds two static lookup tables keyed by class name, along with
 * helper steps used when choosing a serializer for a type. The static initializer puts ready
 * serializer instances into basicSerializers and serializer classes, which are instantiated later,
 * into deserializerClasses. It sorts a mixed class-keyed map into the two tables by whether each
 * value is already a JsonSerializer. The static helpers resolve a bean's expected format, pick a
 * serializer for JsonSerializable types or JSON value accessors, wrap annotated serializers with a
 * converter, and decide static typing. createTypeSerializer builds a polymorphic type serializer
 * from annotations or the configured default builder.
 */
package serialization;

import annotation.Typing;

import app.meta.AnnotationIntrospector;
import app.meta.JavaType;
import app.meta.JsonSerializable;
import app.meta.JsonSerializer;
import app.meta.MapperFeature;
import app.meta.SerializationSettings;
import app.meta.SerializerFactoryConfig;
import app.meta.SerializerProvider;

import app.ui.helpers.FormatValue;

import config.MapperConfig;

import deserialize.creator.TypedConverter;

import introspect.Annotated;
import introspect.AnnotatedClass;
import introspect.AnnotatedMember;
import introspect.BeanDescription;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Member;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import jsontype.NamedType;
import jsontype.TypeResolverBuilder;

import serializers.AtomicBooleanSerializer;
import serializers.AtomicIntegerSerializer;
import serializers.AtomicLongSerializer;
import serializers.BooleanSerializer;
import serializers.ByteSerializer;
import serializers.CalendarSerializer;
import serializers.ClassSerializer;
import serializers.DateSerializer;
import serializers.DelegatingSerializer;
import serializers.FileSerializer;
import serializers.FloatSerializer;
import serializers.JsonValueSerializer;
import serializers.NullSerializer;
import serializers.NumberBaseSerializer;
import serializers.NumberSerializer;
import serializers.SerializableSerializer;
import serializers.ShortSerializer;
import serializers.SqlDateSerializer;
import serializers.SqlTimeSerializer;
import serializers.StdSerializer;
import serializers.StringLikeSerializer;
import serializers.ToStringSerializer;
import serializers.TokenBufferSerializer;
import serializers.UUIDSerializer;

import typing.StdSubtypeResolver;
import typing.StdTypeResolverBuilder;
import typing.TypeSerializer;

import util.ClassUtil;
import util.Converter;
import util.TokenBuffer;

public abstract class SerializerFactoryBase extends SerializerFactory
    implements Serializable
{
    /**
     * Serializer instances registered by class name.
     */
    public static final HashMap basicSerializers;

    /**
     * Serializer classes registered by class name, instantiated when needed.
     */
    public static final HashMap deserializerClasses;

    /**
     * Both maps are filled as locals and assigned to the final fields only at the end, so the
     * tables are complete once class initialization finishes.
     */
    static
    {
        HashMap<String, Class> d =
                new HashMap<String, Class>();
        HashMap<String, JsonSerializer> concrete
                = new HashMap<String, JsonSerializer>();

        // String gets its own StringLikeSerializer, while the mutable string holders and
        // characters below share the single ToStringSerializer instance.
        concrete.put(String.class.getName(),
                new StringLikeSerializer(2));

        final ToStringSerializer sls = ToStringSerializer.INSTANCE;
        concrete.put(
                StringBuffer.class.getName(), sls);
        concrete.put(StringBuilder.class.getName(), sls);
        concrete.put(Character.class.getName(), sls);
        concrete.put(char.class.getName(), sls);

        // Boxed and primitive forms need separate keys because Class.getName differs, e.g.
        // java.lang.Integer versus int; each primitive gets a NumberBaseSerializer with the same
        // first argument as its boxed partner.
        concrete.put(Integer.class.getName(),
                new NumberBaseSerializer(1, Integer.class));
        Class<Integer> intType = int.class;
        concrete.put(intType.getName(),
                new NumberBaseSerializer(1, intType));
        concrete.put(Long.class.getName(),
                new NumberBaseSerializer(2, Long.class));
        Class<Long> longType = long.class;
        concrete.put(longType.getName(),
                new NumberBaseSerializer(2, longType));

        concrete.put(Byte.class.getName(), ByteSerializer.INSTANCE);
        concrete.put(byte.class.getName(), ByteSerializer.INSTANCE);
        concrete.put(Short.class.getName(), ShortSerializer.INSTANCE);
        concrete.put(short.class.getName(), ShortSerializer.INSTANCE);

        concrete.put(Double.class.getName(),
                new NumberBaseSerializer(0, Double.class));
        concrete.put(double.class.getName(),
                new NumberBaseSerializer(0, double.class));
        concrete.put(Float.class.getName(), FloatSerializer.INSTANCE);
        concrete.put(float.class.getName(), FloatSerializer.INSTANCE);

        // Primitive boolean is registered with true and boxed Boolean with false as the second
        // argument; otherwise the two entries are alike.
        concrete.put(boolean.class.getName(),
                new BooleanSerializer(1, true));
        concrete.put(Boolean.class.getName(),
                new BooleanSerializer(1, false));

        concrete.put(BigInteger.class.getName(),
                new NumberSerializer(BigInteger.class));
        concrete.put(BigDecimal.class.getName(),
                new NumberSerializer(BigDecimal.class));

        concrete.put(Calendar.class.getName(), CalendarSerializer.INSTANCE);
        concrete.put(Date.class.getName(), DateSerializer.INSTANCE);

        // Values are either serializer instances or serializer classes
        HashMap<Class, Object> sers = new HashMap<Class, Object>();
        // These value types each get their own ToStringSerializer built for the type, so the loop
        // below moves them into basicSerializers.
        sers.put(URL.class, new ToStringSerializer(URL.class));
        sers.put(URI.class, new ToStringSerializer(URI.class));
        sers.put(Currency.class, new ToStringSerializer(Currency.class));
        sers.put(UUID.class, new UUIDSerializer());
        sers.put(Pattern.class, new ToStringSerializer(Pattern.class));
        sers.put(Locale.class, new ToStringSerializer(Locale.class));

        // Atomic, File and Class entries are stored as classes, so the loop routes them to
        // deserializerClasses for later instantiation.
        sers.put(AtomicBoolean.class, AtomicBooleanSerializer.class);
        sers.put(AtomicInteger.class, AtomicIntegerSerializer.class);
        sers.put(AtomicLong.class, AtomicLongSerializer.class);

        sers.put(File.class, FileSerializer.class);
        sers.put(Class.class, ClassSerializer.class);

        // Void and void need two entries because their names differ; both map to the shared
        // NullSerializer.
        sers.put(Void.class, NullSerializer.INSTANCE);

        sers.put(void.class, NullSerializer.INSTANCE);

        // The java.sql types are guarded so that a runtime without them still finishes
        // initialization, with these entries left out. Timestamp reuses the Date serializer
        // instance, while sql Date and Time are registered as classes.
        try {
            sers.put(Timestamp.class,
                    DateSerializer.INSTANCE);
            sers.put(java.sql.Date.class,
                    SqlDateSerializer.class);
            sers.put(Time.class,
                    SqlTimeSerializer.class);
        } catch (NoClassDefFoundError e) {
        }

        // Instance values go to concrete and Class values to d, both keyed by the key class's
        // name; a value of any other kind would fail the cast with ClassCastException.
        for (Map.Entry<Class, Object> en : sers.entrySet()) {
            Object value = en.getValue();
            if (value instanceof JsonSerializer) {
                concrete.put(en.getKey().getName(), (JsonSerializer) value);
                continue;
            }
            Class deserClass = (Class) value;
            d.put(en.getKey().getName(), deserClass);
        }

        // TokenBuffer is added directly as a class entry, outside the sorting loop.
        d.put(TokenBuffer.class.getName(),
                TokenBufferSerializer.class);

        basicSerializers = concrete;
        deserializerClasses = d;
    }


    // Config
    public final SerializerFactoryConfig
            _factoryConfig
            = new SerializerFactoryConfig();

    /**
     * Takes the config from the provider and returns the format that the bean description expects,
     * resolved against the config's format defaults.
     */
    public static FormatValue
    resolveValueType(SerializerProvider prov,
    BeanDescription accessor, JavaType oc,
    Class sRaw)
    {
        MapperConfig config = prov.config;
        FormatValue format = accessor.findExpectedFormat(config.getFormatDefaults());
        config.getDefaultPropertyFormat(sRaw);
        config.getDefaultPropertyFormat(oc.rawClass);
        return format;
    }

    /**
     * Checks in priority order. A raw class implementing JsonSerializable gets
     * SerializableSerializer. Otherwise a JSON value accessor on the description is wrapped in a
     * JsonValueSerializer, and if neither applies the result is null.
     */
    public static StdSerializer
    findMemberAccessor(SerializerProvider prov,
    JavaType beanDesc,
    BeanDescription property)
    {
        if (JsonSerializable.class.isAssignableFrom(beanDesc.rawClass)) {
            return SerializableSerializer.INSTANCE;
        }

        AnnotatedMember af = property.findJsonValueAccessor();
        if (af != null) {
            // Access is adjusted only when the config allows overriding access modifiers, and the
            // state of OVERRIDE_PUBLIC_ACCESS_MODIFIERS is passed on to checkAndFixAccess.
            if (prov.config.canOverrideAccessModifiers()) {
                Member m = af.getMember();
                MapperFeature feature = MapperFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS;

                ClassUtil.checkAndFixAccess(m, prov.config.isEnabled(feature));
            }

            // This is null when the accessor has no serializer annotation, and JsonValueSerializer
            // then receives null as its serializer.
            JsonSerializer annotatedSerializer =
                    findSerializerWithConverter(prov, af);

            return new JsonValueSerializer(af, annotatedSerializer);
        }

        return null;
    }

    /**
     * Returns null as soon as no serializer annotation is found, without looking for a converter.
     * Otherwise it instantiates the annotated serializer; if a serialization converter is also
     * annotated, it wraps that serializer in a DelegatingSerializer together with the converter
     * and its outputType.
     */
    public static JsonSerializer findSerializerWithConverter(SerializerProvider prov,
                                                             Annotated annotated)
    {
        Object convDef = prov.getAnnotationIntrospector().findSerializer(annotated);
        if (convDef == null) {
            return null;
        }

        JsonSerializer ser =
                prov.serializerInstance(annotated, convDef);

        Object deserDef = prov.getAnnotationIntrospector().findSerializationConverter(annotated);
        Converter deserConv = (deserDef == null) ? null : prov.converterInstance(deserDef);

        if (deserConv != null) {
            prov.getTypeFactory();

            // Requires converterInstance to return a TypedConverter; any other Converter throws
            // ClassCastException here.
            TypedConverter typedConv = (TypedConverter) deserConv;

            ser = new DelegatingSerializer(deserConv, typedConv.outputType, ser);
        }

        return ser;
    }

    /**
     * A class-level typing annotation other than DEFAULT_TYPING decides directly, giving true only
     * for STATIC. When the annotation is null or DEFAULT_TYPING, the USE_STATIC_TYPING mapper
     * feature decides.
     */
    public static boolean
    usesStaticTyping(SerializationSettings config,
     BeanDescription beanDesc)
    {
        Typing valueInclusion =
            config.getAnnotationIntrospector().findSerializationTyping(beanDesc.classInfo);
        if (valueInclusion != null && valueInclusion != Typing.DEFAULT_TYPING) {
            return (valueInclusion == Typing.STATIC);
        }

        return config.isEnabled(MapperFeature.USE_STATIC_TYPING);
    }

    /**
     * An annotation-provided resolver builder gets the subtypes collected from the class's
     * annotations, while the configured default builder gets a null subtype list. When neither
     * source yields a builder, null is returned and no type serializer exists.
     */
    @Override
    public final TypeSerializer createTypeSerializer(SerializationSettings serializationConfig, JavaType baseType)
    {
        BeanDescription bean = serializationConfig.introspectClassAnnotations(baseType.rawClass);
        AnnotationIntrospector ai = serializationConfig.getAnnotationIntrospector();
        AnnotatedClass ac = bean.classInfo;
        TypeResolverBuilder builder = ai.findTypeResolver(baseType, serializationConfig, ac);
        ArrayList subtypes;
        if (builder == null) {
            builder = serializationConfig.baseSettings.typeResolverBuilder;
            subtypes = null;
        } else {
            ((StdSubtypeResolver) serializationConfig.subtypeResolver).getClass();
            AnnotationIntrospector subtypeIntrospector = serializationConfig.getAnnotationIntrospector();
            HashMap collected = new HashMap<>();
            // Collection starts from the annotated class itself as a NamedType with no name, and
            // only the map's values become the subtype list.
            StdSubtypeResolver.collectAndResolveSubtypes(ac, new NamedType(ac.rawType, null), serializationConfig, subtypeIntrospector, collected);
            subtypes = new ArrayList<>(collected.values());
        }
        if (builder == null) {
            return null;
        }
        // The builder is cast to StdTypeResolverBuilder, so any other TypeResolverBuilder
        // implementation throws ClassCastException.
        return ((StdTypeResolverBuilder) builder).buildTypeSerializer(serializationConfig, baseType, subtypes);
    }
}

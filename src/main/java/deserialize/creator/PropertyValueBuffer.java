/*
 * Serves three roles through four untyped fields, and the constructor picks the role. It can be a
 * tagged logger that keeps a bracketed property prefix and the lowest loggable level. It can be a
 * creator-property buffer that maps names and aliases to properties and builds the bean from a
 * ParameterBuffer. Or it can be a chain of Object[] chunks that appendChunk grows and copyTo or
 * toArray flattens, with reset clearing the chain. Each method casts the fields to the role it
 * expects, so calls must match the constructor used.
 */
package deserialize.creator;

import android.util.Log;

import com.google.android.gms.internal.measurement.e5_2;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import a0.Preconditions;
import app.meta.AnnotationIntrospector;
import a6.DeserializationContext;
import a6.DeserializationFeature;
import app.meta.PropertyName;
import ad.Source;
import c6.DeserializationConfig;
import c6.ObjectIdInfo;
import cd.Target;
import d6.SettableBeanProperty;
import d6.ValueInstantiator;
import fc.Holder;
import i6.AnnotatedMember;
import p5.LogWriter;
import r4.ParameterBuffer;
import app.ui.helpers.TypeDescriptor;
import r6.ClassNames;
import s5.JsonParser;
import app.playlist.TextUtil;
import x3.PropertyListener;

/**
 * Shared holder whose four fields take different roles depending on the constructor:
 * a chunked object array buffer, a property-based creator, or a tagged logger.
 */
public final class PropertyValueBuffer
{
    /**
     * Holds the target in the first constructor, the log tag in the second, and the
     * ValueInstantiator in the creator constructor. In the chunk methods it is the head node of
     * the chain.
     */
    public Object _context;

    /**
     * Holds the size argument, the lowest loggable level (2 to 8), the creator property count, or
     * the running total of appended chunk lengths, depending on role; reset sets it to 0.
     */
    public int _size;

    /**
     * Holds the source, the log prefix string, the name-and-alias map to properties, or the tail
     * node of the chunk chain.
     */
    public Object _buffered;

    /**
     * Holds the holder, the LogWriter, the creator property array indexed like the creator
     * parameters, or an array that reset keeps for reuse.
     */
    public Object _buffer;

    public PropertyValueBuffer(int size, Holder holder, Source source, Target target)
    {
        _context = target;
        _size = size;
        _buffered = source;
        _buffer = holder;
    }

    public PropertyValueBuffer(String tag, String... properties)
    {
        _context = tag;

        // The prefix is built from the property names, so ("id", "name") gives "[id,name] ", and
        // it is empty when no names are given.
        String firstProp;
        if (properties.length == 0) {
            firstProp = "";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append('[');
            for (int i = 0, end = properties.length; i < end; i++) {
                String propertyName = properties[i];
                // The length is 1 right after the opening bracket, so a comma goes before each
                // name except the first.
                if (sb.length() > 1) {
                    sb.append(",");
                }
                sb.append(propertyName);
            }
            sb.append("] ");
            firstProp = sb.toString();
        }
        _buffered = firstProp;
        _buffer = new LogWriter(3, tag, null);
        // lowest log level enabled for the tag, 8 when none is
        int level = 2;
        for (; level <= 7; ++level) {
            if (Log.isLoggable((String) _context, level)) {
                break;
            }
        }
        _size = level;
    }

    /**
     * Fills the map with aliases first and names second, so when an alias equals another
     * property's name the later put makes the name win. Ignorable properties stay in the array,
     * which keeps creator indexes aligned, but they get no map entry.
     */
    public PropertyValueBuffer(DeserializationContext ctxt, ValueInstantiator instantiator,
            SettableBeanProperty[] creatorProps, boolean hasUnwrapped, boolean trackMissing)
    {
        _context = instantiator;
        if (hasUnwrapped) {
            _buffered = new CaseInsensitiveMap(ctxt.config.base.locale);
        } else {
            _buffered = new HashMap<String,SettableBeanProperty>();
        }
        int len = creatorProps.length;
        _size = len;
        _buffer = new SettableBeanProperty[len];
        // first: register the aliases of the creator properties
        if (trackMissing) {
            DeserializationConfig config = ctxt.config;
            for (SettableBeanProperty prop : creatorProps) {
                if (!prop.isIgnorable()) {
                    List<PropertyName> aliases = prop.aliases;
                    // Aliases are looked up once and cached on the property. An empty list stands
                    // for none, so later calls skip the introspector.
                    if (aliases == null) {
                        AnnotationIntrospector intro = config.getAnnotationIntrospector();
                        if (intro != null) {
                            AnnotatedMember member = prop.getMember();
                            if (member != null) {
                                aliases = intro.findPropertyAliases(member);
                            }
                        }
                        if (aliases == null) {
                            aliases = Collections.emptyList();
                        }
                        prop.aliases = aliases;
                    }
                    if (!aliases.isEmpty()) {
                        for (PropertyName pn : aliases) {
                            ((HashMap)_buffered).put(pn.simpleName, prop);
                        }
                    }
                }
            }
        }
        for (int i = 0; i < len; ++i) { // and handle properties
            SettableBeanProperty prop = creatorProps[i];
            ((SettableBeanProperty[]) _buffer)[i] = prop;
            if (!prop.isIgnorable()) {
                ((HashMap)_buffered).put(prop.propName.simpleName, prop);
            }
        }
    }

    /**
     * Copies into a new array and gives each property that has no value deserializer one resolved
     * from the context, so the caller's array keeps its entries. Alias registration is off here.
     */
    public static PropertyValueBuffer construct(DeserializationContext ctxt, ValueInstantiator instantiator,
            SettableBeanProperty[] srcCreatorProps, boolean hasUnwrapped)
    {
        final int len = srcCreatorProps.length;
        SettableBeanProperty[] creatorProps = new SettableBeanProperty[len];
        for (int i = 0; i < len; ++i) {
            SettableBeanProperty prop = srcCreatorProps[i];
            if (!prop.hasValueDeserializer()) {
                prop = prop.withValueDeserializer(ctxt.findContextualValueDeserializer(prop, prop.type));
            }
            creatorProps[i] = prop;
        }
        return new PropertyValueBuffer(ctxt, instantiator, creatorProps, hasUnwrapped, false);
    }

    /**
     * Looks up a creator property by its name or alias.
     */
    public final SettableBeanProperty findProperty(String key) {
        return ((HashMap<String, SettableBeanProperty>)_buffered).get(key);
    }

    /**
     * Adds all buffered chunk entries, then the first {@code len} entries of
     * {@code values}, to the list and resets the buffer.
     */
    public final void copyTo(Object[] values, int len, ArrayList props) {
        // Walks from the head along each node's C link until null, adding every element of each
        // node's B array.
        for (e5_2 curr = (e5_2) _context; curr != null; curr = (e5_2) curr.C) {
            Object[] source = (Object[]) curr.B;
            for (int read = 0, end = source.length; read < end; ++read) {
                props.add(source[read]);
            }
        }
        for (int i = 0; i < len; ++i) {
            props.add(values[i]);
        }
        reset();
    }

    public final void formatMessage(String message, Object... params)
    {
        // Without parameters the message is never passed to String.format, so percent signs in it
        // are not interpreted.
        if (params.length > 0) {
            message = String.format(Locale.US, message, params);
        }
        ((String) _buffered).concat(message);
    }

    /**
     * Reuses the array that reset kept and allocates 12 slots only when there is none.
     */
    public final Object[] getParams() {
        reset();
        if (((Object[])_buffer) == null) {
            Object[] params = new Object[12];
            _buffer = params;
            return params;
        }
        return (Object[])_buffer;
    }

    public final Object[] setParams(final int checkSum, final Object[] keyOrPad) {
        reset();
        final Object paramSeen = _buffer;
        // Reallocates only when the kept array is missing or shorter than checkSum, with at least
        // 12 slots. For example, checkSum 20 with a 12-slot array gives a new 20-slot array, and
        // checkSum 5 with none gives 12 slots.
        if (((Object[])paramSeen) == null || ((Object[])paramSeen).length < checkSum) {
            _buffer = new Object[Math.max(12, checkSum)];
        }
        System.arraycopy(keyOrPad, 0, (Object[])_buffer, 0, checkSum);
        return (Object[])_buffer;
    }

    public final void debugLog(String message, Object... params) {
        // Levels 2 and 3 are Android's verbose and debug, so a message is formatted only when the
        // lowest enabled level for the tag is one of these.
        if (((_size <= 3) ? 1 : 0) != 0) {
            formatMessage(message, params);
        }
    }

    public final void reset()
    {
        // The tail node's B array is kept in _buffer before the chain is dropped, so the next
        // getParams or setParams call can reuse it.
        Object tail = _buffered;
        if ((e5_2) tail != null) {
            _buffer = (Object[]) ((e5_2) tail).B;
        }
        _buffered = null;
        _context = null;
        _size = 0;
    }

    public final Object[] appendChunk(final Object[] keyAndPadBuffer)
    {
        final e5_2 next = new e5_2(keyAndPadBuffer, 17, null);

        // An empty chain makes the new node both head and tail. Otherwise the node is linked after
        // the tail, which must not already have a successor.
        if ((e5_2)_context == null) {
            _buffered = next;
            _context = next;
        } else {
            e5_2 currentHead = (e5_2) _buffered;
            if ((e5_2) currentHead.C != null) {
                throw new IllegalStateException();
            }
            currentHead.C = next;
            _buffered = next;
        }
        int arrayLen = keyAndPadBuffer.length;
        // _size counts the entries of chunks already appended, not of the array returned below.
        _size += arrayLen;
        // For example, 12 entries give a 24-slot next chunk, 20000 give 25000, and 262144 or more
        // keep the same size.
        int nextLen = arrayLen;
        if (arrayLen < 16384) { // double below 16384 entries
            nextLen = arrayLen + arrayLen;
        } else if (arrayLen < 262144) { // then grow by 25% below 262144 entries
            nextLen = arrayLen + (arrayLen >> 2);
        }
        return new Object[nextLen];
    }

    /**
     * Copies every chunk in order into out, then the first keySize entries of checksum. The total
     * written must equal checksumSum or it throws.
     */
    public final void copyChunks(int checksumSum, int keySize, Object out, Object[] checksum)
    {
        // loop through all chunks
        int ptr = 0;

        for (e5_2 curr = (e5_2) _context; curr != null; curr = (e5_2) curr.C) {
            Object[] currChunk = (Object[]) curr.B;
            final int len = currChunk.length;
            System.arraycopy(currChunk, 0, out, ptr, len);
            ptr += len;
        }
        // and finally the current incomplete chunk
        System.arraycopy(checksum, 0, out, ptr, keySize);
        ptr += keySize;

        if (ptr != checksumSum) { // sanity check
            throw new IllegalStateException(
                    TextUtil.concat("Should have gotten ", checksumSum, " entries, got ", ptr));
        }
    }

    public final Object[] toArray(Object[] lastChunk, int lastChunkEntries,
        Class componentType)
    {
        // For example, chunks of 12 and 24 entries make _size 36, so 5 entries in the last chunk
        // give a 41-element array of componentType.
        int totalSize = _size + lastChunkEntries;
        Object[] result = (Object[]) Array.newInstance(componentType,
                totalSize);
        copyChunks(totalSize, lastChunkEntries, result, lastChunk);
        reset();
        return result;
    }

    /**
     * Starts a parameter buffer sized for the creator properties.
     */
    public final ParameterBuffer startBuilding(JsonParser p, DeserializationContext ctxt,
            ObjectIdInfo oir)
    {
        // In the creator role, _size is the number of creator properties.
        return new ParameterBuffer(p, ctxt, _size, oir);
    }

    /**
     * Method called to ask the value to be instantiated using buffered data.
     */
    public final Object buildInstance(DeserializationContext ctxt, ParameterBuffer buffer)
    {
        ValueInstantiator instantiator = (ValueInstantiator) _context;
        final SettableBeanProperty[] ctorProps = (SettableBeanProperty[]) _buffer;
        instantiator.getClass();
        // A paramsNeeded value above zero means some creator parameters were never set, so their
        // slots are filled from findMissing.
        final int missing = buffer.paramsNeeded;
        Object[] fixupArray = (Object[]) buffer.creatorParameters;

        if (missing > 0) {
            if (buffer.paramsSeenBig != null) {
                Object[] array = fixupArray;
                int len = array.length;
                int i = 0;

                // nextClearBit yields each index with no seen bit; for example, seen bits {0, 2}
                // over 4 slots fill indexes 1 and 3.
                while ((i = ((BitSet) buffer.paramsSeenBig).nextClearBit(i)) < len) {
                    array[i] = buffer.findMissing(ctorProps[i]);
                    ++i;
                }
            } else {
                // Bit ix of paramsSeen marks slot ix as set, and the mask shifts right once per
                // slot. For example, mask 0b101 over three slots fills only index 1.
                int mask = buffer.paramsSeen;
                for (int ix = 0, end = fixupArray.length; ix < end; ++ix) {
                    if ((mask & 1) == 0) {
                        fixupArray[ix] = buffer.findMissing(ctorProps[ix]);
                    }
                    mask >>= 1;
                }
            }
        }

        // With this feature on, the first null slot is reported with its property name and creator
        // index, whether that slot was parsed or filled as missing.
        if (buffer.context.isEnabled(DeserializationFeature.FAIL_ON_NULL_CREATOR_PROPERTIES)) {
            for (int i = 0; i < ctorProps.length; ++i) {
                if (((Object[])fixupArray)[i] == null) {
                    SettableBeanProperty prop = ctorProps[i];
                    buffer.context.reportInputMismatch(prop, "Null value for creator property '%s' (index %d); `DeserializationFeature.FAIL_ON_NULL_FOR_CREATOR_PARAMETERS` enabled",
                            prop.propName.simpleName, ctorProps[i].getCreatorIndex());
                    throw null;
                }
            }
        }

        Object bean = instantiator.createFromObjectWith(ctxt, fixupArray);
        // Object id handling and listeners run only for a non-null bean; a null bean is returned
        // as it is.
        if (bean != null) {
            final ObjectIdInfo idInfo = (ObjectIdInfo) buffer.objectIdInfo;
            if (idInfo != null) {
                Object id = buffer.idValue; // Object Id?
                if (id != null) {
                    TypeDescriptor type = (TypeDescriptor) idInfo.generator;
                    Preconditions.checkNotNull(idInfo.resolver);
                    ctxt.findObjectId(id, type).getClass();
                    throw null;
                }
                // Without an id value, the missing id is reported against the id property and
                // names the bean's class.
                ctxt.getClass();
                String message = String.format(
                        "No Object Id found for an instance of %s, to assign to property '%s'",
                        ClassNames.nameOf(bean), (PropertyName) idInfo.propertyName);
                ctxt.reportInputMismatch((SettableBeanProperty) idInfo.idProperty, message);
                throw null;
            }
            // Each listener in the chain that starts at buffer.buffered receives the new bean in
            // order, following next.
            PropertyListener listener = (PropertyListener) buffer.buffered;
            while (listener != null) {
                listener.assign(bean);
                listener = (PropertyListener) listener.next;
            }
            return bean;
        }

        return bean;
    }
}

/*
 * Keeps a fixed lookup from Kotlin classes to the built-in serializers for primitives, their
 * arrays, unsigned types, Unit, Void and Duration, plus a string helper that title-cases only a
 * leading lowercase character. The JVM annotations expose both as static members to Java callers.
 */
package app.serial

import java.util.Locale
import kotlin.time.Duration

object SerializerRegistry {

    // Built-in serializers, keyed by the class they handle.
    @JvmField
    val serializers = mapOf(
        String::class to StringSerializer,
        Char::class to CharSerializer,
        CharArray::class to CharArraySerializer,
        Double::class to DoubleSerializer,
        DoubleArray::class to DoubleArraySerializer,
        Float::class to FloatSerializer,
        FloatArray::class to FloatArraySerializer,
        Long::class to LongSerializer,
        LongArray::class to LongArraySerializer,
        ULong::class to ULongSerializer,
        ULongArray::class to ULongArraySerializer,
        Int::class to IntSerializer,
        IntArray::class to IntArraySerializer,
        UInt::class to UIntSerializer,
        UIntArray::class to UIntArraySerializer,
        Short::class to ShortSerializer,
        ShortArray::class to ShortArraySerializer,
        UShort::class to UShortSerializer,
        UShortArray::class to UShortArraySerializer,
        Byte::class to ByteSerializer,
        ByteArray::class to ByteArraySerializer,
        UByte::class to UByteSerializer,
        UByteArray::class to UByteArraySerializer,
        Boolean::class to BooleanSerializer,
        BooleanArray::class to BooleanArraySerializer,
        Unit::class to UnitSerializer,
        Void::class to VoidSerializer,
        Duration::class to DurationSerializer
    )

    // Title-cases the first character using the root locale.
    @JvmStatic
    fun String.capitalize() =
        if (isNotEmpty())
            /**
             * An empty string skips this branch and comes back as the same instance; any other
             * string is rebuilt.
             */
            buildString {
                // Only the first character is looked at, so "hello world" becomes "Hello world".
                val char = this@capitalize[0]
                // Digits or capitals pass through unchanged; Locale.ROOT keeps the result the same
                // on every device locale, so 'i' gives 'I' even under Turkish rules.
                append(if (char.isLowerCase()) char.titlecase(Locale.ROOT) else char)
                // The rest is copied as is; a one-character input adds nothing here.
                append(this@capitalize.substring(1))
            }
        else this
}

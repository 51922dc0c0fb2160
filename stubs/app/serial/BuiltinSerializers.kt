// Stand-in for kotlinx.serialization's built-in serializer objects (kotlinx.serialization.internal.*Serializer,
// internal there) under the names app/serial/SerializerRegistry.kt calls; each hands on to the public builtins.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlin.ExperimentalUnsignedTypes::class)

package app.serial

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.*
import kotlin.time.Duration

val StringSerializer: KSerializer<String> = String.serializer()
val CharSerializer: KSerializer<Char> = Char.serializer()
val CharArraySerializer: KSerializer<CharArray> = CharArraySerializer()
val DoubleSerializer: KSerializer<Double> = Double.serializer()
val DoubleArraySerializer: KSerializer<DoubleArray> = DoubleArraySerializer()
val FloatSerializer: KSerializer<Float> = Float.serializer()
val FloatArraySerializer: KSerializer<FloatArray> = FloatArraySerializer()
val LongSerializer: KSerializer<Long> = Long.serializer()
val LongArraySerializer: KSerializer<LongArray> = LongArraySerializer()
val ULongSerializer: KSerializer<ULong> = ULong.serializer()
val ULongArraySerializer: KSerializer<ULongArray> = ULongArraySerializer()
val IntSerializer: KSerializer<Int> = Int.serializer()
val IntArraySerializer: KSerializer<IntArray> = IntArraySerializer()
val UIntSerializer: KSerializer<UInt> = UInt.serializer()
val UIntArraySerializer: KSerializer<UIntArray> = UIntArraySerializer()
val ShortSerializer: KSerializer<Short> = Short.serializer()
val ShortArraySerializer: KSerializer<ShortArray> = ShortArraySerializer()
val UShortSerializer: KSerializer<UShort> = UShort.serializer()
val UShortArraySerializer: KSerializer<UShortArray> = UShortArraySerializer()
val ByteSerializer: KSerializer<Byte> = Byte.serializer()
val ByteArraySerializer: KSerializer<ByteArray> = ByteArraySerializer()
val UByteSerializer: KSerializer<UByte> = UByte.serializer()
val UByteArraySerializer: KSerializer<UByteArray> = UByteArraySerializer()
val BooleanSerializer: KSerializer<Boolean> = Boolean.serializer()
val BooleanArraySerializer: KSerializer<BooleanArray> = BooleanArraySerializer()
val UnitSerializer: KSerializer<Unit> = Unit.serializer()
val VoidSerializer: KSerializer<Nothing> = NothingSerializer()
val DurationSerializer: KSerializer<Duration> = Duration.serializer()

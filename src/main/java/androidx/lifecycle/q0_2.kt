/*
 * Gathers unrelated helpers behind one class. It implements many small interfaces with mostly
 * fixed or pass-through answers, and its companion holds preset alignments, tokens and static
 * helpers. The static helpers cover TLS handshake capture, cipher-suite interning, HTTP header
 * validation, Cache-Control parsing, cookie-date parsing, UTF-8 validation, slider track drawing,
 * default slider colors and text brush styles. The instance composables n, o, p and q draw a
 * slider thumb, range and single slider tracks, and text-field label transitions. Each of them
 * computes per-parameter dirty bits, skips when nothing changed, resolves defaults, emits content
 * and registers a restart block. Shared state is limited to the CipherSuite.instances map written
 * by s and y, the FileDescriptorCounter fields guarded by their lock, and
 * colorScheme.cachedSliderColors, which w fills once.
 */
package androidx.lifecycle

import android.os.SystemClock
import android.view.KeyEvent
import animation.FiniteAnimationSpec
import animation.TwoWayConverter
import animation.VectorConverters
import checks.Checks
import collect.CollectedResult
import collect.Collector
import com.google.android.gms.internal.play_billing.j2_2
import com.google.android.gms.internal.play_billing.s0_2
import common.IntKey
import conversions.ColorConverterFactory
import coroutines.ContextElementKey
import datastore.InitializerRunner
import datastore.MigrationsBlock
import drawscope.DrawDefaults
import drawscope.DrawScope
import effects.Effects
import executors.ShutdownHandle
import format.Describable
import foundation.Indications
import foundation.TransitionSpecDefaults
import geometry.OffsetOps
import geometry.SizeOps
import geometrymath.GeometryMath
import graphics.Brush
import graphics.Color
import graphics.ShaderBrush
import graphics.SolidColor
import http.CacheControl
import http.CipherSuite
import http.Cookie
import http.Handshake
import http.Headers
import http.TlsVersions
import httputil.Util
import image.SizeFilter
import input.KeyComparisons
import interaction.MutableInteractionSource
import intl.AppLocale
import intl.LocaleList
import intl.PlatformLocale
import intl.PlatformLocaleDelegate
import java.io.IOException
import java.security.cert.Certificate
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import layout.EnabledFlag
import lists.IndexedLookup
import material.ColorScheme
import material.ColorSchemes
import material.InputPhase
import material.RangeSliderState
import material.Shapes
import material.SliderColors
import material.SliderDimens
import material.SliderState
import material.ThumbInteractionCollector
import material.ThumbRestart
import material.TrackDrawer
import material.TrackRestart
import material.TransitionRestart
import material.TransitionSpecs
import ops.Operation
import receivers.StringResolver
import ripple.Ripples
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import size.ImageSize
import size.PixelDimension
import snapshots.SnapshotStateList
import startup.StartupHook
import support.FileDescriptorCounter
import support.HardwareBitmapService
import p0.o_2 as Slots
import text.KeyCommand
import text.KeyMapping
import text.KeyMappings
import text.MappedKeys
import textinput.IntToken
import textinput.OffsetMapping
import textinput.ValueSupplier
import textstyle.BrushStyle
import textstyle.ColorStyle
import textstyle.TextForegroundStyle
import textstyle.TextForegroundStyles
import tokens.SliderTokens
import transitions.TransitionFunctions
import tree.Node
import ui.BiasAlignment
import androidx.compose.ui.ModifierCompanion as EmptyModifier
import ui.HorizontalBias
import androidx.compose.ui.Modifier
import ui.VerticalBias
import unit.DpSizes
import unit.LayoutDirection

/**
 * The class keeps no per-instance state, so every companion instance behaves the same. Instance
 * identity only matters where n, o and p pass `this` to composerImpl.changed for recomposition.
 */
class q0_2() : StartupHook, ContextElementKey, ShutdownHandle, EnabledFlag, StringResolver, s0_2, OffsetMapping,
    KeyMapping, SizeFilter, Describable, PlatformLocaleDelegate, IndexedLookup, HardwareBitmapService {

    /**
     * Both arguments are discarded, so the result is the same as an instance from the primary
     * constructor.
     */
    constructor(first: Int, second: Int) : this()

    /**
     * The argument is ignored in the same way as by the two-argument constructor.
     */
    constructor(value: Any?) : this()

    /**
     * The companion holds shared singletons and static helpers. Several fields are separate
     * instances of this same stateless class, so they compare unequal by reference but behave
     * identically.
     */
    companion object {
        @JvmField val A = q0_2()
        @JvmField val B = q0_2()
        // The six preset alignments below pair bias values of -1, 0 and 1 for the first argument
        // with -1 or 0 for the second. None of them uses 1 as the second argument.
        @JvmField val C = BiasAlignment(-1.0f, -1.0f)
        @JvmField val D = BiasAlignment(0.0f, -1.0f)
        @JvmField val E = BiasAlignment(1.0f, -1.0f)
        @JvmField val F = BiasAlignment(-1.0f, 0.0f)
        @JvmField val G = BiasAlignment(0.0f, 0.0f)
        @JvmField val H = BiasAlignment(1.0f, 0.0f)
        // These presets carry a single bias value of -1, 0 or 1, mirroring the first argument of
        // the alignments above.
        @JvmField val I = HorizontalBias(-1.0f)
        @JvmField val J = HorizontalBias(0.0f)
        @JvmField val K = HorizontalBias(1.0f)
        // These presets carry the same three bias values as the second argument of the alignments.
        @JvmField val L = VerticalBias(-1.0f)
        @JvmField val M = VerticalBias(0.0f)
        @JvmField val N = VerticalBias(1.0f)
        @JvmField val O = q0_2()
        @JvmField val P = q0_2()
        @JvmField val Q = q0_2()
        @JvmField val R = IntKey(0)
        @JvmField val S = IntKey(1)
        @JvmField val T = q0_2()
        @JvmField val U = q0_2()
        @JvmField val V = q0_2()
        @JvmField val W = IntToken(1)
        @JvmField val X = IntToken(3)
        @JvmField val Y = IntToken(4)
        @JvmField val Z = IntToken(5)
        @JvmField val a0 = IntToken(9)
        @JvmField val b0 = q0_2()
        @JvmField val c0 = q0_2()
        @JvmField val d0 = q0_2()

        // Builds a Handshake from a live SSLSession. A missing cipher suite or protocol name is an
        // IllegalStateException. A session that negotiated the null suite or the NONE protocol is
        // an IOException, so callers that catch IOException only see sessions that completed
        // without a usable negotiation.
        @JvmStatic
        @Throws(IOException::class)
        fun A(session: SSLSession): Handshake {
            // One empty list is reused for every absent certificate array, so no empty arrays are
            // copied.
            val emptyCertificates: List<Certificate> = emptyList()
            val cipherSuiteString = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            // Both the TLS_ and SSL_ spellings of the null suite are rejected, because the lookup
            // below treats them as the same suite.
            if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteString == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuiteString")
            }
            // The lookup creates and stores an entry for names it has not seen, so an unfamiliar
            // suite name does not fail here.
            val cipherSuite = CipherSuite.lookup.y(cipherSuiteString)
            val tlsVersionString = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == tlsVersionString) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = TlsVersions.forJavaName(tlsVersionString)
            // When the peer is unverified, SSLPeerUnverifiedException is swallowed and the
            // handshake records an empty peer list instead of failing. A null array gives the same
            // empty list.
            val peerCertificates = try {
                session.peerCertificates?.let { Util.immutableListOf(*it) } ?: emptyCertificates
            } catch (ignored: SSLPeerUnverifiedException) {
                emptyCertificates
            }
            // Local certificates are copied into an immutable list only when the session reports
            // some. Otherwise the shared empty list is used.
            val localCertificates = session.localCertificates
            // The peer list is handed over inside ValueSupplier with tag 1, while the local
            // certificates are passed as a plain list.
            return Handshake(
                tlsVersion,
                cipherSuite,
                if (localCertificates != null) Util.immutableListOf(*localCertificates) else emptyCertificates,
                ValueSupplier(1, peerCertificates)
            )
        }

        // Builds Headers from alternating name/value strings, such as B("Accept", "text/html",
        // "Host", "a"). Any odd count fails before any copying happens.
        @JvmStatic
        fun B(vararg inputNamesAndValues: String): Headers {
            require(inputNamesAndValues.size % 2 == 0) { "Expected alternating header names and values" }

            // Make a defensive copy and clean it up.
            @Suppress("UNCHECKED_CAST")
            val namesAndValues = inputNamesAndValues.clone() as Array<String>
            // Each entry of the copy is null-checked and trimmed in place, so the caller's array
            // keeps its original strings. For example, " Host " is stored as "Host".
            for (i in namesAndValues.indices) {
                @Suppress("SENSELESS_COMPARISON")
                require(namesAndValues[i] != null) { "Headers cannot be null" }
                // Trimming happens before validation, so whitespace or control characters at
                // either end are dropped instead of rejected by u or v.
                namesAndValues[i] = namesAndValues[i].trim()
            }
            // i walks the even indexes. The even-size check above guarantees that i + 1, the
            // value, is in range.
            for (i in 0..<namesAndValues.size step 2) {
                val name = namesAndValues[i]
                val value = namesAndValues[i + 1]
                // The name is checked first, so an input with both a bad name and a bad value
                // reports the name.
                u(name)
                v(value, name)
            }

            // Headers receives the cleaned copy, not the caller's array.
            return Headers(namesAndValues)
        }

        @JvmStatic
        fun C(headers: Headers): CacheControl {
            // The flat array holds name/value pairs, so halving its length gives the number of
            // headers.
            val size = headers.namesAndValues.size / 2
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            // A value of -1 means the directive was absent or had no usable number.
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            for (i in 0 until size) {
                val name = headers.name(i)
                val value = headers.value(i)
                // Header names are matched case-insensitively. The first Cache-Control value is
                // remembered, and a second one only clears canUseHeaderValue.
                if (name.equals("Cache-Control", ignoreCase = true)) {
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        canUseHeaderValue = false
                    }
                } else if (name.equals("Pragma", ignoreCase = true)) {
                    canUseHeaderValue = false
                } else {
                    continue
                }

                // pos marks the start of the next directive. Each pass consumes one directive and
                // its optional parameter.
                var pos = 0
                while (pos < value.length) {
                    var tokenEnd = pos
                    // The directive name runs up to the first '=', ',' or ';', or to the end of
                    // the value.
                    while (tokenEnd < value.length && value[tokenEnd] !in "=,;") {
                        tokenEnd++
                    }
                    val directive = value.substring(pos, tokenEnd).trim()
                    // A parameter exists only when the scan stopped on '='. Stopping at the end,
                    // on ',' or on ';' means the directive has no parameter.
                    val parameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        tokenEnd++ // Consume '='.
                        @Suppress("UNUSED_VARIABLE")
                        val emptyBytes = Util.EMPTY_BYTE_ARRAY
                        // Spaces and tabs after '=' are skipped, so "max-age= 60" parses like
                        // "max-age=60".
                        while (tokenEnd < value.length && (value[tokenEnd] == ' ' || value[tokenEnd] == '\t')) {
                            tokenEnd++
                        }
                        // For a quoted parameter, an unterminated quote takes the rest of the
                        // value. pos then lands just past the closing quote, usually on a
                        // separator that the next pass reads as an empty directive that matches
                        // nothing.
                        if (tokenEnd < value.length && value[tokenEnd] == '"') {
                            // Quoted string.
                            tokenEnd++
                            val closeQuote = value.indexOf('"', tokenEnd).let { if (it == -1) value.length else it }
                            parameter = value.substring(tokenEnd, closeQuote)
                            pos = closeQuote + 1
                        } else {
                            // Unquoted string.
                            pos = tokenEnd
                            // An unquoted parameter runs to the next ',' or ';' and is trimmed.
                            // pos stays on that separator, which the next pass consumes.
                            while (pos < value.length && value[pos] !in ",;") {
                                pos++
                            }
                            parameter = value.substring(tokenEnd, pos).trim()
                        }
                    } else {
                        // This steps past the separator. At the end of the value it steps past the
                        // length, which ends the loop.
                        tokenEnd++
                        pos = tokenEnd
                        parameter = null
                    }

                    // Directive names are compared case-insensitively. Unknown directives fall
                    // through every branch and are ignored.
                    if ("no-cache".equals(directive, ignoreCase = true)) {
                        noCache = true
                    } else if ("no-store".equals(directive, ignoreCase = true)) {
                        noStore = true
                    } else if ("max-age".equals(directive, ignoreCase = true)) {
                        // Util.toNonNegativeInt receives the fallback first and the parameter
                        // second. The parameter may be null when no '=' followed the directive.
                        maxAgeSeconds = Util.toNonNegativeInt(-1, parameter)
                    } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                        sMaxAgeSeconds = Util.toNonNegativeInt(-1, parameter)
                    } else if ("private".equals(directive, ignoreCase = true)) {
                        isPrivate = true
                    } else if ("public".equals(directive, ignoreCase = true)) {
                        isPublic = true
                    } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                        mustRevalidate = true
                    } else if ("max-stale".equals(directive, ignoreCase = true)) {
                        // max-stale passes Int.MAX_VALUE as its fallback, unlike the other numeric
                        // directives, which pass -1.
                        maxStaleSeconds = Util.toNonNegativeInt(Int.MAX_VALUE, parameter)
                    } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                        minFreshSeconds = Util.toNonNegativeInt(-1, parameter)
                    } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                        onlyIfCached = true
                    } else if ("no-transform".equals(directive, ignoreCase = true)) {
                        noTransform = true
                    } else if ("immutable".equals(directive, ignoreCase = true)) {
                        immutable = true
                    }
                }
            }
            // headerValue is passed on only when canUseHeaderValue survived every header.
            return CacheControl(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable,
                if (canUseHeaderValue) headerValue else null
            )
        }

        // Parses a cookie expiry date in input[0, limit) into UTC epoch milliseconds. It splits
        // the text into runs of date characters and assigns each run to the first still-empty
        // field whose pattern it fully matches. It throws IllegalArgumentException when a field is
        // missing or out of range.
        @JvmStatic
        fun D(input: String, limit: Int): Long {
            // The search starts at the first date character, so leading delimiters are skipped.
            var position = x(0, limit, input, false)

            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            // One matcher is reused for every token. region narrows it to the current token, and
            // usePattern switches between the time, day, month and year patterns.
            val matcher = Cookie.TIME_PATTERN.matcher(input)

            // Each pass handles one token, from position up to the next delimiter.
            while (position < limit) {
                // end is the first delimiter after position, or limit if there is none.
                val end = x(position + 1, limit, input, true)
                matcher.region(position, end)

                // Patterns are tried in the order time, day of month, month, year, and each field
                // is filled once. A later token that matches an already-filled field is ignored.
                if (hour == -1 && matcher.usePattern(Cookie.TIME_PATTERN).matches()) {
                    hour = matcher.group(1).toInt() // hh
                    minute = matcher.group(2).toInt() // mm
                    second = matcher.group(3).toInt() // ss
                } else if (dayOfMonth == -1 && matcher.usePattern(Cookie.DAY_OF_MONTH_PATTERN).matches()) {
                    dayOfMonth = matcher.group(1).toInt() // dd
                } else if (month == -1 && matcher.usePattern(Cookie.MONTH_PATTERN).matches()) {
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    month = Cookie.MONTH_PATTERN.pattern().indexOf(monthString) / 4
                } else if (year == -1 && matcher.usePattern(Cookie.YEAR_PATTERN).matches()) {
                    year = matcher.group(1).toInt() // yy
                }

                position = x(end + 1, limit, input, false)
            }

            // Convert two-digit years into the proper year.
            if (year in 70..99) {
                // Two-digit years 70–99 become 1970–1999 and 0–69 become 2000–2069. For example,
                // 95 becomes 1995 and 5 becomes 2005. Four-digit years are left as they are.
                year += 1900
            }
            if (year in 0..<70) {
                year += 2000
            }

            // A missing year stays at -1 and fails this check, and the same holds for the other
            // fields. For example, a date with no time token leaves hour at -1 and fails the hour
            // check.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)

            // Fields are set in UTC, so the result does not depend on the device time zone.
            val calendar = GregorianCalendar(Util.UTC)
            // With leniency off, an impossible date such as day 31 in a 30-day month makes
            // timeInMillis throw instead of rolling into the next month.
            calendar.isLenient = false
            calendar[Calendar.YEAR] = year
            calendar[Calendar.MONTH] = month - 1
            calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
            calendar[Calendar.HOUR_OF_DAY] = hour
            calendar[Calendar.MINUTE] = minute
            calendar[Calendar.SECOND] = second
            calendar[Calendar.MILLISECOND] = 0
            return calendar.timeInMillis
        }

        /** Returns whether the bytes in [index, limit) are well-formed UTF-8. */
        @JvmStatic
        fun E(bytes: ByteArray, index: Int, limit: Int): Boolean {
            // Fast path: non-negative bytes are ASCII and need no further checks, so the loop
            // skips the leading ASCII run.
            var i = index
            while (i < limit && bytes[i] >= 0) {
                i++
            }
            // Bytes are signed. Continuation bytes 0x80–0xBF are -128..-65, which is why every
            // continuation test below is `<= -65`.
            while (i < limit) {
                var next = i + 1
                val first = bytes[i].toInt()
                if (first >= 0) {
                    i = next
                    continue
                }
                // Leads 0xC0–0xDF are -64..-33, so `first < -32` selects a two-byte sequence.
                if (first < -32) {
                    // Two-byte sequence.
                    if (next >= limit) {
                        // A two-byte lead that is the last byte before limit yields false, because
                        // first is negative in this branch.
                        return first == 0
                    }
                    // The -62 bound rejects the leads 0xC0 and 0xC1, which could only encode
                    // overlong ASCII. i is advanced before the continuation test, so a failed test
                    // falls through to the false return.
                    if (first >= -62) {
                        i = next + 1
                        if (bytes[next] <= -65) {
                            continue
                        }
                    }
                    return false
                }
                // Leads 0xE0–0xEF (-32..-17) start three-byte sequences. Three-byte leads that
                // have fewer than two bytes before limit fall through to the cut-off handling
                // below.
                if (first < -16) {
                    // Three-byte sequence.
                    if (next < limit - 1) {
                        val thirdIndex = next + 1
                        val second = bytes[next]
                        // The second byte must be a continuation. After 0xE0 (-32) it must be at
                        // least 0xA0 (-96) to avoid overlong forms. After 0xED (-19) it must be
                        // below 0xA0 to exclude surrogates.
                        if (second <= -65 && (first != -32 || second >= -96) && (first != -19 || second < -96)) {
                            i = thirdIndex + 1
                            if (bytes[thirdIndex] <= -65) {
                                continue
                            }
                        }
                        return false
                    }
                } else if (next < limit - 2) {
                    // Four-byte sequence.
                    val thirdIndex = next + 1
                    // This branch handles leads of 0xF0 and above with at least three following
                    // bytes before limit. Leads with fewer fall through to the cut-off handling.
                    var second = bytes[next].toInt()
                    if (second <= -65) {
                        // Adding 112 maps the valid second bytes for lead 0xF0, 0x90–0xBF, to
                        // 0..47. Packing the lead's low nibble into the top bits lets one shift
                        // test both the lead and the second byte.
                        second += 112
                        // Worked cases: F0 90 gives 0 and passes. F0 80 gives -16, whose shift is
                        // -1, and is rejected as overlong. F4 8F gives 0x3FFFFFFF and passes. F4
                        // 90 gives 0x40000000, whose shift is 1, and is rejected as above
                        // U+10FFFF. F5 or higher is rejected the same way.
                        if ((second + (first shl 28)) shr 30 == 0) {
                            val fourthIndex = thirdIndex + 1
                            // The third and fourth bytes must both be continuations. next is
                            // reused here to hold the index after the fourth byte.
                            if (bytes[thirdIndex] <= -65) {
                                next = fourthIndex + 1
                                if (bytes[fourthIndex] <= -65) {
                                    i = next
                                    continue
                                }
                            }
                        }
                    }
                    return false
                }

                // The sequence is cut off by the limit.
                @Suppress("UNUSED_VARIABLE")
                val processor = j2_2.a
                // This point is reached only when a three- or four-byte lead has too few bytes
                // before limit. remaining counts those bytes, so it can only be 0, 1 or 2.
                val remaining = limit - next
                var state = bytes[next - 1].toInt()
                // state starts as the lead byte. Each available continuation byte is XORed into it
                // at a higher byte position, and only a state of 0 is reported as valid.
                if (remaining != 0) {
                    if (remaining != 1) {
                        if (remaining != 2) {
                            // A count above 2 cannot occur given the branch conditions above, so
                            // it is treated as an assertion failure.
                            throw AssertionError()
                        }
                        val second = bytes[next]
                        val third = bytes[next + 1]
                        // With two bytes left, the lead must be at most -12 (0xF4) and both
                        // following bytes must be continuations before they are folded into state.
                        if (state <= -12 && second <= -65 && third <= -65) {
                            state = (third.toInt() shl 16) xor (state xor (second.toInt() shl 8))
                            return state == 0
                        }
                    } else {
                        val second = bytes[next]
                        // With one byte left, the same lead bound applies and that byte must be a
                        // continuation.
                        if (state <= -12 && second <= -65) {
                            state = (second.toInt() shl 8) xor state
                            return state == 0
                        }
                    }
                } else if (state <= -12) {
                    return state == 0
                }
                return false
            }
            // The loop ran to limit without finding a bad sequence. An empty range (index ==
            // limit) also ends here.
            return true
        }

        // Visits node with a Collector built on Operation(3), then finishes the collected checks.
        // The traversal happens entirely inside node.accept, so finish sees the whole visit.
        @JvmStatic
        fun m(node: Node): CollectedResult {
            val collector = Collector(Operation(3))
            node.accept(collector)
            return CollectedResult(Checks.finish(collector))
        }

        // Draws a slider track and its tick dots. The inactive track is drawn across the full
        // width first, so the active segment between startFraction and endFraction paints over it.
        @JvmStatic
        fun r(
            scope: DrawScope,
            tickFractions: FloatArray,
            startFraction: Float,
            endFraction: Float,
            inactiveTrackColor: Long,
            activeTrackColor: Long,
            outsideTickColor: Long,
            insideTickColor: Long
        ) {
            // In RTL the start and end points swap, so fractions are measured from the right edge.
            val isRtl = scope.layoutDirection == LayoutDirection.Rtl
            // Both endpoints sit at the vertical center and span the full drawing width.
            val sliderLeft = GeometryMath.offset(0.0f, OffsetOps.y(scope.center()))
            val sliderRight = GeometryMath.offset(SizeOps.width(scope.size()), OffsetOps.y(scope.center()))
            val sliderStart = if (isRtl) sliderRight else sliderLeft
            val sliderEnd = if (isRtl) sliderLeft else sliderRight
            // Dp constants are converted to pixels once through the scope's density.
            val tickSize = scope.toPx(SliderDimens.TICK_SIZE)
            val trackStrokeWidth = scope.toPx(SliderDimens.TRACK_HEIGHT)
            DrawDefaults.drawLine(scope, inactiveTrackColor, sliderStart, sliderEnd, trackStrokeWidth, 1, 480)
            val startX = OffsetOps.x(sliderStart)
            // The active segment end is start.x + (end.x - start.x) * endFraction. With width 200
            // and LTR, endFraction 0.75 gives x = 150.
            val sliderValueEnd = GeometryMath.offset(
                (OffsetOps.x(sliderEnd) - OffsetOps.x(sliderStart)) * endFraction + startX,
                OffsetOps.y(scope.center())
            )
            val startXAgain = OffsetOps.x(sliderStart)
            // The segment starts at the same formula with startFraction. In RTL, with width 200,
            // start 0.25 and end 0.75, the segment runs from x = 150 to x = 50.
            DrawDefaults.drawLine(
                scope,
                activeTrackColor,
                GeometryMath.offset(
                    (OffsetOps.x(sliderEnd) - OffsetOps.x(sliderStart)) * startFraction + startXAgain,
                    OffsetOps.y(scope.center())
                ),
                sliderValueEnd,
                trackStrokeWidth,
                1,
                480
            )
            // A tick at a fraction outside [startFraction, endFraction] uses outsideTickColor.
            // Ticks exactly on either bound count as inside. Each dot is placed by interpolating
            // between the start and end points, so RTL mirrors them too.
            for (tick in tickFractions) {
                DrawDefaults.drawCircle(
                    scope,
                    if (tick > endFraction || tick < startFraction) outsideTickColor else insideTickColor,
                    tickSize / 2.0f,
                    GeometryMath.offset(
                        OffsetOps.x(GeometryMath.lerp(sliderStart, sliderEnd, tick)),
                        OffsetOps.y(scope.center())
                    ),
                    null,
                    120
                )
            }
        }

        // Creates a fresh CipherSuite and stores it under javaName, replacing any entry already in
        // the shared map. The owner argument is not read.
        @JvmStatic
        fun s(owner: q0_2, javaName: String): CipherSuite {
            val cipherSuite = CipherSuite(javaName)
            CipherSuite.instances[javaName] = cipherSuite
            return cipherSuite
        }

        /** Runs the migrations, then every clean-up, rethrowing the first clean-up failure. */
        @JvmStatic
        suspend fun t(owner: q0_2, migrations: List<*>, runner: InitializerRunner) {
            // The list is handed to MigrationsBlock inside runner.execute. Clean-ups run only
            // after execute returns, in the list's order.
            val cleanUps = ArrayList<suspend () -> Unit>()
            runner.execute(MigrationsBlock(migrations, cleanUps, null))
            // Every clean-up runs even after one fails, so a single failure does not skip the
            // rest.
            var cleanUpFailure: Throwable? = null
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (exception: Throwable) {
                    // The first failure is kept and later ones are attached with addSuppressed.
                    // For example, if the second and third of three clean-ups fail, the second's
                    // exception is thrown carrying the third as suppressed.
                    if (cleanUpFailure == null) {
                        cleanUpFailure = exception
                    } else {
                        cleanUpFailure.addSuppressed(exception)
                    }
                }
            }
            if (cleanUpFailure != null) {
                throw cleanUpFailure
            }
        }

        // Validates a header name. It must be non-empty, and every character must lie in '!'..'~',
        // which excludes space, control characters and non-ASCII text.
        @JvmStatic
        fun u(name: String) {
            require(name.isNotEmpty()) { "name is empty" }
            // For example, "Content Type" fails at index 7, and the message shows the space as
            // 0x20 via %#04x.
            for (i in name.indices) {
                val c = name[i]
                require(c in '!'..'~') {
                    Util.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                }
            }
        }

        // Validates a header value. It allows printable ASCII from space to '~' plus horizontal
        // tab, and rejects the first other character with its code and index.
        @JvmStatic
        fun v(value: String, name: String) {
            var i = 0
            while (i < value.length) {
                val c = value[i]
                // Tab is the only character below space that is accepted.
                val allowedHtab = c == '\t'
                if (c !in ' '..'~' && !allowedHtab) {
                    // The value itself is appended to the message only when
                    // Util.isSensitiveHeader(name) is false.
                    val field = if (Util.isSensitiveHeader(name)) "" else ": $value"
                    throw IllegalArgumentException(
                        Util.format("Unexpected char %#04x at %d in %s value", c.code, i, name) + field
                    )
                }
                i++
            }
        }

        // Returns the default slider colors for the current color scheme. The result is cached on
        // the ColorScheme object, so each scheme instance builds its colors once and later calls
        // reuse them.
        @JvmStatic
        fun w(composer: Composer): SliderColors {
            val composerImpl = composer as ComposerImpl
            // The replaceable group must be closed by the matching end(false) below on every path,
            // or the composer's group structure goes out of balance.
            composerImpl.startReplaceableGroup(1376295968)
            val colorScheme = composerImpl.consume(ColorSchemes.LOCAL_COLOR_SCHEME) as ColorScheme
            // A scheme that has not yet cached slider colors gets them built from its tokens and
            // stored back on the scheme.
            var colors = colorScheme.cachedSliderColors
            // Disabled colors apply alpha 0.38, except the disabled inactive track, which uses
            // 0.12. The disabled thumb color is passed together with colorScheme.surface.
            if (colors == null) {
                colors = SliderColors(
                    ColorSchemes.fromToken(colorScheme, SliderTokens.THUMB_COLOR),
                    ColorSchemes.fromToken(colorScheme, 26),
                    Color.copyWithAlpha(ColorSchemes.fromToken(colorScheme, SliderTokens.TICK_MARK_COLOR), 0.38f),
                    ColorSchemes.fromToken(colorScheme, SliderTokens.INACTIVE_TRACK_COLOR),
                    Color.copyWithAlpha(ColorSchemes.fromToken(colorScheme, SliderTokens.INACTIVE_TICK_MARK_COLOR), 0.38f),
                    androidx.compose.ui.graphics.a.k(
                        Color.copyWithAlpha(ColorSchemes.fromToken(colorScheme, SliderTokens.DISABLED_THUMB_COLOR), 0.38f),
                        colorScheme.surface
                    ),
                    Color.copyWithAlpha(ColorSchemes.fromToken(colorScheme, SliderTokens.DISABLED_ACTIVE_TRACK_COLOR), 0.38f),
                    Color.copyWithAlpha(ColorSchemes.fromToken(colorScheme, SliderTokens.DISABLED_TICK_MARK_COLOR), 0.38f),
                    Color.copyWithAlpha(ColorSchemes.fromToken(colorScheme, SliderTokens.DISABLED_INACTIVE_TRACK_COLOR), 0.12f),
                    Color.copyWithAlpha(ColorSchemes.fromToken(colorScheme, SliderTokens.DISABLED_TICK_MARK_COLOR), 0.38f)
                )
                colorScheme.cachedSliderColors = colors
            }
            // The group is closed after the cache check, so the cache hit and cache miss paths
            // leave the same group shape.
            composerImpl.end(false)
            return colors
        }

        // Scans input[startInclusive, endExclusive) for a cookie-date boundary. With delimiters
        // false it returns the first date character, and with delimiters true it returns the first
        // delimiter. If neither is found, it returns endExclusive.
        @JvmStatic
        fun x(startInclusive: Int, endExclusive: Int, input: String, delimiters: Boolean): Int {
            for (i in startInclusive..<endExclusive) {
                val c = input[i]
                // Date characters are digits, letters and ':', plus control characters other than
                // tab and characters at code 127 or above. Everything else, such as space, ',' or
                // '-', is a delimiter.
                val isDateCharacter = (c < ' ' && c != '\t' || c.code >= 127 ||
                    (c in '0'..'9') ||
                    (c in 'a'..'z') ||
                    (c in 'A'..'Z') ||
                    c == ':')
                // For example, in "Wed, 09 Jun", x(0, 11, "…", false) returns 0 and x(1, 11, "…",
                // true) returns 3, the comma.
                if (isDateCharacter == !delimiters) return i
            }
            return endExclusive
        }

        // Turns a brush and an alpha into a text foreground style. A null brush, or a solid color
        // that ends up unspecified, gives TextForegroundStyles.UNSPECIFIED. A brush that is
        // neither a SolidColor nor a ShaderBrush throws.
        @JvmStatic
        fun z(alpha: Float, brush: Brush?): TextForegroundStyle {
            val gbshader = when (brush) {
                null -> TextForegroundStyles.UNSPECIFIED
                is SolidColor -> {
                    var colour = brush.value
                    // Alpha only scales down. 0.5 applied to a color whose alpha is 0.8 gives 0.4.
                    // A NaN alpha or one of 1 or more leaves the color unchanged.
                    if (!alpha.isNaN() && alpha < 1.0f) colour = Color.copyWithAlpha(colour, Color.alpha(colour) * alpha)
                    // An unspecified color maps to the unspecified style instead of a ColorStyle.
                    if (colour != Color.UNSPECIFIED) ColorStyle(colour) else TextForegroundStyles.UNSPECIFIED
                }
                is ShaderBrush -> BrushStyle(brush, alpha)
                else -> throw NoWhenBranchMatchedException()
            }

            return gbshader
        }
    }

    /**
     * The lookup-style members a, b and c ignore their inputs and answer "not found": null, null
     * and -1.
     */
    override fun a(index: Int): Any? {
        return null
    }

    override fun b(name: String?, defaultValue: String?): String? {
        return null
    }

    override fun c(value: Any?): Int {
        return -1
    }

    /**
     * The JVM default locale is read on each call, so a changed default shows up in the next
     * result. The list always has exactly one entry.
     */
    override fun d(): LocaleList {
        return LocaleList(Collections.singletonList(AppLocale(PlatformLocale(Locale.getDefault()))))
    }

    /**
     * Returns true only when both dimensions exceed 100 pixels. A dimension that is not a
     * PixelDimension counts as Int.MAX_VALUE, so it passes. For example, 150×80 gives false and
     * 150×(non-pixel) gives true.
     */
    override fun e(size: ImageSize): Boolean {
        val width = size.width
        if ((if (width is PixelDimension) width.px else Int.MAX_VALUE) > 100) {
            val height = size.height
            if ((if (height is PixelDimension) height.px else Int.MAX_VALUE) > 100) {
                return true
            }
        }
        return false
    }

    /** Re-checks the open file descriptor count at most every 30 calls or 30 seconds. */
    override fun f(): Boolean {
        // The directory listing is refreshed inside the lock, and the cached answer is returned
        // otherwise, so concurrent callers share one count.
        val result: Boolean
        synchronized(FileDescriptorCounter.lock) {
            // The value before the increment is compared. Once the counter has reached 30, or more
            // than 30 000 ms of uptime have passed since the last listing, a recount runs.
            val count = FileDescriptorCounter.count++
            if (count >= 30 || SystemClock.uptimeMillis() > FileDescriptorCounter.lastCheckTime + 30000) {
                // The counter and timestamp are reset before listing, so the next recount waits a
                // full interval again.
                FileDescriptorCounter.count = 0
                FileDescriptorCounter.lastCheckTime = SystemClock.uptimeMillis()
                val files = FileDescriptorCounter.directory.list()
                // Fewer than 800 entries means descriptors are considered free. A null listing is
                // treated as empty, which gives true.
                FileDescriptorCounter.hasFreeDescriptors = (files ?: arrayOf<String>()).size < 800
            }
            // The result is read under the same lock that writes it, so it matches the latest
            // recount.
            result = FileDescriptorCounter.hasFreeDescriptors
        }
        return result
    }

    /**
     * This is the fixed description text returned by this instance.
     */
    override fun g(): String {
        return "expected an Int value"
    }

    override fun h(): Boolean {
        return true
    }

    /**
     * The offset is returned unchanged in both directions, so original and transformed offsets are
     * the same.
     */
    override fun i(n: Int): Int {
        return n
    }

    override fun j(n: Int): Int {
        return n
    }

    /**
     * Locale.forLanguageTag does not throw on ill-formed tags. It drops the first ill-formed
     * subtag and everything after it.
     */
    override fun k(source: String): PlatformLocale {
        return PlatformLocale(Locale.forLanguageTag(source))
    }

    /**
     * Maps key events to editing commands. Shift+Alt with Left, Right, Home or End gives a
     * selection command, and Alt alone gives a movement command. Any other event, including an
     * unmatched key, falls back to KeyMappings.DEFAULT.
     */
    override fun l(event: KeyEvent): KeyCommand? {
        // Shift+Alt is tested before Alt alone, because the Alt branch would otherwise also match
        // the Shift+Alt events.
        val command: KeyCommand?
        if (event.isShiftPressed && event.isAltPressed) {
            val key = androidx.compose.ui.input.key.a.a(event.keyCode)
            command = if (KeyComparisons.equal(key, MappedKeys.DIRECTION_LEFT)) {
                KeyCommand.SELECT_LINE_LEFT
            } else if (KeyComparisons.equal(key, MappedKeys.DIRECTION_RIGHT)) {
                KeyCommand.SELECT_LINE_RIGHT
            } else if (KeyComparisons.equal(key, MappedKeys.MOVE_HOME)) {
                KeyCommand.SELECT_HOME
            } else if (KeyComparisons.equal(key, MappedKeys.MOVE_END)) {
                KeyCommand.SELECT_END
            } else {
                null
            }
        } else if (event.isAltPressed) {
            val key = androidx.compose.ui.input.key.a.a(event.keyCode)
            command = if (KeyComparisons.equal(key, MappedKeys.DIRECTION_LEFT)) {
                KeyCommand.LINE_LEFT
            } else if (KeyComparisons.equal(key, MappedKeys.DIRECTION_RIGHT)) {
                KeyCommand.LINE_RIGHT
            } else if (KeyComparisons.equal(key, MappedKeys.MOVE_HOME)) {
                KeyCommand.HOME
            } else if (KeyComparisons.equal(key, MappedKeys.MOVE_END)) {
                KeyCommand.END
            } else {
                null
            }
        } else {
            command = null
        }
        // A null command from either branch defers to the default mapping instead of returning
        // null directly.
        return command ?: KeyMappings.DEFAULT.l(event)
    }

    /**
     * Composes the slider thumb. dirty holds three bits per parameter, in the order
     * interactionSource, modifier, colors, enabled, thumbSize and `this`. Value 2 in a slot means
     * unchanged, 4 means changed, and both bits set means a default is used. The first slot starts
     * at bit 1, and bit 0 comes from changed.
     */
    fun n(
        interactionSource: MutableInteractionSource,
        modifier: Modifier,
        colors: SliderColors,
        enabled: Boolean,
        thumbSize: Long,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        // The restart group must end at endRestartGroup below on every path, whether or not the
        // body is skipped.
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-290277409)
        // When bit 0 of defaults is set, the first slot is marked as 6 (both bits) instead of
        // comparing the value. Otherwise the composer compares the value only when the caller left
        // that slot empty.
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composerImpl.changed(interactionSource)) 4 else 2) or changed
        } else {
            changed
        }
        val modifierDefault = defaults and 2
        var actualModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
        }
        var actualColors = colors
        // The colors slot reads as unchanged (128) whenever colors will be defaulted, because the
        // real value comes from w later.
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.changed(colors)) 256 else 128)
        }
        val enabledDefault = defaults and 8
        var actualEnabled = enabled
        if (enabledDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changed(enabled)) 2048 else 1024)
        }
        val thumbSizeDefault = defaults and 0x10
        var actualThumbSize = thumbSize
        if (thumbSizeDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.changed(thumbSize)) 16384 else 8192)
        }
        if ((defaults and 0x20) != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composerImpl.changed(this)) 131072 else 65536)
        }
        // 0x12492 = 2 + (2 shl 3) + (2 shl 6) + (2 shl 9) + (2 shl 12) + (2 shl 15) = 74898. The
        // body is skipped only when all six slots are known unchanged, bit 0 is clear and the
        // composer allows skipping.
        if ((dirty and 0x12493) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            composerImpl.startDefaults()
            // Defaults resolved on an earlier composition are reused when bit 0 of changed is set
            // and they are still valid. The colors slot is then cleared because its value is not
            // compared.
            if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                if ((defaults and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                }
            } else {
                // Each defaults bit swaps in its default: the empty modifier, w's colors, enabled
                // = true and SliderDimens.THUMB_SIZE.
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE
                }
                if ((defaults and 4) != 0) {
                    // Clearing 0x380 (bits 7–9) drops the colors slot, since the defaulted value
                    // was never compared.
                    actualColors = w(composerImpl)
                    dirty = dirty and 0x380.inv()
                }
                if (enabledDefault != 0) {
                    actualEnabled = true
                }
                if (thumbSizeDefault != 0) {
                    actualThumbSize = SliderDimens.THUMB_SIZE
                }
            }
            composerImpl.endDefaults()
            composerImpl.startReplaceableGroup(-1142853013)
            // The list of active interactions is remembered once per slot and survives
            // recompositions. EMPTY marks a slot that has never been written.
            var interactions = composerImpl.rememberedValue()
            val empty = Slots.EMPTY
            if (interactions === empty) {
                interactions = SnapshotStateList()
                composerImpl.updateRememberedValue(interactions)
            }
            val interactionList = interactions as SnapshotStateList
            composerImpl.end(false)
            composerImpl.startReplaceableGroup(-1142852924)
            // A first slot equal to 4 means interactionSource changed. The collector is then
            // rebuilt, so it feeds the new source into the same remembered list.
            val sourceChanged = (dirty and 0xe) == 4
            var collector = composerImpl.rememberedValue()
            if (sourceChanged || collector === empty) {
                collector = ThumbInteractionCollector(interactionSource, interactionList, null)
                composerImpl.updateRememberedValue(collector)
            }
            val collectBlock = collector as Function2<*, *, *>
            composerImpl.end(false)
            // The effect is keyed on interactionSource, so changing the source restarts
            // collection.
            Effects.launchedEffect(interactionSource, collectBlock, composerImpl)
            // A non-empty interaction list means the thumb is being interacted with, which selects
            // the pressed elevation.
            val elevation = if (!interactionList.isEmpty()) SliderDimens.THUMB_PRESSED_ELEVATION else SliderDimens.THUMB_DEFAULT_ELEVATION
            val shape = Shapes.fromToken(SliderTokens.THUMB_SHAPE, composerImpl)
            @Suppress("UNUSED_VARIABLE")
            val fillElement = androidx.compose.foundation.layout.d_2.a
            // The modifier is sized to thumbSize and given a ripple indication sized from half of
            // SliderTokens.STATE_LAYER_SIZE. Elevation is 0 when disabled, and the fill uses
            // thumbColor or disabledThumbColor depending on enabled.
            androidx.compose.foundation.layout.a.d(
                androidx.compose.foundation.a.c(
                    androidx.compose.ui.draw.a.h(
                        androidx.compose.foundation.a.j(
                            interactionSource,
                            Indications.indication(
                                androidx.compose.foundation.layout.d_2.m(
                                    actualModifier,
                                    DpSizes.width(actualThumbSize),
                                    DpSizes.height(actualThumbSize)
                                ),
                                interactionSource,
                                Ripples.rememberRipple(false, SliderTokens.STATE_LAYER_SIZE / 2, composerImpl, 54, 4)
                            ),
                            true
                        ),
                        if (!actualEnabled) 0.0f else elevation,
                        shape,
                        24
                    ),
                    if (actualEnabled) actualColors.thumbColor else actualColors.disabledThumbColor,
                    shape
                ),
                composerImpl
            )
        }
        // A non-null scope gets a restart block that re-invokes n with the resolved values and the
        // original changed and defaults flags.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = ThumbRestart(
                this, interactionSource, actualModifier, actualColors, actualEnabled, actualThumbSize, changed, defaults
            )
        }
    }

    /**
     * Composes the range-slider track. It uses the same slot scheme as n, but with five slots
     * (state, modifier, colors, enabled, `this`), so the skip test is (dirty and 0x2493) ==
     * 0x2492, which is 9362.
     */
    fun o(
        state: RangeSliderState,
        modifier: Modifier,
        colors: SliderColors,
        enabled: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1617869097)
        // When bit 0 of defaults is set, the state slot is filled with 6 instead of comparing the
        // state.
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composerImpl.changed(state)) 4 else 2) or changed
        } else {
            changed
        }
        val modifierDefault = defaults and 2
        var actualModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
        }
        var actualColors = colors
        if ((changed and 0x180) == 0) {
            // As in n, the colors slot reads as unchanged when colors will come from w.
            dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.changed(colors)) 256 else 128)
        }
        val enabledDefault = defaults and 8
        var actualEnabled = enabled
        if (enabledDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changed(enabled)) 2048 else 1024)
        }
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.changed(this)) 16384 else 8192)
        }
        // The body is skipped only if the four parameter slots and `this` are all known unchanged
        // and the composer allows skipping.
        if ((dirty and 0x2493) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            composerImpl.startDefaults()
            if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                if ((defaults and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE
                }
                if ((defaults and 4) != 0) {
                    actualColors = w(composerImpl)
                    dirty = dirty and 0x380.inv()
                }
                if (enabledDefault != 0) {
                    actualEnabled = true
                }
            }
            composerImpl.endDefaults()
            // Four colors are resolved for the current enabled state: track and tick, each
            // inactive and active.
            val inactiveTrackColor = actualColors.trackColor(actualEnabled, false)
            val activeTrackColor = actualColors.trackColor(actualEnabled, true)
            val inactiveTickColor = actualColors.tickColor(actualEnabled, false)
            val activeTickColor = actualColors.tickColor(actualEnabled, true)
            // The caller's modifier is wrapped and given SliderDimens.TRACK_HEIGHT as its height
            // before drawing.
            val trackModifier = androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.layout.d_2.d(actualModifier), SliderDimens.TRACK_HEIGHT
            )
            composerImpl.startReplaceableGroup(-1134215342)
            // A state slot of 4 means the state object changed, which forces a new drawer.
            val stateChanged = (dirty and 0xe) == 4
            // A non-short-circuit `or` is used so changed() runs for every color on every pass.
            // The composer records each compared value in its slot sequence, and skipping a call
            // would shift the later slots.
            val invalid = composerImpl.changed(inactiveTrackColor) or stateChanged or
                composerImpl.changed(activeTrackColor) or composerImpl.changed(inactiveTickColor) or
                composerImpl.changed(activeTickColor)
            // The remembered draw block is reused when nothing changed, so the draw modifier
            // receives the same instance across recompositions.
            var onDraw = composerImpl.rememberedValue()
            if (invalid || onDraw === Slots.EMPTY) {
                // The trailing 1 passed to TrackDrawer here, like the 1 passed to TrackRestart, is
                // what separates this track from p's, which passes 0.
                val drawer = TrackDrawer(state, inactiveTrackColor, activeTrackColor, inactiveTickColor, activeTickColor, 1)
                composerImpl.updateRememberedValue(drawer)
                onDraw = drawer
            }
            val drawBlock = onDraw as Function1<*, *>
            composerImpl.end(false)
            // The remembered drawer is applied to the track modifier as its draw block.
            androidx.compose.foundation.a.a(trackModifier, drawBlock, composerImpl, 0)
        }
        // A non-null restart scope gets a block that re-invokes o with the original arguments and
        // flags.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = TrackRestart(this, state, actualModifier, actualColors, actualEnabled, changed, defaults, 1)
        }
    }

    /**
     * Composes the single-value slider track. The body matches o step for step, except for the
     * SliderState parameter, the group keys and the trailing 0 passed to TrackDrawer and
     * TrackRestart.
     */
    fun p(
        state: SliderState,
        modifier: Modifier,
        colors: SliderColors,
        enabled: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as ComposerImpl
        // The group key differs from o's, so the two tracks keep separate slot-table entries even
        // when composed in the same place.
        composerImpl.startRestartGroup(593554206)
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composerImpl.changed(state)) 4 else 2) or changed
        } else {
            changed
        }
        val modifierDefault = defaults and 2
        var actualModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
        }
        var actualColors = colors
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.changed(colors)) 256 else 128)
        }
        val enabledDefault = defaults and 8
        var actualEnabled = enabled
        if (enabledDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changed(enabled)) 2048 else 1024)
        }
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.changed(this)) 16384 else 8192)
        }
        // The skip test uses the same five-slot mask as o, with 9362 meaning all slots unchanged.
        if ((dirty and 0x2493) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            composerImpl.startDefaults()
            if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                if ((defaults and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE
                }
                if ((defaults and 4) != 0) {
                    actualColors = w(composerImpl)
                    dirty = dirty and 0x380.inv()
                }
                if (enabledDefault != 0) {
                    actualEnabled = true
                }
            }
            composerImpl.endDefaults()
            val inactiveTrackColor = actualColors.trackColor(actualEnabled, false)
            val activeTrackColor = actualColors.trackColor(actualEnabled, true)
            val inactiveTickColor = actualColors.tickColor(actualEnabled, false)
            val activeTickColor = actualColors.tickColor(actualEnabled, true)
            val trackModifier = androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.layout.d_2.d(actualModifier), SliderDimens.TRACK_HEIGHT
            )
            composerImpl.startReplaceableGroup(-1134216901)
            val stateChanged = (dirty and 0xe) == 4
            // changed() runs for every color here too, keeping the slot sequence aligned with what
            // the composer stored.
            val invalid = composerImpl.changed(inactiveTrackColor) or stateChanged or
                composerImpl.changed(activeTrackColor) or composerImpl.changed(inactiveTickColor) or
                composerImpl.changed(activeTickColor)
            var onDraw = composerImpl.rememberedValue()
            if (invalid || onDraw === Slots.EMPTY) {
                // The 0 marks this drawer as the single-value variant. o passes 1 for the range
                // variant.
                val drawer = TrackDrawer(state, inactiveTrackColor, activeTrackColor, inactiveTickColor, activeTickColor, 0)
                composerImpl.updateRememberedValue(drawer)
                onDraw = drawer
            }
            val drawBlock = onDraw as Function1<*, *>
            composerImpl.end(false)
            androidx.compose.foundation.a.a(trackModifier, drawBlock, composerImpl, 0)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart block carries the same trailing 0, so a restarted composition draws the
            // same variant.
            scope.block = TrackRestart(this, state, actualModifier, actualColors, actualEnabled, changed, defaults, 0)
        }
    }

    /**
     * Composes text-field decoration animations from a transition on inputState. It animates label
     * progress, placeholder opacity, prefix/suffix opacity, label color and content color, then
     * passes the current values to content. Every startReplaceableGroup is paired with end(false)
     * in the same order, and the pairing must stay balanced when editing.
     */
    fun q(
        inputState: InputPhase,
        focusedLabelColor: Long,
        unfocusedLabelColor: Long,
        contentColor: (Any?, Composer, Int) -> Any?,
        showLabel: Boolean,
        content: (Float, Color, Color, Float, Float, Composer, Int) -> Any?,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-995111872)
        // There is no defaults argument, so every slot is either taken from changed or compared
        // here. The lambdas use changedInstance, which compares by identity.
        var dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changed(inputState)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changed(focusedLabelColor)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changed(unfocusedLabelColor)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(contentColor)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.changed(showLabel)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(content)) 131072 else 65536)
        }
        // Six slots gives the same 0x12492 skip test as n.
        if ((dirty and 0x12493) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            // The transition is keyed on inputState. Only the inputState slot, plus 0x30, is
            // forwarded as its flags.
            val transition = TransitionFunctions.updateTransition(
                inputState, "TextFieldInputState", composerImpl, (dirty and 0xe) or 0x30, 0
            )

            // Label progress.
            val labelProgressSpec = TransitionSpecs.LABEL_PROGRESS
            composerImpl.startReplaceableGroup(-1338768149)
            val floatConverter = VectorConverters.FLOAT
            composerImpl.startReplaceableGroup(-142660079)
            val currentProgressPhase = transition.currentState() as InputPhase
            composerImpl.startReplaceableGroup(240378898)
            // Label progress is 1 for ordinals 0 and 2 and 0 for ordinal 1. It is computed for
            // both the current and the target state, and the animation runs between the two.
            val initialLabelProgress = when (currentProgressPhase.ordinal) {
                0 -> 1.0f
                1 -> 0.0f
                2 -> 1.0f
                else -> throw NoWhenBranchMatchedException()
            }
            composerImpl.end(false)
            val targetProgressPhase = transition.targetState() as InputPhase
            composerImpl.startReplaceableGroup(240378898)
            val targetLabelProgress = when (targetProgressPhase.ordinal) {
                0 -> 1.0f
                1 -> 0.0f
                2 -> 1.0f
                else -> throw NoWhenBranchMatchedException()
            }
            composerImpl.end(false)
            // Float values animate through VectorConverters.FLOAT with the spec built for the
            // current transition segment.
            val labelProgressState = TransitionFunctions.createTransitionAnimation(
                transition,
                initialLabelProgress,
                targetLabelProgress,
                labelProgressSpec(transition.segment(), composerImpl, 0) as FiniteAnimationSpec,
                floatConverter,
                composerImpl
            )
            composerImpl.end(false)
            composerImpl.end(false)

            // Placeholder opacity.
            val placeholderOpacitySpec = TransitionSpecs.PLACEHOLDER_OPACITY
            composerImpl.startReplaceableGroup(-1338768149)
            composerImpl.startReplaceableGroup(-142660079)
            val currentPlaceholderPhase = transition.currentState() as InputPhase
            composerImpl.startReplaceableGroup(2067512179)
            // Placeholder opacity is 1 for ordinal 0 and 0 for ordinal 2. For ordinal 1 it is 1
            // only when showLabel is false.
            val initialPlaceholderOpacity = when (currentPlaceholderPhase.ordinal) {
                0 -> 1.0f
                1 -> if (!showLabel) 1.0f else 0.0f
                2 -> 0.0f
                else -> throw NoWhenBranchMatchedException()
            }
            composerImpl.end(false)
            val targetPlaceholderPhase = transition.targetState() as InputPhase
            composerImpl.startReplaceableGroup(2067512179)
            val targetPlaceholderOpacity = when (targetPlaceholderPhase.ordinal) {
                0 -> 1.0f
                1 -> if (!showLabel) 1.0f else 0.0f
                2 -> 0.0f
                else -> throw NoWhenBranchMatchedException()
            }
            composerImpl.end(false)
            val placeholderOpacityState = TransitionFunctions.createTransitionAnimation(
                transition,
                initialPlaceholderOpacity,
                targetPlaceholderOpacity,
                placeholderOpacitySpec(transition.segment(), composerImpl, 0) as FiniteAnimationSpec,
                floatConverter,
                composerImpl
            )
            composerImpl.end(false)
            composerImpl.end(false)

            // Prefix and suffix opacity.
            val prefixSuffixOpacitySpec = TransitionSpecs.PREFIX_SUFFIX_OPACITY
            composerImpl.startReplaceableGroup(-1338768149)
            composerImpl.startReplaceableGroup(-142660079)
            val currentPrefixPhase = transition.currentState() as InputPhase
            composerImpl.startReplaceableGroup(5829913)
            // Prefix and suffix opacity is 1 for ordinals 0 and 2. For ordinal 1 it is 0 when
            // showLabel is true and 1 otherwise.
            val initialPrefixSuffixOpacity = when (currentPrefixPhase.ordinal) {
                0 -> 1.0f
                1 -> if (showLabel) 0.0f else 1.0f
                2 -> 1.0f
                else -> throw NoWhenBranchMatchedException()
            }
            composerImpl.end(false)
            val targetPrefixPhase = transition.targetState() as InputPhase
            composerImpl.startReplaceableGroup(5829913)
            val targetPrefixSuffixOpacity = when (targetPrefixPhase.ordinal) {
                0 -> 1.0f
                1 -> if (showLabel) 0.0f else 1.0f
                2 -> 1.0f
                else -> throw NoWhenBranchMatchedException()
            }
            composerImpl.end(false)
            val prefixSuffixOpacityState = TransitionFunctions.createTransitionAnimation(
                transition,
                initialPrefixSuffixOpacity,
                targetPrefixSuffixOpacity,
                prefixSuffixOpacitySpec(transition.segment(), composerImpl, 0) as FiniteAnimationSpec,
                floatConverter,
                composerImpl
            )
            composerImpl.end(false)
            composerImpl.end(false)

            // Label color.
            val labelColorSpec = TransitionSpecs.LABEL_COLOR
            composerImpl.startReplaceableGroup(-1939694975)
            val targetColorPhase = transition.targetState() as InputPhase
            composerImpl.startReplaceableGroup(-1468066062)
            // Ordinal 0 selects focusedLabelColor, and every other ordinal selects
            // unfocusedLabelColor.
            val targetColorValue = if (targetColorPhase.ordinal == 0) focusedLabelColor else unfocusedLabelColor
            composerImpl.end(false)
            // The converter depends on the target color's space, so it is remembered per space and
            // rebuilt when the space changes.
            val labelColorSpace = Color.colorSpace(targetColorValue)
            composerImpl.startReplaceableGroup(1157296644)
            val labelSpaceChanged = composerImpl.changed(labelColorSpace)
            var labelConverter = composerImpl.rememberedValue()
            val empty = Slots.EMPTY
            val converterFactory = ColorConverterFactory.INSTANCE
            // A new converter is created on first composition (EMPTY) or on a space change.
            // Otherwise the remembered one is reused.
            if (labelSpaceChanged || labelConverter === empty) {
                labelConverter = converterFactory(labelColorSpace) as TwoWayConverter
                composerImpl.updateRememberedValue(labelConverter)
            }
            composerImpl.end(false)
            val labelColorConverter = labelConverter as TwoWayConverter
            composerImpl.startReplaceableGroup(-142660079)
            val currentColorPhase = transition.currentState() as InputPhase
            composerImpl.startReplaceableGroup(-1468066062)
            val initialColorValue = if (currentColorPhase.ordinal == 0) focusedLabelColor else unfocusedLabelColor
            composerImpl.end(false)
            val initialLabelColor = Color(initialColorValue)
            val finalColorPhase = transition.targetState() as InputPhase
            composerImpl.startReplaceableGroup(-1468066062)
            val finalColorValue = if (finalColorPhase.ordinal == 0) focusedLabelColor else unfocusedLabelColor
            composerImpl.end(false)
            // The label color animates from the current state's color to the target state's color
            // through the space-specific converter.
            val labelColorState = TransitionFunctions.createTransitionAnimation(
                transition,
                initialLabelColor,
                Color(finalColorValue),
                labelColorSpec(transition.segment(), composerImpl, 0) as FiniteAnimationSpec,
                labelColorConverter,
                composerImpl
            )
            composerImpl.end(false)
            composerImpl.end(false)

            // Content color.
            val contentColorSpec = TransitionSpecDefaults.CONTENT_COLOR
            // contentFlags keeps the contentColor slot and sets 0x180. For example, a changed
            // contentColor (0x800) gives 0x980, and (0x980 shr 6) and 0x70 passes 0x20 to the
            // contentColor lambda.
            val contentFlags = (dirty and 0x1c00) or 0x180
            composerImpl.startReplaceableGroup(-1939694975)
            // contentColor is called with the target state only to learn its color space, which
            // selects the converter below.
            val contentColorSpace = Color.colorSpace(
                (contentColor(transition.targetState(), composerImpl, (contentFlags shr 6) and 0x70) as Color).value
            )
            composerImpl.startReplaceableGroup(1157296644)
            val contentSpaceChanged = composerImpl.changed(contentColorSpace)
            var contentConverter = composerImpl.rememberedValue()
            if (contentSpaceChanged || contentConverter === empty) {
                contentConverter = converterFactory(contentColorSpace) as TwoWayConverter
                composerImpl.updateRememberedValue(contentConverter)
            }
            composerImpl.end(false)
            val contentColorConverter = contentConverter as TwoWayConverter
            // This continues the example: shiftedFlags = 0x4C00, giving animationFlags = 0x4C40.
            // Then (animationFlags shr 9) and 0x70 = 0x20 goes to each contentColor call, and
            // (animationFlags shr 3) and 0x70 = 0 goes to the spec.
            val shiftedFlags = contentFlags shl 3
            val animationFlags = (contentFlags and 0xe) or 0x40 or (shiftedFlags and 0x380) or
                (shiftedFlags and 0x1c00) or (shiftedFlags and 0xe000)
            composerImpl.startReplaceableGroup(-142660079)
            val currentContentPhase = transition.currentState()
            val contentColorFlags = (animationFlags shr 9) and 0x70
            // contentColor is called again for the current and target states. These calls supply
            // the animation's start and end colors.
            val contentColorState = TransitionFunctions.createTransitionAnimation(
                transition,
                contentColor(currentContentPhase, composerImpl, contentColorFlags),
                contentColor(transition.targetState(), composerImpl, contentColorFlags),
                contentColorSpec(transition.segment(), composerImpl, (animationFlags shr 3) and 0x70) as FiniteAnimationSpec,
                contentColorConverter,
                composerImpl
            )
            composerImpl.end(false)
            composerImpl.end(false)

            // Reading each animated state's value during composition ties recomposition to the
            // running animations.
            val labelProgress = (labelProgressState.value as Number).toFloat()
            val labelColorValue = (labelColorState.value as Color).value
            val labelColor = Color(labelColorValue)
            val contentColorValue = (contentColorState.value as Color).value
            // content gets only its own slot (dirty and 0x70000) as flags, so it compares its
            // other inputs itself.
            content(
                labelProgress,
                labelColor,
                Color(contentColorValue),
                (placeholderOpacityState.value as Number).toFloat(),
                (prefixSuffixOpacityState.value as Number).toFloat(),
                composerImpl,
                dirty and 0x70000
            )
        }
        // The restart block re-invokes q with the same arguments and the original changed flags.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = TransitionRestart(
                this, inputState, focusedLabelColor, unfocusedLabelColor, contentColor, showLabel, content, changed
            )
        }
    }

    /**
     * Shutting down does nothing for this instance.
     */
    override fun shutdown() {
    }

    /** Returns the cipher suite for [javaName], also matching the name with its TLS_/SSL_ prefix swapped. */
    @Synchronized
    fun y(javaName: String): CipherSuite {
        // Looks up a suite in the shared map, guarded by this instance's monitor.
        val instances = CipherSuite.instances
        var cipherSuite = instances[javaName]
        // On a miss, the name with its prefix swapped is tried. For example, a request for "SSL_X"
        // finds an entry stored as "TLS_X". Names with neither prefix are looked up again
        // unchanged.
        if (cipherSuite == null) {
            cipherSuite = instances[
                if (javaName.startsWith("TLS_")) {
                    "SSL_" + javaName.substring(4)
                } else if (javaName.startsWith("SSL_")) {
                    "TLS_" + javaName.substring(4)
                } else {
                    javaName
                }
            ]
            // A name found under neither spelling gets a new CipherSuite, so the method always
            // returns a suite.
            if (cipherSuite == null) {
                cipherSuite = CipherSuite(javaName)
            }
            // The result is stored under the requested name, so both spellings return the same
            // instance from then on.
            instances[javaName] = cipherSuite
        }
        return cipherSuite
    }
}

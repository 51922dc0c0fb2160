/*
 * Defines request bodies that report a content type and byte length and stream themselves to an
 * output stream, plus a parsed media type. The byte, file, JSON and form bodies take their length
 * from their bytes or file. The JSON and form bodies build their bytes lazily, once, so length and
 * writeTo share one encoding. MultipartContent wraps other bodies and writes a delimiter, a header
 * and the content for each part, then the closing bytes. Its length is the sum of those pieces, or
 * -1 once any part's length is unknown.
 */
package app.httpclient

import app.http.ParamsBuilder
import http.JsonBody
import java.io.File
import java.io.OutputStream

/** A request body: its content type, its length (-1 if unknown) and how to write it. */
abstract class RequestBody {
    abstract val contentType: String?
    open val length: Long get() = -1L
    abstract fun writeTo(out: OutputStream)
}

/** A media type such as text/plain or multipart/related; boundary=... */
class ContentType @JvmOverloads constructor(
    val type: String,
    val subtype: String,
    val parameters: Map<String, String> = emptyMap(),
) {
    /**
     * Parameters follow in insertion order, e.g. "multipart/related; boundary=x".
     */
    override fun toString(): String =
        "$type/$subtype" + parameters.entries.joinToString("") { "; ${it.key}=${it.value}" }

    companion object {
        @JvmStatic
        fun fromMimeType(mimeType: String?): ContentType {
            // A null mime type falls back to application/octet-stream; "text/plain; charset=UTF-8"
            // splits into "text/plain" and the parameter "charset=UTF-8".
            val parts = (mimeType ?: "application/octet-stream").split(';')
            val main = parts[0].trim().split('/', limit = 2)
            val params = LinkedHashMap<String, String>()
            for (p in parts.drop(1)) {
                val kv = p.trim().split('=', limit = 2)
                // Parameters without '=' are dropped, and a repeated key keeps its last value.
                if (kv.size == 2) params[kv[0].trim()] = kv[1].trim()
            }
            // A main part with no slash, such as "text", gets the subtype octet-stream.
            return ContentType(main[0], main.getOrElse(1) { "octet-stream" }, params)
        }
    }
}

class ByteArrayContent(val bytes: ByteArray, val type: String?) : RequestBody() {
    override val contentType: String? get() = type
    override val length: Long get() = bytes.size.toLong()
    override fun writeTo(out: OutputStream) = out.write(bytes)
}

class FileContent(val file: File, val type: ContentType) : RequestBody() {
    override val contentType: String get() = type.toString()
    override val length: Long get() = file.length()
    override fun writeTo(out: OutputStream) {
        file.inputStream().use { it.copyTo(out) }
    }
}

class JsonContent(val body: JsonBody) : RequestBody() {
    /**
     * The JSON is serialized on first use of length or writeTo, and later changes to body.json are
     * not seen.
     */
    private val bytes by lazy { body.json.toString().toByteArray(Charsets.UTF_8) }
    override val contentType: String get() = "application/json; charset=UTF-8"
    override val length: Long get() = bytes.size.toLong()
    override fun writeTo(out: OutputStream) = out.write(bytes)
}

class FormContent(val params: ParamsBuilder) : RequestBody() {
    private val bytes by lazy { ParamsBuilder.toQueryString(params.pairs).toByteArray(Charsets.UTF_8) }
    override val contentType: String get() = "application/x-www-form-urlencoded"
    override val length: Long get() = bytes.size.toLong()
    override fun writeTo(out: OutputStream) = out.write(bytes)
}

/** One part of a multipart body. */
class BodyPart(val content: RequestBody)

/** multipart/related: each part is preceded by `delimiter` and its content-type header; `closing` ends it. */
class MultipartContent(
    val parts: List<BodyPart>,
    val type: ContentType,
    val delimiter: ByteArray,
    val closing: ByteArray,
) : RequestBody() {
    override val contentType: String get() = type.toString()

    /**
     * The header is built the same way on each call, so length and writeTo agree; for "text/plain"
     * it is 28 bytes: the 26-byte content-type line plus the blank line.
     */
    private fun header(part: BodyPart): ByteArray =
        ((part.content.contentType?.let { "content-type: $it\r\n" } ?: "") + "\r\n").toByteArray(Charsets.UTF_8)

    override val length: Long
        get() {
            var total = closing.size.toLong()
            for (p in parts) {
                val l = p.content.length
                // A single part of unknown length makes the whole length unknown.
                if (l < 0) return -1
                // With a 10-byte delimiter, that 28-byte header and 100 bytes of content, this
                // part adds 138.
                total += delimiter.size + header(p).size + l
            }
            return total
        }

    /**
     * This is the same order length counts: per part the delimiter, header and content, then the
     * closing bytes.
     */
    override fun writeTo(out: OutputStream) {
        for (p in parts) {
            out.write(delimiter)
            out.write(header(p))
            p.content.writeTo(out)
        }
        out.write(closing)
    }
}

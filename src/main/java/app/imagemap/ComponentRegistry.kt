/*
 * Passes a value through every mapper whose registered class matches the value's current type,
 * converting byte arrays, URIs, resource ids and strings. Mappers run in list order, and each one
 * sees the output of the earlier ones. A branch that yields null leaves the value as it was.
 */
package app.imagemap

import android.content.res.Resources
import android.net.Uri
import coil.map.Mapper
import java.io.File
import java.nio.ByteBuffer
import vd.r_2

class ComponentRegistry(val interceptors: List<*>, val mappers: List<Pair<Mapper<*, *>, Class<*>>>, val keyers: List<*>, val fetchers: List<*>, val decoders: List<*>) {
    fun mapData(data: Any, options: j5.n_2): Any {
        var mapped = data
        for ((mapper, type) in mappers) {
            // The check uses the current mapped value, so a mapper can match only because an
            // earlier mapper converted the data.
            if (!type.isInstance(mapped)) continue
            // every mapper is one implementation that switches on its kind
            val m = mapper as g5.a
            val androidContext = options.a
            val result: Any? = when (m.a) {
                0 -> ByteBuffer.wrap(mapped as ByteArray)
                1 -> {
                    val uri = mapped as Uri
                    if (!m.a(uri)) {
                        null
                    } else if (uri.scheme == "file") {
                        // A file URI becomes a File of its path; any other URI uses its whole
                        // string as the path.
                        uri.path?.let { File(it) }
                    } else {
                        File(uri.toString())
                    }
                }
                2 -> (mapped as r_2).h
                3 -> {
                    val id = (mapped as Number).toInt()
                    // An id with no resource entry maps to null, so the number is left unchanged.
                    val valid = try {
                        androidContext.resources.getResourceEntryName(id) != null
                    } catch (e: Resources.NotFoundException) {
                        false
                    }
                    if (valid) Uri.parse("android.resource://" + androidContext.packageName + "/" + id) else null
                }
                4 -> {
                    val uri = mapped as Uri
                    if (!m.a(uri)) {
                        null
                    } else {
                        val authority = uri.authority ?: ""
                        val resources = androidContext.packageManager.getResourcesForApplication(authority)
                        val pathSegments = uri.pathSegments
                        val resourceType = pathSegments[0]
                        val identifier = resources.getIdentifier(pathSegments[1], resourceType, authority)
                        check(identifier != 0) { "Invalid android.resource URI: $uri" }
                        Uri.parse("android.resource://$authority/$identifier")
                    }
                }
                else -> Uri.parse(mapped as String)
            }
            if (result != null) mapped = result
        }
        return mapped
    }
}

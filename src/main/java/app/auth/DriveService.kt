/*
 * Wraps Google Drive v3 REST calls on top of the token-refreshing base class: searching, paged
 * listing, downloading, uploading, patching metadata and deleting files. Each method builds an
 * HttpRequest (URL, query parameters, method, headers and body) and hands it to one of the execute
 * helpers it calls, which send it and either parse the JSON reply or write the body to a stream.
 * The companion's `instance` is the one shared piece of state, reused by `forToken` while the
 * refresh token matches. Files over 4,000,000 bytes are sent in two requests: the first opens a
 * resumable session, and that reply's Location header is the URL the content is PUT to.
 */
package app.auth

import app.httpclient.bodyPart
import app.httpclient.toQueryString
import app.httpclient.ContentType
import app.http.HttpMethod
import app.network.HttpResponseException
import http.JsonWritable as FileMetadata
import app.httpclient.headerValue
import app.httpclient.FileContent
import app.httpclient.HttpRequest
import app.httpclient.MultipartContent
import app.http.ParamsBuilder as QueryParams
import app.httpclient.RequestHeaders
import app.httpclient.HttpResponse as ResponseHeaders
import app.httpclient.jsonContent
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID

/**
 * The refresh token goes to the base class, and `forToken` compares it against the token of the
 * cached instance.
 */
class DriveService(refreshToken: String) : TokenRefresher(refreshToken) {

    companion object {
        @JvmField
        var instance: DriveService? = null

        /** The service of no account (the player's default before one is chosen). */
        @JvmField
        val DEFAULT: DriveService? = null

        /** The service for this refresh token: the last one made if it has the same token, else a new one. */
        @JvmStatic
        fun forToken(refreshToken: String): DriveService {
            // Only the last service made is kept, so tokens that alternate get a new object each
            // time: forToken("a"), forToken("a") return the same object, but a later forToken("b")
            // then forToken("a") builds a fresh one for "a".
            val current = instance
            if (current != null && current.refreshToken == refreshToken) return current
            return DriveService(refreshToken).also { instance = it }
        }

        @JvmStatic
        fun driveServiceFor(refreshToken: String): DriveService = forToken(refreshToken)
    }

    /** Downloads a file's content into the stream (FavoriteChannelsLoader). */
    suspend fun download(fileId: String, stream: ByteArrayOutputStream) = downloadFile(fileId, stream)

    /** Sends an authorized request and parses its body (a Java parser of JsonObject, or of the text). */
    suspend fun <T> request(request: HttpRequest, parser: Any, progress: ((Long, Long) -> Unit)?): T =
        parseBody(execute(request, progress), parser)

    /** The first appDataFolder file with this name that is not trashed, or null (ParamSetter case 3). */
    suspend fun searchFiles(name: String): DriveFile? {
        // The query parameters come entirely from `ParamSetter(name, 3)`; only the first page of
        // results is read, and an empty result gives null.
        val req = HttpRequest("https://www.googleapis.com/drive/v3/files")
        req.addParams(app.sync3.ParamSetter(name, 3))
        val result: DriveFileList = request(req, DriveFileList.CHANGES_FACTORY, null)
        return result.items.firstOrNull()
    }

    suspend fun findFile(name: String): DriveFile? = searchFiles(name)

    /** Pages through a change listing (a Java page parser such as ChangeList.TOKEN_FACTORY): all FileEntry items, and the newStartPageToken of the last page. */
    suspend fun listAllPages(url: String, pageToken: String, parser: app.database.RecordParser): ChangeList<FileEntry> {
        // An empty `pageToken` means the first request carries no pageToken parameter and starts
        // from the beginning.
        val items = ArrayList<FileEntry>()
        var nextPageToken = pageToken
        while (true) {
            val req = HttpRequest(url)
            req.configure { if (nextPageToken.isNotEmpty()) set("pageToken", nextPageToken) }
            val page: ChangeList<FileEntry> = request(req, parser, null)
            items.addAll(page.items)
            // A missing token counts as the last page, so the loop ends on either null or "".
            nextPageToken = page.nextPageToken ?: ""
            // Pages of 100, 100 and 20 items give one list of 220, with an empty next-page token
            // and the last page's newStartPageToken.
            if (nextPageToken.isEmpty()) return ChangeList("", page.newStartPageToken, items)
        }
    }

    /** PATCHes the file's properties with the present fields of the update (their JSON body: SwitchLambda 0). */
    suspend fun updateFileMetadata(fileId: String, properties: app.sync3.UploadProperties) =
        updateMetadata(fileId, FileMetadata { SwitchLambda(0, properties).invoke(it) })

    /**
     * Overload with no progress callback; the size threshold and upload path are chosen in the
     * four-argument version.
     */
    suspend fun updateFileContent(fileId: String, file: File, mimeType: String): DriveFileBase =
        updateFileContent(fileId, file, mimeType, null)

    suspend fun createFile(file: DriveFileBase, content: File): DriveFileBase = createFile(file, content, null)

    suspend fun listFiles(): List<DriveFileBase> {
        val params = QueryParams().apply {
            set("fields", "nextPageToken, files(id, name, mimeType)")
        }
        val query = params.pairs.toQueryString()
        var base = "https://www.googleapis.com/drive/v3/files"
        if (query.isNotEmpty()) {
            // The base URL has no '?', so the query is joined with '?'; '&' is only used if the
            // base already holds parameters.
            base += (if (base.contains('?')) "&" else "?") + query
        }

        return listAllPages(base, "", DriveFileList.DRIVE_FILE_LIST).items
    }

    /**
     * The query string is passed unchanged as `q`, and only the first page is parsed, so the
     * result is its first item or null.
     */
    suspend fun findFirstFile(query: String): DriveFileBase? {
        val request = HttpRequest("https://www.googleapis.com/drive/v3/files")
        request.configure { set("q", query) }
        val result = executeParsed(request, DriveFileList.DRIVE_FILE_LIST, null)
        return result.items.firstOrNull()
    }

    // Follows nextPageToken until the last page and returns all items in one list
    suspend fun listAllPages(url: String, pageToken: String, parser: (String) -> DriveFileList): DriveFileList {
        val items = ArrayList<DriveFileBase>()
        val filter: ((DriveFileBase) -> Boolean)? = null
        var nextPageToken = pageToken
        while (true) {
            val request = HttpRequest(url)
            request.configure {
                if (nextPageToken.isNotEmpty()) set("pageToken", nextPageToken)
            }
            val page = executeParsed(request, parser, null)
            if (filter == null) {
                items.addAll(page.items)
            } else {
                page.items.filterTo(items, filter)
            }
            nextPageToken = page.nextPageToken
            if (nextPageToken.isEmpty()) {
                return DriveFileList("", page.kind, items)
            }
        }
    }

    suspend fun getFile(fileId: String): HttpRequest {
        return HttpRequest("https://www.googleapis.com/drive/v3/files/$fileId").apply {
            configure { set("alt", "media") }
            // The token is fetched while the request is built, so the request carries a token that
            // was valid at that moment.
            authToken = getValidToken()
        }
    }

    suspend fun downloadFile(fileId: String, stream: ByteArrayOutputStream) {
        // The media body (alt=media) is written into `stream`; nothing is returned.
        executeWithRefresh(getFile(fileId), stream, null)
    }

    suspend fun createFile(file: DriveFileBase, content: File, progress: ((Long, Long) -> Unit)?): DriveFileBase {
        // Larger files go through a resumable upload session
        if (content.length() > 4_000_000L) {
            /*
                -- Create resumable upload session and upload metadata --
             */
            val session = ResponseHeaders()
            val httpPost = HttpRequest("https://www.googleapis.com/upload/drive/v3/files").apply {
                method = HttpMethod.Post
                configure { set("uploadType", "resumable") }
                // These headers announce the type and byte length of the content that will follow
                // in the second request, while this first POST carries only the JSON metadata.
                RequestHeaders(headers).apply {
                    add("X-Upload-Content-Type", file.mimeType)
                    add("X-Upload-Content-Length", content.length().toString())
                }
                this.content = jsonContent { file.writeJson(this) }
            }

            // Only the reply's headers matter here: they are copied into `session` so the Location
            // can be read next.
            executeCapturingHeaders(httpPost, session, progress)

            /*
                -- Open the returned resumable upload session URI and upload the contents --
             */
            val location = headerValue("location", session.headers()) ?: error("Location was not returned from Google Drive API")
            val httpPut = HttpRequest(location).apply {
                method = HttpMethod.Put
                this.content = FileContent(content, ContentType.fromMimeType(file.mimeType))
            }

            // The whole file goes in one PUT, and the JSON reply describing the created file is
            // parsed into a DriveFileBase.
            return executeParsed(httpPut, { DriveFileBase.fromJson(it) }, progress)
        } else {
            /*
                -- Multipart Upload(Metadata + Contents) --
             */
            val httpPost = HttpRequest("https://www.googleapis.com/upload/drive/v3/files").apply {
                method = HttpMethod.Post
                configure { set("uploadType", "multipart") }
                // Metadata comes first and content second, matching the multipart/related layout
                // that Drive expects.
                val parts = listOf(
                    bodyPart(jsonContent { file.writeJson(this) }),
                    bodyPart(FileContent(content, ContentType.fromMimeType(file.mimeType)))
                )
                // A random UUID keeps the boundary from colliding with file bytes. Each delimiter
                // adds another "--" in front, and the closing one adds "--" after it.
                val boundary = "--${UUID.randomUUID()}"
                this.content = MultipartContent(
                    parts,
                    ContentType("multipart", "related", mapOf("boundary" to boundary)),
                    "\r\n--$boundary\r\n".toByteArray(),
                    "\r\n--$boundary--".toByteArray()
                )
            }

            return executeParsed(httpPost, { DriveFileBase.fromJson(it) }, progress)
        }
    }

    suspend fun deleteFile(fileId: String) {
        try {
            val httpDelete = HttpRequest("https://www.googleapis.com/drive/v3/files/$fileId").apply {
                method = HttpMethod.Delete
            }
            // Any error status surfaces as HttpResponseException.
            execute(httpDelete, null)
        } catch (e: HttpResponseException) {
            // A 204 response means the file was deleted
            if (e.statusCode != 204) throw e
        }
    }

    suspend fun updateMetadata(fileId: String, metadata: FileMetadata) {
        val httpPost = HttpRequest("https://www.googleapis.com/drive/v3/files/$fileId").apply {
            // PATCH sends only the fields the metadata writes, and the reply is not read, so
            // nothing is returned.
            method = HttpMethod.Patch
            content = jsonContent { metadata.writeJson(this) }
        }

        execute(httpPost, null)
    }

    suspend fun updateFileContent(fileId: String, file: File, mimeType: String, progress: ((Long, Long) -> Unit)?): DriveFileBase {
        // Larger files go through a resumable upload session
        if (file.length() > 4_000_000L) {
            /*
                -- Create resumable upload session --
             */
            val session = ResponseHeaders()
            // This session request has no body, so the file's metadata stays as it is and only the
            // content is replaced.
            val httpPatch = HttpRequest("https://www.googleapis.com/upload/drive/v3/files/$fileId").apply {
                method = HttpMethod.Patch
                configure { set("uploadType", "resumable") }
                RequestHeaders(headers).apply {
                    add("X-Upload-Content-Type", mimeType)
                    add("X-Upload-Content-Length", file.length().toString())
                }
            }

            executeCapturingHeaders(httpPatch, session, progress)

            /*
                -- Open the returned resumable upload session URI and upload the contents --
             */
            val location = headerValue("location", session.headers())
                ?: error("Location was not returned from Google Drive API")
            val httpPut = HttpRequest(location).apply {
                method = HttpMethod.Put
                content = FileContent(file, ContentType.fromMimeType(mimeType))
            }
            return executeParsed(httpPut, { DriveFileBase.fromJson(it) }, progress)
        } else {
            val httpPatch = HttpRequest("https://www.googleapis.com/upload/drive/v3/files/$fileId").apply {
                method = HttpMethod.Patch
                // uploadType=media sends the raw bytes alone, with no metadata part, unlike the
                // multipart create above.
                configure { set("uploadType", "media") }
                content = FileContent(file, ContentType.fromMimeType(mimeType))
            }

            return executeParsed(httpPatch, { DriveFileBase.fromJson(it) }, progress)
        }
    }
}

// Stand-in for the app's API server (api.MainApi): a small HTTP server on 127.0.0.1 answering from catalog.json.
package apiserver

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class ApiServer private constructor(private val server: HttpServer, catalogFile: File) {

    private val moshi = Moshi.Builder().build()
    private val anyAdapter = moshi.adapter(Any::class.java)
    private val albums: List<Map<String, String>>
    private val tracks: List<Map<String, String>>

    init {
        val type = Types.newParameterizedType(Map::class.java, String::class.java,
            Types.newParameterizedType(List::class.java,
                Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)))
        val catalog = moshi.adapter<Map<String, List<Map<String, String>>>>(type).fromJson(catalogFile.readText())!!
        albums = catalog["albums"].orEmpty()
        tracks = catalog["tracks"].orEmpty()
        server.createContext("/") { exchange -> try { handle(exchange) } finally { exchange.close() } }
        server.start()
    }

    /** http://127.0.0.1:PORT/ */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    fun stop() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.trim('/').split('/')
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        when {
            // GET albums/{id}/tracks[/reverse], albums/{id}/music, albums/{id}/comment
            path.size >= 3 && path[0] == "albums" -> {
                val albumTracks = tracks.filter { it["album"] == path[1] }.map { bean(it) }
                when (path.drop(2).joinToString("/")) {
                    "tracks" -> json(ex, albumTracks)
                    "tracks/reverse" -> json(ex, albumTracks.reversed())
                    "music" -> json(ex, mapOf("data" to albumTracks))
                    "comment" -> albums.find { it["id"] == path[1] }
                        ?.let { json(ex, mapOf("message" to it["intro"])) } ?: status(ex, 404)
                    else -> status(ex, 404)
                }
            }
            // GET search?keyword=&page=&pageSize=&format=json
            path == listOf("search") -> {
                val keyword = query["keyword"].orEmpty()
                val page = query["page"]?.toIntOrNull()
                val size = query["pageSize"]?.toIntOrNull()
                if (page == null || page < 1 || size == null || size < 1 || query["format"] != "json") {
                    status(ex, 400)
                } else {
                    val found = tracks.filter {
                        it["title"]!!.contains(keyword, true) || it["artist"]!!.contains(keyword, true)
                    }
                    json(ex, mapOf("data" to found.drop((page - 1) * size).take(size).map { bean(it) }))
                }
            }
            // GET tracks/{id}: the track with its audio URL on this server
            path.size == 2 && path[0] == "tracks" -> tracks.find { it["id"] == path[1] }
                ?.let { json(ex, bean(it)) } ?: status(ex, 404)
            // GET audio/...: the track's audio bytes, a payload computed from its id
            path[0] == "audio" -> tracks.find { it["audio"] == path.joinToString("/") }
                ?.let { send(ex, 200, "audio/mpeg", audioBytes(it["id"]!!)) } ?: status(ex, 404)
            else -> status(ex, 404)
        }
    }

    /** The track as the app's MusicDataBean JSON, with its audio URL on this server (the artist is also the subtitle the rows show). */
    private fun bean(track: Map<String, String>): Map<String, Any?> = mapOf(
        "mMusicItem" to mapOf(
            "musicId" to track["id"], "mediaId" to track["id"], "title" to track["title"],
            "subtitle" to track["artist"], "artist" to track["artist"],
            "album" to albums.find { it["id"] == track["album"] }?.get("title"), "r" to baseUrl + track["audio"]
        )
    )

    private fun json(ex: HttpExchange, body: Any) =
        send(ex, 200, "application/json; charset=utf-8", anyAdapter.toJson(body).toByteArray())

    private fun status(ex: HttpExchange, code: Int) = send(ex, code, "text/plain", "$code".toByteArray())

    private fun send(ex: HttpExchange, code: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    companion object {
        const val CATALOG = "stubs/apiserver/catalog.json"

        /** Starts the server on a free port of 127.0.0.1, reading [catalog] (path relative to the project). */
        @JvmStatic
        @JvmOverloads
        fun start(catalog: File = File(CATALOG)): ApiServer =
            ApiServer(HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0), catalog)

        /** 4 KB per track, derived from the track id, so each track's bytes differ. */
        fun audioBytes(id: String): ByteArray {
            var seed = id.hashCode()
            return ByteArray(4096) { seed = seed * 1103515245 + 12345; (seed ushr 16).toByte() }
        }
    }
}

// Backend stand-in (test-only): the app's own HTTP backend and the CPS goods OpenAPI, served on 127.0.0.1
// (JDK com.sun.net.httpserver). Each answer is computed from the request and the data files in
// stubs/server/data. Start it with BackendServer.start() and point the app's base URL at [BackendServer.url].
//
// App API (answers are the BaseResponse envelope {"code","message","isSuccess","result"}; a bad or unknown
// request gets isSuccess false, an unknown path HTTP 404):
//   GET  system-info/system/config/page [configKey]                 -> {records, total}
//   GET  change-voice/ai/query [state]                             -> [{content: "<AI voice JSON>"}]
//   POST change-voice/ai/tts {text, voiceId}                       -> {audioUrl, duration, text, voiceId}
//   GET  change-voice/voice/tab/query                              -> [{id, name}]
//   GET  change-voice/voice/page/query ?tabId                      -> [{id, tabId, name, url, isVip, size}]
//   GET  change-voice/voice/detail/query ?pageId                   -> [{id, pageId, name, url, duration}]
//   GET  member/price/list                                         -> [{id, memberName, realPrice, oriPrice, angleInfo, description, isSelect}]
//   GET  user-info/user/info ?userId                               -> {userId, nickName, headImg, vip, vipType, vipExpireTime}
//        (vip only for the users a test put in [BackendServer.paidUsers])
//   POST ai/remove-bg   (multipart file)                           -> {url, width, height}
//   GET  media/cover/<key>.png, media/voice/<voiceId>.wav, media/ai/<_id>.wav, files/<name> (HEAD too)
// CPS OpenAPI (body {app_id, timestamp, req_id, data: "<JSON>", sign, ...}; answers {"code","desc","data"}, code 0 = ok):
//   POST product/search  data {page, page_size, title?}  -> {products, total, page, page_size, has_more}
//        (the goods whose title contains title; no or an empty title: all goods)
//   POST product/link    data {product_url, share_type, product_ext?} -> {product_id, dy_deeplink, dy_password}
// Parameters are read alike from the query string, a form body and the top level of a JSON body.
package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class BackendServer private constructor(private val dataDir: File) {

    private val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val executor: ExecutorService = Executors.newFixedThreadPool(4) { r -> Thread(r, "backend").apply { isDaemon = true } }
    private val filesDir: File = Files.createTempDirectory("backend-files").toFile()
    private val files = ConcurrentHashMap<String, File>()

    /**
     * Users the backend holds as paid members (test-only: billing is a stand-in that never pays, so only a
     * test puts a user here, standing for a payment completed at the backend; removing one ends the membership).
     */
    val paidUsers: MutableSet<String> = ConcurrentHashMap.newKeySet()

    val port: Int get() = http.address.port

    /** The app's base URL: "http://127.0.0.1:PORT/". The CPS base is the same server. */
    val url: String get() = "http://127.0.0.1:$port/"

    fun stop() {
        http.stop(0)
        executor.shutdownNow()
        filesDir.deleteRecursively()
    }

    private class Req(
        val method: String, val path: String, val params: Map<String, String>,
        val headers: Headers, val body: ByteArray, val json: JsonObject?,
    ) {
        fun param(key: String): String? = params[key]
    }

    private class Resp(val status: Int, val type: String, val bytes: ByteArray)

    private class Fail(val code: Int, message: String) : Exception(message)

    // region plumbing

    private fun handle(ex: HttpExchange) {
        val resp = try {
            route(read(ex))
        } catch (e: Fail) {
            envelope(e.code, e.message ?: "", null)
        } catch (e: Exception) {
            jsonResp(500, mapOf("code" to 500, "message" to e.toString(), "isSuccess" to false, "result" to null))
        }
        ex.responseHeaders.set("Content-Type", resp.type)
        if (ex.requestMethod == "HEAD") {
            ex.responseHeaders.set("Content-Length", resp.bytes.size.toString())
            ex.sendResponseHeaders(resp.status, -1)
        } else {
            ex.sendResponseHeaders(resp.status, if (resp.bytes.isEmpty()) -1 else resp.bytes.size.toLong())
            ex.responseBody.use { it.write(resp.bytes) }
        }
        ex.close()
    }

    private fun read(ex: HttpExchange): Req {
        val body = ex.requestBody.readBytes()
        val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
        val params = LinkedHashMap<String, String>()
        parseForm(ex.requestURI.rawQuery, params)
        if (type.startsWith("application/x-www-form-urlencoded")) parseForm(String(body, Charsets.UTF_8), params)
        val json = if (type.startsWith("multipart/") || body.isEmpty()) null
        else runCatching { JsonParser.parseString(String(body, Charsets.UTF_8)) }.getOrNull()?.takeIf { it.isJsonObject }?.asJsonObject
        json?.entrySet()?.forEach { (k, v) -> if (v.isJsonPrimitive) params.putIfAbsent(k, v.asString) }
        // "/a//b" and "a/b" name the same path: callers write paths with and without a leading slash.
        val path = ex.requestURI.rawPath.split('/').filter { it.isNotEmpty() }.joinToString("/")
        return Req(ex.requestMethod, path, params, ex.requestHeaders, body, json)
    }

    private fun parseForm(raw: String?, into: MutableMap<String, String>) {
        raw?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val k = URLDecoder.decode(it.substringBefore('='), "UTF-8")
            into.putIfAbsent(k, URLDecoder.decode(it.substringAfter('=', ""), "UTF-8"))
        }
    }

    private fun jsonResp(status: Int, body: Any?) =
        Resp(status, "application/json; charset=utf-8", gson.toJson(body).toByteArray(Charsets.UTF_8))

    private fun ok(result: Any?) = envelope(200, "success", result)

    private fun envelope(code: Int, message: String, result: Any?) =
        jsonResp(200, mapOf("code" to code, "message" to message, "isSuccess" to (code == 200), "result" to result))

    private fun notFound(what: String) = jsonResp(404, mapOf("code" to 404, "message" to "not found: $what", "isSuccess" to false, "result" to null))

    private fun data(name: String): JsonElement = JsonParser.parseString(File(dataDir, name).readText())

    private fun JsonObject.str(key: String): String = get(key)?.takeIf { !it.isJsonNull }?.asString.orEmpty()

    private fun store(bytes: ByteArray, ext: String): String {
        val name = UUID.randomUUID().toString().replace("-", "") + ext
        val file = File(filesDir, name).apply { writeBytes(bytes) }
        files[name] = file
        return url + "files/" + name
    }

    // endregion

    private fun route(r: Req): Resp {
        val get = r.method == "GET" || r.method == "HEAD"
        val post = r.method == "POST"
        return when {
            get && r.path == "system-info/system/config/page" -> configPage(r)
            get && r.path == "change-voice/ai/query" -> aiVoices(r)
            post && r.path == "change-voice/ai/tts" -> tts(r)
            get && r.path == "change-voice/voice/tab/query" -> ok(tabs().map { mapOf("id" to it.str("id"), "name" to it.str("name")) })
            get && r.path == "change-voice/voice/page/query" -> voicePages(r)
            get && r.path == "change-voice/voice/detail/query" -> voiceDetails(r)
            get && r.path == "member/price/list" -> ok(data("prices.json"))
            get && r.path == "user-info/user/info" -> userInfo(r)
            post && r.path == "ai/remove-bg" -> removeBg(r)
            post && r.path == "product/search" -> cps(r) { cpsSearch(it) }
            post && r.path == "product/link" -> cps(r) { cpsLink(it) }
            get && r.path.startsWith("media/") -> media(r.path.removePrefix("media/"))
            get && r.path.startsWith("files/") -> files[r.path.removePrefix("files/")]
                ?.let { Resp(200, contentType(it.name), it.readBytes()) } ?: notFound(r.path)
            else -> notFound("${r.method} ${r.path}")
        }
    }

    private fun contentType(name: String) = when (name.substringAfterLast('.')) {
        "png" -> "image/png"
        "jpg", "jpeg" -> "image/jpeg"
        "wav" -> "audio/wav"
        else -> "application/octet-stream"
    }

    // region system config

    private fun configPage(r: Req): Resp {
        val key = r.param("configKey")
        val all = data("config.json").asJsonObject.getAsJsonArray("records").map { item ->
            item.asJsonObject.deepCopy().apply {
                // A value kept in the data file as a JSON object is served as its JSON text.
                val v = get("configValue")
                if (v != null && !v.isJsonPrimitive && !v.isJsonNull) addProperty("configValue", v.toString())
            }
        }
        val matched = if (key == null) all else all.filter { it.str("configKey") == key }
        if (key != null && matched.isEmpty()) throw Fail(404, "config key not found: $key")
        return ok(mapOf("records" to matched, "total" to matched.size))
    }

    // endregion

    // region AI voices and TTS

    private fun aiVoiceList(): List<JsonObject> = data("ai_voices.json").asJsonArray.map { it.asJsonObject }

    private fun aiVoices(r: Req): Resp {
        val state = when (val s = r.param("state")) {
            null -> null
            "true", "false" -> s.toBoolean()
            else -> throw Fail(400, "bad state: $s")
        }
        val list = aiVoiceList().filter { state == null || it.get("state").asBoolean == state }.map { v ->
            val id = v.str("_id")
            val content = mapOf(
                "_id" to id,
                "title" to v.str("title"),
                "cover_image" to "${url}media/cover/$id.png",
                "samples" to listOf(mapOf("text" to v.str("sample"), "audio" to "${url}media/ai/$id.wav")),
            )
            mapOf("content" to gson.toJson(content))
        }
        return ok(list)
    }

    private fun tts(r: Req): Resp {
        val text = r.params["text"]?.trim().orEmpty()
        val voiceId = r.params["voiceId"]
        if (text.isEmpty()) throw Fail(400, "text is empty")
        val voice = aiVoiceList().firstOrNull { it.str("_id") == voiceId } ?: throw Fail(404, "unknown voice: $voiceId")
        val wav = Wav.fromText(text, voice.get("pitch").asDouble)
        val audioUrl = store(wav, ".wav")
        return ok(mapOf("audioUrl" to audioUrl, "duration" to Wav.durationMs(wav), "text" to text, "voiceId" to voiceId))
    }

    // endregion

    // region voice packs

    private fun tabs(): List<JsonObject> = data("voice_packs.json").asJsonObject.getAsJsonArray("tabs").map { it.asJsonObject }

    private fun pagesOf(tab: JsonObject): List<JsonObject> = tab.getAsJsonArray("pages").map { it.asJsonObject }

    private fun voicePages(r: Req): Resp {
        val tabId = r.param("tabId") ?: throw Fail(400, "tabId is missing")
        val tab = tabs().firstOrNull { it.str("id") == tabId } ?: throw Fail(404, "unknown tab: $tabId")
        return ok(pagesOf(tab).map { p ->
            val id = p.str("id")
            mapOf(
                "id" to id, "tabId" to tabId, "name" to p.str("name"), "url" to "${url}media/cover/$id.png",
                "isVip" to p.get("isVip").asBoolean, "size" to p.getAsJsonArray("voices").size(),
            )
        })
    }

    /** Each voice of the packs, with the pitch of its tab: voice id "<pageId>-<n>" (n from 1). */
    private class Voice(val id: String, val pageId: String, val name: String, val pitch: Double)

    private fun voices(): List<Voice> = tabs().flatMap { tab ->
        pagesOf(tab).flatMap { p ->
            p.getAsJsonArray("voices").mapIndexed { i, v -> Voice("${p.str("id")}-${i + 1}", p.str("id"), v.asString, tab.get("pitch").asDouble) }
        }
    }

    private fun voiceDetails(r: Req): Resp {
        val pageId = r.param("pageId") ?: throw Fail(400, "pageId is missing")
        if (tabs().flatMap(::pagesOf).none { it.str("id") == pageId }) throw Fail(404, "unknown page: $pageId")
        val list = voices().filter { it.pageId == pageId }
        return ok(list.map {
            mapOf("id" to it.id, "pageId" to pageId, "name" to it.name, "url" to "${url}media/voice/${it.id}.wav",
                "duration" to Wav.durationMs(Wav.fromText(it.name, it.pitch)))
        })
    }

    private fun media(path: String): Resp {
        val name = path.substringAfterLast('/')
        val id = name.substringBeforeLast('.')
        return when {
            path.startsWith("cover/") && name.endsWith(".png") -> Resp(200, "image/png", Images.cover(id))
            path.startsWith("voice/") && name.endsWith(".wav") ->
                voices().firstOrNull { it.id == id }?.let { Resp(200, "audio/wav", Wav.fromText(it.name, it.pitch)) }
            path.startsWith("ai/") && name.endsWith(".wav") ->
                aiVoiceList().firstOrNull { it.str("_id") == id }
                    ?.let { Resp(200, "audio/wav", Wav.fromText(it.str("sample"), it.get("pitch").asDouble)) }
            else -> null
        } ?: notFound("media/$path")
    }

    // endregion

    // region user

    private fun userInfo(r: Req): Resp {
        val userId = r.param("userId")?.trim().orEmpty()
        if (userId.isEmpty()) throw Fail(401, "not logged in")
        // Billing is a stand-in that never completes: a user is VIP only when a test put it in [paidUsers].
        val vip = userId in paidUsers
        return ok(mapOf(
            "userId" to userId, "nickName" to "用户" + userId.takeLast(4), "headImg" to "${url}media/cover/user-$userId.png",
            "vip" to vip, "vipType" to if (vip) 2 else 0,
            "vipExpireTime" to if (vip) java.time.LocalDate.now().plusYears(1).toString() else "",
        ))
    }

    // endregion

    // region pictures

    private fun removeBg(r: Req): Resp {
        val upload = Multipart.upload(r.headers.getFirst("Content-Type"), r.body) ?: throw Fail(400, "no image")
        val img = Images.read(upload.bytes) ?: throw Fail(400, "not an image")
        val out = Images.removeBackground(img)
        return ok(mapOf("url" to store(Images.png(out), ".png"), "width" to out.width, "height" to out.height))
    }

    // endregion

    // region CPS

    private fun cps(r: Req, answer: (JsonObject) -> Any): Resp {
        fun fail(code: Int, desc: String) = jsonResp(200, mapOf("code" to code, "desc" to desc, "data" to null))
        val body = r.json ?: return fail(40001, "body is not JSON")
        if (body.str("app_id").isEmpty() || body.str("sign").isEmpty() || body.str("req_id").isEmpty()) return fail(40001, "missing app_id, sign or req_id")
        val data = runCatching { JsonParser.parseString(body.str("data")).asJsonObject }.getOrNull() ?: return fail(40002, "data is not a JSON object")
        return try {
            jsonResp(200, mapOf("code" to 0, "desc" to "success", "req_id" to body.str("req_id"), "data" to answer(data)))
        } catch (e: Fail) {
            fail(e.code, e.message ?: "")
        }
    }

    private fun goods(): List<JsonObject> = data("cps_goods.json").asJsonArray.map { it.asJsonObject }

    private fun detailUrl(id: String) = "${url}cps/goods/$id"

    private fun cpsSearch(data: JsonObject): Any {
        val page = data.get("page")?.asInt ?: 1
        val pageSize = data.get("page_size")?.asInt ?: 10
        if (page < 1 || pageSize < 1) throw Fail(40003, "bad page or page_size")
        val hits = goods().filter { it.str("title").contains(data.str("title")) }
        val list = hits.drop((page - 1) * pageSize).take(pageSize).map { g ->
            val id = g.str("id")
            mapOf(
                "product_id" to id, "title" to g.str("title"), "cover" to "${url}media/cover/goods-$id.png",
                "price" to g.get("price").asInt, "coupon_price" to g.get("couponPrice").asInt, "sales" to g.get("sales").asInt,
                "shop_name" to g.str("shop"), "detail_url" to detailUrl(id), "product_ext" to "ext-$id",
            )
        }
        return mapOf("products" to list, "total" to hits.size, "page" to page, "page_size" to pageSize,
            "has_more" to (page * pageSize < hits.size))
    }

    private fun cpsLink(data: JsonObject): Any {
        val productUrl = data.str("product_url")
        val good = goods().firstOrNull { detailUrl(it.str("id")) == productUrl } ?: throw Fail(40004, "product not found: $productUrl")
        val id = good.str("id")
        val types = data.getAsJsonArray("share_type")?.map { it.asInt } ?: listOf(1)
        // share_type 1 asks for an app deep link, 3 for a share password.
        val code = Integer.toHexString((productUrl + data.str("product_ext")).hashCode()).uppercase()
        return mapOf(
            "product_id" to id,
            "dy_deeplink" to if (1 in types) "snssdk1128://ec_goods_detail?id=$id" else "",
            "dy_password" to if (3 in types) "￥$code￥ 复制打开抖音，看看【${good.str("title")}】" else "",
        )
    }

    // endregion

    companion object {
        /** Starts the server on a free port of 127.0.0.1, reading its data from [dataDir]. */
        @JvmStatic
        @JvmOverloads
        fun start(dataDir: File = defaultDataDir()): BackendServer {
            System.setProperty("java.awt.headless", "true")
            val server = BackendServer(dataDir)
            server.http.executor = server.executor
            server.http.createContext("/") { server.handle(it) }
            server.http.start()
            return server
        }

        /** stubs/server/data of the project, found from the working folder up. */
        @JvmStatic
        fun defaultDataDir(): File {
            var dir: File? = File("").absoluteFile
            while (dir != null) {
                val d = File(dir, "stubs/server/data")
                if (d.isDirectory) return d
                dir = dir.parentFile
            }
            error("stubs/server/data not found from ${File("").absolutePath}")
        }
    }
}

package server

import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/** The backend stand-in, asked in the shapes the app's callers use. */
class BackendServerTest {

    private val server = BackendServer.start()
    private val client = OkHttpClient()

    @After
    fun stop() = server.stop()

    private fun call(path: String, body: RequestBody? = null): Pair<Int, ByteArray> {
        val req = Request.Builder().url(if (path.startsWith("http")) path else server.url + path)
            .apply { if (body != null) post(body) }.build()
        return client.newCall(req).execute().use { it.code to it.body!!.bytes() }
    }

    private fun json(path: String, body: RequestBody? = null): JsonObject =
        JsonParser.parseString(String(call(path, body).second)).asJsonObject

    private fun jsonBody(s: String) = s.toRequestBody("application/json; charset=utf-8".toMediaType())

    @Test
    fun configKeyServedAndUnknownKeyFails() {
        val resp = json("system-info/system/config/page?configKey=is_pure")
        assertTrue(resp["isSuccess"].asBoolean)
        val record = resp["result"].asJsonObject["records"].asJsonArray.single().asJsonObject
        assertEquals("0", record["configValue"].asString)

        assertFalse(json("system-info/system/config/page?configKey=no.such.key")["isSuccess"].asBoolean)
        assertEquals(404, call("no/such/path").first)
    }

    @Test
    fun aiVoicesAndVoicePacksPointAtServedWavs() {
        val voices = json("change-voice/ai/query?state=true")["result"].asJsonArray
        val first = JsonParser.parseString(voices[0].asJsonObject["content"].asString).asJsonObject
        val sample = first["samples"].asJsonArray[0].asJsonObject["audio"].asString
        assertEquals("RIFF", String(call(sample).second, 0, 4))
        assertEquals(3, voices.size()) // the voice whose state is false is left out

        val tab = json("change-voice/voice/tab/query")["result"].asJsonArray[0].asJsonObject["id"].asString
        val page = json("change-voice/voice/page/query?tabId=$tab")["result"].asJsonArray[0].asJsonObject["id"].asString
        val voice = json("change-voice/voice/detail/query?pageId=$page")["result"].asJsonArray[0].asJsonObject
        assertEquals("WAVE", String(call(voice["url"].asString).second, 8, 4))
    }

    @Test
    fun ttsMakesAWavFromTheText() {
        val result = json("change-voice/ai/tts", jsonBody("""{"text":"你好世界","voiceId":"ai-gentle"}"""))["result"].asJsonObject
        val wav = call(result["audioUrl"].asString).second
        assertEquals(4 * 160L, (wav.size - 44) / 2 * 1000L / 16000) // one 160 ms note per character
        assertFalse(json("change-voice/ai/tts", jsonBody("""{"text":"你好","voiceId":"nobody"}"""))["isSuccess"].asBoolean)
    }

    @Test
    fun removedBackgroundIsTransparentAtTheBorderAndKeepsTheCentre() {
        val img = BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until 40) for (x in 0 until 40) img.setRGB(x, y, if (x in 10..29 && y in 10..29) 0xCC2020 else 0xF4F4F0)
        val png = ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
        val form = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", "photo.png", png.toRequestBody("image/png".toMediaType())).build()
        val url = json("ai/remove-bg", form)["result"].asJsonObject["url"].asString
        val out = ImageIO.read(call(url).second.inputStream())
        assertEquals(0, out.getRGB(0, 0) ushr 24)
        assertEquals(0xFFCC2020.toInt(), out.getRGB(20, 20))
    }

    @Test
    fun visionAnswersThePromptTemplateForTheUploadedPicture() {
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(64, 32, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        val imageUrl = json("oss/temp/upload", png.toRequestBody("image/png".toMediaType()))["result"].asJsonObject["url"].asString
        val chat = """{"model":"m","messages":[{"role":"user","content":[{"type":"image_url","image_url":{"url":"$imageUrl"}},
            {"type":"text","text":"只返回 JSON：{\"holderName\":\"姓名\",\"number\":\"证件号码\",\"extras\":{\"住址\":\"\"}}"}]}]}"""
        val content = json("gpt-llm-chat/deepseek/proxy/no-stream", jsonBody(chat))["choices"].asJsonArray[0]
            .asJsonObject["message"].asJsonObject["content"].asString
        assertTrue(content, "64x32" in content && """{"holderName":"","number":"","extras":{"住址":""}}""" in content)
    }

    @Test
    fun cpsSearchThenLink() {
        fun cps(path: String, data: String) = json(path, jsonBody(JsonObject().apply {
            addProperty("app_id", "a"); addProperty("req_id", "r"); addProperty("sign", "s"); addProperty("data", data)
        }.toString()))
        val search = cps("product/search", """{"page":1,"page_size":2,"title":"直播"}""")["data"].asJsonObject
        assertEquals(2, search["total"].asInt)
        val product = search["products"].asJsonArray[0].asJsonObject
        val link = cps("product/link", """{"product_url":"${product["detail_url"].asString}","share_type":[1,3]}""")
        assertEquals(0, link["code"].asInt)
        assertTrue(link["data"].asJsonObject["dy_deeplink"].asString.isNotEmpty())
        assertTrue(cps("product/link", """{"product_url":"x"}""")["code"].asInt != 0)
    }
}

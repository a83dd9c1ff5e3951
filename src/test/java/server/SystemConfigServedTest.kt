package server

import backend.BackendServer
import com.model.id.photo.utils.SystemConfigUtil
import com.tordatix.http.HttpUtils
import com.tordatix.utils.Utils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** The app's own config caller against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SystemConfigServedTest {

    private val server = BackendServer.start().also { HttpUtils.baseUrl = it.url }

    init {
        Utils.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = server.stop()

    @Test
    fun servedValueThenUnknownKeyReachesTheErrorPath() = runBlocking {
        assertEquals("0", SystemConfigUtil.request("is_pure"))
        assertEquals("", SystemConfigUtil.request("no.such.key"))
        assertTrue(ShadowLog.getLogs().any { "SystemConfig 接口失败" in it.msg })
    }
}

/*
 * Checks the HTTP client against the local BackendServer. SystemConfigUtil.request returns a
 * served value, and the empty string for an unknown key. Once the base URL points under a path the
 * server answers with 404, a raw request gets a 404 with no body, while the config value still
 * reads as before.
 */
package com.tordatix.http

import backend.BackendServer
import com.model.id.photo.utils.SystemConfigUtil
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.utils.Utils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BackendClientTest {

    private val server = BackendServer.start()

    @Before
    fun init() {
        // Utils is initialised with the test application before any request is made.
        Utils.init(RuntimeEnvironment.getApplication())
        HttpUtils.baseUrl = server.url
    }

    @After
    fun stop() = server.stop()

    @Test
    fun configValueIsParsedAndAServerErrorReachesTheErrorPath() = runBlocking {
        assertEquals("0", SystemConfigUtil.request("is_pure"))
        assertEquals("", SystemConfigUtil.request("no.such.key"))
        // From here on, every request goes under a path the server answers with 404.
        HttpUtils.baseUrl = server.url + "gone/"

        val response = HttpUtils.get("system-info/system/config/page").execute(coreService)
        assertEquals(404, response.code())
        assertNull(response.body())
        // the failed call keeps the last good answer
        assertEquals("0", SystemConfigUtil.request("is_pure"))
    }
}

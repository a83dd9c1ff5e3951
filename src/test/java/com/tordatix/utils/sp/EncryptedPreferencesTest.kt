/*
 * Checks the sp helpers after Utils.init. Each of five types is stored under its own key in the
 * defaultSP file and read back unchanged. None of the values is kept there in readable form, and
 * an int reads as 0 after it is removed.
 */
package com.tordatix.utils.sp

import android.content.Context
import com.tordatix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EncryptedPreferencesTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun init() = Utils.init(app)

    @Test
    fun spHelpersRoundTripEachTypeAndStoreNoPlainValue() {
        spPutString("nick", "猫咪变声器")
        spPutInt("count", 123456789)
        spPutLong("expire", 1700000000123L)
        spPutFloat("ratio", 0.123456f)
        spPutBoolean("shown", true)

        assertEquals("猫咪变声器", spGetString("nick"))
        assertEquals(123456789, spGetInt("count"))
        assertEquals(1700000000123L, spGetLong("expire"))
        assertEquals(0.123456f, spGetFloat("ratio"))
        assertEquals(true, spGetBoolean("shown"))

        val stored = app.getSharedPreferences("defaultSP", Context.MODE_PRIVATE).all
        assertEquals(setOf("nick", "count", "expire", "ratio", "shown"), stored.keys)
        // All stored values are joined into one text, so a single search per value finds it in any
        // entry.
        val text = stored.values.joinToString("\n")
        listOf("猫咪变声器", "123456789", "1700000000123", "0.123456", "true").forEach {
            // Each value's plain form must be absent, so the file holds only encoded values.
            assertFalse("$it stored in plain", it in text)
        }

        spRemove("count")
        assertEquals(0, spGetInt("count"))
    }
}

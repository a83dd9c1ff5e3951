/*
 * Robolectric tests for leaving a tool that holds a picked picture, and for the work history
 * screen, driven through ProcessAct, WorkHistoryAct, ToolRouter and the two stores. Assertions
 * read back what WorkHistoryStore and ToolKeepStore hold, not only what the views show. The
 * helpers chain: leave presses back and answers the keep dialog, reopen routes through ToolRouter
 * and launches the intent it asked for, and reopenRecord does the same for a history record,
 * starting whatever activity class the intent names. The stores carry state from one screen to the
 * next within a test, so each assertion depends on the order of the save, keep, leave and reopen
 * calls.
 */
package com.model.id.photo.ui

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.model.id.photo.R
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.repository.ToolKeepStore
import com.model.id.photo.repository.WorkDraft
import com.model.id.photo.repository.WorkHistoryStore
import com.model.id.photo.ui.PhotoToolKit.click
import com.model.id.photo.ui.PhotoToolKit.idle
import com.model.id.photo.ui.PhotoToolKit.longClick
import com.model.id.photo.ui.PhotoToolKit.pick
import com.model.id.photo.ui.PhotoToolKit.picture
import com.model.id.photo.ui.PhotoToolKit.texts
import com.tordatix.coin.Screens.waitFor
import com.model.id.photo.ui.act.ProcessAct
import com.model.id.photo.ui.act.WorkHistoryAct
import com.model.id.photo.utils.ToolRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Leaving a tool with work in it (keep or discard the draft), and the work history list. */
@RunWith(RobolectricTestRunner::class)
class DraftAndHistoryTest {

    /**
     * Runs before each test, so Utils, the media permissions and the Album provider are in place
     * before any screen is built.
     */
    @Before
    fun setUp() = PhotoToolKit.setUp()

    /**
     * setup() takes the activity through create, start and resume, so its binding and views exist
     * when the caller touches them.
     */
    private fun open(intent: Intent): ProcessAct = Robolectric.buildActivity(ProcessAct::class.java, intent).setup().get()

    /** Back with a picked picture: the keep/discard question; [keep] answers it. */
    private fun leave(act: ProcessAct, keep: Boolean) {
        // Back goes through the dispatcher, so the tool's registered back handling runs as it
        // would on a device.
        act.onBackPressedDispatcher.onBackPressed()
        // Runs the queued main-looper work so that the dialog raised by the back press is showing
        // before it is looked up.
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        // Checking the question and both answers makes a wrong or missing dialog fail here rather
        // than at the click.
        assertTrue(texts(dialog.window!!.decorView).containsAll(listOf("保留当前制作", "是", "否")))
        // btn_confirm is the keep answer and btn_cancel the discard one; with either answer the
        // tool must then be finishing.
        click(dialog.findViewById<View>(if (keep) R.id.btn_confirm else R.id.btn_cancel)!!)
        assertTrue(act.isFinishing)
    }

    /** The Tool tab opens the tool again: ToolRouter picks up the kept draft, if any. */
    private fun reopen(from: ProcessAct): ProcessAct {
        // Passes no record id, so only a draft kept for RESIZE can tie the new screen to a record.
        ToolRouter.open(from, ToolKind.RESIZE)
        // The router only asks for a screen; the requested intent is taken from the shadow and
        // launched here as a fresh ProcessAct.
        return open(shadowOf(from).nextStartedActivity)
    }

    /** A history row's tap in [from]: ToolRouter opens [kind] on record [id]; the screen it asked for, started. */
    private fun reopenRecord(from: WorkHistoryAct, kind: ToolKind, id: String): ActivityController<FragmentActivity> {
        ToolRouter.open(from, kind, id)
        val intent = shadowOf(from).nextStartedActivity
        // The class is read from the intent's component so that one helper serves tools that open
        // in different activities; the cast assumes each of them is a FragmentActivity.
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<FragmentActivity>, intent).setup()
    }

    @Test
    fun aRecordSavedToTheAlbumReopensAsSavedAndLeavesWithoutTheKeepQuestion() {
        val history = Robolectric.buildActivity(WorkHistoryAct::class.java).setup().get()
        val src = picture("saved.png", 64, 48).path
        // One history screen serves every kind; each record is saved as done with the same picture
        // as its only photo slot.
        for (kind in listOf(ToolKind.CROP, ToolKind.INFO, ToolKind.RESIZE, ToolKind.GRID_CUT, ToolKind.DOODLE, ToolKind.COLLAGE, ToolKind.GRID, ToolKind.ID_PHOTO, ToolKind.CUTOUT)) {
            val id = WorkHistoryStore.save("", kind, true, listOf(src), extraJson = WorkDraft.json(photoSlots = listOf(src)))
            val act = reopenRecord(history, kind, id).get()
            act.onBackPressedDispatcher.onBackPressed()
            idle()
            // Back must finish the screen at once, with no keep dialog in between; kind.name in
            // the message names the tool that failed.
            assertTrue(kind.name, act.isFinishing)
        }
    }

    @Test
    fun aRecordWhoseSourceNoLongerOpensKeepsItsResultWhenTheToolPauses() {
        val history = Robolectric.buildActivity(WorkHistoryAct::class.java).setup().get()
        // Nothing ever writes gone.jpg, so every tool's attempt to open the source fails.
        val gone = java.io.File(PhotoToolKit.app.cacheDir, "gallery/gone.jpg").path
        val result = picture("result.png", 64, 48).path
        for (kind in listOf(ToolKind.RESIZE, ToolKind.CROP, ToolKind.INFO, ToolKind.GRID_CUT, ToolKind.DOODLE)) {
            // The record is not done, but it has a result file and a draft that shows the result
            // with the kind's last chip.
            val id = WorkHistoryStore.save("", kind, false, listOf(gone), result, WorkDraft.json(kind.chips().last(), showingResult = true))
            // The record is read before reopening, so that after the pause it can be compared by
            // equality.
            val stored = WorkHistoryStore.find(id)
            // pause() is the point at which the record must still equal what was saved.
            reopenRecord(history, kind, id).pause()
            assertEquals(kind.name, stored, WorkHistoryStore.find(id))
        }
    }

    @Test
    fun aKeptDraftReopensAndADiscardedOneDoesNot() {
        // Opened with only EXTRA_KIND, so the tool starts empty with no record behind it.
        val first = open(Intent(PhotoToolKit.app, ProcessAct::class.java).putExtra(ToolRouter.EXTRA_KIND, ToolKind.RESIZE.name))
        // Tapping the empty preview starts the picker request that pick then answers.
        click(first.binding.flPreview)
        pick(first, picture("draft.png", 640, 480))
        waitFor { first.binding.emptyText.visibility == View.GONE }
        leave(first, keep = true)
        // Keeping stores a record id for RESIZE; a blank value means nothing was kept.
        val kept = ToolKeepStore.current(ToolKind.RESIZE)
        assertTrue(kept.isNotBlank())

        val again = reopen(first)
        // The router copied the kept id into the new intent, so the reopened screen works on the
        // same record.
        assertEquals(kept, ToolRouter.historyIdOf(again.intent))
        assertEquals(View.GONE, again.binding.emptyText.visibility)
        // The restored picture keeps its 4:3 ratio: 640 × 480 scaled to a width of 1080 is 1080 ×
        // 810.
        assertEquals("原图 640 × 480 · 将改为 1080 × 810", again.binding.hintText.text.toString())

        // Discarding clears the keep entry, so the next reopen carries no history id and shows the
        // empty state again.
        leave(again, keep = false)
        assertEquals("", ToolKeepStore.current(ToolKind.RESIZE))
        val fresh = reopen(again)
        assertEquals("", ToolRouter.historyIdOf(fresh.intent))
        assertEquals(View.VISIBLE, fresh.binding.emptyText.visibility)
    }

    @Test
    fun historyListsTheRecordsReopensOneAndDeletesTheSelectedOnes() {
        // Sources no longer on the device: the rows show the tools' icons as covers.
        val src = java.io.File(PhotoToolKit.app.cacheDir, "gallery/gone.jpg").path
        // One record is not done and one is done; their status lines must begin with the
        // in-progress and finished labels respectively.
        val cropId = WorkHistoryStore.save("", ToolKind.CROP, false, listOf(src))
        val gifId = WorkHistoryStore.save("", ToolKind.GIF, true, listOf(src))
        val act = Robolectric.buildActivity(WorkHistoryAct::class.java).setup().get()
        idle()
        val list = act.binding.historyList
        // Maps each row's first visible text (its title) to the row view and its second text, so
        // rows are found by title whatever their order.
        val rows = (0 until list.childCount).associate { texts(list.getChildAt(it)).let { t -> t[0] to (list.getChildAt(it) to t[1]) } }
        assertEquals(setOf("图片裁剪", "制作GIF"), rows.keys)
        assertTrue(rows.getValue("图片裁剪").second.startsWith("制作中 · "))
        assertTrue(rows.getValue("制作GIF").second.startsWith("已完成 · "))

        // A tap reopens the tool on that record.
        click(rows.getValue("制作GIF").first)
        // The tap only asks for a screen, so the requested intent is checked for the record id and
        // the kind.
        val reopened = shadowOf(act).nextStartedActivity
        assertEquals(gifId, ToolRouter.historyIdOf(reopened))
        assertEquals(ToolKind.GIF.name, reopened.getStringExtra(ToolRouter.EXTRA_KIND))

        // A long press starts the select mode (the batch bar shows), its cancel ends it; again with that row
        // ticked, a tap ticks the other one too.
        val batchBar = (act.binding.root as ViewGroup).getChildAt(1)
        // The batch bar is the root's second child; its first child cancels select mode and its
        // second child deletes.
        assertEquals(View.GONE, batchBar.visibility)
        longClick(rows.getValue("图片裁剪").first)
        assertEquals(View.VISIBLE, batchBar.visibility)
        click((batchBar as ViewGroup).getChildAt(0))
        assertEquals(View.GONE, batchBar.visibility)
        longClick(rows.getValue("图片裁剪").first)
        // Taps whichever row is not the CROP row, so both records end up ticked.
        click(list.getChildAt(if (list.getChildAt(0) === rows.getValue("图片裁剪").first) 1 else 0))

        click(batchBar.getChildAt(1))
        val confirm = ShadowDialog.getLatestDialog()
        assertTrue(texts(confirm.window!!.decorView).containsAll(listOf("删除记录", "删除", "取消")))
        // Confirming removes both records from the store and shows the deleted toast; the page
        // stays visible while the batch bar hides.
        click(confirm.findViewById<View>(R.id.btn_confirm)!!)
        assertEquals("已删除", ShadowToast.getTextOfLatestToast())
        assertEquals(null, WorkHistoryStore.find(cropId))
        assertEquals(null, WorkHistoryStore.find(gifId))
        assertEquals(View.VISIBLE, act.binding.rootLayout.visibility)
        assertEquals(View.GONE, batchBar.visibility)
    }

    @Test
    fun aRecordOnceSavedStaysDoneAndDeletingItDropsItsFilesAndKeep() {
        val src = picture("record.png", 8, 8).path
        val id = WorkHistoryStore.save("", ToolKind.CROP, true, listOf(src))
        // Saving the same id again with false must not take back the done flag that the first save
        // set.
        WorkHistoryStore.save(id, ToolKind.CROP, false, listOf(src))
        assertTrue(WorkHistoryStore.find(id)!!.done)
        // Keeping the record first makes delete's effect on ToolKeepStore visible.
        ToolKeepStore.keep(ToolKind.CROP, id)

        WorkHistoryStore.delete(id)
        assertEquals(null, WorkHistoryStore.find(id))
        assertEquals("", ToolKeepStore.current(ToolKind.CROP))
        // The record's files sit under filesDir/work_history/<id>, and delete removes that folder.
        assertTrue(!java.io.File(PhotoToolKit.app.filesDir, "work_history/$id").exists())
    }
}

package com.rainy.check.`in`.utils

import androidx.fragment.app.FragmentActivity
import com.rainy.check.R
import com.rainy.check.databinding.DialogStarShowBinding
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutString
import com.tordatix.utils.time.time2Current
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The 7-day sign-in: the window starts on the day the grid was first opened; each day of it can
 * be signed once, for the coins of its place in the window.
 */
object SignUtil {

    private const val KEY_FIRST_OPEN = "com.tordatix.common.starKEY_SIGN_FIRST_OPEN"
    private const val KEY_SIGN_DAY = "com.tordatix.common.starKEY_SIGN_DAY"
    private const val PATTERN = "yyyy-MM-dd"

    /** Coins of the 1st to 7th day of the window. */
    private val DAY_STARS = intArrayOf(20, 30, 40, 50, 60, 80, 120)

    /** Keeps the first call's day as the start of the window. */
    fun setFirstOpen() {
        if (spGetString(KEY_FIRST_OPEN).isEmpty()) {
            spPutString(KEY_FIRST_OPEN, getCurrentDay())
        }
    }

    /** The first-open day, "yyyy-MM-dd" (today before [setFirstOpen] has run). */
    val firstSignOpen: String
        get() = spGetString(KEY_FIRST_OPEN).ifEmpty { getCurrentDay() }

    fun getCurrentDay(): String = time2Current(PATTERN)

    fun isSign(day: String): Boolean = spGetBoolean(KEY_SIGN_DAY + day, false)

    /** The coins of [day] by its place in the window; days past the 7th get the 7th's. */
    fun getStarFromDay(day: String): Int {
        val format = SimpleDateFormat(PATTERN, Locale.getDefault())
        val from = format.parse(firstSignOpen)!!.time
        val to = format.parse(day)!!.time
        // Rounded, so a daylight-saving hour does not shift the day.
        val index = Math.round((to - from) / TimeUnit.DAYS.toMillis(1).toDouble()).toInt()
        return DAY_STARS[index.coerceIn(0, DAY_STARS.size - 1)]
    }

    /**
     * Signs [day]: its coins go into the balance and a dialog shows them; [done] runs when the
     * dialog is closed. A day already signed only runs [done].
     */
    fun star(day: String, act: FragmentActivity, done: () -> Unit) {
        if (isSign(day)) {
            done()
            return
        }
        val star = getStarFromDay(day)
        spPutBoolean(KEY_SIGN_DAY + day, true)
        TaskUtil.addStarFormTask(star)
        bindDialog<DialogStarShowBinding> {
            layout = R.layout.dialog_star_show
            widthScale = 0.78f
            radius = 24f
            canceledOnBackPressed = false
            canceledOnTouchOutside = false
            this.action = { binding, dialog ->
                binding.tvStar.text = "+$star"
                binding.tvInfo.text = "金币已放入账户，当前共 ${TaskUtil.getAllStar()} 金币"
                binding.tvSure.setOnClickAnim {
                    dialog?.dismiss()
                    done()
                }
            }
        }.show(act)
    }
}

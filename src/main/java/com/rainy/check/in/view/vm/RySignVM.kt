/*
 * Builds a seven-day sign-in list starting from the first-open day that SignUtil records. Each day
 * gets a status code, and the list is pushed through diffUpdateData. multipleItem registers four
 * binders, and each one claims a single status code. The lateinit callbacks are filled by the
 * owner and invoked from the SignVip and NeedSign rows.
 */
package com.rainy.check.`in`.view.vm

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import com.rainy.check.`in`.utils.SignUtil
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.log.KLog
import com.tordatix.viewmodel.MultipleRecyclerViewModel
import java.text.SimpleDateFormat
import java.util.Calendar

class RySignVM : MultipleRecyclerViewModel<SignData>() {
    @SuppressLint("SimpleDateFormat")
    private val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")

    /**
     * 签到天
     */
    @SuppressLint("SimpleDateFormat")
    private val simpleDateFormatDay = SimpleDateFormat("M.d")

    /**
     * These must be assigned before a row is tapped, otherwise access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var todayClick: () -> Unit//vip的点击
    lateinit var buqianClick: () -> Unit//补签点击

    lateinit var actionAct: () -> FragmentActivity//获取Activity

    init {
        // The list is built at construction, which is safe before the callbacks are set because
        // only taps use them.
        update()
    }

    fun update(){
        //初始化首次打开时间
        SignUtil.setFirstOpen()
        val firstSignOpen = SignUtil.firstSignOpen
        KLog.i("首次打开的时间,${firstSignOpen}")
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = simpleDateFormat.parse(firstSignOpen)!!.time
        val dataList = arrayListOf<SignData>()
        for (i in 0..6) {
            // Cloning keeps each offset relative to the first-open day: i=3 gives that day plus
            // three, and Calendar carries over month and year ends.
            val c = calendar.clone() as Calendar
            c.add(Calendar.DAY_OF_YEAR, i)
            val day = c.time
            val dayStr = simpleDateFormat.format(day)//该天日期
            val dayTitle = "第${i + 1}天"
            val day2 = simpleDateFormatDay.format(day)//具体格式
            val status = getSignStatus(i, dayStr)

            val signData = SignData(i, dayTitle, status, dayStr, day2)
            dataList.add(signData)
        }
        diffUpdateData(dataList)
    }


    /**
     * Precedence is signed (1), then past (3), then today (4), else upcoming (0). A signed past
     * day therefore shows as 1.
     */
    private fun getSignStatus(index: Int, day: String): Int {
        //该天已经签到
        if (SignUtil.isSign(day)) {
            return 1
        }

        // Both dates parse to midnight, so after() compares whole days. Yesterday gives 3, and
        // today does not.
        val dateToday = simpleDateFormat.parse(SignUtil.getCurrentDay())!!
        val dateTarget = simpleDateFormat.parse(day)!!
        //未签到且过期了,则是需要补签的时间
        // 需要补签
        if (dateToday.after(dateTarget)) {
            return 3
        }

        //vip签到:今天且没有签到的时候
        if (day == SignUtil.getCurrentDay()) {
            if (!SignUtil.isSign(day)) {
                return 4
            }
        }

        return 0
    }

    override fun multipleItem(list: MutableList<ItemTypeBinderBase<SignData>>) {
        list.add(Normal())//正常
        list.add(Sign())//签到
        list.add(SignVip(this))//vip
        list.add(NeedSign(this))//需要补签

    }

    override fun diffContentHolder(oldItem: SignData, newItem: SignData): Boolean {
        return oldItem.customId == newItem.customId
    }


    override fun diffItemHolder(oldItem: SignData, newItem: SignData): Boolean {
        // Status selects the binder, so this check is what separates a row whose status moved, for
        // example from 4 to 1 after signing.
        return oldItem.status == newItem.status
    }


}

/*
 * Holds the text and busy flag for a voice-change screen and forwards each click to a replaceable
 * lambda that does nothing until the screen assigns it.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel

class ChangeVM : BaseViewModel() {
    val tvInfo = MutableLiveData<String>().apply { value = "" }
    val isChanging = MutableLiveData(false)

    var actionAsr: () -> Unit = {}
    var actionChange: () -> Unit = {}
    var actionSave: () -> Unit = {}
    var actionShare: () -> Unit = {}
    var actionPlay: () -> Unit = {}

    /**
     * Resets only the text; isChanging keeps its value.
     */
    fun clear() {
        tvInfo.value = ""
    }

    fun clickAsr() {
        actionAsr()
    }

    fun clickChange() {
        actionChange.invoke()
    }

    fun clickSave() {
        actionSave.invoke()
    }

    fun clickShare() {
        actionShare.invoke()
    }

    fun clickPlay() {
        actionPlay.invoke()
    }
}

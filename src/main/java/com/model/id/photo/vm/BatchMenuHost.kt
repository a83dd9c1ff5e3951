/*
 * Contract for a screen offering select mode, batch delete and cancel.
 */
package com.model.id.photo.vm

import androidx.lifecycle.MutableLiveData

interface BatchMenuHost {
    val selectMode: MutableLiveData<Boolean>
    fun clickBatchDelete()
    fun clickCancelSelect()
}

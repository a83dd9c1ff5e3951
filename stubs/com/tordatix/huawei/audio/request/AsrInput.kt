// Stand-in for the in-house Huawei ASR facade's request (com.tordatix.huawei.audio.request.AsrInput), whose SDK
// no registry serves: what HuaweiAsrOnlineLauncher recognises.
package com.tordatix.huawei.audio.request

/** [language]: the language to recognise, e.g. "zh-CN". */
data class AsrInput(val language: String = "zh-CN")

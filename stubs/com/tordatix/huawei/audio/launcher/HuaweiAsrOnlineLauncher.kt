// Stand-in for the in-house Huawei online ASR launcher (com.tordatix.huawei.audio.launcher), whose SDK no
// registry serves. It registers an activity result on [fragment] (so it is made as a fragment field); the
// recogniser answers at once through the result (HwRecognizer: the queued spoken text, "" when nothing was
// said), so no recognition screen is shown.
package com.tordatix.huawei.audio.launcher

import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.Fragment
import com.tordatix.huawei.audio.HwRecognizer
import com.tordatix.huawei.audio.request.AsrInput

/** [flag] is taken as the SDK's option; the stand-in has no setting it changes. */
class HuaweiAsrOnlineLauncher(val flag: Boolean, fragment: Fragment) {

    private var onResult: ((String) -> Unit)? = null

    private val launcher = fragment.registerForActivityResult(Recognize()) { text ->
        val callback = onResult
        onResult = null
        callback?.invoke(text)
    }

    /** Recognises one utterance in [input]'s language; [onResult] gets the text ("" when nothing was heard). */
    fun launch(input: AsrInput, onResult: (String) -> Unit) {
        this.onResult = onResult
        launcher.launch(input)
    }

    private class Recognize : ActivityResultContract<AsrInput, String>() {
        override fun createIntent(context: Context, input: AsrInput): Intent =
            Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).putExtra(RecognizerIntent.EXTRA_LANGUAGE, input.language)

        override fun getSynchronousResult(context: Context, input: AsrInput): SynchronousResult<String> =
            SynchronousResult(HwRecognizer.listen(input.language).orEmpty())

        override fun parseResult(resultCode: Int, intent: Intent?): String =
            intent?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull().orEmpty()
    }
}

// Stand-in for the in-house login SDK's launcher (com.tordatix.login.launcher.LoginLauncher), whose WeChat/phone
// login service no registry serves. It registers an activity result on [fragment] (so it is made as a fragment
// field) and opens the stand-in sign-in screen (LogInAct); [launch]'s callback gets the account once the user
// has signed in (a cancelled sign-in reports nothing).
package com.tordatix.login.launcher

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.tordatix.login.act.LogInAct

class LoginLauncher(private val fragment: Fragment) {

    private var onResult: ((LoginResult) -> Unit)? = null

    private val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { r ->
        val callback = onResult
        onResult = null
        @Suppress("DEPRECATION")
        val result = r.data?.getSerializableExtra(LogInAct.EXTRA_RESULT) as? LoginResult
        if (r.resultCode == Activity.RESULT_OK && result != null) callback?.invoke(result)
    }

    fun launch(config: LogInConfig, onResult: (LoginResult) -> Unit) {
        this.onResult = onResult
        launcher.launch(Intent(fragment.requireContext(), LogInAct::class.java))
    }
}

// Stand-in for the in-house login SDK's result (com.tordatix.login), whose login service no registry serves:
// the account a sign-in made.
package com.tordatix.login.launcher

import java.io.Serializable

data class LoginResult(val userId: String, val nickName: String) : Serializable

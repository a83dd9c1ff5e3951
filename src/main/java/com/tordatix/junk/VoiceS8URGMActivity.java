/*
 * Activity with no behavior of its own: onCreate only calls through to the framework, and no
 * layout or state is set.
 */
package com.tordatix.junk;

import android.app.Activity;
import android.os.Bundle;

public class VoiceS8URGMActivity extends Activity {

    public static final String TAG = "VoiceS8URGMActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework expects this super call and throws SuperNotCalledException when an
        // onCreate override omits it.
        super.onCreate(savedInstanceState);
    }

    public final void stubOne() {
    }

    public final void stubTwo() {
    }

    public final void stubThree() {
    }

    public final void stubFour() {
    }

    public final void stubFive() {
    }

    public final void stubSix() {
    }

    public final void stubSeven() {
    }

    public final void stubEight() {
    }
}

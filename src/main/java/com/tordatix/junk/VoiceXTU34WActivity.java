/*
 * Activity whose onCreate only forwards to the framework, so no layout is inflated and no state is
 * kept here.
 */
package com.tordatix.junk;

import android.app.Activity;
import android.os.Bundle;

public class VoiceXTU34WActivity extends Activity {

    public static final String TAG = "VoiceXTU34WActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException unless an onCreate override calls through to
        // super, so this line must stay.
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

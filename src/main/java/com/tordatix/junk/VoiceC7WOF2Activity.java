/*
 * Activity that passes creation straight to the framework and sets up no layout or fields of its
 * own.
 */
package com.tordatix.junk;

import android.app.Activity;
import android.os.Bundle;

public class VoiceC7WOF2Activity extends Activity {

    public static final String TAG = "VoiceC7WOF2Activity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate here; removing it makes the framework throw
        // SuperNotCalledException at launch.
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

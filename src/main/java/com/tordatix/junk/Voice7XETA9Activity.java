/*
 * Activity that only forwards onCreate to the framework, so it shows no layout and holds no state
 * of its own.
 */
package com.tordatix.junk;

import android.app.Activity;
import android.os.Bundle;

public class Voice7XETA9Activity extends Activity {

    public static final String TAG = "Voice7XETA9Activity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay, since Android throws SuperNotCalledException when an onCreate
        // override does not call through to super.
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

/*
 * Activity whose creation goes straight to the framework; it inflates no layout and keeps no state
 * of its own.
 */
package com.tordatix.junk;

import android.app.Activity;
import android.os.Bundle;

public class Voice72I9STActivity extends Activity {

    public static final String TAG = "Voice72I9STActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate runs, and throws SuperNotCalledException if an
        // override leaves it out.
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

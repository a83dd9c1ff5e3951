/*
 * Activity that adds no behavior of its own: onCreate hands straight to the framework, and no
 * layout or state is set here.
 */
package com.tordatix.junk;

import android.app.Activity;
import android.os.Bundle;

public class Voice5JM3O9Activity extends Activity {

    public static final String TAG = "Voice5JM3O9Activity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it makes the framework throw
        // SuperNotCalledException when the activity starts.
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

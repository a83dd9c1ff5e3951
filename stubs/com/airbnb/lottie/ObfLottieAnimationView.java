// Stand-in for Lottie's animation view as the app's shrunk build names its members (the app calls its play
// method as Oooo00O()): a LottieAnimationView of the real Lottie library, whose play it hands on to.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;

public class ObfLottieAnimationView extends LottieAnimationView {

    public ObfLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** playAnimation */
    public void Oooo00O() {
        playAnimation();
    }
}

/*
 * Adapts a one-argument callback into a call to BrowseFeedScreenKt.createNativeAdLayout. The
 * index, state holder, activity and two int values are captured when the instance is built and
 * passed on with the argument of invoke, which must be a Context or the cast fails.
 */
package com.rainy.check.reward.ui.browse;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class BrowseFeedScreenContextFunction implements Function1 {
    public final ComponentActivity $activity;
    public final int $colRate;
    public final int $index;
    public final MutableState $state$delegate;
    public final int $twin;

    public BrowseFeedScreenContextFunction(int i, MutableState mutableState, ComponentActivity componentActivity, int i2, int i3) {
        this.$index = i;
        this.$state$delegate = mutableState;
        this.$activity = componentActivity;
        this.$colRate = i2;
        this.$twin = i3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        return BrowseFeedScreenKt.createNativeAdLayout(this.$index, this.$state$delegate, this.$activity, this.$colRate, this.$twin, (Context) it);
    }
}

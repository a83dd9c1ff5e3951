/*
 * Stores everything a red-packet hit needs and, when invoked with no arguments, passes it in a
 * fixed order to PlayGamesDialogsKt$RedPacketRainDialog$5$2.hitPacket, returning that call's
 * result. The MutableState and MutableIntState fields hold the same instances the caller passed
 * in, so whatever hitPacket writes through them is visible wherever those holders are read.
 */
package com.rainy.check.reward.ui.dialogs;

import android.view.View;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.rainy.check.reward.data.model.UiEffect;

import kotlin.jvm.functions.Function0;

public final class RedPacketRainStartAction implements Function0 {
    public final MutableState $active;
    public final MutableState $count$delegate;
    public final MutableIntState $flag$delegate;
    public final UiEffect.RedPacketRain $packet;
    public final FallingPacket $fallingPacket;
    public final MutableState $score$delegate;
    public final MutableIntState $timeLeft;
    public final View $view;
    public final MutableState $visible$delegate;

    /**
     * Parameter order differs from field order: the falling packet, packet and view come first,
     * then the state holders in the order listed. Swapping two MutableState or two MutableIntState
     * arguments still compiles but wires the wrong state.
     */
    public RedPacketRainStartAction(FallingPacket fallingPacket, UiEffect.RedPacketRain redPacketRain, View view, MutableState mutableState, MutableState mutableState2, MutableIntState mutableIntState, MutableState mutableState3, MutableIntState mutableIntState2, MutableState mutableState4) {
        this.$fallingPacket = fallingPacket;
        this.$packet = redPacketRain;
        this.$view = view;
        this.$score$delegate = mutableState;
        this.$active = mutableState2;
        this.$timeLeft = mutableIntState;
        this.$visible$delegate = mutableState3;
        this.$flag$delegate = mutableIntState2;
        this.$count$delegate = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return PlayGamesDialogsKt$RedPacketRainDialog$5$2.hitPacket(this.$fallingPacket, this.$packet, this.$view, this.$score$delegate, this.$active, this.$timeLeft, this.$visible$delegate, this.$flag$delegate, this.$count$delegate);
    }
}

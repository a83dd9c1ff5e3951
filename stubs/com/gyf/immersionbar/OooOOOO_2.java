// Stand-in for ImmersionBar under its obfuscated name (com.gyf.immersionbar.OooOOOO_2): the builder members
// the app calls, handed on to the real com.gyf.immersionbar.ImmersionBar (com.geyifeng immersionbar 3.2.2).
package com.gyf.immersionbar;

import android.app.Activity;

public final class OooOOOO_2 {
    private final ImmersionBar bar;

    private OooOOOO_2(ImmersionBar bar) {
        this.bar = bar;
    }

    /** ImmersionBar.with(activity) */
    public static OooOOOO_2 o00OO0OO(Activity activity) {
        return new OooOOOO_2(ImmersionBar.with(activity));
    }

    /** statusBarColor */
    public OooOOOO_2 o00O0O00(String color) {
        bar.statusBarColor(color);
        return this;
    }

    /** navigationBarColor */
    public OooOOOO_2 o000O0Oo(String color) {
        bar.navigationBarColor(color);
        return this;
    }

    /** statusBarDarkFont */
    public OooOOOO_2 oo0oOO0(boolean darkFont) {
        bar.statusBarDarkFont(darkFont);
        return this;
    }

    /** init */
    public void o0000OOo() {
        bar.init();
    }
}

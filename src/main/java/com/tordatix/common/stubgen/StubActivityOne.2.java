/*
 * An Activity that shows a layout in onCreate and otherwise holds only self-contained print
 * methods. Each method takes no input, touches no fields and calls nothing else here. Each prints
 * one computed constant, one loop total or one joined pair of literals. Several methods print
 * equal values through different expressions, so their names do not map to distinct outputs.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityOne extends Activity {
    /**
     * Exclusive upper bound: i covers 0..60, so this prints 61*60/2 = 1830.
     */
    public void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageA() {
        // This joins two 16-character literals into one 32-character line. No formatting or
        // separator is added between them.
        String value = new StringBuilder().append("oqpugqeetkmtqdjs").append("mteoxmkmdiyyosyt").toString();
        System.out.println(value);
    }

    public void printMessageB() {
        String value = new StringBuilder().append("cspgnmhijnstkdcu").append("pctxchnqzkxekxtx").toString();
        System.out.println(value);
    }

    public void printValue33() {
        System.out.println(81 - 48);
    }

    public void printValue136() {
        System.out.println(67 + 69);
    }

    /**
     * This prints 136, the same value as printValue136, by folding 96 + 40 instead of 67 + 69.
     */
    public void printValue136Again() {
        System.out.println(96 + 40);
    }

    public void printValue126() {
        System.out.println(48 + 78);
    }

    public void printMessageC() {
        String value = new StringBuilder().append("kyxoymjtqpceeixg").append("obhmicffwfhagjhl").toString();
        System.out.println(value);
    }

    public void printValue121() {
        System.out.println(73 + 48);
    }

    public void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageD() {
        String value = new StringBuilder().append("nbtvtpmxyvrrccit").append("sbsokhzfaqqrmiks").toString();
        System.out.println(value);
    }

    public void printValue177() {
        System.out.println(46 + 131);
    }

    public void printMessageE() {
        String value = new StringBuilder().append("bpmiqmxzugcixkcs").append("jestdksdzzkmnnqh").toString();
        System.out.println(value);
    }

    public void printValue102() {
        System.out.println(62 + 40);
    }

    public void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest total in this class: 84*83/2 = 3486.
     */
    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue46() {
        System.out.println(79 - 33);
    }

    /**
     * 45 passes over 0..44 yield 45*44/2 = 990.
     */
    public void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageF() {
        String value = new StringBuilder().append("ziuawpptukeoashl").append("gbgvywlxrtvcpdlv").toString();
        System.out.println(value);
    }

    public void printValue70() {
        System.out.println(58 + 12);
    }

    public void printMessageG() {
        String value = new StringBuilder().append("kiexvapuhbqiwydn").append("hzbbmnheansghdld").toString();
        System.out.println(value);
    }

    public void printValue87() {
        System.out.println(118 - 31);
    }

    public void printValue98() {
        System.out.println(66 + 32);
    }

    /**
     * The superclass call goes first, as Android requires, so any state saved in bundle is
     * restored before the view is built.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This inflates this activity's own generated layout as its content view.
        setContentView(R.layout.stubgen_stub_ifkbcdhsmtnf);
    }
}

/*
 * An Android Activity that displays one layout once created. Its other public methods each print a
 * single constant to standard output: an int, two joined literals, or the sum of 0 up to an
 * exclusive bound. Without fields or parameters, these methods share nothing and always give the
 * same output, in any order. onCreate runs none of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDiagnosticActivityTwo extends Activity {

    public void printFirstNumber() {
        // printFirstNumber and printSixthNumber both print 85, and printThirdNumber and
        // printFourthNumber both print 59, so each pair can change separately.
        int value = 85;
        System.out.println(value);
    }

    public void printSecondNumber() {
        int value = 64;
        System.out.println(value);
    }

    public void printFirstSum() {
        int sum = 0;
        // The loop adds i for 0 through 61, so it prints 62*61/2 = 1891, as printEighthSum does
        // with the same bound.
        for(int i = 0; i < 62; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondSum() {
        int sum = 0;
        for(int i = 0; i < 69; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirdSum() {
        int sum = 0;
        for(int i = 0; i < 30; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFourthSum() {
        int sum = 0;
        // With n = 13 the printed total is 13*12/2 = 78.
        for(int i = 0; i < 13; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirdNumber() {
        int value = 59;
        System.out.println(value);
    }

    public void printFifthSum() {
        int sum = 0;
        for(int i = 0; i < 75; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixthSum() {
        int sum = 0;
        for(int i = 0; i < 57; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFirstText() {
        // The literals are concatenated by the compiler, so one fixed 32-character string is
        // printed.
        String text = "rzxsyxuxpwcqijhk"+"ilaykxsmdcmnksra";
        System.out.println(text);
    }

    public void printFourthNumber() {
        int value = 59;
        System.out.println(value);
    }

    public void printSecondText() {
        String text = "yaypsskhfxccyxas"+"phufkgqkzdvzvpie";
        System.out.println(text);
    }

    public void printThirdText() {
        String text = "vvuerzszhncsdceh"+"toibfqpvvvlvpjjb";
        System.out.println(text);
    }

    public void printFourthText() {
        String text = "sxykxmgmyenxxuks"+"ojxnupjuosnmbogp";
        System.out.println(text);
    }

    public void printFifthText() {
        String text = "tptyznhlfdpyvklt"+"wlorrbkbiykvnpvm";
        System.out.println(text);
    }

    public void printFifthNumber() {
        int value = 105;
        System.out.println(value);
    }

    public void printSixthNumber() {
        int value = 85;
        System.out.println(value);
    }

    public void printSeventhNumber() {
        int value = 41;
        System.out.println(value);
    }

    public void printEighthNumber() {
        int value = 101;
        System.out.println(value);
    }

    public void printSixthText() {
        String text = "otvngfexcpauzdft"+"nnhembbuzrayzkgr";
        System.out.println(text);
    }

    public void printSeventhText() {
        String text = "vrbgrtcrkdruepnm"+"nocmemzvcigalnaj";
        System.out.println(text);
    }

    public void printSeventhSum() {
        int sum = 0;
        for(int i = 0; i < 72; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNinthNumber() {
        int value = 165;
        System.out.println(value);
    }

    public void printEighthSum() {
        int sum = 0;
        for(int i = 0; i < 62; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNinthSum() {
        int sum = 0;
        // With n = 90 the printed total is 90*89/2 = 4005, the largest here and well within int
        // range.
        for(int i = 0; i < 90; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and it runs before the layout is attached.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource referenced by the generated R id and shows it as this
        // Activity's view.
        setContentView(R.layout.prism_nxs_ixrepwtfqazq);
    }
}

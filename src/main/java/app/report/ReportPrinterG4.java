/*
 * Gathers no-argument methods that each print exactly one line and share no fields, so no call
 * affects another. Sum methods add every counter value from 0 to one below the bound into a local
 * total using a for, while or do-while loop; the rest print a fixed int or two literals joined by
 * a StringBuilder.
 */
package app.report;

public class ReportPrinterG4 {
    /**
     * Joins two 16-character literals with no separator and prints the 32-character string.
     */
    public final void printEncodedText1() {
        String msg = new StringBuilder().append("ohotaiepdnsbrjap").append("rmbrlmekycxvrjlc").toString();
        System.out.println(msg);
    }

    public final void printLiteral101() {
        int val = 101;
        System.out.println(val);
    }

    public final void printLiteral119() {
        int val2 = 119;
        System.out.println(val2);
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public final void sumUpTo42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printLiteral27() {
        int value = 27;
        System.out.println(value);
    }

    public final void printLiteral176() {
        int value = 176;
        System.out.println(value);
    }

    public final void printEncodedText2() {
        String text = new StringBuilder().append("pcuwwqoanobbmuux").append("ulqbsmlyjhhksibt").toString();
        System.out.println(text);
    }

    public final void printLiteral75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printLiteral85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printEncodedText3() {
        String text = new StringBuilder().append("umewgkpmbpkblcrf").append("dwgpahkpbhdlpmme").toString();
        System.out.println(text);
    }

    /**
     * Computes the same 861 as sumUpTo42 in a separate loop, so an edit to one copy does not reach
     * the other.
     */
    public final void sumUpTo42Second() {
        int s42 = 0;
        for (int i = 0; i < 42; i++) {
            s42 += i;
        }
        System.out.println(s42);
    }

    public final void printEncodedText4() {
        String text = new StringBuilder().append("herswllftgdvskbp").append("etkehopnexrkrmbr").toString();
        System.out.println(text);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void sumUpTo47() {
        int s47 = 0;
        for (int j = 0; j < 47; j++) {
            s47 += j;
        }
        System.out.println(s47);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder().append("qvwlgmazccdvhujm").append("ovhgrgtphlqeampz").toString();
        System.out.println(text);
    }

    public final void printLiteral113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void sumUpTo56() {
        int s56 = 0;
        for (int k = 0; k < 56; k++) {
            s56 += k;
        }
        System.out.println(s56);
    }

    /**
     * Prints 79 * 78 / 2 = 3081, the largest total in this class, far below the int limit.
     */
    public final void sumUpTo79() {
        int s79 = 0;
        for (int m = 0; m < 79; m++) {
            s79 += m;
        }
        System.out.println(s79);
    }

    public final void printEncodedText6() {
        String text = new StringBuilder().append("wckwftennrmvruyp").append("fyldyfrgfxweupez").toString();
        System.out.println(text);
    }

    public final void printLiteral102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void sumUpTo24() {
        int s24 = 0;
        for (int i = 0; i < 24; i++) {
            s24 += i;
        }
        System.out.println(s24);
    }

    public final void printLiteral96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printEncodedText7() {
        String text = new StringBuilder().append("htyywwgtvuhlfgjn").append("uuwakhrvoprfnomi").toString();
        System.out.println(text);
    }

    public final void printEncodedText8() {
        String text = new StringBuilder().append("zmqmdcgeuiouqmgr").append("hyibywtaevcxubxg").toString();
        System.out.println(text);
    }

    /**
     * idx is tested before each pass, so it covers 0 through 52 and s53 ends at 1378.
     */
    public final void sumUpTo53() {
        int s53 = 0;
        int idx = 0;
        while (idx < 53) {
            s53 += idx;
            idx++;
        }
        System.out.println(s53);
    }

    /**
     * The do-while adds t before checking it; with a bound of 32 this still covers 0 through 31
     * and prints 496.
     */
    public final void sumUpTo32() {
        int s32 = 0;
        int t = 0;
        do {
            s32 += t;
            t++;
        } while (t < 32);
        System.out.println(s32);
    }
}

/*
 * Writes fixed lines to standard output. Each method prints an integer literal, a sum of 0 up to
 * one below the number in its name, or two string literals joined together. Several methods
 * produce identical output under different names. No state is kept between calls, and no method
 * depends on another having run first.
 */
package app.report;

public class MixedOutputSix {
    public final void printPhraseOne() {
        // The joined literals are a compile-time constant, so each call prints the same string
        // without building it at run time.
        String text = "ysgkpmjoycllqlmj" + "isudgrcypidxtdsb";
        System.out.println(text);
    }

    public final void printPhraseTwo() {
        String text = "tafdqxayqazfsawz" + "yhtfawvocfhjlfsu";
        System.out.println(text);
    }

    public final void printPhraseThree() {
        String text = "tttnoyzmjgbstkec" + "mprnsfgtobtqmrqb";
        System.out.println(text);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void sumTo62() {
        int total = 0;
        // The exclusive bound means 0 through 61 are summed, printing 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseFour() {
        String text = "kwrwcpfmiivphhoa" + "oishujsatjgmxfta";
        System.out.println(text);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void sumTo13() {
        int total = 0;
        // This is the smallest sum in the class: 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo57() {
        int total = 0;
        // Prints 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseFive() {
        String text = "efumtmfmtiupbyjj" + "sppdirkezchgdfwv";
        System.out.println(text);
    }

    public final void sumTo20() {
        int total = 0;
        // Prints 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseSix() {
        String text = "xmyxbsjnurfnwqzt" + "niwwqctkiqtdrhwq";
        System.out.println(text);
    }

    public final void sumTo41() {
        int total = 0;
        // Prints 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseSeven() {
        String text = "xtpcavxqvkhdupsw" + "phvlykqunvhuelfx";
        System.out.println(text);
    }

    public final void printPhraseEight() {
        String text = "mkvpbjbxbbzyifji" + "xxkwbgdqdlcjxphs";
        System.out.println(text);
    }

    public final void printPhraseNine() {
        String text = "hgvitycvhtncflwe" + "yxnnjeuongcvhqsl";
        System.out.println(text);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber185() {
        System.out.println(185);
    }

    public final void printPhraseTen() {
        String text = "hlqmaeyppurfkbqr" + "rqmzcrhnhqshbmsr";
        System.out.println(text);
    }

    public final void sumTo20Again() {
        int total = 0;
        // Prints the same 190 as sumTo20, since the bound is the same.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo20Third() {
        int total = 0;
        // This is a third method with bound 20, also printing 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void sumTo76() {
        int total = 0;
        // This is the largest sum here: 76*75/2 = 2850, within int range.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo74Again() {
        int total = 0;
        // Has the same bound as sumTo74, so it prints the same 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
}

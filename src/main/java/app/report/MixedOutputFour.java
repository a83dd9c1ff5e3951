/*
 * Writes constant output to standard output, one line per method call: integer literals, sums of 0
 * up to one below the number in a method's name, and pairs of string literals joined together.
 * There are no fields and no calls between methods, so nothing is shared. The order of calls does
 * not matter, and repeated calls print identical lines.
 */
package app.report;

public class MixedOutputFour {
    public final void printPhraseOne() {
        String text = "yxhpkjelduxdanqa" + "xidqamynpfturuah";
        System.out.println(text);
    }

    public final void sumTo40() {
        int total = 0;
        // The exclusive bound stops at 39, so the total is 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseTwo() {
        String text = "jhdyvrtuaeuaozii" + "mkivxdwaknujrttc";
        System.out.println(text);
    }

    public final void printPhraseThree() {
        // The two literals form a single compile-time constant, so println receives one string and
        // no builder is created per call.
        String text = "bpircboqjqpqoeip" + "ggnavjvelxqkhcto";
        System.out.println(text);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printPhraseFour() {
        String text = "zluastezhkzmymno" + "fjizhigwxewxeylx";
        System.out.println(text);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void sumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo75() {
        int total = 0;
        // This is the largest sum here: 75*74/2 = 2775, well inside int range.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printPhraseFive() {
        String text = "ynghhbdlsrgvsdkb" + "brltwxfdarwjgiqr";
        System.out.println(text);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void sumTo38() {
        int total = 0;
        // Adds 0 through 37, printing 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printPhraseSix() {
        String text = "xryiajpcozbtkitd" + "uyxdcyfjhgqqogeo";
        System.out.println(text);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printPhraseSeven() {
        String text = "plswrondrlcivyof" + "iuoyacpryfnubsjj";
        System.out.println(text);
    }

    public final void sumTo31() {
        int total = 0;
        // Printed result is 31*30/2 = 465; the first pass adds 0, so it changes nothing.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseEight() {
        String text = "pbvvaradjrczfmil" + "ejenhgwwinolcuvp";
        System.out.println(text);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void sumTo20() {
        int total = 0;
        // Gives 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo65() {
        int total = 0;
        // Adds 0 through 64, so it prints 65*64/2 = 2080, the same output as the sum method with
        // this bound in the other classes.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
}

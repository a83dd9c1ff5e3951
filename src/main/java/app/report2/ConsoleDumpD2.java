/*
 * Prints constant output to standard output. Each public method ends in a single println, so each
 * call writes exactly one line. The class holds no fields and reads no input, so results do not
 * depend on call order or on how often a method runs. Each method either sums the integers from 0
 * up to one less than a bound, prints a fixed integer, or prints two fixed 16-character literals
 * joined together.
 */
package app.report2;

public class ConsoleDumpD2 {

    public final void printPhrase1() {
        // The two literals are concatenated with nothing between them, giving a 32-character line.
        String a = "vyynkktqbigfnrhj";
        String b = "sedskdhaiijzahgt";
        String result = a + b;
        System.out.println(result);
    }

    public final void printCode79() {
        // Prints the literal as is.
        System.out.println(79);
    }

    public final void printCode132() {
        System.out.println(132);
    }

    public final void printSumBelow16() {
        // The loop adds 0 through 15 and leaves out 16, so the output is 16*15/2 = 120.
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow28() {
        // Bound 28 gives 378.
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode53() {
        System.out.println(53);
    }

    public final void printPhrase2() {
        String a = "ktwmlzuqxekqaawt";
        String b = "iaeeppicvgmbijtx";
        String result = a + b;
        System.out.println(result);
    }

    public final void printPhrase3() {
        String a = "enceggkuksdkkkfm";
        String b = "xvvwofnqclcofgqj";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSumBelow85() {
        // Bound 85 gives 85*84/2 = 3570.
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow29() {
        // Bound 29 gives 29*28/2 = 406.
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow82() {
        // Bound 82 gives 82*81/2 = 3321.
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow60() {
        // Bound 60 gives 60*59/2 = 1770.
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String a = "afeqsznbfxpehsnv";
        String b = "zkbmblcutrotsjcq";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSumBelow21() {
        // Bound 21 gives 210.
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow43() {
        // Bound 43 gives 903.
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow26() {
        // Bound 26 gives 26*25/2 = 325.
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode92() {
        System.out.println(92);
    }

    public final void printSumBelow59() {
        // Bound 59 gives 59*58/2 = 1711.
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode103() {
        System.out.println(103);
    }

    public final void printCode97() {
        System.out.println(97);
    }

    public final void printCode138() {
        System.out.println(138);
    }

    public final void printSumBelow86() {
        // Bound 86 gives 86*85/2 = 3655, the largest sum here and well within int.
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String a = "qxwzlvvpowzfaddt";
        String b = "bstggaksaelquvzq";
        String result = a + b;
        System.out.println(result);
    }

    public final void printSumBelow86Again() {
        // This method has the same bound as printSumBelow86, so it also prints 3655.
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String a = "hbplpqeabsviufua";
        String b = "crxugutipomqawti";
        String result = a + b;
        System.out.println(result);
    }
}

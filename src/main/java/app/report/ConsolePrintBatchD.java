/*
 * Writes fixed output to standard output from stateless methods, each printing exactly one line
 * per call. Summing methods loop from zero up to one below their bound and print the int total.
 * Number methods print a literal, and nine text methods join two sixteen-character literals.
 * Nothing is shared between methods, so call order does not matter.
 */
package app.report;

public class ConsolePrintBatchD {

    public final void printFirstJoinedText() {
        String a = "xvbtageiqbfpmwwr";
        String b = "cpdayiskgexcplgp";
        // The halves are joined with no separator into 32 characters.
        System.out.println(a + b);
    }

    public final void printSecondJoinedText() {
        String a = "hykgccgyhanwwael";
        String b = "yfwbfprduswiailu";
        System.out.println(a + b);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printSumBelow43() {
        int s = 0;
        // Adds 0 through 42 and prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public final void printThirdJoinedText() {
        String a = "hkhesotykkhueujx";
        String b = "hnpsvqwhfpmybkde";
        System.out.println(a + b);
    }

    public final void printSumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) s += i;
        // Prints 73*72/2 = 2628.
        System.out.println(s);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    public final void printFourthJoinedText() {
        String a = "csqflxwmqnnwwpqg";
        String b = "qwswzuyylgkukrbj";
        System.out.println(a + b);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printFifthJoinedText() {
        String a = "hhrroidhymjnuxhc";
        String b = "ybempuynlizlhsww";
        System.out.println(a + b);
    }

    public final void printSumBelow52() {
        int s = 0;
        for (int i = 0; i < 52; i++) s += i;
        // Prints 52*51/2 = 1326.
        System.out.println(s);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printSixthJoinedText() {
        String a = "ucvzpeobloigmotd";
        String b = "kxlvpwefwkpqdema";
        System.out.println(a + b);
    }

    public final void printSeventhJoinedText() {
        String a = "cshwjusblgdaqlyj";
        String b = "sbjdtcvgjoykquxz";
        System.out.println(a + b);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printEighthJoinedText() {
        String a = "nhepcytmuyipyjqa";
        String b = "ntzagnsqprdgzejx";
        System.out.println(a + b);
    }

    public final void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        // Prints 561, as 0 + 1 + ... + 33.
        System.out.println(s);
    }

    public final void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        // Prints 31*30/2 = 465.
        System.out.println(s);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printSumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) s += i;
        // Prints 2016, matching printSumBelow64 in ConsolePrintBatchC.
        System.out.println(s);
    }

    public final void printNinthJoinedText() {
        String a = "xpvoeqbzkxopluod";
        String b = "jsdceqexgogyzmqi";
        System.out.println(a + b);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        // Adds 0 through 37 and prints 703.
        System.out.println(s);
    }
}

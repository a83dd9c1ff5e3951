/*
 * Writes constant lines to standard output through methods with no parameters, no return value and
 * no fields, so each call's output is the same and does not depend on earlier calls. Sums start at
 * zero and stop one short of the number in the method name. Number methods print their literal,
 * and text methods print two fixed strings concatenated.
 */
package app.report;

public class ConsolePrintBatchB {

    public final void printSumBelow30() {
        int s = 0;
        // Adds 0 through 29 and prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printFirstJoinedText() {
        String a = "szfmtfvcyfumvmzi";
        String b = "toxkwjljbpvkwdla";
        // The + operator concatenates without a space, so the printed line is 32 characters long.
        System.out.println(a + b);
    }

    public final void printNumber192() {
        System.out.println(192);
    }

    public final void printSumBelow12() {
        int s = 0;
        // This is the smallest bound in this class: 0 through 11 sum to 66.
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public final void printSecondJoinedText() {
        String a = "kimecpszmyjeahcm";
        String b = "toqaetssrpupccgg";
        System.out.println(a + b);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printSumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) s += i;
        // Prints 741, the same value as printSumBelow39 in ConsolePrintBatchA, since both loops
        // run to 38.
        System.out.println(s);
    }

    public final void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printThirdJoinedText() {
        String a = "lpacoopxprfvqoxx";
        String b = "bgvwzsjijtctejsj";
        System.out.println(a + b);
    }

    public final void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) s += i;
        // Prints 47*46/2 = 1081.
        System.out.println(s);
    }

    public final void printFourthJoinedText() {
        String a = "ljyulvokuhdlquti";
        String b = "fxintqxkezvyflkw";
        System.out.println(a + b);
    }

    public final void printSumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow80() {
        int s = 0;
        // Prints 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        // Prints 90*89/2 = 4005, which is well inside the int range.
        System.out.println(s);
    }

    public final void printFifthJoinedText() {
        String a = "rngmzwzjiarvurdw";
        String b = "jcalodcziwoednjh";
        // As with the other text methods, both strings are fixed, so the output never varies
        // between calls.
        System.out.println(a + b);
    }
}

/*
 * Prints fixed lines to standard output, one line per method call, and each method works alone.
 * Some methods print a literal integer, some print the total of a counting loop, and some join two
 * string literals and print the result. The class declares no fields, so calls share no state and
 * can run in any order or be repeated with the same output each time. Every method is final, so a
 * subclass cannot change what gets printed.
 */
package app.report3;

public class ConsolePrinter3 {

    public final void printSumTo47() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 46 and the printed total is 47 × 46 / 2
        // = 1081; the zero term adds nothing.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // The two 16-character literals are appended in order with no separator, so each call
        // prints the same 32-character line; a new builder is made per call, so calls do not
        // affect each other.
        String text = new StringBuilder().append("lobuvbkrfotignlj").append("yeeewiaxhkpeyozo").toString();
        System.out.println(text);
    }

    public final void printSumTo35() {
        int sum = 0;
        // Adds 0 through 34, so this prints 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printSumTo34() {
        int sum = 0;
        // Adds 0 through 33, so this prints 561; printSumTo34Alt runs the same loop and prints the
        // same number.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo69() {
        int sum = 0;
        // Adds 0 through 68 and prints 2346, far inside the int range.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String text = new StringBuilder().append("jiqocsaudkofojyi").append("orelrdbpsvswimwo").toString();
        System.out.println(text);
    }

    public final void printNumber77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printSumTo34Alt() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String text = new StringBuilder().append("muskpytamvffmpmp").append("gvfgloviphogbvrb").toString();
        System.out.println(text);
    }

    public final void printSumTo31() {
        int sum = 0;
        // Adds 0 through 30, so this prints 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String text = new StringBuilder().append("jvbvxubkoitzrasg").append("cbtqjrvhadwqcwri").toString();
        System.out.println(text);
    }

    public final void printNumber159() {
        int value = 159;
        System.out.println(value);
    }

    public final void printNumber125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printPhrase5() {
        String text = new StringBuilder().append("yxjupiavwaweoeih").append("zyamvwcxtlqadfyb").toString();
        System.out.println(text);
    }

    public final void printSumTo11() {
        int sum = 0;
        // Adds 0 through 10, so this prints 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String text = new StringBuilder().append("zllvczxhehlxelvm").append("vdwivfrugvdfpbdc").toString();
        System.out.println(text);
    }

    public final void printPhrase7() {
        String text = new StringBuilder().append("azibpbmgtbhjrsth").append("ghphkwmmjkoaqmzk").toString();
        System.out.println(text);
    }

    public final void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printNumber84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printPhrase8() {
        String text = new StringBuilder().append("auinibnaqldhextt").append("bndnmnlbcbvxlyqd").toString();
        System.out.println(text);
    }

    public final void printNumber39() {
        int value = 39;
        System.out.println(value);
    }

    public final void printPhrase9() {
        String text = new StringBuilder().append("vyzusktmnehownad").append("pgxtstvfpfzfrxlv").toString();
        System.out.println(text);
    }

    public final void printNumber144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printPhrase10() {
        // Like the other phrase methods, this prints the first literal followed directly by the
        // second as one line.
        String text = new StringBuilder().append("mdcgftfrumfegkut").append("yblxkbjatjnuhktm").toString();
        System.out.println(text);
    }
}

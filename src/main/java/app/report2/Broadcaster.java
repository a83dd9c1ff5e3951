/*
 * Prints constant output to System.out. Each call prints one line: a 32-character string built
 * from two literals, an int literal, or the sum of 0 up to one less than a fixed bound. The class
 * has no fields and the methods are final and call nothing else in the class. Each result
 * therefore depends only on the method chosen, never on earlier calls or their order.
 */
package app.report2;

public class Broadcaster {
    public final void sumBelow72() {
        int total = 0;
        // The loop runs with i from 0 to 71, so the printed total is 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase1() {
        String value = "gergtdsagplqquij";
        // The += builds a new String from the two literals. The result is printed once and then
        // dropped.
        value += "wgathssfnrtlnhwp";
        System.out.println(value);
    }
    public final void printPhrase2() {
        String value = "xmlojmaxdeggdewy";
        value += "mjahmnepunbauvcl";
        System.out.println(value);
    }
    public final void sumBelow10() {
        int total = 0;
        // The body runs ten times with i from 0 to 9, so the method prints 45.
        for (int i = 0; i < 10; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase3() {
        String value = "dybrenuwwfxqtcbg";
        value += "otkhvcjcgyuolbtt";
        System.out.println(value);
    }
    public final void printPhrase4() {
        String value = "xdiythfwhlcduuac";
        value += "ntamjffdrlrbigdt";
        System.out.println(value);
    }
    public final void printPhrase5() {
        String value = "tjtfahoxowpqpbnv";
        value += "louzdcudydmeunip";
        System.out.println(value);
    }
    public final void printPhrase6() {
        String value = "wbjraepswazuloot";
        value += "ramjekwdgsammxap";
        System.out.println(value);
    }
    public final void printPhrase7() {
        String value = "gebofrgqnltoyusk";
        value += "ysboxrrmdpppzsle";
        System.out.println(value);
    }
    public final void printPhrase8() {
        String value = "sojmccspqlntqldi";
        value += "crnfsucznfsfflww";
        System.out.println(value);
    }
    public final void sumBelow30() {
        int total = 0;
        // Adds 0 through 29: 29*30/2 = 435.
        for (int i = 0; i < 30; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber97() {
        int value = 97;
        System.out.println(value);
    }
    public final void printNumber107() {
        int value = 107;
        System.out.println(value);
    }
    public final void printNumber119() {
        int value = 119;
        System.out.println(value);
    }
    public final void printNumber74() {
        int value = 74;
        System.out.println(value);
    }
    public final void printPhrase9() {
        String value = "akqsroyqdrsodzsy";
        value += "xtpizppkcqhvhski";
        System.out.println(value);
    }
    public final void printNumber108() {
        int value = 108;
        System.out.println(value);
    }
    public final void printNumber12() {
        // println(int) writes the decimal form followed by the platform line separator, so this
        // prints 12 on its own line.
        int value = 12;
        System.out.println(value);
    }
    public final void printPhrase10() {
        String value = "vpjtsgdwidtthkjg";
        value += "mqiwpvjyagtfyvvl";
        System.out.println(value);
    }
    public final void printPhrase11() {
        String value = "aaqqhnlyjrwzquwn";
        value += "ihjxltyxdiipxwhs";
        System.out.println(value);
    }
    public final void printPhrase12() {
        String value = "cbyfprgflvmgrilt";
        value += "ilfyoyyvrslvlaac";
        System.out.println(value);
    }
    public final void printPhrase13() {
        String value = "ppsiorpshoftinwe";
        // Like the other phrase methods, this joins the first literal and the second in that
        // order, with nothing between them.
        value += "smfzpzvemrjrunvi";
        System.out.println(value);
    }
    public final void printNumber32() {
        int value = 32;
        System.out.println(value);
    }
    public final void printNumber85() {
        // The same value is also printed by a method in another class in this package. The two
        // share no code.
        int value = 85;
        System.out.println(value);
    }
    public final void printPhrase14() {
        String value = "hvjxiekxxezlpqpa";
        value += "unsohvbtozgvhfaq";
        System.out.println(value);
    }
}

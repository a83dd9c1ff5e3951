/*
 * Every method prints one line to standard output and does nothing else. The class has no fields,
 * so calls share no state and may run in any order or any number of times. Three bodies recur: a
 * loop that sums the integers from 0 up to one below a bound, a direct print of an int literal,
 * and a StringBuilder that joins two 16-character literals into one 32-character line.
 */
package app.report3;

public class PrintBlockA {
    public final void printSumUpTo89() {
        int sum = 0;
        // The condition i < 89 stops before 89, so the loop adds 0 through 88 and prints 89 * 88 /
        // 2 = 3916; every bound in this class keeps the sum far below the int limit.
        for (int i = 0; i < 89; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printSumUpTo47() {
        int sum = 0;
        // With 47 excluded, the sum is 47 * 46 / 2 = 1081, one term short of the 1128 that adding
        // 1 through 47 would give.
        for (int i = 0; i < 47; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printComposedText1() {
        // Both parts are 16 characters long, so the printed line is 32 characters, with the second
        // literal directly after the first and no separator between them.
        String text = new StringBuilder().append("wmrafywniacrlotw").append("xhgnmldekpgewxkv").toString();
        System.out.println(text);
    }

    public final void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printComposedText2() {
        String text = new StringBuilder().append("upueynzzecxhmkcq").append("ilvbqvhdlojhoxgk").toString();
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumUpTo64() {
        int sum = 0;
        // Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumUpTo52Variant() {
        int sum = 0;
        // Same bound and loop as printSumUpTo52, so both methods print 1326 (52 * 51 / 2).
        for (int i = 0; i < 52; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printComposedText3() {
        String text = new StringBuilder().append("mchttdrnifohqach").append("kzefcrkygwteqcga").toString();
        System.out.println(text);
    }

    public final void printSumUpTo76() {
        int sum = 0;
        // Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printComposedText4() {
        String text = new StringBuilder().append("rrqexovwhnxvlkuk").append("zgvowxpjzhpzxpab").toString();
        System.out.println(text);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printSumUpTo43() {
        int sum = 0;
        // Prints 43 * 42 / 2 = 903; the number in the method name is the exclusive bound, not the
        // last term added.
        for (int i = 0; i < 43; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printComposedText5() {
        String text = new StringBuilder().append("lsdcmolezpngjgvy").append("ksjvjrwsncnyqanq").toString();
        System.out.println(text);
    }

    public final void printComposedText6() {
        String text = new StringBuilder().append("ydmbecsfwvlsuwmi").append("rpdqaeazhgteriyy").toString();
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printComposedText7() {
        String text = new StringBuilder().append("pbximnpbuzlfphnw").append("ywuwsffryomnmybo").toString();
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printComposedText8() {
        String text = new StringBuilder().append("uqdxhtwtfthwhdod").append("eepgiizmhkefjbel").toString();
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }
}

/*
 * Writes one fixed line to standard output per call. Most methods near the top print texts, each
 * joined from two literals. Others print an int literal or the sum of every integer below a loop
 * bound. The class has no fields, so calls never depend on one another and always repeat the same
 * line.
 */
package app.report3;

public class TextPrinter {
    
    public final void printText1() {
        // The two literals concatenate at compile time into one 32-character constant, and println
        // writes it as one line.
        String text = "decyciynbnzjpppv" + "jnsrmculefogtyyj";
        System.out.println(text);
    }
    
    public final void printText2() {
        String text = "pfpwyhawysunohjx" + "amqwcpyxxeoafedk";
        System.out.println(text);
    }
    
    public final void printText3() {
        String text = "japcwxxoguvpttnx" + "hwdncxbixvulopuo";
        System.out.println(text);
    }
    
    public final void printText4() {
        String text = "xdqecyivntujdgkr" + "iqmnrzwpfxyipygy";
        System.out.println(text);
    }
    
    public final void printValue89() {
        System.out.println(89);
    }
    
    public final void printSum52() {
        // With a bound of 52, i goes from 0 to 51 and the total printed is 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText5() {
        String text = "zfxildjnwiybxdxr" + "ucmrooripaxdyepo";
        System.out.println(text);
    }
    
    public final void printText6() {
        String text = "gnwenzitlzmluqxd" + "obtzaxfodtuzamwz";
        System.out.println(text);
    }
    
    public final void printValue65() {
        System.out.println(65);
    }
    
    public final void printText7() {
        String text = "owlitibzitbcfzqu" + "uovsnjinbyaxhdte";
        System.out.println(text);
    }
    
    public final void printText8() {
        String text = "rysdhffztfcayvto" + "ikmqzdqwgprjomga";
        System.out.println(text);
    }
    
    public final void printSum66() {
        // A bound of 66 gives 66 × 65 / 2 = 2145.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue81() {
        System.out.println(81);
    }
    
    public final void printSum39() {
        // A bound of 39 makes the loop add 0 through 38 and print 741.
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText9() {
        String text = "pxyytxrixfmazlxb" + "ppglxmquoqshzlgs";
        System.out.println(text);
    }
    
    public final void printSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue63() {
        System.out.println(63);
    }
    
    public final void printValue68() {
        System.out.println(68);
    }
    
    public final void printSum15() {
        // A bound of 15 prints 105. With a bound of 0 the loop would not run and 0 would be
        // printed.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue100() {
        System.out.println(100);
    }
    
    public final void printValue74() {
        System.out.println(74);
    }
    
    public final void printSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSum77() {
        // The largest bound in this class, 77, gives 77 × 76 / 2 = 2926.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

/*
 * Prints fixed output from independent, argument-free methods. Some join two string literals, some
 * sum the integers below a bound with a loop, and the rest print a constant integer. There are no
 * fields or shared state, so the methods can be called in any order and give the same result each
 * time.
 */
package app.report;

public class ReportBeta {

    /**
     * Concatenates a then b with +, giving one 32-character line with no space between the two
     * 16-character halves.
     */
    public final void printChosenString() {
        String a = "undpynhyfbptdzve";
        String b = "bcvfmhicwqfisyop";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the literal 69 as decimal text; nothing is computed or stored.
     */
    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Because of the strict less-than, the loop runs i from 0 to 37 and prints 38*37/2 = 703.
     */
    public final void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printChosenString2() {
        String a = "ktdudkopbhecjjth";
        String b = "fbwjrzizixghaarp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 65 covers 0..64 and prints 65*64/2 = 2080.
     */
    public final void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printChosenString3() {
        String a = "lhnjhrajtdnyyohk";
        String b = "dgkgpqjdgwmfqtrj";
        String result = a + b;
        System.out.println(result);
    }

    public final void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printChosenString4() {
        String a = "plbdfnxvuvobyayd";
        String b = "woxmztkxmdpxgszo";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 22 prints 231, the sum 0+1+...+21.
     */
    public final void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printChosenString5() {
        String a = "lwtgdphozlhatqlq";
        String b = "zfntiqofkokhkrdh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 75 prints 2775, the largest total in this class, which is still well within int.
     */
    public final void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printChosenString6() {
        String a = "gcakdhmlpsxivcht";
        String b = "borribkjrbytwblr";
        String result = a + b;
        System.out.println(result);
    }

    public final void printChosenString7() {
        String a = "rsrukoxnimcagcaa";
        String b = "dqlxwpllsbhssphi";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * As in the other printChosenString methods, order matters: a is printed first and b directly
     * after it.
     */
    public final void printChosenString8() {
        String a = "exqtllbtbbfplmvy";
        String b = "bichuqaolldsiybe";
        String result = a + b;
        System.out.println(result);
    }
}

/*
 * Prints constant output to standard output from stateless final methods. Each method concatenates
 * and prints two literals, prints one integer, or sums 0 up to one below a fixed bound and prints
 * the sum. Two pairs of methods print identical lines: printValue131 and printValue1312 both print
 * 131, and sumBelow72 and sumBelow722 both loop to 72. No fields exist, so the methods can run in
 * any order.
 */
package app.report3;

public class DumpPrinter4 {
    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void sumBelow70() {
        int result = 0;
        // With bound 70 the loop adds 0 through 69 and prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printString1() {
        String first = "mvtkegcbbapxtxdn";
        String second = "mchfpsxonpasdndu";
        // The two literals are appended in declaration order and printed as one line without a
        // separator.
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString2() {
        String first = "kfryknkuvnpwykgr";
        String second = "rzcfujminmmkntwc";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString3() {
        String first = "obmdsmbtylvxspdi";
        String second = "litvrmmraytebtku";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void sumBelow72() {
        int result = 0;
        // The values 0 through 71 add up to 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printString4() {
        String first = "ytzyodpgnzwirvno";
        String second = "vejeyjpkthyoyvhr";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void sumBelow87() {
        int result = 0;
        // Bound 87 is the largest in this class and gives 87*86/2 = 3741, well inside int range.
        for (int i = 0; i < 87; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void sumBelow32() {
        int result = 0;
        // With bound 32 the loop adds 0 through 31 and prints 496.
        for (int i = 0; i < 32; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void sumBelow28() {
        int result = 0;
        // The values 0 through 27 add up to 378.
        for (int i = 0; i < 28; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue1312() {
        // This prints 131, the same line that printValue131 prints.
        System.out.println(131);
    }

    public final void sumBelow80() {
        int result = 0;
        // With bound 80 the loop prints 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printString5() {
        String first = "ympkaxtoxxhvbthl";
        String second = "tjtdfsqgpzstiqkg";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void sumBelow722() {
        int result = 0;
        // The loop bound here is 72, the same as in sumBelow72, so this also prints 2556.
        for (int i = 0; i < 72; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printString6() {
        String first = "fyftugrevcyxxjfk";
        String second = "xptmxpcgczobgfww";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void sumBelow14() {
        int result = 0;
        // Bound 14 adds 0 through 13 and prints 91.
        for (int i = 0; i < 14; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printString7() {
        String first = "kmwtxdopisxmxstv";
        String second = "yzyzonyqfxnppkap";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }
}

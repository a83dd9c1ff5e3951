/*
 * Sends fixed output to standard output with one println per method. The class holds no state, so
 * the order and number of calls do not matter. One group prints integer literals. A second adds 0
 * up to one below a bound in a for loop and prints the total, n*(n-1)/2 for bound n. A third joins
 * two 16-character literals and prints the 32 characters as a single line.
 */
package app.report2;

public class SeventhReport {
    public SeventhReport() {}

    /**
     * 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int j = 0; j < 45; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int k = 0; k < 86; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Concatenation keeps the first literal in front, and no separator is added.
     */
    public final void printEncodedText1() {
        String a = "vbypwtoknrudeqca";
        String b = "edgivcpfhaepqoas";
        System.out.println(a + b);
    }

    public final void printEncodedText2() {
        String x1 = "wosaynvoutlgpcir";
        String x2 = "axutgeinhwbnecgk";
        System.out.println(x1 + x2);
    }

    public final void printEncodedText3() {
        String m1 = "tbiibdfofxeygins";
        String m2 = "gpyyqyppujelhupg";
        System.out.println(m1 + m2);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * 0 through 29 gives 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText4() {
        String u1 = "gfvuvgfdaivdkeoa";
        String u2 = "tsjxivvgzkifggob";
        System.out.println(u1 + u2);
    }

    /**
     * Prints 125, the same value as printConstant125; the two are separate methods, so editing one
     * leaves the other as it is.
     */
    public final void printConstant125Alt() {
        System.out.println(125);
    }

    public final void printEncodedText5() {
        String s1 = "lrmqjywgnjoxyjpg";
        String s2 = "bmvfvcobxezshein";
        System.out.println(s1 + s2);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printEncodedText6() {
        String p1 = "tnugsuvsiaiibqdi";
        String p2 = "zofvnktziahadouq";
        System.out.println(p1 + p2);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printEncodedText7() {
        String q1 = "ljkuxlplnqsgzybo";
        String q2 = "sagymywjjngjgodr";
        System.out.println(q1 + q2);
    }

    /**
     * 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printEncodedText8() {
        String y1 = "xqoopufiegqdmjtj";
        String y2 = "lcaidvrouykdhcja";
        System.out.println(y1 + y2);
    }

    public final void printEncodedText9() {
        String z1 = "wfzzebdeqnnzwopc";
        String z2 = "lkarpuhnoztmorvh";
        System.out.println(z1 + z2);
    }

    /**
     * 88*87/2 = 3828, the largest total here and still far below the int limit.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

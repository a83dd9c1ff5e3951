package app.report3;

/**
 * The class has no fields, so each method prints one line and keeps no state between calls.
 */
public class Printer2 {

    /**
     * Print a constant integer.
     */
    public final void printConstant64() {
        // println(int) writes the decimal digits and then the line separator.
        System.out.println(64);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText1() {
        // The two 16-character literals print as one 32-character line with no space between them.
        String str1 = new StringBuilder().append("myibaqwwyvuikxmb").append("jnyobqwpocwzezxe").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow57() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 56 and the sum is 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow58() {
        int sum = 0;
        // 58*57/2 = 1653, which is exactly 57 more than sumBelow57 prints.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow59() {
        int sum = 0;
        // 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow78() {
        int sum = 0;
        // 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText2() {
        String str1 = new StringBuilder().append("yzhajxztpkxpjgpu").append("wlvfesuwolzqwkoe").toString();
        System.out.println(str1);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText3() {
        String str1 = new StringBuilder().append("xeborartyerfhayy").append("jcvazrlkivgfzqyp").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow37() {
        int sum = 0;
        // 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText4() {
        String str1 = new StringBuilder().append("ondmeunkslymceqh").append("tjbktrifrdqdmpcz").toString();
        System.out.println(str1);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow34() {
        int sum = 0;
        // 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant192() {
        System.out.println(192);
    }

    /**
     * Print ints, sum below N.
     */
    public final void sumBelow82() {
        int sum = 0;
        // This is the largest loop in the class: 82*81/2 = 3321, well inside int range.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText5() {
        String str1 = new StringBuilder().append("eqsnwyouqiuknnwq").append("gxpjeymolmfvmlke").toString();
        System.out.println(str1);
    }

    /**
     * Print a constant integer.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Print two fixed strings joined.
     */
    public final void printJoinedText6() {
        String str1 = new StringBuilder().append("mmciftwpjvqqciwd").append("qrhhqsprxudfxgzl").toString();
        System.out.println(str1);
    }
}

/*
 * Writes fixed lines to standard output, one line per call. Some methods print an int literal.
 * Some join two 16-letter literals into a 32-character label. Others add up the integers from 0 to
 * just below a bound in a loop and print the total. The class has no fields, so the methods share
 * no state, can run in any order, and print the same line again each time they are called.
 */
package app.report;

public class MixedOutputA {

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printLabel1() {
        // The two literals are appended in order, so the printed label is 32 characters long with
        // the first literal at the front.
        String label = new StringBuilder().append("ssbglvhzazratzpj").append("rdmdtupedwcghvmo").toString();
        System.out.println(label);
    }

    public final void sumUpTo64() {
        // The sum starts at zero, so a bound of 0 would skip the loop and print 0.
        int sum = 0;
        // The loop stops before 64, so 64 itself is never added and the total is 0+1+...+63 =
        // 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("hxogmwpsvqfabtll").append("hnmxlpfwllouptzb").toString();
        System.out.println(label);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("vuvfvmbaczwqxjuj").append("fxnjiiflgeshezcg").toString();
        System.out.println(label);
    }

    public final void printLabel4() {
        String label = new StringBuilder().append("oaretqnnwwzhgtxz").append("rnqoadxrngrrxqdn").toString();
        System.out.println(label);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * Prints the same value as printValue153, so the two calls give identical lines in the output.
     */
    public final void printValue153Again() {
        System.out.println(153);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printLabel5() {
        String label = new StringBuilder().append("qgipibgtjetdqpzn").append("zahigtqroybdgafm").toString();
        System.out.println(label);
    }

    public final void printLabel6() {
        String label = new StringBuilder().append("goemytsxowyzjldy").append("cvbooyouptwzsvxh").toString();
        System.out.println(label);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void sumUpTo33() {
        int sum = 0;
        // i runs from 0 to 32, giving 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel7() {
        String label = new StringBuilder().append("mjctftfzfbmjmhqx").append("yubjwkicbgmfmtzf").toString();
        System.out.println(label);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printLabel8() {
        String label = new StringBuilder().append("aaxawchfqtlnvmav").append("kjlnvidsurqussow").toString();
        System.out.println(label);
    }

    public final void sumUpTo66() {
        int sum = 0;
        // The bound 66 is excluded, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel9() {
        String label = new StringBuilder().append("jiwspgkmylewarhp").append("uzuoguprciyffoja").toString();
        System.out.println(label);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printLabel10() {
        String label = new StringBuilder().append("abwrsqdwttkjcvpy").append("fpcwqwyilufnvhkw").toString();
        System.out.println(label);
    }

    public final void sumUpTo78() {
        int sum = 0;
        // The total is 78*77/2 = 3003, far below the int limit, so the running sum cannot
        // overflow.
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printLabel11() {
        String label = new StringBuilder().append("oudapgwlbialzmuw").append("bbpkvfcnwtrogobh").toString();
        System.out.println(label);
    }

    public final void printLabel12() {
        String label = new StringBuilder().append("hpylcfzqzggoajkk").append("pzqqdfqhiktybtxs").toString();
        System.out.println(label);
    }

}

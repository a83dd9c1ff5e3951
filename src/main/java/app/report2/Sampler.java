/*
 * Writes one line to standard output per call: a pair of string literals joined together, a sum of
 * the integers from 0 to one less than a bound, or an integer constant. Without fields there is no
 * shared state, so the order of calls does not matter.
 */
package app.report2;

public class Sampler {
    /**
     * The loop excludes 88, so the total is 88 * 87 / 2 = 3828.
     */
    public final void sumTo88() {
        int t = 0;
        for (int i = 0; i < 88; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * 64 * 63 / 2 = 2016.
     */
    public final void sumTo64() {
        int t = 0;
        for (int i = 0; i < 64; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConst96() {
        System.out.println(96);
    }

    /**
     * The second literal is appended right after the first, and the joined text is printed once.
     */
    public final void printLabel1() {
        String s = new StringBuilder().append("bmcvkxgagrlnhvyw").append("maflutxssumhhopq").toString();
        System.out.println(s);
    }

    public final void printLabel2() {
        String s = new StringBuilder().append("hkqlyezhefrahjkp").append("joxenxmjbqoqponl").toString();
        System.out.println(s);
    }

    /**
     * 0 through 35 sum to 630.
     */
    public final void sumTo36() {
        int t = 0;
        for (int i = 0; i < 36; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printLabel3() {
        String s = new StringBuilder().append("vejbtzureohmddhj").append("lmtfhpplgjlxcjxm").toString();
        System.out.println(s);
    }

    public final void printConst167() {
        System.out.println(167);
    }

    public final void printConst128() {
        System.out.println(128);
    }

    /**
     * Prints the constant 5 without computing anything.
     */
    public final void printConst5() {
        System.out.println(5);
    }

    public final void printLabel4() {
        String s = new StringBuilder().append("nuzdtgxodtkoqjah").append("mfottzslpyklhyws").toString();
        System.out.println(s);
    }

    public final void printConst33() {
        System.out.println(33);
    }

    public final void printConst140() {
        System.out.println(140);
    }

    public final void printLabel5() {
        String s = new StringBuilder().append("vtaaraaikvunlkoq").append("hcmkbuejibkwgecd").toString();
        System.out.println(s);
    }

    public final void printConst39() {
        System.out.println(39);
    }

    public final void printLabel6() {
        String s = new StringBuilder().append("hrklpocldacamffp").append("vjroxiztruamlnir").toString();
        System.out.println(s);
    }

    public final void printConst92() {
        System.out.println(92);
    }

    /**
     * This is the largest bound in the class: 90 * 89 / 2 = 4005, far below the int limit.
     */
    public final void sumTo90() {
        int t = 0;
        for (int i = 0; i < 90; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConst125() {
        System.out.println(125);
    }

    public final void printLabel7() {
        String s = new StringBuilder().append("ehpabnjvrdzwmsli").append("ziwjdeghncagpehp").toString();
        System.out.println(s);
    }

    /**
     * 65 * 64 / 2 = 2080.
     */
    public final void sumTo65() {
        int t = 0;
        for (int i = 0; i < 65; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConst70() {
        System.out.println(70);
    }

    /**
     * 0 through 80 sum to 3240.
     */
    public final void sumTo81b() {
        int t = 0;
        for (int i = 0; i < 81; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConst139() {
        System.out.println(139);
    }

    /**
     * 30 * 29 / 2 = 435.
     */
    public final void sumTo30() {
        int t = 0;
        for (int i = 0; i < 30; i++) {
            t += i;
        }
        System.out.println(t);
    }

}

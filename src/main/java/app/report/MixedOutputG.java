/*
 * Outputs constant lines to standard output. Some methods print an int literal, some print a
 * 32-character label formed from two literals, and some print the sum of all integers from zero up
 * to one less than a bound. Nothing is stored in the class, so the methods are independent and
 * each call prints its line anew.
 */
package app.report;

public class MixedOutputG {

    public final void printLabel1() {
        // The first literal is appended before the second, and the joined 32-character string is
        // printed as one line.
        String label = new StringBuilder().append("cnxhrkzshblhzosz").append("ayzuzjevbfdxivpl").toString();
        System.out.println(label);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("onyhegarvuydzrvj").append("zqzrhjrnvcaksdyi").toString();
        System.out.println(label);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("xeuwgggsghmynlfo").append("ozhhhtfqhzwqkkyl").toString();
        System.out.println(label);
    }

    public final void sumUpTo49() {
        // The sum starts at zero for each call and gains i on every pass.
        int sum = 0;
        // i stops at 48, so the total is 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        String label = new StringBuilder().append("mqyrnfsanpnelegl").append("nqiomwjnqrjpvxcs").toString();
        System.out.println(label);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void sumUpTo26() {
        int sum = 0;
        // 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printLabel5() {
        String label = new StringBuilder().append("czuhmavkojyvfeci").append("qbooklvotecdjnzj").toString();
        System.out.println(label);
    }

    public final void printLabel6() {
        String label = new StringBuilder().append("kdnqcdjmumturpth").append("lzshzyzikhdgqqlc").toString();
        System.out.println(label);
    }

    public final void printLabel7() {
        String label = new StringBuilder().append("duzxqalnjevtnkin").append("kjxrlgvrufyxogyf").toString();
        System.out.println(label);
    }

    public final void printLabel8() {
        String label = new StringBuilder().append("lwjpfcwjhhlaosfm").append("bgegfgvqqghzhkoz").toString();
        System.out.println(label);
    }

    public final void sumUpTo46() {
        int sum = 0;
        // 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void sumUpTo23() {
        int sum = 0;
        // 0 through 22 add to 253.
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo40() {
        int sum = 0;
        // 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel9() {
        String label = new StringBuilder().append("btzaywzecmkcvvix").append("bykjbuikhjntanqu").toString();
        System.out.println(label);
    }

    public final void printLabel10() {
        String label = new StringBuilder().append("fubreidwrtiorjpl").append("rvgczndksdpufetv").toString();
        System.out.println(label);
    }

    public final void sumUpTo47() {
        int sum = 0;
        // 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void sumUpTo36() {
        int sum = 0;
        // The bound 36 is excluded, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}

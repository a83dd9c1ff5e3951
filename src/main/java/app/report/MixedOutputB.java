/*
 * Prints fixed lines to standard output: int literals, 32-character labels built from two
 * literals, and totals of all integers from 0 up to, but not including, a bound. Nothing is stored
 * between calls. Each method stands alone and repeats the same output every time it runs.
 */
package app.report;

public class MixedOutputB {

    public final void sumUpTo84() {
        // Each pass adds the current i, so for a bound n the printed total is n*(n-1)/2. Here,
        // with n = 84, that is 84*83/2 = 3486, well inside the int range.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo62() {
        int sum = 0;
        // 0 through 61 add to 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void sumUpTo76() {
        int sum = 0;
        // The bound 76 is excluded, so 0 through 75 add to 2850.
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        // The first literal leads the joined 32-character label, and println then ends the line.
        String label = new StringBuilder().append("ikdppfkhgytiwalt").append("mkjpnwdcaikjpsna").toString();
        System.out.println(label);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("djqfkvxsxnktbxrg").append("liwhlkwatjuedimh").toString();
        System.out.println(label);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void sumUpTo83() {
        int sum = 0;
        // 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo35() {
        int sum = 0;
        // 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo24() {
        int sum = 0;
        // 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void sumUpTo77() {
        int sum = 0;
        // 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("ajuzsjacohhequgm").append("klsjixjrljxlctxy").toString();
        System.out.println(label);
    }

    public final void printLabel4() {
        String label = new StringBuilder().append("almfauawnqgkgzwh").append("nwgifzafidtugsxf").toString();
        System.out.println(label);
    }

    public final void sumUpTo21() {
        int sum = 0;
        // 0 through 20 add to 210.
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo49() {
        int sum = 0;
        // 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel5() {
        String label = new StringBuilder().append("usehlwsksweqjnmx").append("vbtzlgnuouqgnibn").toString();
        System.out.println(label);
    }

    public final void sumUpTo17() {
        int sum = 0;
        // 17*16/2 = 136, the smallest total in this class.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 150 just as printValue150 does, so the two lines cannot be told apart in the output.
     */
    public final void printValue150Again() {
        System.out.println(150);
    }

}

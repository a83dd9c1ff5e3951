package app.report;

/**
 * Every method is final, takes no arguments and returns nothing; its only effect is the line it
 * prints.
 */
public class PrinterThree {
    /**
     * The smallest loop in this class: 0 through 9 adds to 9 * 10 / 2 = 45, since the bound 10 is
     * excluded.
     */
    public final void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        // The + joins two compile-time constant literals, so one 32-character string is built by
        // the compiler, not on each call.
        String text = "ffrlmbctqidfjqgi" + "dfsrekketvbdmwwt";
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "avowzjqfswoalhqc" + "dbhwklypwtdjodym";
        System.out.println(text);
    }

    /**
     * Adds 0 through 79 for 3160, the largest total here and well below the int limit.
     */
    public final void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThree() {
        String text = "yabxwlrnxauwtezr" + "mzuebnlzogbualaq";
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = "hfsjcaikjuqvzxqh" + "ezqsletaidkjlwap";
        System.out.println(text);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Prints 1891, the sum of 0 through 61.
     */
    public final void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFive() {
        String text = "yfaleizttzearrcj" + "pvyefuoxknkpvfvv";
        System.out.println(text);
    }

    public final void printTextSix() {
        String text = "agofywlprwsmpxxg" + "ufrckvjtpnwolpzy";
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = "qndnjnwxiwzitnuo" + "tngujkrguencbtnm";
        System.out.println(text);
    }

    public final void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEight() {
        String text = "lploptndvlrzsceo" + "ahbhadfofxpnteyt";
        System.out.println(text);
    }

    public final void printTextNine() {
        String text = "yigndolmmwazskhq" + "ulpkhhlugivwgssg";
        System.out.println(text);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printTextTen() {
        String text = "qvpfvmnqdtuhfjmc" + "hciwmsqybugttdsd";
        System.out.println(text);
    }

    /**
     * Stops before 16, so it prints 15 * 16 / 2 = 120.
     */
    public final void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The terms 0 through 24 total 300.
     */
    public final void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEleven() {
        String text = "pyretttfqcvwkwds" + "ctilfdzahlkkmjvp";
        System.out.println(text);
    }

    public final void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, printing 406.
     */
    public final void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printTextTwelve() {
        String text = "aflbozbzvpzxilxm" + "uvbbpvrecwolpppd";
        System.out.println(text);
    }

    public final void printTextThirteen() {
        String text = "rdxlykaixggpjgqv" + "syqgrxajrjkbgwju";
        System.out.println(text);
    }
}

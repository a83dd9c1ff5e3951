/*
 * Prints fixed lines to standard output from public final no-argument methods that keep no state,
 * so they can be called in any order and any number of times. Thirteen methods print two
 * concatenated string literals and three print an integer literal. The rest loop from zero to one
 * below a bound and print the accumulated int total. printSumTo68Second repeats the bound of
 * printSumTo68 and so prints the same value.
 */
package app.report;

public class SeriesPrinterZeta {
    public final void printLabelOne() {
        // The joined literals form one constant string, and println writes it followed by a line
        // separator.
        String text = "hvseazmcghknvkpy" + "ggvquhqmpteqwqyr";
        System.out.println(text);
    }

    public final void printSumTo68() {
        int total = 0;
        // Adds 0 through 67: 68 × 67 / 2 = 2278.
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printSumTo85() {
        int total = 0;
        // 85 × 84 / 2 = 3570 is printed.
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabelTwo() {
        String text = "fkkpgluytlllegsm" + "duojhppwqynahdax";
        System.out.println(text);
    }

    public final void printLabelThree() {
        String text = "bnoihoobryedbipu" + "exyqxlutbpgrjzua";
        System.out.println(text);
    }

    public final void printSumTo29() {
        int total = 0;
        // Bound 29 yields 406.
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabelFour() {
        String text = "ehxbxmupwxxbmqxq" + "vckpztshamfwgdpn";
        System.out.println(text);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printSumTo25() {
        int total = 0;
        // Adds 0 through 24 for 300.
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabelFive() {
        String text = "tipyxszeceuzahse" + "eeygpjsblskmraqh";
        System.out.println(text);
    }

    public final void printLabelSix() {
        String text = "terfukjsrhqngwoo" + "xsfnerggunjrthwq";
        System.out.println(text);
    }

    public final void printLabelSeven() {
        String text = "ejaqmygytclfpqum" + "brrexcijfxaqxdlv";
        System.out.println(text);
    }

    public final void printLabelEight() {
        String text = "vuidizvveugpgdck" + "rpblgurtstcqggwp";
        System.out.println(text);
    }

    public final void printLabelNine() {
        String text = "pzpvwkobokcffwwz" + "mvlkuquzzopjfjid";
        System.out.println(text);
    }

    public final void printLabelTen() {
        String text = "lpausmbevkrbbhzc" + "lckvcygwbloofwtf";
        System.out.println(text);
    }

    public final void printSumTo83() {
        int total = 0;
        // The largest bound in this class gives 83 × 82 / 2 = 3403, far below the int limit.
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo68Second() {
        int total = 0;
        // This is the same loop as printSumTo68, printing 2278 again.
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabelEleven() {
        String text = "itqjtrxxjovtnhhy" + "smiyqtaoawmovaiw";
        System.out.println(text);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printSumTo31() {
        int total = 0;
        // 31 × 30 / 2 = 465.
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo20() {
        int total = 0;
        // Bound 20 excludes 20 itself, so 0 through 19 gives 190.
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo11() {
        int total = 0;
        // This is the smallest bound in the class: 0 through 10 sums to 55.
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabelTwelve() {
        String text = "yxbjbpuaxqcacyhr" + "lpawvlhxppztkheb";
        System.out.println(text);
    }

    public final void printLabelThirteen() {
        String text = "wastmxctuylbwssi" + "pfqedvapssphpide";
        System.out.println(text);
    }

}

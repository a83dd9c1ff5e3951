/*
 * Prints fixed lines to standard output. Most of the methods join two string literals into one
 * line, some print a single int literal, and the loop methods print the sum of the integers from 0
 * to one less than their bound. No fields are declared, so each method works alone and can be
 * called any number of times with the same result.
 */
package app.report3;

public class PrinterThree2 {
    public final void printText1() {
        String name = "wzjdoscpntidscxv";
        String reportName = "zouxxlwvrffurgnk";
        // The first literal is followed immediately by the second, with no space between them.
        System.out.println(name + reportName);
    }

    public final void printText2() {
        String status = "igebdkoavggcmkhx";
        String date = "pwvrisxajcxqqgsr";
        System.out.println(status + date);
    }

    public final void printValue100() {
        int number = 100;
        System.out.println(number);
    }

    public final void printText4() {
        String group = "khegknkntvprmprn";
        String subject = "kkytbacdwowrjtzd";
        System.out.println(group + subject);
    }

    public final void printText5() {
        String start = "aasemogntyyahkjn";
        String end = "cugfvibunyuvyvww";
        System.out.println(start + end);
    }

    public final void printText6() {
        String section = "ydatkrpscigwkjeo";
        String topic = "rocfcktponkfzdye";
        System.out.println(section + topic);
    }

    public final void printText7() {
        String author = "ejkeeqxhitfiizfh";
        String summary = "qmcfperbjsimuypy";
        System.out.println(author + summary);
    }

    public final void printText8() {
        String department = "eesearijdopxacmr";
        String location = "cecmgwkxsttuvmxr";
        System.out.println(department + location);
    }

    public final void printText9() {
        String category = "pbicrwrjcpbhokma";
        String value = "cwcgkgporwtvhnwo";
        System.out.println(category + value);
    }

    public final void printText10() {
        String region = "llferxwkglrvnndb";
        String country = "trqwrsutfwdakdyl";
        System.out.println(region + country);
    }

    public final void printText11() {
        String title = "phyekuayyvmzlyga";
        String name = "yollqawilqtqyjnl";
        System.out.println(title + name);
    }

    public final void printValue101() {
        int quantity = 101;
        System.out.println(quantity);
    }

    public final void sumUpTo89() {
        int sum = 0;
        int index = 0;
        // The largest bound in this class: 0 through 88 add up to 89*88/2 = 3916.
        while (index < 89) {
            sum += index;
            index++;
        }
        // Printed once after the loop, so a call yields a single line.
        System.out.println(sum);
    }

    public final void sumUpTo38() {
        int sum = 0;
        int index = 0;
        // A bound of 38 prints 703.
        while (index < 38) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printValue50() {
        int count = 50;
        System.out.println(count);
    }

    public final void printText16() {
        String location = "qalatcbalbmrnceu";
        String category = "areqwmfrousvxdbr";
        // Output is the location literal followed directly by the category literal.
        System.out.println(location + category);
    }

    public final void sumUpTo48() {
        int sum = 0;
        int index = 0;
        // Summing 0 through 47 gives 48*47/2 = 1128.
        while (index < 48) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String status = "mfqcszmrgpwtoqvr";
        String date = "qgvaplxsevlckcsg";
        System.out.println(status + date);
    }

    public final void printText19() {
        String group = "byvghfmesirhdbud";
        String subject = "iidpvpnlznvhfbfz";
        System.out.println(group + subject);
    }

    public final void sumUpTo46() {
        int sum = 0;
        int index = 0;
        // A bound of 46 prints 1035.
        while (index < 46) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String title = "fpjctjoqhtjtwrmy";
        String name = "ghbgtaoaqyxnvsmz";
        System.out.println(title + name);
    }

    public final void sumUpTo72() {
        int sum = 0;
        int index = 0;
        // The values 0 through 71 add up to 2556.
        while (index < 72) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void sumUpTo31() {
        int sum = 0;
        int index = 0;
        // Stops before 31, printing 465.
        while (index < 31) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void sumUpTo84() {
        int sum = 0;
        int index = 0;
        // A bound of 84 gives 84*83/2 = 3486.
        while (index < 84) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void sumUpTo57() {
        int sum = 0;
        int index = 0;
        // The values 0 through 56 add up to 1596.
        while (index < 57) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }
}

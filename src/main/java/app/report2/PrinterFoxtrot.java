/*
 * Outputs fixed lines to standard output, one per call. Some methods concatenate two string
 * literals via a StringBuilder, some print an int constant, and the rest sum the integers from
 * zero up to, but excluding, a loop bound and print the result. Since the class declares no
 * fields, the methods share nothing and can run in any order.
 */
package app.report2;

public class PrinterFoxtrot {

    public final void printText1() {
        // The two 16-character literals are appended with no separator, so one 32-character line
        // is printed.
        String message = new StringBuilder().append("hdlxwjrjvdsoqpmq").append("twymxfhcgomzmkcr").toString();
        System.out.println(message);
    }

    /**
     * Prints the literal directly, with no computation and no state read or changed.
     */
    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printSumTo54() {
        int sum = 0;
        // With the exclusive bound, 0 through 53 sum to 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String message = new StringBuilder().append("pjqyqehafnojdpet").append("bpynuiiktsycjksi").toString();
        System.out.println(message);
    }

    public final void printText3() {
        String message = new StringBuilder().append("rdsrvuovjecigqjs").append("ajmndmorbljuichq").toString();
        System.out.println(message);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printText4() {
        String message = new StringBuilder().append("fouygvtvkayxzril").append("kitaoujacldmstuz").toString();
        System.out.println(message);
    }

    public final void printSumTo77() {
        int sum = 0;
        // Sums 0 through 76 to get 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo61() {
        int sum = 0;
        // Sums 0 through 60 to get 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String message = new StringBuilder().append("dgbwyarxlxpzceka").append("uxdgwagbmpnbmcdq").toString();
        System.out.println(message);
    }

    public final void printText6() {
        String message = new StringBuilder().append("amahuqbvhfqwthxx").append("wdslvymfpyfogorw").toString();
        System.out.println(message);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printText7() {
        String message = new StringBuilder().append("blgrxxwcsjylbecp").append("rxoziwroiqvuvbmv").toString();
        System.out.println(message);
    }

    public final void printSumTo13() {
        int sum = 0;
        // This is the smallest bound here: 0 through 12 sum to 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String message = new StringBuilder().append("mqpkuzzodkmovzvr").append("cndddtjwmffxipeq").toString();
        System.out.println(message);
    }

    public final void printText9() {
        String message = new StringBuilder().append("sszwovrsyqhotvoq").append("kauzbqmqghcpuvch").toString();
        System.out.println(message);
    }

    public final void printText10() {
        String message = new StringBuilder().append("tonjxcizaojwkrsc").append("ppqxvkjonzhitaaf").toString();
        System.out.println(message);
    }

    public final void printSumTo86() {
        int sum = 0;
        // This is the largest bound in this class: 0 through 85 sum to 86*85/2 = 3655, well within
        // int range.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            // Sums 0 through 82 to get 83*82/2 = 3403.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printSumTo69() {
        int sum = 0;
        // Sums 0 through 68 to get 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo59() {
        int sum = 0;
        // Sums 0 through 58 to get 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // This is the same loop as printSumTo54, so both methods print 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printText11() {
        // Like the other text methods, it keeps the built message only in a local variable, so
        // nothing carries over between calls.
        String message = new StringBuilder().append("asoegmsapdpfbymb").append("osfqbblhyymkucnd").toString();
        System.out.println(message);
    }
}

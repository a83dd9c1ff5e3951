/*
 * Prints constant ints, text joined from string literals and sums of integer runs to standard
 * output, one line per call. Four methods share a bound of 30 and so print the same total, 435. No
 * fields are declared, so the methods hold no state between calls.
 */
package app.report2;

public class ValueReporterTwo {
    public final void sumTo80() {
        int counter = 0;
        // counter collects 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void sumTo46() {
        int total = 0;
        // Prints 46*45/2 = 1035.
        for (int i = 0; i < 46; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue51() {
        // println(int) prints 51 as decimal digits and a line separator.
        System.out.println(51);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printText1() {
        // part1 and part2 are printed joined, with no separator.
        String part1 = "fe" + "yy" + "uodg" + "sgeia" + "wv" + "e";
        String part2 = "umu" + "yhh" + "fah" + "qcdo" + "ea" + "a";
        System.out.println(part1 + part2);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void sumTo69() {
        int sum = 0;
        // Prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printText2() {
        String result = "pe" + "bewv" + "ma" + "imp" + "epf" + "tn" + "hbnkrvq" + "ta" + "tivh" + "qal";
        System.out.println(result);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void sumTo30() {
        int sum = 0;
        // Prints 0+1+...+29 = 435. sumTo30Alt, sumTo30Alt2 and sumTo30Alt3 run the same loop and
        // print the same value.
        for (int i = 0; i < 30; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void sumTo30Alt() {
        int sumValue = 0;
        // Identical to sumTo30 apart from the name of the local.
        for (int i = 0; i < 30; i = i + 1) {
            sumValue = sumValue + i;
        }
        System.out.println(sumValue);
    }

    public final void sumTo33() {
        int total = 0;
        // Prints 33*32/2 = 528.
        for (int i = 0; i < 33; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        // Nine literal pieces are joined directly.
        String output = "ii" + "ohqhk" + "rhbwxz" + "tha" + "hnv" + "scjgm" + "hf" + "je" + "tmij";
        System.out.println(output);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void sumTo30Alt2() {
        int total = 0;
        for (int i = 0; i < 30; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void sumTo31() {
        int total = 0;
        // A bound of 31 adds 30 more than the bound-30 methods, for 465.
        for (int i = 0; i < 31; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printText4() {
        // Fourteen literal pieces give fixed text on every call.
        String output = "ti" + "zf" + "it" + "dj" + "cdww" + "km" + "ew" + "u" + "sn" + "ts" + "ylde" + "cpi" + "rri" + "k";
        System.out.println(output);
    }

    public final void sumTo30Alt3() {
        int total = 0;
        for (int i = 0; i < 30; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        // Prints text1 then text2, each made of five literals, as one line.
        String text1 = "sk" + "ej" + "okdipdg" + "vm" + "ncn";
        String text2 = "jt" + "bh" + "eg" + "yiknipfme" + "t";
        System.out.println(text1 + text2);
    }
}

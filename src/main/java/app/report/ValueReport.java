/*
 * Writes constant data to standard output, one line per method call: an int literal, a
 * 32-character string joined from two literals, or the sum of every integer from 0 to one below a
 * bound. The class has no fields, so the methods are independent, can be called in any order and
 * print the same line on every call. None has parameters or a return value.
 */
package app.report;

public class ValueReport {

    public final void sumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow79() {
        // The test index < 79 stops at 78, so the total is 79 * 78 / 2 = 3081.
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    public final void sumBelow28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow11() {
        int total = 0;
        // This is the smallest bound in the class: 0 + 1 + ... + 10 = 55.
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Two literals form one 32-character line.
        String text = "vqpfwsgmssaceyfo" + "hpgycltlvwogecgx";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "oavbtsmsqnydsgsx" + "sbhaspmqauokgjhd";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "orhmstrfafvlnwkp" + "smswybxolibrcart";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "fdojdwdgwdfvaidg" + "ljwrzesazajghflh";
        System.out.println(text);
    }

    public final void printValue95() {
        // println(int) writes 95 as decimal text followed by the line separator.
        int value = 95;
        System.out.println(value);
    }

    public final void sumBelow65() {
        int total = 0;
        // 65 passes over 0 through 64 total 65 * 64 / 2 = 2080.
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printText5() {
        String text = "gzdafbquzqjitjzo" + "ccgjfyyrrlpbtmqt";
        System.out.println(text);
    }

    public final void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printText6() {
        String text = "sgzxkzkhfjocustt" + "kohszbrabqxmmhol";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "cxovqgojrlvrbkgh" + "zaqijjxsykjhbvpe";
        System.out.println(text);
    }

    public final void printValue30() {
        int value = 30;
        System.out.println(value);
    }

    public final void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printText8() {
        String text = "mrqeviamqxsrlnsj" + "mzqtdtwomjklyddp";
        System.out.println(text);
    }

    public final void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    public final void printText9() {
        String text = "jaigzanfhotpbvxk" + "jxowdyvwmjyfmpak";
        System.out.println(text);
    }
}

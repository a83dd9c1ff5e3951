/*
 * Prints constant values to standard output, one line per method: an int literal, a 32-character
 * joined string, or the sum of 0 up to one below a bound. With no fields in the class, the methods
 * do not affect one another, can run in any order and give the same line on every call. Each
 * method builds its value in locals and prints it with a single println.
 */
package app.report;

public class SequenceReport {

    /**
     * Adds 0 through 40 under index < 41 and prints 41 * 40 / 2 = 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue96() {
        // println(int) prints the number in decimal followed by the line separator.
        int value = 96;
        System.out.println(value);
    }

    public final void sumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printText1() {
        // Joins two literals into one 32-character string and prints it as one line.
        String text = "bxqxmtwqltuctuvt" + "ktabxrwqttahsroi";
        System.out.println(text);
    }

    public final void sumBelow20() {
        int total = 0;
        // This is the smallest bound in the class: 20 passes give 0 + ... + 19 = 190.
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String text = "nvccaqokumcqsayb" + "gaybhdmgczstrwes";
        System.out.println(text);
    }

    public final void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    public final void sumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printText3() {
        String text = "hqprnohoawolmruv" + "xyfnrkfazwnfhecp";
        System.out.println(text);
    }

    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public final void sumBelow22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = "yltmaqcqyctuiyav" + "qocxxoiuwbngufoi";
        System.out.println(text);
    }

    public final void sumBelow81() {
        int total = 0;
        // This is the largest bound here: 0 through 80 total 81 * 80 / 2 = 3240, still far from
        // int overflow.
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow55() {
        int total = 0;
        // 55 passes sum 0 through 54 to 1485.
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "qsprphqmsqjhotdg" + "ojcnabivuoeljfnw";
        System.out.println(text);
    }

    public final void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    public final void sumBelow70() {
        // 0 through 69 give 70 * 69 / 2 = 2415.
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = "ghnqngeunlrbqfvk" + "tpwwfybhhhuqblnm";
        System.out.println(text);
    }

    public final void printValue95() {
        int value = 95;
        System.out.println(value);
    }
}

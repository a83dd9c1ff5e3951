package app.report;

public class MessagePrinterG {

    public final void printText1() {
        // The two literals are appended in order, so the first literal starts the printed line.
        String value = new StringBuilder()
            .append("nplndrxzmlaclznx")
            .append("wowwpybkimqqaoem")
            .toString();
        System.out.println(value);
    }

    /**
     * Bound 60: 0 through 59 sums to 1770.
     */
    public final void sumLoop2() {
        int total = 0;
        int step = 0;
        while (step < 60) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    /**
     * Largest bound here, 89: 89*88/2 = 3916, far inside int range.
     */
    public final void sumLoop3() {
        int total = 0;
        int step = 0;
        while (step < 89) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    /**
     * Bound 11 prints 55.
     */
    public final void sumLoop4() {
        int total = 0;
        int step = 0;
        while (step < 11) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    /**
     * Bound 65 prints 65*64/2 = 2080.
     */
    public final void sumLoop5() {
        int total = 0;
        int step = 0;
        while (step < 65) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printText9() {
        String value = new StringBuilder()
            .append("bxwzrnyhvzxsppmk")
            .append("cukkvpnqdsdsrnlb")
            .toString();
        System.out.println(value);
    }

    /**
     * Bound 62 prints 62*61/2 = 1891.
     */
    public final void sumLoop10() {
        int total = 0;
        int step = 0;
        while (step < 62) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printText13() {
        String value = new StringBuilder()
            .append("snauklyupwawvzkw")
            .append("jwnldecrmhybajfw")
            .toString();
        System.out.println(value);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Bound 70 prints 2415.
     */
    public final void sumLoop18() {
        int total = 0;
        int step = 0;
        while (step < 70) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    /**
     * Bound 40 prints 780.
     */
    public final void sumLoop19() {
        int total = 0;
        int step = 0;
        while (step < 40) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String value = new StringBuilder()
            .append("brsiyycnefjekokd")
            .append("zbpcpvhvknmhqlyg")
            .toString();
        System.out.println(value);
    }

    public final void printText21() {
        String value = new StringBuilder()
            .append("vkdpmgnvnftvoxkn")
            .append("draifsaofrrftxnx")
            .toString();
        System.out.println(value);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Bound 18 prints 18*17/2 = 153.
     */
    public final void sumLoop24() {
        int total = 0;
        int step = 0;
        // The < test stops at 18, so total includes 17 but not 18.
        while (step < 18) {
            total = total + step;
            step++;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String value = new StringBuilder()
            .append("gzkhfecqlsqdwycu")
            .append("kcomurqgmtfhqfqp")
            .toString();
        System.out.println(value);
    }
}

/*
 * Writes constants, 32-character literal joins, and sums of 0 through one less than a bound to
 * standard output, one line per call. With no fields, the methods share nothing, and calling them
 * in any order yields the same lines.
 */
package app.report;

public class SequenceReportSix {

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 58, giving 1711.
     */
    public final void sumTo59() {
        int sum = 0;
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        System.out.println(new StringBuilder().append("gatrzetjnzhbejzd").append("uqeymocsofekmojd").toString());
    }

    /**
     * sumTo44A (a while loop) and sumTo44B (a for loop) both print 946, which is 44 × 43 / 2.
     */
    public final void sumTo44A() {
        int total = 0;
        int counter = 0;
        while(counter < 44) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * acc takes i before i++, so the values 0 through 45 are added and 1035 is printed.
     */
    public final void sumTo46() {
        int acc = 0;
        int i = 0;
        do {
            acc += i;
            i++;
        } while(i < 46);
        System.out.println(acc);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Prints 1176, the sum of 0 through 48.
     */
    public final void sumTo49() {
        int sum = 0;
        for(int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        System.out.println(new StringBuilder().append("xznfthujuymylzsu").append("dxezluordhashiny").toString());
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("smhtwgjkssvazqnb").append("lfngdukfusjatkuk").toString());
    }

    /**
     * Joins two 16-character literals into one printed line.
     */
    public final void printText4() {
        System.out.println(new StringBuilder().append("jrwylivhtbyrahpp").append("asheivrrvjuheces").toString());
    }

    public final void sumTo44B() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * current starts at 0 on each call, so this prints 300 every time.
     */
    public final void sumTo25() {
        int total = 0;
        int current = 0;
        while(current < 25) {
            total += current;
            current++;
        }
        System.out.println(total);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 52, giving 1378.
     */
    public final void sumTo53() {
        int total = 0;
        int step = 0;
        do {
            total += step;
            step++;
        } while(step < 53);
        System.out.println(total);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("pgttkskkatotmbhg").append("tfxelhgewgogmveu").toString());
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printText6() {
        System.out.println(new StringBuilder().append("kujweoowhbvcvjir").append("pdaaglkiozokcxpm").toString());
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 65, giving 66 × 65 / 2 = 2145.
     */
    public final void sumTo66() {
        int total = 0;
        for(int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest total in this class, 80 × 79 / 2 = 3160, fits easily in an int.
     */
    public final void sumTo80() {
        int sum = 0;
        int a = 0;
        while(a < 80) {
            sum += a;
            a++;
        }
        System.out.println(sum);
    }
}

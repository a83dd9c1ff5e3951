/*
 * Each public final method prints one line to standard output and reads or writes no fields, so
 * the calls are independent and can be repeated. The looping methods sum 0 through bound-1, which
 * gives bound*(bound-1)/2. The other methods either print an int literal or print two fixed
 * strings joined together. Several methods differ only by an A or B suffix and print exactly the
 * same value.
 */
package app.report2;

public class ConsolePrinterB2 {

    public final void printSumTo71A() {
        int sum = 0;
        // Because the comparison is strict, counter never reaches 71, so the sum is 0..70 =
        // 71*70/2 = 2485. printSumTo71B repeats this loop and prints the same number.
        for (int counter = 0; counter < 71; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Appending the two 16-character pieces back to back gives one 32-character line. No
        // separator or newline is added before println.
        String text = new StringBuilder().append("szxlrxsucgnmqsee").append("jgqipsgqwtsxmrmc").toString();
        System.out.println(text);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printSumTo56() {
        int sum = 0;
        // Adding 0 through 55 gives 56*55/2 = 1540.
        for (int counter = 0; counter < 56; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo40() {
        int sum = 0;
        // The bound of 40 gives 40*39/2 = 780.
        for (int counter = 0; counter < 40; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo71B() {
        int sum = 0;
        for (int counter = 0; counter < 71; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo66A() {
        int sum = 0;
        // Summing 0 through 65 gives 2145. printConstant66 prints the literal 66 and uses no loop.
        for (int counter = 0; counter < 66; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printText2() {
        String text = new StringBuilder().append("pwxcgubennlhiwgs").append("ushydsrdcpmvbpha").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("sqaubrgxsolswkgd").append("skaskorodcwgzamu").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("iwpnesdcegtkzjuj").append("hlvbjiqrbabupehx").toString();
        System.out.println(text);
    }

    public final void printSumTo69() {
        int sum = 0;
        // With 69 as the bound, 69*68/2 = 2346 is printed.
        for (int counter = 0; counter < 69; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("qmmjjxlhntnjuaox").append("ujcvontlcueseksb").toString();
        System.out.println(text);
    }

    public final void printSumTo76() {
        int sum = 0;
        // Adding 0 through 75 gives 2850, the largest total in this class.
        for (int counter = 0; counter < 76; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("hfzlblpbpixthmec").append("qpbzxcgjsvwkwgfg").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("rkoqtkyekgdghtzz").append("woucvaifdmllrqsm").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("xeedcpzzdrvhfgqb").append("mhelzcrlhbpwqmno").toString();
        System.out.println(text);
    }

    public final void printSumTo46A() {
        int sum = 0;
        // The printed sum is 46*45/2 = 1035. printSumTo46B, at the end of the class, prints the
        // same line.
        for (int counter = 0; counter < 46; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("mellaauiczmsnkdj").append("oduluwuyenleigwj").toString();
        System.out.println(text);
    }

    public final void printSumTo33() {
        int sum = 0;
        // Adding 0 through 32 gives 33*32/2 = 528.
        for (int counter = 0; counter < 33; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        // The literal is printed directly, so each call gives the same line.
        System.out.println(112);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText10() {
        String text = new StringBuilder().append("aawwjhmyirtlkjoz").append("sxlqvgjffpehiqdv").toString();
        System.out.println(text);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printSumTo46B() {
        int sum = 0;
        for (int counter = 0; counter < 46; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
}

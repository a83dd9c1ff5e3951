/*
 * Writes fixed values to standard output, one line per call. Summing methods add 0 up to one below
 * their bound, constant methods print an integer, and literal methods print two joined string
 * literals. With no fields, the methods are independent and may run in any order, each always
 * printing the same line.
 */
package app.report3;

public class PrintBatchSix {
    /**
     * The bound is exclusive: 0 + ... + 62 = 62·63/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral1() {
         // The two literals are joined with no separator and printed as one line.
         String s = "wkcoxoobtcxmfsbh" + "qekmysjbrnmofeyd";
         System.out.println(s);
     }

    public final void printConstant162() {
         System.out.println(162);
     }

    public final void printLiteral2() {
         String s = "ptyjqmuhisjnseve" + "rfmrkuovrovtmfrf";
         System.out.println(s);
     }

    public final void printConstant7() {
         System.out.println(7);
     }

    public final void printConstant58() {
         System.out.println(58);
     }

    /**
     * Same bound as printSumBelow72, so both print 2556.
     */
    public final void printSumBelow72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral3() {
         String s = "hnlktptrvgakjehl" + "kfwhuepkhnglpgrp";
         System.out.println(s);
     }

    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral4() {
         String s = "jokjhznonlahbobh" + "jicuyemmmgpgousl";
         System.out.println(s);
     }

    public final void printConstant50() {
         System.out.println(50);
     }

    public final void printConstant112() {
         System.out.println(112);
     }

    public final void printConstant103() {
         System.out.println(103);
     }

    public final void printLiteral5() {
         String s = "xhvpynbhzvugkbba" + "ctmyfwyihlhejoyq";
         System.out.println(s);
     }

    public final void printConstant106() {
         System.out.println(106);
     }

    public final void printLiteral6() {
         String s = "aveafpqwmipwsfmg" + "hhdvqmdqvafvaags";
         System.out.println(s);
     }

    /**
     * Bound 71 gives 2485, which is 70 more than the 2415 from printSumBelow70, because the extra
     * term is 70.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 45·46/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal integer 17, with no loop.
     */
    public final void printConstant17() {
         System.out.println(17);
     }

    public final void printConstant163() {
         System.out.println(163);
     }

    public final void printConstant65() {
         System.out.println(65);
     }

    public final void printLiteral7() {
         // Prints both literals joined as a single line.
         String s = "xolfwweqpfkfzsvg" + "jaxrykbcuraxsoaa";
         System.out.println(s);
     }

    public final void printConstant137() {
         System.out.println(137);
     }

}

/*
 * Prints fixed values to standard output, one line per call, using three kinds of method. Loops
 * add every integer from 0 up to one below a bound, other methods print a fixed integer, and the
 * rest join two string literals and print the result. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly with the same output each time.
 * Every method is final, so a subclass cannot change what any of them prints.
 */
package app.report3;

public class PrintBatchEight {
    /**
     * The loop stops one short of the bound, so 50 itself is never added: 0 + 1 + ... + 49 =
     * 49·50/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        // The first pass adds 0, which changes nothing. With these bounds the total stays far
        // below the int limit, so it cannot overflow.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral1() {
         // The two literals are joined with no separator, so they print as one unbroken line.
         String s = "zcpwmrmwzjtsdbvq" + "hacuppjkjreruvnc";
         System.out.println(s);
     }

    public final void printLiteral2() {
         String s = "evfpykwlqshtluan" + "qivyyfbucghzmwys";
         System.out.println(s);
     }

    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 85·86/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
         System.out.println(110);
     }

    public final void printConstant162() {
         System.out.println(162);
     }

    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
         System.out.println(62);
     }

    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
         System.out.println(157);
     }

    public final void printLiteral3() {
         String s = "rqdufeaujspdzizc" + "zzjwmybspcfdnmhz";
         System.out.println(s);
     }

    public final void printLiteral4() {
         String s = "hwoxyxbxalwygnny" + "ikthyehkdsozpsnh";
         System.out.println(s);
     }

    public final void printLiteral5() {
         String s = "ujsijbhnawwtsqpd" + "bfhyjzplkdxivydp";
         System.out.println(s);
     }

    /**
     * Bound 76 gives 75·76/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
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

    /**
     * Bound 46 gives 45·46/2 = 1035.
     */
    public final void printSumBelow46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral6() {
         String s = "wsvocdtnrjohouad" + "eadrgaxuffghiwtt";
         System.out.println(s);
     }

    public final void printConstant108() {
         System.out.println(108);
     }

    public final void printLiteral7() {
         String s = "jzluabcxkusuldhc" + "wtqtrdjprfwocjgn";
         System.out.println(s);
     }

    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
         System.out.println(79);
     }

    /**
     * Bound 88 gives 87·88/2 = 3828, the largest total this class prints.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow76, so both methods print 2850.
     */
    public final void printSumBelow76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}

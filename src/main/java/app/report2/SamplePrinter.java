/*
 * Sends a fixed line to standard output on each call: either an int literal, a 32-character string
 * joined from two literals, or the sum of the integers below a bound. No fields exist, so each
 * method depends only on its own locals. Calling them in any order gives the same output. The sum
 * methods share one loop shape and differ only in the bound, so a total can be checked as
 * bound*(bound-1)/2.
 */
package app.report2;

public class SamplePrinter {
    public final void printText1() {
        // The joined literal is one compile-time constant, and println writes it followed by the
        // line separator.
        String text = "yfgvetdvfrzokgaz"+"ugnwtyzxqpbdibta";
        System.out.println(text);
    }
    public final void printText2() {
        String text = "nqlirzvjnjyrmppo"+"dnmwjqpgeunzjazb";
        System.out.println(text);
    }
    public final void printSum1() {
        int sum = 0;
        // Bound 67 gives 67*66/2 = 2211. printSum7 runs the same loop and prints the same number.
        for(int i = 0; i < 67; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printSum2() {
        int sum = 0;
        // With bound 32, the sum is 0 through 31, which is 496.
        for(int i = 0; i < 32; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText3() {
        String text = "nlukswnmyzpvnfpf"+"ppgmsysosmxbjhpo";
        System.out.println(text);
    }
    public final void printNumber1() {
        int number = 78;
        System.out.println(number);
    }
    public final void printText4() {
        String text = "wsuhwdlxpmncvjen"+"obcwteerwycwieza";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "hmsmbfwkwhcxdvck"+"tqcxohsdubfsunnj";
        System.out.println(text);
    }
    public final void printText6() {
        String text = "orstdrhypyhayboo"+"tkizpsvwfnwxczns";
        System.out.println(text);
    }
    public final void printText7() {
        String text = "cybqhdpoqrupoyna"+"glbbmjeygmeutaed";
        System.out.println(text);
    }
    public final void printNumber2() {
        int number = 65;
        System.out.println(number);
    }
    public final void printSum3() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 17 and prints 153.
        for(int i = 0; i < 18; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText8() {
        String text = "upiizxgnsemtdpye"+"hwptzsjpsjzroepx";
        System.out.println(text);
    }
    public final void printSum4() {
        int sum = 0;
        for(int i = 0; i < 33; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText9() {
        String text = "kjtniefgzrstohfs"+"pfahhojluxxswyfw";
        System.out.println(text);
    }
    public final void printText10() {
        String text = "rbnumtledvhbueok"+"zpndxsyiaynxdycg";
        System.out.println(text);
    }
    public final void printText11() {
        String text = "bzgktsgawzkjxivy"+"hzrqijqhieabrniw";
        System.out.println(text);
    }
    public final void printSum5() {
        int sum = 0;
        // 45*44/2 = 990. If the bound were 0 or negative, the loop would not run and 0 would be
        // printed.
        for(int i = 0; i < 45; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printSum6() {
        int sum = 0;
        for(int i = 0; i < 42; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber3() {
        int number = 125;
        System.out.println(number);
    }
    public final void printText12() {
        String text = "kcrcgwojjhzvfdfk"+"aiosuhuckxgjtxdb";
        System.out.println(text);
    }
    public final void printSum7() {
        int sum = 0;
        for(int i = 0; i < 67; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber4() {
        int number = 8;
        System.out.println(number);
    }
    public final void printNumber5() {
        int number = 62;
        System.out.println(number);
    }
    public final void printText13() {
        String text = "dewtybbtolvkrioy"+"butxwhxwdngptfyt";
        System.out.println(text);
    }
}

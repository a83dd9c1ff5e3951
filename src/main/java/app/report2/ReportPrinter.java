/*
 * Prints constant numbers, fixed text and loop-computed sums to standard output, one println per
 * method call. Nothing is kept between calls because the class declares no fields. The methods
 * therefore need no setup and no particular call order. The sum methods differ only in their loop
 * bound, and the printed total is always bound*(bound-1)/2 for a positive bound.
 */
package app.report2;

public class ReportPrinter {
    public final void printSum1() {
        int sum = 0;
        // Adds i over [0, 89), so 89*88/2 = 3916 is printed. The int accumulator stays exact as
        // long as the bound is below 65,537, where the total would first exceed Integer.MAX_VALUE.
        for(int i = 0; i < 89; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText1() {
        // Both halves are literals, so the compiler folds them into a single 32-character string.
        // No concatenation happens at run time.
        String text = "zijpwenhkxaxxygo"+"wcchrtqzowymjkru";
        System.out.println(text);
    }
    public final void printText2() {
        String text = "sjoizafhfmjhxvmq"+"cthaqoomsmyetdoc";
        System.out.println(text);
    }
    public final void printNumber1() {
        int number = 77;
        System.out.println(number);
    }
    public final void printText3() {
        String text = "indtrozmykatphmi"+"efglzcgassqpuwhv";
        System.out.println(text);
    }
    public final void printNumber2() {
        int number = 97;
        System.out.println(number);
    }
    public final void printSum2() {
        int sum = 0;
        // The bound 52 yields 52*51/2 = 1326. The first pass adds i = 0, which leaves sum
        // unchanged.
        for(int i = 0; i < 52; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printSum3() {
        int sum = 0;
        for(int i = 0; i < 43; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText4() {
        String text = "qxtwdntccypovhqw"+"nnkzgotrtpbkekka";
        System.out.println(text);
    }
    public final void printNumber3() {
        int number = 91;
        System.out.println(number);
    }
    public final void printText5() {
        String text = "zdjonebydnchxtbg"+"cptqfqmtohwnbsjh";
        System.out.println(text);
    }
    public final void printSum4() {
        int sum = 0;
        for(int i = 0; i < 77; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText6() {
        String text = "bwalbpkagxxtcdfi"+"qzfyzslruebzfocg";
        System.out.println(text);
    }
    public final void printSum5() {
        int sum = 0;
        for(int i = 0; i < 86; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printNumber4() {
        int number = 173;
        System.out.println(number);
    }
    public final void printSum6() {
        int sum = 0;
        for(int i = 0; i < 80; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText7() {
        String text = "kzeebaxkodnefrom"+"ciiriajkxvwhushz";
        System.out.println(text);
    }
    public final void printNumber5() {
        int number = 151;
        System.out.println(number);
    }
    public final void printSum7() {
        int sum = 0;
        // printSum7 and printSum9 share the bound 90, so both print 90*89/2 = 4005.
        for(int i = 0; i < 90; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printSum8() {
        int sum = 0;
        // This is the smallest bound in the class: 0+1+...+13 = 91.
        for(int i = 0; i < 14; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText8() {
        String text = "krspbexttvkwsvcu"+"ovvjjdibhekixqdj";
        System.out.println(text);
    }
    public final void printSum9() {
        int sum = 0;
        for(int i = 0; i < 90; ++i) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printText9() {
        String text = "eunkocxanqnvdjmt"+"skncwxdvawaqotce";
        System.out.println(text);
    }
    public final void printText10() {
        String text = "vjnokoupzaxynufq"+"zjvzjpdmojbfxckf";
        System.out.println(text);
    }
    public final void printText11() {
        String text = "pbbkcmdqanvtcjnm"+"vqlvuhgkwvwbojrn";
        System.out.println(text);
    }
}

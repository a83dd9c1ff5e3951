/*
 * One line is written to standard output per call, and no fields exist, so nothing carries over
 * between calls. Summing methods total every integer from 0 up to bound minus one, which gives
 * bound*(bound-1)/2. The constant methods print an int literal. The text methods append two
 * 16-character literals and print the 32-character result.
 */
package app.report2;

public class ConsolePrinterD2 {

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printSumTo28() {
        int sum = 0;
        // The strict comparison stops counter at 27, so the sum is 28*27/2 = 378.
        for (int counter = 0; counter < 28; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printText1() {
        // Both pieces are appended in order, and the result is printed as one line with no
        // separator.
        String text = new StringBuilder().append("amsgvusudfnoqtos").append("nupgeyvxbhhfauix").toString();
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText2() {
        String text = new StringBuilder().append("gonabfvbkntdgtxz").append("jopfacevexvqewkd").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("gwyfexmymirvelic").append("jjtubrsgmkkaeqkl").toString();
        System.out.println(text);
    }

    public final void printSumTo62() {
        int sum = 0;
        // Adding 0 through 61 gives 62*61/2 = 1891.
        for (int counter = 0; counter < 62; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText4() {
        String text = new StringBuilder().append("goplmchdmhrcbohh").append("bevfeueiunxrokjd").toString();
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText5() {
        String text = new StringBuilder().append("hgeqfyvgudkroexn").append("emuhgigjaahjioas").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("qjihzrarhzymasgp").append("jsczluhavtroxuzj").toString();
        System.out.println(text);
    }

    public final void printSumTo29() {
        int sum = 0;
        // With a bound of 29, 29*28/2 = 406 is printed.
        for (int counter = 0; counter < 29; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder().append("cmkrtojjmfibdmsm").append("sxjaonuzjwxhswch").toString();
        System.out.println(text);
    }

    public final void printSumTo63() {
        int sum = 0;
        // Summing 0 through 62 gives 1953.
        for (int counter = 0; counter < 63; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumTo86() {
        int sum = 0;
        // Adding 0 through 85 gives 86*85/2 = 3655. This is the largest total here and still far
        // below the int limit.
        for (int counter = 0; counter < 86; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        // The literal is printed as is; no state or input affects it.
        System.out.println(78);
    }

    public final void printText8() {
        String text = new StringBuilder().append("amswgqieuudadkfp").append("puslgysgnhqgptue").toString();
        System.out.println(text);
    }

    public final void printSumTo21() {
        int sum = 0;
        // Adding 0 through 20 gives 21*20/2 = 210.
        for (int counter = 0; counter < 21; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
}

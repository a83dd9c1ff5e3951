/*
 * Prints one line to standard output per call: a fixed integer, a text formed from two joined
 * literals, or the sum of the integers below a fixed bound, found with a loop. No state is stored,
 * so calls can happen in any order and repeat with the same output. Each method is final.
 */
package app.report2;

public class PrinterZeta2 {
    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * The exclusive bound 22 means 0 through 21 are added, giving 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int s = 0;
        for (int i = 0;   i < 22; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int s = 0;
        for (int i = 0;   i < 78; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 78, the same value as printConstant78.
     */
    public final void printConstant78Alt() {
        System.out.println(78);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printTextOne() {
        System.out.println("axsgciadgozhmmmn" + "enlqvdgjcjzvftbt");
    }

    public final void printTextTwo() {
        System.out.println("xkdmjnxzepewxvhv" + "ylyceczvdqijeaer");
    }

    public final void printTextThree() {
        System.out.println("jhcdgjzqxftaotyo" + "hndtixjjhawtsaeh");
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printTextFour() {
        System.out.println("howgaxyzhboexxjz" + "cmxklctswaesscvc");
    }

    public final void printConstant137Alt() {
        System.out.println(137);
    }

    public final void printConstant115Alt() {
        System.out.println(115);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int s = 0;
        for (int i = 0;   i < 71; i++) s += i;
        System.out.println(s);
    }

    public final void printTextFive() {
        System.out.println("iyjmxrstoeumvvpo" + "sgymqlrgbabxzxvu");
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int s = 0;
        for (int i = 0;   i < 40; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printTextSix() {
        System.out.println("nmlfaktlhomonkrz" + "lwzskyknhvcwzhph");
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSumBelow24Alt() {
        int s = 0;
        for (int i = 0;   i < 24; i++) s += i;
        System.out.println(s);
    }

    public final void printTextSeven() {
        System.out.println("tgjryfysglrrgoxp" + "ddeqpegvzleibsdb");
    }

    public final void printTextEight() {
        System.out.println("ozokgzawstndmgzp" + "blhgldhgesupnqrs");
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916, which still fits easily in an int.
     */
    public final void printSumBelow89Alt() {
        int s = 0;
        for (int i = 0;   i < 89; i++) s += i;
        System.out.println(s);
    }
}

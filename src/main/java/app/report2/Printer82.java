/*
 * Prints constant values to standard output, each on its own line. Methods print a literal number,
 * two joined string literals, or the total of 0+1+...+(N-1) for a fixed N. Several methods use the
 * same bound and therefore print the same total. No fields exist, so output never depends on call
 * order or earlier calls.
 */
package app.report2;

public class Printer82 {

    public final void printNumber96(){
        System.out.println(96);
    }

    public final void printJoinedText1(){
        // Both parts are literals, so the concatenation is a compile-time constant; nothing is
        // placed between the two halves.
        String text = "twmzqnkiepdhlcdp" + "ahqvkmltvcnkarjz";
        System.out.println(text);
    }

    public final void printNumber142(){
        System.out.println(142);
    }

    /**
     * Adds 0 through 81, excluding the bound 82, and prints 3321 (82*81/2).
     */
    public final void printSumBelow82() {
        int sum = 0;
        // With i < 82, the value 82 itself is never added.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105 (15*14/2).
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText2(){
        String text = "bfzereykltbrpksf" + "tllduwcupsxkrbwu";
        System.out.println(text);
    }

    /**
     * Prints 406 (29*28/2).
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486 (84*83/2).
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86(){
        System.out.println(86);
    }

    /**
     * Prints 496 (32*31/2).
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow82, so it also prints 3321.
     */
    public final void printSumBelow82Again() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005 (90*89/2), the largest total here, well within int range.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89(){
        System.out.println(89);
    }

    public final void printNumber62(){
        System.out.println(62);
    }

    /**
     * Prints 1035 (46*45/2).
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText3(){
        String text = "coejpszidumgzecl" + "dcqvdjsbwntwvyze";
        System.out.println(text);
    }

    /**
     * Also runs 82 passes and prints 3321.
     */
    public final void printSumBelow82ThirdTime() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91 (14*13/2).
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109(){
        System.out.println(109);
    }

    public final void printJoinedText4(){
        String text = "hucgllrsnyzpakjv" + "hpwfvkqsnwvnvgpu";
        System.out.println(text);
    }

    /**
     * Prints 3570 (85*84/2).
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160 (80*79/2).
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5(){
        String text = "fyptngplyrvnjwfk" + "mqvlpzaoszofrxcu";
        System.out.println(text);
    }

    /**
     * Prints 325 (26*25/2).
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}

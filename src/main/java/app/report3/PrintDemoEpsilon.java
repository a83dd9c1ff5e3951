/*
 * Sends fixed output to standard output, one line per call, through parameterless methods. Each
 * method either prints an integer literal, prints two string literals joined by a StringBuilder,
 * or sums 0 up to one below a bound in a loop. The class keeps no state, so results never depend
 * on earlier calls or on call order. Two methods print the same literal 77. Each summing method
 * prints n(n-1)/2 for its bound n.
 */
package app.report3;

public class PrintDemoEpsilon {

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printText1(){
        // The two literals are appended back to back without a separator, giving one printed line.
        String text = new StringBuilder().append("zqflffzdjzwxnsrt").append("ecgsxaxvrhenhogh").toString();
        System.out.println(text);
    }

    public final void printText2(){
        String text = new StringBuilder().append("utdudzrygpoiwjcm").append("kekrryhkdmsrlohx").toString();
        System.out.println(text);
    }

    public final void printText3(){
        String text = new StringBuilder().append("uspxsgbxmpqgvajz").append("tuykcjurroewrtlj").toString();
        System.out.println(text);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * Prints 77, the same line as printNumber77.
     */
    public final void printNumber77Again() {
        System.out.println(77);
    }

    /**
     * The loop excludes 73, so it adds 0 through 72 and prints 2628.
     */
    public final void printSumTo73(){
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Prints 351, which is 27*26/2.
     */
    public final void printSumTo27(){
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4(){
        String text = new StringBuilder().append("dtgnhzjjtduefpia").append("lzecvmfvgegsuxzs").toString();
        System.out.println(text);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints 1830, the sum of 0 through 60.
     */
    public final void printSumTo61(){
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, which is 72*71/2.
     */
    public final void printSumTo72(){
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, the sum of 0 through 86 and the largest total in this class.
     */
    public final void printSumTo87(){
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5(){
        String text = new StringBuilder().append("jnmlewbiwjpvqiqg").append("sbpgmtrcltetglit").toString();
        System.out.println(text);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printText6(){
        String text = new StringBuilder().append("wlpgglwkccdsvxct").append("ruzrkjbthyazpyjl").toString();
        System.out.println(text);
    }

    public final void printNumber89() {
        System.out.println(89);
    }
}

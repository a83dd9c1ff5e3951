/*
 * Writes hard-coded output to standard output, one line per call. A method prints an integer
 * literal, the sum of the integers from 0 up to but not including a bound, or two 16-character
 * literals joined into one line. The class keeps no fields, so calls are independent and can come
 * in any order, and each repeat prints the same line.
 */
package app.report;

public class StatusPrinter3 {

    public final void printTextOne() {
        // Both parts are literals, so the joined text is the same 32-character string on every
        // call.
        String text = "" + "vxsjbwaguvztdzsz" + "ltpqtoctuyfbvrjg";
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "" + "fpubeigooikrqmxy" + "poplfcgbjpqjdzjo";
        System.out.println(text);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printTextThree() {
        String text = "" + "dcyxjukvpjramvea" + "mbyzxuxpqyfrjcjh";
        System.out.println(text);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // This adds 0 through 75 and prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        String text = "" + "eqwyfgnqszzifude" + "ovqhxvtlcusejmub";
        System.out.println(text);
    }

    public final void printTextFive() {
        String text = "" + "whlknatxwgxoipvp" + "mlwnjzkgacrgggme";
        System.out.println(text);
    }

    public final void printTextSix() {
        String text = "" + "biymtrqtplsmlrba" + "zhjaunfjcebvnamo";
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = "" + "oqnktaasfkqtzhjv" + "ylhpfwtoqtsmtefr";
        System.out.println(text);
    }

    public final void printSumBelow82Alt() {
        int sum = 0;
        // The total is 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEight() {
        String text = "" + "ibpcfdvjeybpencx" + "fpomrqisvwolkwlh";
        System.out.println(text);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // Adding 0 through 21 gives 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextNine() {
        String text = "" + "hslkmlacduwlyjtu" + "pdynqkmgoagbittd";
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumBelow22Alt() {
        int sum = 0;
        // This has the same bound as printSumBelow22, so both methods print 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printSumBelow90() {
        // This prints 90*89/2 = 4005, the largest sum here, far from int overflow.
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // With one fewer term than the 22-bound loop, this total is 231 - 21 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTen() {
        String text = "" + "umzgcavmahjjnaar" + "qgajqkdmoiacyewu";
        System.out.println(text);
    }

    public final void printTextEleven() {
        String text = "" + "mjyvswalbzhbmbzi" + "apswxbiiwdieauze";
        System.out.println(text);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // This adds 0 through 30 and prints 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}

/*
 * Provides independent printing routines with no fields and no shared state. Each call writes
 * exactly one line to standard output. A text routine concatenates two fixed 16-character literals
 * into one 32-character line. A value routine prints its literal. A sum routine runs a counter
 * from 0 while it is below a fixed bound, accumulates it in an int, and prints the total after the
 * loop. Because nothing is stored, the order of calls does not matter and repeated calls print
 * identical output.
 */
package app.report;

public class ReportFour2 {

    /**
     * The condition is strict, so 19 itself is never added. The loop sums 0 through 18 and prints
     * 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal only. It reads and changes nothing else.
     */
    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both literals are joined into a single 32-character string first, so they print as one line
     * and not as two.
     */
    public final void printTextFirst() {
        String first = "skvgbdrdiirpskph";
        String second = "vesvnetiuhzropfr";
        String result = first + second;
        System.out.println(result);
    }

    public final void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSecond() {
        String first = "pxtvkbumxjydhavx";
        String second = "vumekfmyqjjroqto";
        String result = first + second;
        System.out.println(result);
    }

    public final void printTextThird() {
        String first = "tqkdmzzvyxxyoppx";
        String second = "muvkpfkbksjqglkc";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * This is the smallest bound in this class: 17*16/2 = 136.
     */
    public final void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 36*35/2 = 630. sumBelow36Again has an identical body, so the two methods always print
     * the same value.
     */
    public final void sumBelow36Loop() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFourth() {
        String first = "pwisnfulapigkcqi";
        String second = "rklxidvhfovyilpa";
        String result = first + second;
        System.out.println(result);
    }

    public final void printTextFifth() {
        String first = "yentvuxqlawuqsul";
        String second = "pgjgcginkwbjtaoy";
        String result = first + second;
        System.out.println(result);
    }

    public final void printTextSixth() {
        String first = "ojgwkmonclikuhpj";
        String second = "bjcljslfxuddfxzo";
        String result = first + second;
        System.out.println(result);
    }

    public final void printTextSeventh() {
        String first = "krxqzyzxbmpzpbeo";
        String second = "ihoodocncyppntnx";
        String result = first + second;
        System.out.println(result);
    }

    public final void printTextEighth() {
        String first = "xpftuasybkaqsvao";
        String second = "idldkmyslnixnjfv";
        String result = first + second;
        System.out.println(result);
    }

    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 36 as sumBelow36Loop, so it also prints 630.
     */
    public final void sumBelow36Again() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextNinth() {
        String first = "xwylhccuajaijcar";
        String second = "cjhqhhmdfnslhhrj";
        String result = first + second;
        System.out.println(result);
    }

    public final void printTextTenth() {
        String first = "vsnhvyfqoaigzflj";
        String second = "rdxgjmkhicgmhvmu";
        String result = first + second;
        System.out.println(result);
    }

    public final void printTextEleventh() {
        String first = "rfvlpmqthqibfdye";
        String second = "aqclorgnrbxkxgen";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321, the largest total printed by this class.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same pattern as the other text routines: the two halves are concatenated, then printed once.
     */
    public final void printTextTwelfth() {
        String first = "fucuupxuhllthryi";
        String second = "bscpqqkmzjbkbkov";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Bound 62 prints 62*61/2 = 1891. The result is printed only after the loop, so there is a
     * single line of output.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value. It does not depend on any of the summing methods.
     */
    public final void printValue124() {
        System.out.println(124);
    }
}

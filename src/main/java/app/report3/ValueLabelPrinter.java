/*
 * Emits fixed lines on standard output, one per call. Most methods print a constant string or an
 * int literal. Four methods instead sum 0 through bound−1 in a loop and print the int total. With
 * no fields, the class carries no state between calls, so any method may run at any time and
 * always prints the same thing.
 */
package app.report3;

public class ValueLabelPrinter {

    public final void printLabel1() {
        // The joined literals form one 32-character constant.
        String value = "rqkcojghkyjudjkc" + "bilpoqgklobcdmbv";
        System.out.println(value);
    }

    public final void printValue37() {
        // The literal is printed as is.
        System.out.println(37);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printLabel2() {
        String value = "wntlrhwgsbwypkti" + "tgxbzqblmnnwcwoe";
        System.out.println(value);
    }

    public final void printSumBelow57() {
        int total = 0;
        // The values 0 through 56 give 56 × 57 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel3() {
        String value = "rmnulroyfgsaudsy" + "vmuzwljggejtwjwf";
        System.out.println(value);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printLabel4() {
        String value = "nijvlpjnayiipwqh" + "thjveghiwuvnfsju";
        System.out.println(value);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printLabel5() {
        String value = "psltdiiffygsmqvr" + "gnghbzirqnkudiyp";
        System.out.println(value);
    }

    public final void printSumBelow66() {
        int total = 0;
        // The values 0 through 65 sum to 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printLabel6() {
        String value = "flnqyjgrraicppdi" + "veeoydymnhozxjyf";
        System.out.println(value);
    }

    public final void printLabel7() {
        String value = "xxukaukrhzohnztd" + "tdsywagbqbngbgpy";
        System.out.println(value);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printSumBelow26() {
        int total = 0;
        // The values 0 through 25 give 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel8() {
        String value = "dmftmrxwrqyosrhr" + "azhsqjxcuzaccgmu";
        System.out.println(value);
    }

    public final void printLabel9() {
        String value = "ewxojtguyjdqqajb" + "idkzktjyzxxnvtuv";
        System.out.println(value);
    }

    public final void printLabel10() {
        String value = "ddhjwpgrbkmyaiua" + "dyoxoposuyqkjqrf";
        System.out.println(value);
    }

    public final void printLabel11() {
        String value = "iitdgiokiizpogde" + "yfiyrvwhkntzmguz";
        System.out.println(value);
    }

    public final void printSumBelow74() {
        int total = 0;
        // The values 0 through 73 give 73 × 74 / 2 = 2701, the largest total in this class.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
}

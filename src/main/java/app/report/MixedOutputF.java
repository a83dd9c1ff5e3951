/*
 * Writes fixed lines to standard output. Labels are made by appending two 16-letter literals into
 * one 32-character string. Sums add every integer from 0 up to, but not including, a bound.
 * Numbers are printed directly as int literals. There are no fields, so calls never affect one
 * another. Two methods share a bound and therefore print matching totals.
 */
package app.report;

public class MixedOutputF {

    public final void printLabel1() {
        // The StringBuilder appends the literals in order and toString yields the joined label
        // that println writes on its own line.
        String label = new StringBuilder().append("kyevpyrcgrwehhfn").append("cebtdztrpkqssvfc").toString();
        System.out.println(label);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("ynwxdweeqdvpwrac").append("ixfgzbjwrergyqql").toString();
        System.out.println(label);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void sumUpTo14() {
        // The total restarts at zero on each call, so repeated calls print the same value.
        int sum = 0;
        // i runs from 0 to 13, giving 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("szwrkadinvuwihlp").append("qqsjytikchhmigbx").toString();
        System.out.println(label);
    }

    public final void sumUpTo68() {
        int sum = 0;
        // The bound 68 is excluded, so the total is 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        String label = new StringBuilder().append("gvrzjzrmlmaxkjuz").append("qdrvhwpzklijjekz").toString();
        System.out.println(label);
    }

    public final void sumUpTo56() {
        int sum = 0;
        // 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel5() {
        String label = new StringBuilder().append("zayewdmvvoikiqhf").append("pqqmrovfciilnhkf").toString();
        System.out.println(label);
    }

    public final void printLabel6() {
        String label = new StringBuilder().append("yyzhhsbhunmrmwgy").append("azjwqhxjdomtmbef").toString();
        System.out.println(label);
    }

    public final void printLabel7() {
        String label = new StringBuilder().append("vhravepebimnkyxi").append("rpwonjpczeymswol").toString();
        System.out.println(label);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printLabel8() {
        String label = new StringBuilder().append("jjycnudjwwjiehxe").append("llkyxfyifamgzkao").toString();
        System.out.println(label);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * Loops over the same bound as sumUpTo68, so it prints the same 2278.
     */
    public final void sumUpTo68Again() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel9() {
        String label = new StringBuilder().append("bzkwpaobrnpbiwyp").append("njzsddbdhwhuboio").toString();
        System.out.println(label);
    }

    public final void printLabel10() {
        String label = new StringBuilder().append("iilsiqvkvclntjep").append("zjvapigmkoqjjyuz").toString();
        System.out.println(label);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void sumUpTo44() {
        int sum = 0;
        // 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel11() {
        String label = new StringBuilder().append("qjwtpjahzbdewcmb").append("vejapwztxmampkok").toString();
        System.out.println(label);
    }

    public final void printLabel12() {
        String label = new StringBuilder().append("eewrhutzlitzcwgk").append("hlqmtsigmtauktfi").toString();
        System.out.println(label);
    }

    public final void sumUpTo13() {
        int sum = 0;
        // 0 through 12 add to 78.
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue114() {
        System.out.println(114);
    }

}

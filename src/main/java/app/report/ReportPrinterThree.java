/*
 * Prints fixed output to standard out, one line per call, from stateless final methods that can be
 * called in any order. There are three kinds of method. Text methods concatenate two literals
 * through a StringBuilder. Value methods print a constant. Sum methods add every int from 0 up to
 * one less than their bound. printValue86 and printAlternateValue86 print the same constant from
 * separate bodies, so changing one does not change the other.
 */
package app.report;

public class ReportPrinterThree {
    public final void printComposedText1() {
        // The appended literals are printed with nothing inserted between them.
        String value = new StringBuilder().append("aggkqyxldrlppjru").append("wuhvxnfulvtdoelz").toString();
        System.out.println(value);
    }

    public final void printSumBelow62() {
        int acc = 0;
        // Prints 1891, which is 62 times 61 over 2.
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText2() {
        String value = new StringBuilder().append("svnwqtifblfxbwzv").append("pnscoaeqtkxzpdys").toString();
        System.out.println(value);
    }

    public final void printComposedText3() {
        String value = new StringBuilder().append("gvzzvrpfbekqapjx").append("spjsfzysbygxxggx").toString();
        System.out.println(value);
    }

    public final void printSumBelow63() {
        int acc = 0;
        // One more pass than printSumBelow62 adds the term 62, so this prints 1891 plus 62, which
        // is 1953.
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow35() {
        int acc = 0;
        // Prints 595, which is 35 times 34 over 2.
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText4() {
        String value = new StringBuilder().append("mevffxsrizvhbhjf").append("nfdpawaivklkofjw").toString();
        System.out.println(value);
    }

    public final void printComposedText5() {
        String value = new StringBuilder().append("cfthulgnxijyvian").append("cfpzooagyvkftsfp").toString();
        System.out.println(value);
    }

    public final void printSumBelow55() {
        int acc = 0;
        // Prints 1485, which is 55 times 54 over 2.
        for (int i = 0; i < 55; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText6() {
        String value = new StringBuilder().append("xevazjtdkqtrcaym").append("ojqgcdsegdvqdatr").toString();
        System.out.println(value);
    }

    public final void printSumBelow77() {
        int acc = 0;
        // Prints 2926, which is 77 times 76 over 2, the largest total in this class.
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText7() {
        String value = new StringBuilder().append("hsqmirebrwarsgqe").append("tjafakkewrkixcuy").toString();
        System.out.println(value);
    }

    public final void printSumBelow66() {
        int acc = 0;
        // Prints 2145, which is 66 times 65 over 2.
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printSumBelow67() {
        int acc = 0;
        // Adds the term 66 on top of printSumBelow66, so this prints 2211.
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printComposedText8() {
        String value = new StringBuilder().append("idytlgeoucohhhnk").append("uehpyqheksokkzjz").toString();
        System.out.println(value);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printSumBelow49() {
        int acc = 0;
        // Prints 1176, which is 49 times 48 over 2.
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printAlternateValue86() {
        // Prints the same 86 as printValue86.
        System.out.println(86);
    }

    public final void printComposedText9() {
        String value = new StringBuilder().append("iesfmxctctycyxad").append("znctzrgfssxqqklr").toString();
        System.out.println(value);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printComposedText10() {
        String value = new StringBuilder().append("ebykdjgpzsfyypit").append("cwryissvlewfdded").toString();
        System.out.println(value);
    }

    public final void printComposedText11() {
        String value = new StringBuilder().append("axdbbjgldpqfzxzh").append("hvekccriswlaiuap").toString();
        System.out.println(value);
    }

    public final void printValue98() {
        // The constant is printed as written.
        System.out.println(98);
    }

    public final void printValue39() {
        System.out.println(39);
    }
}

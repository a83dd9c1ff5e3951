/*
 * Prints constant lines to standard output. Each public method concatenates two literals, prints a
 * fixed integer, or sums the integers from 0 to one less than a fixed bound. Some methods print
 * identical output: sumBelow51 and sumBelow512 both print 1275, sumBelow44 and sumBelow442 both
 * print 946, and printValue95 and printValue952 both print 95. The class holds no state, so calls
 * are independent and may come in any order.
 */
package app.report3;

public class DumpPrinter6 {
    public final void sumBelow51() {
        int result = 0;
        // The loop adds 0 through 50, which is 50*51/2, so 1275 is printed. The first iteration
        // adds 0 and changes nothing.
        for (int i = 0; i < 51; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printString1() {
        String first = "wvqmoqfrihnzjiwi";
        String second = "vmiicfwdsnaqtrii";
        // The first literal is appended before the second, and the combined text is printed as one
        // line with no separator.
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString2() {
        String first = "xvgduowlewgukuen";
        String second = "lcvamlwetjzdgecs";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void sumBelow66() {
        int result = 0;
        // Bound 66 is the largest here and gives 66*65/2 = 2145, far inside int range.
        for (int i = 0; i < 66; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printString3() {
        String first = "nheglcmeonubzwlf";
        String second = "xjpbmyghoxjuaenm";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void sumBelow512() {
        int result = 0;
        // This loop also stops below 51, so it prints 1275, the same total as sumBelow51.
        for (int i = 0; i < 51; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printString4() {
        String first = "jtsdavvlnabfhbmu";
        String second = "qczxdxxonyxayoqi";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void sumBelow40() {
        int result = 0;
        // With bound 40 the values 0 through 39 add up to 780.
        for (int i = 0; i < 40; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printString5() {
        String first = "cewlqsdwuwhajzmj";
        String second = "kqtpwehszjcxedxo";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void sumBelow44() {
        int result = 0;
        // With bound 44 the loop adds 0 through 43 and prints 946.
        for (int i = 0; i < 44; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printString6() {
        String first = "tnwtdjttnlrprybp";
        String second = "ouhopblggdxvadha";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString7() {
        String first = "ososjbexpnboisvl";
        String second = "kxvcjbhmgpkmlsra";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString8() {
        String first = "vholqyzlkucmthhe";
        String second = "wqtsifhwmyiifdct";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printString9() {
        String first = "msecrtktmlurwqzd";
        String second = "cqovefpmpdmvojoi";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue952() {
        // This prints 95, the same line that printValue95 prints.
        System.out.println(95);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printString10() {
        String first = "xvdxztrnbdbuahof";
        String second = "xffwlkotczhourfy";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString11() {
        String first = "ikotyflmzdmrslhh";
        String second = "qhqkmkuzzemyqrmd";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void sumBelow442() {
        int result = 0;
        // Bound 44 matches sumBelow44, so this prints 946 too.
        for (int i = 0; i < 44; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue92() {
        // This prints the constant 92 followed by a line separator.
        System.out.println(92);
    }
}

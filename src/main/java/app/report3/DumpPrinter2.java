/*
 * Prints constant output to standard output through independent final methods. Each method either
 * concatenates two literals, prints a fixed integer, or prints the sum of 0 up to one below a
 * fixed bound. No fields exist, so calls share nothing and may happen in any order. Each call
 * prints exactly one line.
 */
package app.report3;

public class DumpPrinter2 {
    public final void printValue24() {
        // println(int) writes the decimal form and a line separator, so the output is 24 on its
        // own line.
        System.out.println(24);
    }

    public final void printString1() {
        String first = "ljzikkqbvwzcjnpy";
        String second = "fjlwitbqgankblro";
        // The first literal comes first in the output because it is appended first. Swapping the
        // two append calls would reverse the printed order.
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void sumBelow90() {
        int result = 0;
        // Bound 90 is the largest loop bound here. The loop adds 0 through 89, which is 89*90/2 =
        // 4005, well inside int range.
        for (int i = 0; i < 90; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printString2() {
        String first = "dwrrdofxinsjsbxn";
        String second = "gvokesigxhjwbwks";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString3() {
        String first = "vkuhjhdrnkbnupiv";
        String second = "crlgwiuztvovkaas";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printString4() {
        String first = "ehidgswliwacrumo";
        String second = "ltylexrvrumvturx";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printString5() {
        String first = "gnzbnkvtqxcyvigp";
        String second = "uojebwwpdtkueyax";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString6() {
        String first = "evcitchxawzelxzp";
        String second = "tbvnbguvpaqymwaa";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void sumBelow69() {
        int result = 0;
        // With bound 69 the loop adds 0 through 68 and prints 2346.
        for (int i = 0; i < 69; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printString7() {
        String first = "mgghifsuqvsnrgsl";
        String second = "mnohurjehghjpxol";
        String result = new StringBuilder().append(first).append(second).toString();
        // The two literals are joined with no space between them, giving one 32-character line.
        System.out.println(result);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printString8() {
        String first = "lquqijigqzbgfssa";
        String second = "sunmjemnmdrqeixw";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString9() {
        String first = "lhurkahbkijvmhey";
        String second = "gnakctcwibqhhkks";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue188() {
        // This prints 188 as a single line; no computation is involved.
        System.out.println(188);
    }

    public final void printString10() {
        String first = "esxaiuxgtcltzdva";
        String second = "xvbevdippzjemoge";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString11() {
        String first = "dtxvymiwjjbctujw";
        String second = "vsrxntfpjqtvlvfs";
        // The toString call makes the String that println prints; the builder itself is not kept
        // after the method returns.
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }
}

/*
 * Prints one fixed line to standard output per method call, with no fields, no shared state and no
 * required order between calls. A method either prints an int literal, prints two 16-character
 * literals joined into a single 32-character line, or loops from 0 up to but not including a bound
 * n and prints the running total n(n-1)/2.
 */
package app.report3;

public class ConsoleEmitter {
    public final void printConstant168() {
        System.out.println(168);
    }

    public final void sumBelow55() {
        int total = 0;
        // Exclusive bound: 0+1+...+54 = 55*54/2 = 1485 is printed.
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow16() {
        int total = 0;
        // Adds 0 through 15, printing 16*15/2 = 120.
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printPhrase1() {
        // The two literals are concatenated at compile time, so the printed text is fixed and has
        // no space between the halves.
        String value = "bkqcpmqidjtnhrwd" + "wzprfentquzyacyh";
        System.out.println(value);
    }

    public final void printPhrase2() {
        String value = "bapnvfgmrwuronct" + "ijhvhqdsbquitujk";
        System.out.println(value);
    }

    public final void sumBelow54() {
        int total = 0;
        // Sums 0 through 53 for 54*53/2 = 1431, the same line sumBelow54Second prints.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String value = "mkljooaqazoiionr" + "cnzmrukqvhynzszt";
        System.out.println(value);
    }

    public final void sumBelow59() {
        int total = 0;
        // Sums 0 through 58: 59*58/2 = 1711.
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow78() {
        int total = 0;
        // Sums 0 through 77: 78*77/2 = 3003, the largest total in this class and well inside int
        // range.
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printPhrase4() {
        String value = "lubnplutzebqsxih" + "zntottcbutlfafii";
        System.out.println(value);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printPhrase5() {
        String value = "jzmjitasxrdbnndd" + "hmbctcufvfhkfbpm";
        System.out.println(value);
    }

    public final void sumBelow54Second() {
        int total = 0;
        // Same loop and bound as sumBelow54, so both methods print 1431; they are separate code,
        // so changing one does not change the other.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow32() {
        int total = 0;
        // 0 through 31 gives 32*31/2 = 496.
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow53() {
        int total = 0;
        // 0 through 52 gives 53*52/2 = 1378.
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printPhrase6() {
        String value = "gidujbgeerucsfzb" + "qlwcsoampcjckpbi";
        System.out.println(value);
    }

    public final void sumBelow29() {
        int total = 0;
        // 0 through 28 gives 29*28/2 = 406.
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String value = "jdcjfzqsigfviisu" + "srnesdrtpduzqvoi";
        System.out.println(value);
    }

    public final void sumBelow25() {
        int total = 0;
        // 0 through 24 gives 25*24/2 = 300.
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printPhrase8() {
        String value = "vobbphpeppsuunrp" + "uckkgghougoatibn";
        System.out.println(value);
    }
}

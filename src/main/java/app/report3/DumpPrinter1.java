/*
 * Prints fixed output to standard output. Each public method does one of three things: joins two
 * string literals and prints the result, prints one integer constant, or adds the integers from
 * zero up to one below a fixed bound and prints the total. The class has no fields, so the methods
 * share no state. They can be called in any order, and each call prints the same line every time.
 * Every method is final, so a subclass cannot change what is printed.
 */
package app.report3;

public class DumpPrinter1 {
    public final void printString1() {
        String first = "elsuqjbooxmztdrb";
        String second = "kmgxinedurnrcjhb";
        // The builder appends first and then second with no separator between them, so the printed
        // line is the two literals run together: here two 16-character literals make one
        // 32-character line.
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printValue119() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints 119 on its own line.
        System.out.println(119);
    }

    public final void sumBelow34() {
        // The total starts at 0 and the loop adds i for i = 0 through 33. That is 33*34/2, so 561
        // is printed. The first pass adds 0 and leaves the total unchanged.
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void sumBelow29() {
        int result = 0;
        // The loop stops one short of the bound, so 28 is the last value added: 0+1+...+28 =
        // 28*29/2 = 406.
        for (int i = 0; i < 29; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printString2() {
        String first = "piibyeemcauapefc";
        String second = "xsxqoixhrkeevzfw";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString3() {
        String first = "ayzihvkzvrtqfzpr";
        String second = "czfaxuxdmivynhwt";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printString4() {
        String first = "syujcfdftfsheryt";
        String second = "gmtwejrhhxpmlztp";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printString5() {
        String first = "cchgnmvdfwcpkmkq";
        String second = "ucmnhlyenupmkzto";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void sumBelow23() {
        int result = 0;
        // With bound 23 the sum runs 0 through 22 and prints 253.
        for (int i = 0; i < 23; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void sumBelow60() {
        int result = 0;
        // The values 0 through 59 add up to 1770.
        for (int i = 0; i < 60; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printString6() {
        String first = "gczxkrwfavuurkya";
        String second = "oswljlzyoviuirvj";
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }

    public final void sumBelow65() {
        int result = 0;
        // With bound 65 the loop adds 0 through 64 and prints 2080.
        for (int i = 0; i < 65; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void sumBelow83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void sumBelow84() {
        int result = 0;
        // Bound 84 is the largest in this class and yields 84*83/2 = 3486. That is far below the
        // int limit, so the running total cannot overflow.
        for (int i = 0; i < 84; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void sumBelow28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void sumBelow82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void sumBelow75() {
        int result = 0;
        // The values 0 through 74 add up to 2775.
        for (int i = 0; i < 75; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void sumBelow61() {
        int result = 0;
        // With bound 61 the loop prints 1830.
        for (int i = 0; i < 61; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printString7() {
        String first = "fkfixhgxcxzsgqce";
        String second = "tuqyaffnsvvmkzxa";
        // The join is the same as in the other printString methods; only the literals differ, so
        // the output is these two literals back to back on one line.
        String result = new StringBuilder().append(first).append(second).toString();
        System.out.println(result);
    }
}

/*
 * Writes constant output to standard output, one line per method call. Loop methods start sum and
 * index at 0 and add each index below a fixed bound, so a bound n prints n*(n-1)/2. The other
 * methods print an int literal, or two string literals joined with no separator. The class keeps
 * no state, so calls do not affect one another.
 */
package app.report3;

public class PrinterSix2 {
    public final void sumUpTo46() {
        int sum = 0;
        int index = 0;
        // Stops before 46, summing 0 through 45 and printing 1035.
        while (index < 46) {
            sum += index;
            index++;
        }
        // Only the finished sum is printed, once the loop condition has turned false.
        System.out.println(sum);
    }

    public final void printValue159() {
        int result = 159;
        System.out.println(result);
    }

    public final void sumUpTo22() {
        int sum = 0;
        int index = 0;
        // A bound of 22 gives 22*21/2 = 231.
        while (index < 22) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void sumUpTo11() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 10, so the line printed is 55.
        while (index < 11) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String group = "hpvnxivposltpgvj";
        String subject = "ezegvmnzxvpktpqk";
        // No separator is inserted, so the two 16-character literals form one 32-character line.
        System.out.println(group + subject);
    }

    public final void sumUpTo13() {
        int sum = 0;
        int index = 0;
        // A bound of 13 prints 78.
        while (index < 13) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printValue8() {
        int amount = 8;
        System.out.println(amount);
    }

    public final void printText8() {
        String start = "jmmnvphfwyifglog";
        String end = "llufszatnhveenai";
        System.out.println(start + end);
    }

    public final void sumUpTo60() {
        int sum = 0;
        int index = 0;
        // The values 0 through 59 add up to 1770.
        while (index < 60) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        int quantity = 121;
        System.out.println(quantity);
    }

    public final void sumUpTo50() {
        int sum = 0;
        int index = 0;
        // With a bound of 50 the sum is 50*49/2 = 1225.
        while (index < 50) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printValue125() {
        int total = 125;
        System.out.println(total);
    }

    public final void printValue108() {
        int number = 108;
        System.out.println(number);
    }

    public final void sumUpTo36() {
        int sum = 0;
        int index = 0;
        // A bound of 36 prints 630.
        while (index < 36) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printValue123() {
        int count = 123;
        System.out.println(count);
    }

    public final void printText16() {
        String subject = "hhfxnyhhxvfaraei";
        String location = "haxnjfyqgqrrqdox";
        System.out.println(subject + location);
    }

    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public final void sumUpTo63() {
        int sum = 0;
        int index = 0;
        // The values 0 through 62 add up to 63*62/2 = 1953.
        while (index < 63) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void sumUpTo42() {
        int sum = 0;
        int index = 0;
        // A bound of 42 gives 861.
        while (index < 42) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String topic = "boxzllmjeqqznkvw";
        String department = "bffltyxxxynnsmxq";
        System.out.println(topic + department);
    }

    public final void printValue132() {
        int score = 132;
        System.out.println(score);
    }

    public final void printText22() {
        String summary = "mamjdpitukwnwkwf";
        String value = "wpmbmpxhayadljbn";
        System.out.println(summary + value);
    }

    public final void sumUpTo37() {
        int sum = 0;
        int index = 0;
        // Stops before 37 and prints 666.
        while (index < 37) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String author = "evtvnqreeqrcdxiy";
        String location = "ejqoqqazzkmhjkqt";
        System.out.println(author + location);
    }

    public final void printValue92() {
        int result = 92;
        System.out.println(result);
    }
}

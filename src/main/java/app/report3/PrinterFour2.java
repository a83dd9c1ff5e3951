/*
 * Prints constant output, one println per method call. There are three kinds of method. A counting
 * loop adds every int from 0 below a fixed bound and prints the total. A text method joins two
 * literals into one line. A value method prints an int literal as it stands. No fields exist, so
 * no call depends on an earlier one, and the output of each method never changes between calls.
 */
package app.report3;

public class PrinterFour2 {
    public final void printValue129() {
        int number = 129;
        System.out.println(number);
    }

    public final void sumUpTo31() {
        int sum = 0;
        int index = 0;
        // The loop stops before reaching 31, so it adds 0 through 30 and prints 31*30/2 = 465.
        while (index < 31) {
            sum += index;
            index++;
        }
        // The total is printed only after the loop ends, so the output is a single line rather
        // than one line per step.
        System.out.println(sum);
    }

    public final void sumUpTo61() {
        int sum = 0;
        int index = 0;
        // The values 0 through 60 add up to 61*60/2 = 1830.
        while (index < 61) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printValue26() {
        int count = 26;
        System.out.println(count);
    }

    public final void printText5() {
        String author = "cmhpqtsmvgpyxnrc";
        String summary = "ywiyjxdawnrrttqq";
        // The literals are joined directly, with no space, and printed as one 32-character line.
        System.out.println(author + summary);
    }

    public final void printText6() {
        String department = "rdnxwodfktpkvtja";
        String location = "mpwvuglqtizxegdh";
        System.out.println(department + location);
    }

    public final void printText7() {
        String category = "hcenicunapvhwtkk";
        String value = "rgyooczluayubsto";
        System.out.println(category + value);
    }

    public final void sumUpTo70() {
        int sum = 0;
        int index = 0;
        // A bound of 70 yields 70*69/2 = 2415.
        while (index < 70) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String title = "ktiqjqglnjgukfer";
        String name = "mbgcbuvfaedjhnxn";
        System.out.println(title + name);
    }

    public final void printValue183() {
        int quantity = 183;
        System.out.println(quantity);
    }

    public final void printText11() {
        String status = "nyckniprzevjyolx";
        String date = "owhcqeogsbqqbjoc";
        System.out.println(status + date);
    }

    public final void printText12() {
        String group = "eznpcnqiixdmbalk";
        String subject = "hvisblnslmiuosqw";
        System.out.println(group + subject);
    }

    public final void printText13() {
        String start = "hdfvnxmkqswbucwq";
        String end = "msjlrwduqjwfdfxx";
        System.out.println(start + end);
    }

    public final void printValue69() {
        int count = 69;
        System.out.println(count);
    }

    public final void printText15() {
        String section = "tvyjrmqhbmzgoddm";
        String topic = "pkylfzwjgygbazjl";
        System.out.println(section + topic);
    }

    public final void sumUpTo88() {
        int sum = 0;
        int index = 0;
        // Index runs from 0 to 87, giving 3828; for bounds this small the int sum stays far below
        // the int limit.
        while (index < 88) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String location = "xpolbhhsooeneoqy";
        String category = "zskyoxqjnepxcehi";
        System.out.println(location + category);
    }

    public final void printText18() {
        String status = "afpeenxkhkysxoqn";
        String date = "xwbcclrcpydvpycm";
        System.out.println(status + date);
    }

    public final void printText19() {
        String title = "fjuoyhiizrrxlyeo";
        String name = "xefjeztpwmodciic";
        System.out.println(title + name);
    }

    public final void printText20() {
        String region = "bcftppajblssmlxz";
        String country = "oxkzxktokvckccxs";
        System.out.println(region + country);
    }

    public final void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public final void sumUpTo77() {
        int sum = 0;
        int index = 0;
        // A bound of 77 prints 77*76/2 = 2926.
        while (index < 77) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String category = "eshvpmpqwzkoqack";
        String value = "zvjcodfxoetnchja";
        // The category literal comes first in the output and the value literal second.
        System.out.println(category + value);
    }

    public final void printValue38() {
        int score = 38;
        System.out.println(score);
    }

    public final void printValue159() {
        int amount = 159;
        System.out.println(amount);
    }
}

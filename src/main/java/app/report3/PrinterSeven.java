/*
 * Prints fixed lines to standard output. Each method either prints an int literal, joins two
 * string literals into one line, or adds the integers from 0 up to one less than a bound and
 * prints that sum. With no fields and no parameters, the methods are independent of one another
 * and of call order.
 */
package app.report3;

public class PrinterSeven {
    public final void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public final void sumUpTo37() {
        int sum = 0;
        int index = 0;
        // The strict comparison leaves 37 out, so the values 0 through 36 are added and 666 is
        // printed.
        while (index < 37) {
            sum += index;
            index++;
        }
        // The println happens once, after the last iteration, so only the final total appears.
        System.out.println(sum);
    }

    public final void printText3() {
        String region = "kepavdakwwidohqb";
        String country = "pdfxrcbsgavlkihv";
        // The two literals are concatenated with nothing between them before printing.
        System.out.println(region + country);
    }

    public final void printText4() {
        String title = "gtdqgjjzlqvpynhq";
        String name = "jivqkeaigituvdkc";
        System.out.println(title + name);
    }

    public final void sumUpTo62() {
        int sum = 0;
        int index = 0;
        // A bound of 62 gives 62*61/2 = 1891.
        while (index < 62) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printValue174() {
        int score = 174;
        System.out.println(score);
    }

    public final void printText7() {
        String group = "gncmrlkrbybiukdb";
        String subject = "zfcphywdjsejmpfy";
        System.out.println(group + subject);
    }

    public final void printText8() {
        String start = "bllmugoimxlwpxex";
        String end = "vtrpawucqtflaxay";
        System.out.println(start + end);
    }

    public final void printValue118() {
        int total = 118;
        System.out.println(total);
    }

    public final void printValue102() {
        int result = 102;
        System.out.println(result);
    }

    public final void sumUpTo20() {
        int sum = 0;
        int index = 0;
        // With a bound of 20 the loop adds 0 through 19 and prints 190.
        while (index < 20) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String department = "pibjtsqmwhmqbizx";
        String location = "ythvrclivzrramtb";
        System.out.println(department + location);
    }

    public final void printValue103() {
        int score = 103;
        System.out.println(score);
    }

    public final void printValue61() {
        int amount = 61;
        System.out.println(amount);
    }

    public final void printText15() {
        String section = "dgutqbbcyncrkdht";
        String topic = "sfltsrgbzivsryns";
        System.out.println(section + topic);
    }

    public final void sumUpTo16() {
        int sum = 0;
        int index = 0;
        // The loop makes 16 passes, for index 0 through 15, and prints 120.
        while (index < 16) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        int quantity = 107;
        System.out.println(quantity);
    }

    public final void printValue100() {
        int count = 100;
        System.out.println(count);
    }

    public final void sumUpTo14() {
        int sum = 0;
        int index = 0;
        // A bound of 14 adds 0 through 13 and prints 91.
        while (index < 14) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String location = "dbqxxypqlxtxsjoj";
        String category = "pesyvkxuumahzhaf";
        System.out.println(location + category);
    }

    public final void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printText22() {
        String status = "tqletfetttbgjbpb";
        String date = "sldzrslaasxjtjec";
        // The status literal is printed first, followed directly by the date literal.
        System.out.println(status + date);
    }

    public final void printText23() {
        String group = "ubibehikdxccglnd";
        String subject = "rpwowynzliqfurjj";
        System.out.println(group + subject);
    }

    public final void printValue42() {
        int number = 42;
        System.out.println(number);
    }

    public final void printText25() {
        String start = "wdowqrmbfbnvhcut";
        String end = "bgwwwzqkzshfsnzy";
        System.out.println(start + end);
    }
}

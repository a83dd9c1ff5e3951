/*
 * Sends fixed results to standard output, one println per call. Some methods print an int literal
 * and some concatenate two string literals. Loop methods count index up from 0 while it is below a
 * bound, adding each value, then print the total once. Since the class has no fields, the methods
 * share nothing and their output does not depend on call order.
 */
package app.report3;

public class PrinterTwo2 {
    public final void printText1() {
        String name = "lrxtzccalesdeltq";
        String reportName = "qcoykjjjwrfmqrif";
        // The concatenation inserts no separator, so the two literals print as one unbroken line.
        System.out.println(name + reportName);
    }

    public final void printValue103() {
        int number = 103;
        System.out.println(number);
    }

    public final void printValue170() {
        int value = 170;
        System.out.println(value);
    }

    public final void printText4() {
        String status = "ylgxcwhpwkerbonn";
        String date = "jhrrhcbpvxprvvpr";
        System.out.println(status + date);
    }

    public final void printText5() {
        String group = "mrpiqwychgpwapya";
        String subject = "ujwubhuimazyblsf";
        System.out.println(group + subject);
    }

    public final void printText6() {
        String start = "hsoamffhnpvsvekt";
        String end = "ohpeldhbapzjwbaw";
        System.out.println(start + end);
    }

    public final void sumUpTo84() {
        int sum = 0;
        int index = 0;
        // The bound 84 is excluded, so 0 through 83 are added and 3486 is printed.
        while (index < 84) {
            sum += index;
            index++;
        }
        // The sum is printed after the loop rather than inside it, so only the final value
        // appears.
        System.out.println(sum);
    }

    public final void printText8() {
        String section = "vtrxnqqwncxuynkr";
        String topic = "gymmlneiqivthpqz";
        System.out.println(section + topic);
    }

    public final void printValue30() {
        int total = 30;
        System.out.println(total);
    }

    public final void printText10() {
        String author = "cpezrvdztmvfkbrl";
        String summary = "xlxqpyxlujtsvesb";
        System.out.println(author + summary);
    }

    public final void printValue27() {
        int quantity = 27;
        System.out.println(quantity);
    }

    public final void sumUpTo81() {
        int sum = 0;
        int index = 0;
        // A bound of 81 gives 81*80/2 = 3240.
        while (index < 81) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printValue66() {
        int count = 66;
        System.out.println(count);
    }

    public final void printText14() {
        String department = "ugoelbvelcspxweg";
        String location = "axtwtovzrrdjaimq";
        System.out.println(department + location);
    }

    public final void printValue160() {
        int amount = 160;
        System.out.println(amount);
    }

    public final void printValue90() {
        int rating = 90;
        System.out.println(rating);
    }

    public final void printValue126() {
        int score = 126;
        System.out.println(score);
    }

    public final void sumUpTo44() {
        int sum = 0;
        int index = 0;
        // The values 0 through 43 add up to 946.
        while (index < 44) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void sumUpTo54() {
        int sum = 0;
        int index = 0;
        // A bound of 54 prints 1431.
        while (index < 54) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String category = "mzxoyaezpsbxuccw";
        String value = "wkptwbcnwweuuyup";
        // The category literal is printed first and the value literal follows with no gap.
        System.out.println(category + value);
    }

    public final void printText21() {
        String region = "vitoacchveknsean";
        String country = "bxdlcywleveitxiw";
        System.out.println(region + country);
    }

    public final void printValue50() {
        int result = 50;
        System.out.println(result);
    }

    public final void printText23() {
        String title = "qajpcvnqqrcoyltj";
        String name = "bxbxmgopcdpkptap";
        System.out.println(title + name);
    }

    public final void sumUpTo82() {
        int sum = 0;
        int index = 0;
        // Adds 0 through 81, printing 82*81/2 = 3321.
        while (index < 82) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printValue153() {
        int number = 153;
        System.out.println(number);
    }
}

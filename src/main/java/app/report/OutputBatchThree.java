/*
 * Prints preset values to standard output, one line per call. Each method builds one of three
 * kinds of output: a 32-character string joined from two literals, the sum of 0 up to one less
 * than a loop bound, or an integer literal. Methods share no fields and never call one another.
 * Results depend on nothing outside each body, so any call order gives the same lines.
 */
package app.report;

/**
 * Holds no state, and every method is final, so subclasses cannot change any printed line.
 */
public class OutputBatchThree {
    public final void printSum78() {
        int sum = 0;
        // Sums 0 through 77: 77*78/2 = 3003, the largest total in this class.
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSum87() {
        int sum = 0;
        // Sums 0 through 86: 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText1() {
        // Appends two 16-character literals in order and prints the 32-character result.
        String text = new StringBuilder()
            .append("mvzjktqdlepoehlb")
            .append("fehggwqucjaqdqkc")
            .toString();
        System.out.println(text);
    }

    public final void printSum46() {
        int sum = 0;
        // Sums 0 through 45: 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 81 as decimal text.
     */
    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printText2() {
        String text = new StringBuilder()
            .append("ptkidozleptmbezj")
            .append("wsuyhglomjobpoqi")
            .toString();
        System.out.println(text);
    }

    public final void printSum75() {
        int sum = 0;
        // Sums 0 through 74: 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printText3() {
        String text = new StringBuilder()
            .append("wtjhwkqyoujxquyy")
            .append("tzgezitmjbxibvac")
            .toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder()
            .append("zpmvoiarmkyowwzg")
            .append("xgehydkykrrekwcl")
            .toString();
        System.out.println(text);
    }

    public final void printSum50() {
        int sum = 0;
        // Sums 0 through 49: 49*50/2 = 1225.
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder()
            .append("zsyeftbtabqirttu")
            .append("hcbtcqrhmdgmnfqb")
            .toString();
        System.out.println(text);
    }

    public final void printSum52() {
        int sum = 0;
        // Sums 0 through 51: 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder()
            .append("qmdnnosjmuttqbde")
            .append("wzudftiaaniskdhk")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the same 81 as printConstant81. The two are separate entry points with identical
     * output.
     */
    public final void printConstant81B() {
        System.out.println(81);
    }

    public final void printText7() {
        String text = new StringBuilder()
            .append("prpcnkrnwxiveema")
            .append("gmgjozbmvqzaqmlw")
            .toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder()
            .append("iehjsjxcazsdsfvw")
            .append("jygkocseduxhhmhc")
            .toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder()
            .append("gfqbktwkjkmlsxmv")
            .append("sffednotczariazx")
            .toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder()
            .append("ifrywocdqdvagcfn")
            .append("cmerquxsmmshuxiq")
            .toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder()
            .append("xpvlrtmhlqflfbgo")
            .append("hmaxixrftshsxszi")
            .toString();
        System.out.println(text);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText12() {
        String text = new StringBuilder()
            .append("nccbkqmuujjlplgr")
            .append("irhubpqvsaehgifj")
            .toString();
        System.out.println(text);
    }

    public final void printConstant42() {
        // Prints 42 through println(int), with no padding or sign.
        System.out.println(42);
    }

    public final void printText13() {
        String text = new StringBuilder()
            .append("rhiqipxsevgyyrdb")
            .append("ephjvsxyhygteshb")
            .toString();
        System.out.println(text);
    }
}

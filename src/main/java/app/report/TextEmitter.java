/*
 * Prints fixed output to standard output, one line per method call. The methods print integer
 * literals, phrases joined from string literal fragments, or the sum of all integers from zero to
 * one less than a bound. No fields are declared, so calls share no state and may run in any order
 * with the same results. Every method is final, so subclasses cannot alter what is printed.
 */
package app.report;

public class TextEmitter {

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printPhrase1() {
        // Seven fragments are joined in order, and the combined string is passed to a single
        // println call.
        String message = "" + "tftrwzf" + "ygfh" + "t" + "iazrnfrhzn" + "e" + "dx" + "aphlyow";
        System.out.println(message);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printSumBelow11() {
        int total = 0;
        // Bound 11 adds 0 through 10, giving 11*10/2 = 55.
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow78() {
        int total = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String message = "" + "cg" + "chrjiv" + "nmb" + "wqrm" + "n" + "zxail" + "af" + "ulotbhz" + "uc";
        System.out.println(message);
    }

    public final void printPhrase3() {
        String message = "" + "rfff" + "dolyz" + "p" + "a" + "qs" + "gka" + "xau" + "wdrjkdhj" + "csut" + "d";
        System.out.println(message);
    }

    public final void printSumBelow80() {
        int total = 0;
        // Bound 80 gives 80*79/2 = 3160, the largest total in this class.
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow10() {
        int total = 0;
        // Bound 10 is the smallest here: 0+1+...+9 = 45.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printPhrase4() {
        String message = "" + "rqywhlj" + "s" + "okln" + "gctkg" + "fc" + "chxs" + "vi" + "kiylghn";
        System.out.println(message);
    }

    public final void printPhrase5() {
        // Eleven fragments are concatenated in order with nothing between them, so the printed
        // line is their exact joined text.
        String message = "" + "eit" + "j" + "fgusaarnv" + "m" + "omb" + "ci" + "kg" + "bzqo" + "tz" + "art" + "zb";
        System.out.println(message);
    }

    public final void printPhrase6() {
        String message = "" + "fhha" + "z" + "dyfpaqptfurytdc" + "mx" + "vtr" + "ub" + "t" + "czdb";
        System.out.println(message);
    }

    public final void printPhrase7() {
        String message = "" + "bzatqlro" + "qn" + "c" + "wavatly" + "qu" + "bwql" + "k" + "x" + "bwa" + "u" + "bx";
        System.out.println(message);
    }

    public final void printSumBelow50() {
        int total = 0;
        // Bound 50 gives 50*49/2 = 1225.
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow13() {
        int total = 0;
        // Bound 13 gives 13*12/2 = 78.
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String message = "" + "xvjbcrfg" + "w" + "zwm" + "r" + "ngrnzchlt" + "lpghfba" + "c" + "gu";
        System.out.println(message);
    }

    public final void printPhrase9() {
        String message = "" + "jc" + "h" + "ovq" + "sf" + "ui" + "ju" + "emytymx" + "old" + "wet" + "tf" + "rqq" + "vw";
        System.out.println(message);
    }

    public final void printPhrase10() {
        String message = "" + "cdzk" + "kc" + "etzb" + "aalwmmytk" + "kolgngyv" + "nlzt" + "f";
        System.out.println(message);
    }

    public final void printPhrase11() {
        // Twelve fragments are joined into one string before printing, so the output is a single
        // line.
        String message = "" + "aimmvyv" + "n" + "kl" + "hu" + "qyd" + "av" + "m" + "h" + "pxxa" + "b" + "vb" + "qiwaks";
        System.out.println(message);
    }

    public final void printNumber83() {
        System.out.println(83);
    }
}

/*
 * Emits one constant line on standard output for each method call. The line is an int literal, a
 * 32-character string joined from two literals, or the sum that a counting loop builds below its
 * bound. There are no fields, so methods affect nothing but the output stream and can run in any
 * order.
 */
package app.report3;

public class StatusPrinter {
    
    public final void printValue93() {
        System.out.println(93);
    }
    
    public final void printSum15() {
        // Adds i for i = 0 to 14 and prints 105; the bound 15 itself is never added.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue92() {
        System.out.println(92);
    }
    
    public final void printText1() {
        // The compiler folds the two literals into one constant, so the method prints both halves
        // as a single unbroken line.
        String text = "xnwlyvsnmlqtgrdv" + "benatmlneticzxfv";
        System.out.println(text);
    }
    
    public final void printSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText2() {
        String text = "auxgzgibrzijzmfh" + "pnarsxcpghjgbmxi";
        System.out.println(text);
    }
    
    public final void printSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue84() {
        System.out.println(84);
    }
    
    public final void printValue64() {
        System.out.println(64);
    }
    
    public final void printText3() {
        String text = "begrcnkcwiaxmelq" + "kwwuqlqcxxsqlsiq";
        System.out.println(text);
    }
    
    public final void printValue109() {
        System.out.println(109);
    }
    
    public final void printSum57() {
        // A bound of 57 prints 57 × 56 / 2 = 1596. printSum57B runs the identical loop and prints
        // the same total.
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSum29() {
        // A bound of 29 makes the loop add 0 through 28 and print 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue71() {
        System.out.println(71);
    }
    
    public final void printText4() {
        String text = "qcqwqkcozcozksqa" + "vxyvhibljufjiqfw";
        System.out.println(text);
    }
    
    public final void printText5() {
        String text = "jiphkoqfifmggmfg" + "jingqztpwzkrwycg";
        System.out.println(text);
    }
    
    public final void printText6() {
        String text = "qwyfbmxexrhuzqct" + "fpdmyugsblmcgare";
        System.out.println(text);
    }
    
    public final void printText7() {
        String text = "rueyibhcvctaohjx" + "bilzbrzvimguannv";
        System.out.println(text);
    }
    
    public final void printSum82() {
        // The largest bound here, 82, gives 3321, well under the int maximum.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText8() {
        String text = "dsdhmbuqfyoplelg" + "mennayfimaephtoe";
        System.out.println(text);
    }
    
    public final void printSum57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText9() {
        String text = "ejdudvrympdwtrpt" + "xdotwtimwwbasltc";
        System.out.println(text);
    }
    
    public final void printValue99() {
        System.out.println(99);
    }
    
    public final void printValue106() {
        System.out.println(106);
    }
    
    public final void printValue108B() {
        System.out.println(108);
    }
}

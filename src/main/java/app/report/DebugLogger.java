/*
 * Holds separate print routines that each write one line to standard output. A routine prints
 * either a fixed int, a 32-character text joined from two 16-character literals, or the sum of
 * every integer from zero up to but not including a bound. No method takes arguments, returns a
 * value or touches a field, so an instance carries no state and calls may come in any order or be
 * repeated. Every routine is final, so a subclass cannot change what it prints.
 */
package app.report;

public class DebugLogger {
    /**
     * Prints the literal 108; println(int) writes its decimal digits and then the line separator,
     * with no padding or prefix.
     */
    public final void printNumber108() {
        int val = 108;
        System.out.println(val);
    }

    public final void printText1() {
        // Joins the two 16-character literals end to end with nothing between them, so the printed
        // line is always the same 32 characters; a new builder is created on every call and
        // nothing is cached.
        String result = new StringBuilder()
                .append("pgrhwhcsdjuevznp")
                .append("wucnaptzhzjulbxr")
                .toString();
        System.out.println(result);
    }

    public final void printText2() {
        String result = new StringBuilder()
                .append("pfjvmhjjqkummhhu")
                .append("rbvixcslhcmpktke")
                .toString();
        System.out.println(result);
    }

    /**
     * Adds each i from 0 through 48, because the loop stops as soon as i equals 49; by n(n-1)/2
     * that is 49*48/2 = 1176, the value printed.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow31() {
        int sum = 0;
        // The bound is exclusive, so the 31 terms 0 through 30 are added: 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow62() {
        int sum = 0;
        // Sixty-two terms, 0 through 61, give 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String result = new StringBuilder()
                .append("mcoyzdbgqmpfvmer")
                .append("lwratppoezwgdrsj")
                .toString();
        System.out.println(result);
    }

    public final void sumBelow86() {
        int sum = 0;
        // 86*85/2 = 3655; at bounds this small the int sum stays far below its limit, so it cannot
        // overflow.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String result = new StringBuilder()
                .append("ywytihmnbmtgfonl")
                .append("jcydcudbcwzuwjbg")
                .toString();
        System.out.println(result);
    }

    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76() {
        int val = 76;
        System.out.println(val);
    }

    public final void printText5() {
        String result = new StringBuilder()
                .append("tcreauhfzaegwpnd")
                .append("jmhdumfkjdxumiln")
                .toString();
        System.out.println(result);
    }

    public final void sumBelow87() {
        int sum = 0;
        // The largest bound in this class: 87*86/2 = 3741 is printed.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String result = new StringBuilder()
                .append("mwkgcnhooqoefqev")
                .append("wspxuutqakyhbtba")
                .toString();
        System.out.println(result);
    }

    public final void sumBelow75() {
        int sum = 0;
        // 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber46() {
        int val = 46;
        System.out.println(val);
    }

    public final void printText7() {
        String result = new StringBuilder()
                .append("qwhvytkscfnrgucn")
                .append("zmsgtpisfnftqcfh")
                .toString();
        System.out.println(result);
    }

    public final void sumBelow46() {
        int sum = 0;
        // 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String result = new StringBuilder()
                .append("rsrknrfmrskfkmnb")
                .append("shxyonbpjpuirbmm")
                .toString();
        System.out.println(result);
    }

    public final void printText9() {
        String result = new StringBuilder()
                .append("vdkbribzfeiwdyfz")
                .append("bkfzyylttyrxmtkn")
                .toString();
        System.out.println(result);
    }

    public final void printText10() {
        String result = new StringBuilder()
                .append("naxjuivayuciqbvv")
                .append("osnysoxsikzjkkht")
                .toString();
        System.out.println(result);
    }

    public final void printText11() {
        String result = new StringBuilder()
                .append("xwcwrlnrygdfegap")
                .append("ysfncggotpmxixpx")
                .toString();
        System.out.println(result);
    }

    public final void printText12() {
        String result = new StringBuilder()
                .append("tygfbmncvdfhwyqz")
                .append("cbzuujurqlbwpudu")
                .toString();
        System.out.println(result);
    }

    public final void sumBelow58() {
        int sum = 0;
        // 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber38() {
        int val = 38;
        System.out.println(val);
    }

}

/*
 * Sends one line per call to standard output through independent, parameterless instance methods.
 * Some print a literal integer, some build a label by appending two literals to a fresh
 * StringBuilder, and the rest add the indices 0 up to one below a fixed bound and print the sum.
 * No fields are declared, so output depends only on which method is called, not on call history.
 */
package app.report3;

public class DemoPrinterSix2 {
    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * The loop runs for i = 0..65, so the printed sum is 66*65/2 = 2145.
     */
    public final void printSumUpTo66() {
        int accumulated = 0;
        for (int i = 0; i < 66; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumUpTo34() {
        int accumulated = 0;
        for (int i = 0; i < 34; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumUpTo48() {
        int accumulated = 0;
        for (int i = 0; i < 48; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printSumUpTo26() {
        int accumulated = 0;
        for (int i = 0; i < 26; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumUpTo22() {
        int accumulated = 0;
        for (int i = 0; i < 22; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printLabel1() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("ugqrkpuveyvbustp").append("zudxlgrbfqiohezf").toString();
        System.out.println(result);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumUpTo89() {
        int accumulated = 0;
        for (int i = 0; i < 89; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printLabel2() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("nujruuxtffiarylk").append("koowirriughwqtlq").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumUpTo20() {
        int accumulated = 0;
        for (int i = 0; i < 20; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printLabel3() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("dwvtcodgoohjduep").append("oqvhnhaishuqbnem").toString();
        System.out.println(result);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printLabel4() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("drfwxnunldexzivi").append("fhnqitpxpcjhijno").toString();
        System.out.println(result);
    }

    public final void printSumUpTo53() {
        int accumulated = 0;
        for (int i = 0; i < 53; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printLabel5() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("puvxpozucgbgwtzm").append("xgesmwiyejnfgioo").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumUpTo77() {
        int accumulated = 0;
        for (int i = 0; i < 77; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * This is the largest bound here: 0 through 89 gives 90*89/2 = 4005, still far from int
     * overflow.
     */
    public final void printSumUpTo90() {
        int accumulated = 0;
        for (int i = 0; i < 90; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printLabel6() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("fxojmzefppvjzpjd").append("utjjrnunfnaubbuy").toString();
        System.out.println(result);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printLabel7() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("llnaorpfoufjpvpg").append("icozurqzqcgadgnq").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumUpTo52() {
        int accumulated = 0;
        for (int i = 0; i < 52; i++) {
            accumulated += i;
        }
        System.out.println(accumulated);
    }

    public final void printNumber163() {
        System.out.println(163);
    }
}

/*
 * Writes fixed lines to standard output, one line per call, using three method shapes. Some
 * methods print an int literal. Some print a string joined from two literals. Others add the
 * integers below a bound in a loop and print the total. With no fields, calls share no state, need
 * no setup order and print the same line each time.
 */
package app.report3;

public class DigitPrinter {
    
    public final void printValue110() {
        System.out.println(110);
    }
    
    public final void printText1() {
        // Both operands are literals, so Java folds them into one 32-character constant at compile
        // time, and the two halves print with no separator between them.
        String text = "xiqdinufkgtseldy" + "gijxkbhayiymjklm";
        System.out.println(text);
    }
    
    public final void printValue70() {
        System.out.println(70);
    }
    
    public final void printValue112() {
        System.out.println(112);
    }
    
    public final void printText2() {
        String text = "guqlfsnafwdmzhwb" + "dqlzsrzxoowikzop";
        System.out.println(text);
    }
    
    /**
     * Prints the same line as printValue110, so a caller gets identical output from either method.
     */
    public final void printValue110B() {
        System.out.println(110);
    }
    
    public final void printSum79() {
        // The loop stops before 79, so it adds 0 through 78 and prints 79 × 78 / 2 = 3081, well
        // inside int range.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue75() {
        System.out.println(75);
    }
    
    public final void printValue118() {
        System.out.println(118);
    }
    
    /**
     * Same loop shape with a bound of 15, giving 0 + 1 + … + 14 = 105.
     */
    public final void printSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText3() {
        String text = "htsuprrunnkdkkqe" + "zrkrxlxocnvytkud";
        System.out.println(text);
    }
    
    public final void printText4() {
        String text = "ofogxmruqiwrecbj" + "yvjvxatmyankwdgc";
        System.out.println(text);
    }
    
    public final void printSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText5() {
        String text = "wxtcosxqhqbtqdyb" + "cpcrtybylerigiwx";
        System.out.println(text);
    }
    
    public final void printText6() {
        String text = "myxieivdollnnzzl" + "qemmflzdtpiduugg";
        System.out.println(text);
    }
    
    public final void printText7() {
        String text = "rjbufspgprlulhjm" + "suikhzvxrtmjrpfx";
        System.out.println(text);
    }
    
    public final void printText8() {
        String text = "flxovrpmaxdrlwsl" + "ajkshtdljtlwwwlh";
        System.out.println(text);
    }
    
    /**
     * This is the largest bound in the class: 83 × 82 / 2 = 3403 is printed.
     */
    public final void printSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue96() {
        System.out.println(96);
    }
    
    public final void printText9() {
        String text = "bvktgsqczdflvchy" + "wienykgorggxohga";
        System.out.println(text);
    }
    
    public final void printSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue62() {
        System.out.println(62);
    }
    
    /**
     * The bound is exclusive, so a bound of 19 prints 171 rather than 190.
     */
    public final void printSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printValue116() {
        System.out.println(116);
    }
}

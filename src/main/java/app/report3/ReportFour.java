/*
 * Prints fixed values to standard output, one line per call. Its summing methods use a while loop
 * with an explicit index, and its text methods wrap the joined literals in a new String before
 * printing. Nothing is stored in fields, so every method is independent of the others and prints
 * the same line on each call.
 */
package app.report3;

public class ReportFour
{
    public final void printConstant100() 
    {
        final int constantValue = 100;
        System.out.println(constantValue);
    }

    public final void printTextOne() 
    {
        // The two literals form a constant expression that the compiler joins. new String then
        // makes a separate String object with the same 32 characters, and println prints it the
        // same way it would print the literal.
        String text = new String("rcithtqwollofwuc" + "nzwqgtbyoigwnhyn");
        System.out.println(text);
    }

    /**
     * The index starts at 0 and is added before it is incremented, so the values 0 through 52 are
     * summed, giving 53 * 52 / 2 = 1378. Incrementing before adding would sum 1 through 53
     * instead.
     */
    public final void sumBelow53() 
    {
        int index = 0;
        int total = 0;
        while(index < 53){
            // The addition must come before the increment so that the final pass adds 52 and the
            // loop then stops when the index reaches 53.
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextTwo() 
    {
        String text = new String("qflxehftvyjxmult" + "taqsvfxkegzslvxn");
        System.out.println(text);
    }

    public final void printTextThree() 
    {
        String text = new String("bwhhjzinzspprrnp" + "fqmlfosoqogjqmbx");
        System.out.println(text);
    }

    public final void printConstant97() 
    {
        final int constantValue = 97;
        System.out.println(constantValue);
    }

    /**
     * total and index are declared in the opposite order from sumBelow53, which has no effect on
     * the result: 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() 
    {
        int total = 0;
        int index = 0;
        while(index < 28){
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextFour() 
    {
        String text = new String("rwhpvgbevgsoyscc" + "acmlpnehnqhyrxcd");
        System.out.println(text);
    }

    public final void printConstant84() 
    {
        final int constantValue = 84;
        System.out.println(constantValue);
    }

    public final void printConstant118() 
    {
        final int constantValue = 118;
        System.out.println(constantValue);
    }

    public final void printConstant143() 
    {
        final int constantValue = 143;
        System.out.println(constantValue);
    }

    /**
     * A bound of 45 prints 45 * 44 / 2 = 990.
     */
    public final void sumBelow45() 
    {
        int total = 0;
        int index = 0;
        while(index < 45){
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant89() 
    {
        final int constantValue = 89;
        System.out.println(constantValue);
    }

    public final void printTextFive() 
    {
        String text = new String("omgjwvauzncojevw" + "ldiercddvdmaakrc");
        System.out.println(text);
    }

    public final void printConstant109() 
    {
        final int constantValue = 109;
        System.out.println(constantValue);
    }

    /**
     * A bound of 70 prints 70 * 69 / 2 = 2415, the largest sum in this class.
     */
    public final void sumBelow70() 
    {
        int index = 0;
        int total = 0;
        while(index < 70){
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextSix() 
    {
        String text = new String("ydhcuxvvruhgekmo" + "wlmqtrziulmeyzhl");
        System.out.println(text);
    }

    public final void printTextSeven() 
    {
        String text = new String("sugxjdwbhjsierix" + "ahgojbnhkxghesed");
        System.out.println(text);
    }

    public final void printConstant130() 
    {
        final int constantValue = 130;
        System.out.println(constantValue);
    }

    public final void printTextEight() 
    {
        String text = new String("kifybxlqkvbnxwzd" + "uggmobfywxaehepp");
        System.out.println(text);
    }

    /**
     * A bound of 52 prints 52 * 51 / 2 = 1326, one step below the 1378 printed by sumBelow53.
     */
    public final void sumBelow52() 
    {
        int index = 0;
        int total = 0;
        while(index < 52){
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * The values 0 through 37 add up to 703.
     */
    public final void sumBelow38() 
    {
        int total = 0;
        int index = 0;
        while(index < 38){
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextNine() 
    {
        String text = new String("apcxlicyeispoakr" + "yjxicfjujmrgtvwe");
        System.out.println(text);
    }

    /**
     * The values 0 through 29 add up to 435.
     */
    public final void sumBelow30() 
    {
        int index = 0;
        int total = 0;
        while(index < 30){
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant58() 
    {
        final int constantValue = 58;
        System.out.println(constantValue);
    }
}

/*
 * Prints constant output to standard out: loop sums over 0 up to a bound minus one, integers that
 * are literal, doubled or stored in a one-element array, and text joined from two literal halves.
 * Every method is final, takes no arguments and keeps no state, so call order has no effect and
 * each call prints one line.
 */
package app.report3;

public class ReportD {
 public final void printLabelA() {
          // The two literals are joined at compile time into one constant, printed as a single
          // line.
          String label = ("oxlqobmndvivfmcl" + "qfhiwuwsgdnbmidq");
      System.out.println(label);
  }

 public final void printConstant94() {
          var value = 47;
          // 47 doubled yields 94.
          value *= 2;
     System.out.println(value);
 }

 public final void printConstant59() {
     int value = 59;
     System.out.println(value);
 }

 public final void printLabelB() {
     String label = ("zyvjkrnetnrnyqwj" + "vdnwwloaprfxasuw");
      System.out.println(label);
  }

 public final void printSumBelow27() {
     int sum = 0;
      int i = 0;
      // The bound is exclusive, so it adds 0 to 26, giving 27*26/2 = 351.
      while (i < 27) {
          sum += i;
          i++;
      }
      System.out.println(sum);
  }

 public final void printLabelC() {
     String label = ("jwiwssqtqquodwiv" + "bgbrneyfwsceupwf");
      System.out.println(label);
  }

 public final void printLabelD() {
     String label = ("jwkhrgpvzrkzvzld" + "tutoqblbslwmcumv");
      System.out.println(label);
  }

 public final void printConstant99() {
          // Reads the single element at index 0 and prints 99.
          int[] values = {99};
      System.out.println(values[0]);
  }

 public final void printLabelE() {
     String label = ("auiitmzyliqcbums" + "kwonyivsgvkhgvut");
          System.out.println(label);
      }

 public final void printLabelF() {
     String label = ("jcecdtythlfxgmhq" + "tcxxnatjzgjgamip");
      System.out.println(label);
  }

 public final void printConstant170() {
     var value = 85;
          // 85 doubled prints 170.
          value *= 2;
     System.out.println(value);
 }

 public final void printLabelG() {
     String label = ("matdxnqktapgbzgk" + "ztybjdzyuwmhkrwn");
      System.out.println(label);
  }

 public final void printConstant137() {
          var value = 137;
      System.out.println(value);
  }

 public final void printLabelH() {
          // The inferred type of label is String, the type of a literal concatenation.
          var label = ("ujlcuzlluumjevob" + "scyvavtcrequsqtf");
      System.out.println(label);
  }

 public final void printLabelI() {
          String label = ("ksnjwqbvlmwechgw" + "bchvqudamynzvanl");
      System.out.println(label);
  }

 public final void printLabelJ() {
     // The output is the two halves with no separator between them.
     var label = ("ucbwapamklffeogz" + "ushfdmomufufaios");
      System.out.println(label);
  }

 public final void printConstant76() {
          // Prints 76 from the array's only slot.
          int[] values = {76};
          System.out.println(values[0]);
      }

 public final void printSumBelow64() {
     int sum = 0;
      // Prints 64*63/2 = 2016.
      for (int i = 0; i < 64; i++) {
          sum += i;
      }
      System.out.println(sum);
  }

 public final void printLabelK() {
     var label = ("avkrqcnhigmzbite" + "jaeckbhjlclsdqmj");
      System.out.println(label);
  }

 public final void printSumBelow41() {
     int sum = 0;
          int i = 0;
          // Prints 41*40/2 = 820.
          while (i < 41) {
              sum += i;
              i++;
          }
     System.out.println(sum);
 }

 public final void printConstant62() {
          int[] values = {62};
      System.out.println(values[0]);
  }

 public final void printSumBelow32() {
     int sum = 0;
          // Prints 32*31/2 = 496.
          for (int i = 0; i < 32; i++) {
              sum += i;
          }
     System.out.println(sum);
 }

 public final void printConstant133() {
     // Printed directly, without arithmetic.
     int value = 133;
     System.out.println(value);
 }

 public final void printConstant61() {
          var value = 61;
     System.out.println(value);
 }

 public final void printConstant148() {
     // This last array lookup reads index 0 and yields 148.
     int[] values = {148};
      System.out.println(values[0]);
  }
}

/*
 * Prints fixed values to standard output. The values are sums of every integer below a bound built
 * by for or while loops, integers shown directly, doubled or read from a one-element array, and
 * text joined from two string literals. The methods take no input and share no state, so they may
 * run in any order. Two methods with bound 23 print the same sum by different loop styles.
 */
package app.report3;

public class ReportF {
 public final void printSumBelow61() {
     int sum = 0;
          // Prints 61*60/2 = 1830.
          for (int i = 0; i < 61; i++) {
              sum += i;
          }
     System.out.println(sum);
 }

 public final void printLabelA() {
     // The two literals are joined at compile time and printed as one line.
     String label = ("bjmhidccvydobmpp" + "hzisvrpriyfvstyz");
          System.out.println(label);
      }

 public final void printSumBelow55() {
     int sum = 0;
      int i = 0;
      // Prints 55*54/2 = 1485.
      while (i < 55) {
          sum += i;
          i++;
      }
      System.out.println(sum);
  }

 public final void printConstant74() {
          var value = 37;
      // 37 doubled gives 74.
      value *= 2;
      System.out.println(value);
  }

 public final void printSumBelow23() {
     int sum = 0;
          // Prints 23*22/2 = 253, matched by printSumBelow23Second.
          for (int i = 0; i < 23; i++) {
              sum += i;
          }
     System.out.println(sum);
 }

 public final void printSumBelow19() {
     int sum = 0;
      // Prints 19*18/2 = 171.
      for (int i = 0; i < 19; i++) {
          sum += i;
      }
      System.out.println(sum);
  }

 public final void printSumBelow77() {
     var sum = 0;
          // Prints 77*76/2 = 2926.
          for (int i = 0; i < 77; i++) {
              sum += i;
          }
     System.out.println(sum);
 }

 public final void printConstant186() {
          var e = 93;
      // 93 doubled gives 186.
      e *= 2;
      System.out.println(e);
  }

 public final void printSumBelow23Second() {
     int sum = 0;
      int i = 0;
      // This is the while form of the bound-23 sum and also prints 253.
      while (i < 23) {
          sum += i;
          i++;
      }
      System.out.println(sum);
  }

 public final void printConstant158() {
     int value = 79;
      // 79 doubled gives 158.
      value *= 2;
      System.out.println(value);
  }

 public final void printLabelB() {
     String label = ("jahnyeltbtizqaxo" + "brdedagoygynnbou");
          System.out.println(label);
      }

 public final void printConstant68() {
     int value = 34;
      // 34 doubled gives 68.
      value *= 2;
      System.out.println(value);
  }

 public final void printConstant116() {
     int value = 58;
          // 58 doubled gives 116.
          value *= 2;
     System.out.println(value);
 }

 public final void printConstant92() {
          // Index 0 of the one-element array holds 92.
          int[] values = {92};
      System.out.println(values[0]);
  }

 public final void printLabelC() {
     var label = ("gbsztygyvenzlkey" + "nxprzdbjcrsienov");
      System.out.println(label);
  }

 public final void printSumBelow27() {
     int sum = 0;
          int i = 0;
          // Prints 27*26/2 = 351.
          while (i < 27) {
              sum += i;
              i++;
          }
     System.out.println(sum);
 }

 public final void printLabelD() {
     String label = ("sssddxpjloudmgku" + "qekvqnhxqexlepnc");
      System.out.println(label);
  }

 public final void printConstant84() {
     // Reads 84 from the array's only slot.
     int[] values = {84};
          System.out.println(values[0]);
      }

 public final void printLabelE() {
          String label = ("otwwbrnblaimjusg" + "xiisoehtmyzyjzis");
      System.out.println(label);
  }

 public final void printConstant99() {
          var value = 99;
     System.out.println(value);
 }

 public final void printSumBelow10() {
     int sum = 0;
      // Prints 10*9/2 = 45.
      for (int i = 0; i < 10; i++) {
          sum += i;
      }
      System.out.println(sum);
  }

 public final void printLabelF() {
     var label = ("ffdbnjqdvqmnltyg" + "avbquqkopopaatgm");
      System.out.println(label);
  }

 public final void printSumBelow84() {
     var sum = 0;
          int i = 0;
          // The largest bound here gives 84*83/2 = 3486.
          while (i < 84) {
              sum += i;
              i++;
          }
     System.out.println(sum);
 }

 public final void printConstant73() {
     var value = 73;
      System.out.println(value);
  }

 public final void printLabelG() {
     // Printed as the two halves joined with no separator.
     var label = ("hgqsuexqftxymtiq" + "eboddbjmordumihc");
          System.out.println(label);
      }
}

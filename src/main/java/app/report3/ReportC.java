/*
 * Prints fixed results to standard output, one line per call. The results are sums of the integers
 * below a bound, computed with either a for or a while loop, integer constants that are literal,
 * doubled or held in a one-element array, and strings joined from two literals. Methods take no
 * input and share no state. Some pairs, such as the two with bound 11, print the same value by
 * different routes.
 */
package app.report3;

public class ReportC {
 public final void printSumBelow44() {
     int sum = 0;
          int i = 0;
          // i stops at 43, so the sum is 44*43/2 = 946.
          while (i < 44) {
              sum += i;
              i++;
          }
     System.out.println(sum);
 }

 public final void printLabelA() {
     // The two literal halves are joined at compile time and printed as they are.
     String label = ("egndljddfykinsyj" + "ekgzicfmtmsopzdm");
          System.out.println(label);
      }

 public final void printLabelB() {
          var label = ("gotifutndamajoim" + "owcuvpubwsgnmsuq");
      System.out.println(label);
  }

 public final void printLabelC() {
     var label = ("gkyieluqbyrhykji" + "baaxzqbmadvfznev");
      System.out.println(label);
  }

 public final void printConstant144() {
     var value = 72;
      // 72 doubled is 144, the same value printConstant144Second reads from its array.
      value *= 2;
      System.out.println(value);
  }

 public final void printLabelD() {
     String label = ("fvzqnnhrwhzrgepf" + "slxljbitvpuumsay");
      System.out.println(label);
  }

 public final void printSumBelow78() {
     int sum = 0;
          // Prints 78*77/2 = 3003.
          for (int i = 0; i < 78; i++) {
              sum += i;
          }
     System.out.println(sum);
 }

 public final void printSumBelow50() {
     int sum = 0;
          // Prints 50*49/2 = 1225.
          for (int i = 0; i < 50; i++) {
              sum += i;
          }
     System.out.println(sum);
 }

 public final void printSumBelow17() {
     int sum = 0;
      int i = 0;
      // Prints 17*16/2 = 136.
      while (i < 17) {
          sum += i;
          i++;
      }
      System.out.println(sum);
  }

 public final void printLabelE() {
     String label = ("nqyiicqompzsntrz" + "bpscmvkgsdpgrcnx");
          System.out.println(label);
      }

 public final void printSumBelow34() {
     int sum = 0;
      int i = 0;
      // Prints 34*33/2 = 561.
      while (i < 34) {
          sum += i;
          i++;
      }
      System.out.println(sum);
  }

 public final void printSumBelow11() {
     int sum = 0;
      int i = 0;
      // Prints 11*10/2 = 55, identical to printSumBelow11Second.
      while (i < 11) {
          sum += i;
          i++;
      }
      System.out.println(sum);
  }

 public final void printSumBelow49() {
     int sum = 0;
      // Prints 49*48/2 = 1176.
      for (int i = 0; i < 49; i++) {
          sum += i;
      }
      System.out.println(sum);
  }

 public final void printConstant71() {
     int[] values = {71};
          System.out.println(values[0]);
      }

 public final void printSumBelow10() {
     int sum = 0;
      // The smallest bound here gives 10*9/2 = 45.
      for (int i = 0; i < 10; i++) {
          sum += i;
      }
      System.out.println(sum);
  }

 public final void printConstant144Second() {
     // Index 0 of the one-element array holds 144.
     int[] values = {144};
      System.out.println(values[0]);
  }

 public final void printSumBelow73() {
     int sum = 0;
          int i = 0;
          // Prints 73*72/2 = 2628.
          while (i < 73) {
              sum += i;
              i++;
          }
     System.out.println(sum);
 }

 public final void printSumBelow37() {
     int sum = 0;
          int i = 0;
          // Prints 37*36/2 = 666, the same as the for loop in printSumBelow37Second.
          while (i < 37) {
              sum += i;
              i++;
          }
     System.out.println(sum);
 }

 public final void printConstant36() {
          var value = 18;
      // 18 doubled prints 36.
      value *= 2;
      System.out.println(value);
  }

 public final void printSumBelow37Second() {
     int sum = 0;
          for (int i = 0; i < 37; i++) {
              sum += i;
          }
     System.out.println(sum);
 }

 public final void printLabelF() {
     // Printed as the two literals joined with no separator.
     var label = ("vlwnkfgupzsplwxu" + "fkcgvwjaemxctaae");
          System.out.println(label);
      }

 public final void printConstant91() {
     int value = 91;
      System.out.println(value);
  }

 public final void printLabelG() {
          String label = ("jhhmbfdgpxdeuqvw" + "adlmvtkscuxunjln");
      System.out.println(label);
  }

 public final void printSumBelow51() {
     int sum = 0;
      // Prints 51*50/2 = 1275.
      for (int i = 0; i < 51; i++) {
          sum += i;
      }
      System.out.println(sum);
  }

 public final void printSumBelow11Second() {
     int sum = 0;
          int i = 0;
          // This repeats printSumBelow11 with the same while form and prints 55.
          while (i < 11) {
              sum += i;
              i++;
          }
     System.out.println(sum);
 }
}

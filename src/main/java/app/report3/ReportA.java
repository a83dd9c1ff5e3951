/*
 * Writes fixed values to standard output, one line per call. The values are sums of 0 up to a
 * bound minus one built by a loop, integer constants that are literal, doubled or read from a
 * one-element array, and text joined from two string literals. The methods take no arguments, read
 * no fields and share no state, so any call order gives the same output.
 */
package app.report3;

public class ReportA {
 public final void printSumBelow28() {
      int total = 0;
      int i = 0;
      // The test is strict, so i stops at 27 and 28 is never added: the total is 28*27/2 = 378.
      while (i < 28) {
          total += i;
          i++;
      }
      System.out.println(total);
  }

 public final void printConstant76() {
     int v = 38;
     // The compound multiply turns 38 into 76 before it is printed.
     v *= 2;
     System.out.println(v);
 }

 public final void printLabelA() {
          // Both halves are literals, so the joined text is a compile-time constant of 32
          // characters, printed as one line.
          String base = ("nmgsdbjfsvjpqahd" + "ajpxibowfoxlhwes");
          String finalValue = base;
          System.out.println(finalValue);
      }

 public final void printSumBelow75() {
     int s = 0;
          // This has the same exclusive bound as the while form: 75*74/2 = 2775.
          for (int i = 0; i < 75; i++) {
              s += i;
          }
     System.out.println(s);
 }

 public final void printSumBelow65() {
     int sum = 0;
      int i = 0;
      // The loop stops once i equals 65 and prints 65*64/2 = 2080.
      while (i < 65) {
          sum += i;
          i++;
      }
      System.out.println(sum);
  }

 public final void printConstant36() {
     var base = 18;
          var v = base * 2;
     System.out.println(v);
 }

 public final void printConstant67() {
          // Index 0 is the only valid slot of this one-element array, so 67 is printed.
          int[] arr = {67};
          System.out.println(arr[0]);
      }

 public final void printSumBelow45() {
     int total = 0;
          for (int i = 0; i < 45; i++) {
              total += i;
          }
     System.out.println(total);
 }

 public final void printLabelB() {
     String label = ("ixquohwxtaowzbsq" + "lilmgohgnstfpozu");
      System.out.println(label);
  }

 public final void printSumBelow59() {
      int sumloop = 0;
      for (int i = 0; i < 59; i++) {
          sumloop += i;
      }
      System.out.println(sumloop);
  }

 public final void printSumBelow51() {
     int sum = 0;
          int i = 0;
          // Prints 51*50/2 = 1275.
          while (i < 51) {
              sum += i;
              i++;
          }
     System.out.println(sum);
 }

 public final void printSumBelow69() {
     int sum = 0;
          int i = 0;
          while (i < 69) {
              sum += i;
              i++;
          }
     System.out.println(sum);
 }

 public final void printLabelC() {
     String label = ("bjoiwryblhwmcvkg" + "xraulfjpecgxoqqw");
      System.out.println(label);
  }

 public final void printSumBelow89() {
     int sum = 0;
          int i = 0;
          // The largest bound here gives 89*88/2 = 3916, far inside int range, so the sum cannot
          // overflow.
          while (i < 89) {
              sum += i;
              i++;
          }
     System.out.println(sum);
 }

 public final void printLabelD() {
     String label = ("immenhxcpuzprgvo" + "qhaaucyvekbhwmxw");
      System.out.println(label);
  }

 public final void printSumBelow12() {
      int sum = 0;
          // Prints 12*11/2 = 66.
          for (int i = 0; i < 12; i++) {
              sum += i;
          }
      System.out.println(sum);
  }

 public final void printConstant33() {
     var k = 33;
     System.out.println(k);
 }

 public final void printConstant99() {
      int[] values = {99};
          System.out.println(values[0]);
      }

 public final void printConstant119() {
     var j = 119;
      System.out.println(j);
  }

 public final void printLabelE() {
          String label = ("ufauvicmtfkjrvwo" + "nnkvrrgxytoxkkuo");
      System.out.println(label);
  }

 public final void printLabelF() {
          var label = ("anpfeorqiactdwuh" + "qtbbuspsfnprtbut");
      System.out.println(label);
  }

 public final void printLabelG() {
          String label = ("aumprytzzlmbvebl" + "fzdohnueptwtrdcs");
      System.out.println(label);
  }

 public final void printConstant181() {
     var value = 181;
     System.out.println(value);
 }

 public final void printConstant165() {
     var value = 165;
      System.out.println(value);
  }

 public final void printLabelH() {
     var label = ("ceysayjgtmpgtmky" + "yxuatgfdmwxhyfab");
      System.out.println(label);
  }
}

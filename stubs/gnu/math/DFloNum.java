// Replaces Kawa's gnu.math.DFloNum: an inexact (double) real.
package gnu.math;

/**
 * No equals here, unlike Kawa's DFloNum, which compares by value.
 */
public class DFloNum extends Number {
  private final double v;

  private DFloNum(double v) { this.v = v; }

  public static DFloNum make(double v) { return new DFloNum(v); }

  public int intValue() { return (int) v; }

  public long longValue() { return (long) v; }

  public float floatValue() { return (float) v; }

  public double doubleValue() { return v; }

  public String toString() { return Double.toString(v); }
}

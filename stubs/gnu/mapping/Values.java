// Stand-in for Kawa's gnu.mapping.Values: "no value" and the writing of a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** The result of a body that returns nothing. */
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}

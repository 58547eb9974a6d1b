// A small stand-in for Kawa's gnu.mapping.Values: hands results to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {

  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}

// A small stand-in for Kawa's gnu.lists.Consumer: something that takes values.
package gnu.lists;

public interface Consumer {

  void writeObject(Object value);
}

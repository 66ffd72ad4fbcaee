// Replaces Kawa's gnu.lists.Consumer: a receiver of result values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}

// Stand-in for Kawa's gnu.lists.Consumer: where the REPL writes top-level values.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}

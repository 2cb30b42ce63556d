// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve gives the interned symbol of the name.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      return intern(this);
   }
}

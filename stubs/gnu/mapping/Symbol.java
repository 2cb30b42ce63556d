// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol, one object per name once interned.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
   private static final ConcurrentHashMap<String, Symbol> interned = new ConcurrentHashMap<>();
   private final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   /** The one symbol of this name: the first one interned under it. */
   protected static Symbol intern(Symbol symbol) {
      Symbol old = interned.putIfAbsent(symbol.name, symbol);
      return old == null ? symbol : old;
   }

   @Override
   public String toString() {
      return name;
   }
}

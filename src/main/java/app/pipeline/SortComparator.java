/*
 * Orders songs or list entries, depending on kind. Kinds 0 and 1 pass each song's items, an empty
 * string and a BodySelector to H5.l_2.s0 and compare the two results with b6.o_2.v; any other kind
 * compares the ListEntry sortKey values with b6.o_2.v.
 */
package app.pipeline;

import app.model.ListEntry;
import entities.Song;

import java.util.Comparator;

public final class SortComparator implements Comparator {
   public final int kind;

   public SortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0:
            return b6.o_2.v(
               H5.l_2.s0(((Song)first).items, "", null, null, BodySelector.SELECTOR_3, 30),
               H5.l_2.s0(((Song)second).items, "", null, null, BodySelector.SELECTOR_3, 30)
            );
         case 1:
            return b6.o_2.v(
               H5.l_2.s0(((Song)first).items, "", null, null, BodySelector.SELECTOR_5, 30),
               H5.l_2.s0(((Song)second).items, "", null, null, BodySelector.SELECTOR_5, 30)
            );
         default:
            return b6.o_2.v(((ListEntry)first).sortKey, ((ListEntry)second).sortKey);
      }
   }
}

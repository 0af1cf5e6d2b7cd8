/*
 * Provides six shared selectors that each map a TrackItem to its name. The index picks a switch
 * branch, but every branch, including default, casts the value to TrackItem and returns item.name,
 * so all indexes give the same result.
 */
package app.pipeline;

import U5.j_2;

import app.model.TrackItem;

public final class BodySelector implements T5.c_2 {
   /**
    * SortComparator uses SELECTOR_3 for kind 0 and SELECTOR_5 for kind 1.
    */
   public static final BodySelector SELECTOR_0 = new BodySelector(0);
   public static final BodySelector SELECTOR_1 = new BodySelector(1);
   public static final BodySelector SELECTOR_2 = new BodySelector(2);
   public static final BodySelector SELECTOR_3 = new BodySelector(3);
   public static final BodySelector SELECTOR_4 = new BodySelector(4);
   public static final BodySelector SELECTOR_5 = new BodySelector(5);
   public final int index;

   public BodySelector(int index) {
      this.index = index;
   }

   @Override
   public final Object c(Object value) {
      Object name;
      switch (this.index) {
         case 0: {
            TrackItem item = (TrackItem)value;
            j_2.f(item, "it");
            name = item.name;
            return name;
         }
         case 1: {
            TrackItem item = (TrackItem)value;
            j_2.f(item, "it");
            name = item.name;
            return name;
         }
         case 2: {
            TrackItem item = (TrackItem)value;
            j_2.f(item, "it");
            name = item.name;
            return name;
         }
         case 3: {
            TrackItem item = (TrackItem)value;
            j_2.f(item, "it");
            name = item.name;
            return name;
         }
         case 4: {
            TrackItem item = (TrackItem)value;
            j_2.f(item, "it");
            name = item.name;
            return name;
         }
         case 5: {
            TrackItem item = (TrackItem)value;
            j_2.f(item, "it");
            name = item.name;
            return name;
         }
         default: {
            TrackItem item = (TrackItem)value;
            j_2.f(item, "it");
            name = item.name;
            return name;
         }
      }
   }
}

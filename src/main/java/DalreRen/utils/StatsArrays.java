package DalreRen.utils;

import java.util.ArrayList;
import java.util.List;

public class StatsArrays {

   /**
    * Lets create an ArrayList
    * with the given range of values
    * across an specific amount
    */
   public static List<Integer> range(Integer min, Integer max, Integer amount){
      List<Integer> list = new ArrayList<>();

      if(max <= min){
         return list;
      }

      Integer last = 0;

      list.add(min);

      // Adds steps of amount while they stay within max, e.g. min 0, max 10, amount 3 gives 0, 3,
      // 6, 9.
      while(list.get(last) + amount <= max) {

         list.add(list.get(last) + amount);

         last++;
      }

      return list;
   }

}

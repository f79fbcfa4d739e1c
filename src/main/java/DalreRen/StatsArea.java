/*
 * Adds one new series to an area chart, pairing each key with the value at the same index.
 */
package DalreRen;

import java.util.List;

import javafx.scene.chart.AreaChart;
import javafx.scene.chart.XYChart;

public class StatsArea {

   public static <A, B> void build(AreaChart<A, B> areaChart, List<A> keys, List<B> values) {

      XYChart.Series series = new XYChart.Series();

      // The loop follows keys, so a shorter values list makes get throw, and extra values are
      // ignored.
      for (Integer i = 0; i < keys.size(); i++){
         series.getData().add(new XYChart.Data(keys.get(i), values.get(i)));
      }

      areaChart.getData().add(series);

   }

}

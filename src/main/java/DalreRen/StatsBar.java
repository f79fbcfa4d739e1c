/*
 * Adds a series built from a map's entries to a bar chart, then recolors bars of its first series.
 */
package DalreRen;

import java.util.HashMap;
import java.util.Set;

import javafx.scene.Node;
import javafx.scene.chart.BarChart;
import javafx.scene.chart.XYChart;

public class StatsBar {

   public static <A, B> void build(BarChart<A, B> barChart, HashMap<A, B> values) {

      XYChart.Series series = new XYChart.Series();

      values.entrySet().stream().forEach(entry -> series.getData().add(new XYChart.Data(entry.getKey(), entry.getValue())));

      barChart.getData().add(series);

      // Changing the color of a bar chart bar 
      Set<Node> bars = barChart.lookupAll(".default-color0.chart-bar");
      // Only bars of the chart's first series carry default-color0, so only they get this fill.
      for (Node bar : bars) {
         bar.setStyle("-fx-bar-fill: #97A8F8;");
      }

   }

}

/*
 * Starts the JavaFX toolkit and, on its application thread, fills an area, a bar and a pie chart
 * with sample data, then shows the three side by side in one window.
 */
package DalreRen;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import DalreRen.utils.StatsArrays;
import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.chart.*;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

public class StatsExample {

   public static void main(String[] args) {
      Platform.startup(() -> {
         AreaChart area = new AreaChart(new NumberAxis(), new NumberAxis());
         // Each x value from StatsArrays.range is paired by index with a y value, so the y list
         // must be at least as long as the x list.
         StatsArea.build(area, StatsArrays.range(0, 10, 2), List.of(3, 5, 2, 8, 6, 9));

         BarChart<String, Number> bar = new BarChart<>(new CategoryAxis(), new NumberAxis());
         StatsBar.build(bar, new HashMap<>(Map.of("Mon", 4, "Tue", 7, "Wed", 5)));

         PieChart pie = new PieChart();
         StatsPie.build(pie, new HashMap<>(Map.of("Red", 3, "Blue", 5, "Green", 2)));

         Stage stage = new Stage();
         stage.setScene(new Scene(new HBox(area, bar, pie)));
         stage.show();
      });
   }

}

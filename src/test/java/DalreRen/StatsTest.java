/*
 * Runs the chart builders and StatsArrays.range against a live JavaFX toolkit, checking index
 * pairing, first-series bar styling, pie slice replacement and range steps.
 */
package DalreRen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import DalreRen.utils.StatsArrays;
import javafx.application.Platform;
import javafx.scene.chart.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StatsTest {

   @BeforeAll
   static void startToolkit() {
      Platform.startup(() -> {});
   }

   @Test
   void areaPairsKeysAndValuesByIndex() {
      AreaChart<String, Number> chart = new AreaChart<>(new CategoryAxis(), new NumberAxis());
      StatsArea.build(chart, List.of("a", "b"), List.<Number>of(1, 2));
      assertEquals(1, chart.getData().size());
      assertEquals("b", chart.getData().get(0).getData().get(1).getXValue());
      assertEquals(2, chart.getData().get(0).getData().get(1).getYValue());
      // Two keys with one value push the index lookup past the end of the values list.
      assertThrows(IndexOutOfBoundsException.class, () -> StatsArea.build(chart, List.of("a", "b"), List.<Number>of(1)));
   }

   @Test
   void barFillsOnlyTheFirstSeries() {
      BarChart<String, Number> chart = new BarChart<>(new CategoryAxis(), new NumberAxis());
      HashMap<String, Number> values = new HashMap<>(Map.of("a", 1, "b", 2));
      StatsBar.build(chart, values);
      // After a second build, the first series still holds two bars and keeps its fill, and the
      // loop expects a second series whose bars are unstyled.
      StatsBar.build(chart, values);
      assertEquals(2, chart.getData().get(0).getData().size());
      for (int s = 0; s < 2; s++) {
         for (XYChart.Data<String, Number> bar : chart.getData().get(s).getData()) {
            assertEquals(s == 0 ? "-fx-bar-fill: #97A8F8;" : "", bar.getNode().getStyle());
         }
      }
   }

   @Test
   void pieReplacesItsSlices() {
      PieChart chart = new PieChart();
      StatsPie.build(chart, new HashMap<>(Map.of("a", 1, "b", 2)));
      assertEquals(2, chart.getData().size());
      // Rebuilding with one entry leaves one slice, so the old slices are cleared rather than
      // added to.
      StatsPie.build(chart, new HashMap<>(Map.of("b", 2)));
      assertEquals(1, chart.getData().size());
      assertEquals(2, chart.getData().get(0).getPieValue());
   }

   @Test
   void rangeStepsWithinMax() {
      assertEquals(List.of(0, 3, 6, 9), StatsArrays.range(0, 10, 3));
      // A step that lands on max keeps it, as 3 does here, while a start equal to max yields an
      // empty list.
      assertEquals(List.of(0, 3), StatsArrays.range(0, 3, 3));
      assertEquals(List.of(), StatsArrays.range(5, 5, 1));
   }
}

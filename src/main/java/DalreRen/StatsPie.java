/*
 * Replaces a pie chart's data with one slice per map entry, labelled by key and sized by value.
 */
package DalreRen;

import java.util.HashMap;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.chart.PieChart;

public class StatsPie {
    public static void build(PieChart pieChart, HashMap<String, Integer> values) {
        ObservableList pieChartData = FXCollections.observableArrayList();

        values.entrySet().stream().forEach(entry -> {

            pieChartData.add(new PieChart.Data(entry.getKey(), entry.getValue()));

        });

        // setData swaps in the whole list, so any earlier slices are dropped.
        pieChart.setData(pieChartData);
    }
}

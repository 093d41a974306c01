/*
 * Declares a source of two lists, one of values and one of titles.
 */
package chart.ui;

import java.util.List;

public interface ChartModel {
    List getValues();

    List getTitles();
}

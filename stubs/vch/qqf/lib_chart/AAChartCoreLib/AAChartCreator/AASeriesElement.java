// Stand-in for the AAChartCore chart library (AAChartCoreLib), which no registry serves: only the members the step charts call.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

/**
 * One data series of a chart: its name, line width and values (numbers, one per category).
 */
public class AASeriesElement {
    public String name;
    public float lineWidth = 2f;
    public Object[] data = new Object[0];

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data == null ? new Object[0] : data;
        return this;
    }

    /**
     * The value at index as a float; anything that is not a number counts as 0.
     */
    public float valueAt(int index) {
        Object value = index < data.length ? data[index] : null;
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }
}

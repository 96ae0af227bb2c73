// Stand-in for the AAChartCore chart library (AAChartCoreLib), which no registry serves: only the members the step charts call.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Text style of the tooltip: colour and size in sp.
 */
public class AAStyle {
    public String color = "#FFFFFF";
    public float fontSize = 11f;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}

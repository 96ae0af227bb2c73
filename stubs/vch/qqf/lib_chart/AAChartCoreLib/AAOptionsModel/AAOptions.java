// Stand-in for the AAChartCore chart library (AAChartCoreLib), which no registry serves: only the members the step charts call.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

/**
 * What AAChartView draws: the chart model and the tooltip.
 */
public class AAOptions {
    public final AAChartModel chartModel;
    public AATooltip tooltip = new AATooltip();

    public AAOptions(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}

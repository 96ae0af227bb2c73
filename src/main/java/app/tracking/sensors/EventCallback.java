package app.tracking.sensors;

import com.vendor.lib.analytics.event.model.EventData;

public interface EventCallback {
    void onEvent(EventData eventData);
}

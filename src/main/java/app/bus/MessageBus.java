package app.bus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's message bus: EventBus's default bus, where the screens subscribe.
 */
public class MessageBus {

    public static EventBus getDefault() {
        return EventBus.getDefault();
    }

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }
}

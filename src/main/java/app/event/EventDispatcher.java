/*
 * Wraps each kind of app notification in an EventMessage and posts it on the shared MessageBus.
 * Each notification has a fixed integer code and an optional payload. Receivers tell messages
 * apart by the what code and must cast obj to match it. Some codes carry null, one a Boolean, one
 * an AlipayEntranceModel, and three the small payload classes.
 */
package app.event;

import app.bus.MessageBus;

import app.event.payload.FlagPayload;
import app.event.payload.IntPairPayload;
import app.event.payload.StringPairPayload;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 消息管理器
 */

public class EventDispatcher {

    public static EventDispatcher INSTANCE;

    /**
     * Creates the instance on the first call. It checks again inside the class lock so that racing
     * threads build only one instance.
     */
    public static EventDispatcher getInstance() {
        if (INSTANCE == null) {
            synchronized (EventDispatcher.class) {
                if (INSTANCE == null) {
                    INSTANCE = new EventDispatcher();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Code 3; obj is the model exactly as passed.
     */
    public void postAlipayEntrances(AlipayEntranceModel model) {
        EventMessage message = new EventMessage(3, model);
        MessageBus.getInstance().post(message);
    }

    public void postStop() {
        // Code 12 carries a null obj, as do codes 10, 6, 13 and 5 below. Receivers must not
        // dereference obj for these codes.
        EventMessage message = new EventMessage(12, null);
        MessageBus.getInstance().post(message);
    }

    public void postBoolean(Boolean navIsHide) {
        // Code 4; obj is the boxed Boolean and may be null.
        EventMessage message = new EventMessage(4, navIsHide);
        MessageBus.getInstance().post(message);
    }

    public void postDismiss() {
        EventMessage message = new EventMessage(10, null);
        MessageBus.getInstance().post(message);
    }

    public void postRefresh() {
        EventMessage message = new EventMessage(6, null);
        MessageBus.getInstance().post(message);
    }

    public void postClear() {
        EventMessage message = new EventMessage(13, null);
        MessageBus.getInstance().post(message);
    }

    public void postReset() {
        EventMessage message = new EventMessage(5, null);
        MessageBus.getInstance().post(message);
    }

    public void postFlags(boolean isActive, boolean showDialog) {
        // Code 7. firstFlag holds isActive and secondFlag holds showDialog, so receivers depend on
        // this order.
        EventMessage message = new EventMessage(7, new FlagPayload(isActive, showDialog));
        MessageBus.getInstance().post(message);
    }

    public void postIntPair(int amount, int tabIndex) {
        // Code 8. first holds amount and second holds tabIndex.
        EventMessage message = new EventMessage(8, new IntPairPayload(amount, tabIndex));
        MessageBus.getInstance().post(message);
    }

    public void postStrings(String title, String appId) {
        // Code 9. first holds title and second holds appId.
        EventMessage message = new EventMessage(9, new StringPairPayload(title, appId));
        MessageBus.getInstance().post(message);
    }

}

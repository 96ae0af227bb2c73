/*
 * Posts EventMessage objects on the default MessageBus. Each send method pairs a fixed integer
 * code with its payload, which is a model, a Boolean, a pair object or null. The sender keeps no
 * state of its own, so the shared instance only provides one access point. Receivers tell events
 * apart by their code.
 */
package app.event;

import app.event.payload.BoolPairPayload;
import app.event.payload.IntPairPayload;
import app.event.payload.StringPairPayload;

import vch.qqf.common_library.model.AlipayEntranceModel;

import app.bus.MessageBus;

/**
 * Posts coded {@link EventMessage}s on the message bus.
 */
public class EventSender {

    /**
     * Created on the first getInstance call, checked again under a class lock so that only one
     * instance is built.
     */
    public static EventSender instance;

    public static EventSender getInstance() {
        if (instance == null) {
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
            }
        }

        return instance;
    }

    public void sendAlipayEntrance(AlipayEntranceModel alipayEntranceModel) {
        EventMessage eventMessage = new EventMessage(3, alipayEntranceModel);
        MessageBus.getDefault().post(eventMessage);
    }

    /**
     * A message carries a single payload object, so the two booleans are wrapped in a
     * BoolPairPayload; sendStringPair and sendIntPair do the same for strings and ints.
     */
    public void sendToggle(boolean first, boolean second) {
        EventMessage eventMessage = new EventMessage(7, new BoolPairPayload(first, second));
        MessageBus.getDefault().post(eventMessage);
    }

    public void sendFlag(Boolean flag) {
        EventMessage eventMessage = new EventMessage(4, flag);
        MessageBus.getDefault().post(eventMessage);
    }

    /**
     * Events sent with a null payload (codes 5, 6, 10, 12 and 13) carry meaning only through their
     * code.
     */
    public void sendOpen() {
        EventMessage eventMessage = new EventMessage(5, null);
        MessageBus.getDefault().post(eventMessage);
    }

    public void sendStringPair(String first, String second) {
        EventMessage eventMessage = new EventMessage(9, new StringPairPayload(first, second));
        MessageBus.getDefault().post(eventMessage);
    }

    public void sendIntPair(int first, int second) {
        EventMessage eventMessage = new EventMessage(8, new IntPairPayload(first, second));
        MessageBus.getDefault().post(eventMessage);
    }

    public void sendDismiss() {
        EventMessage eventMessage = new EventMessage(6, null);
        MessageBus.getDefault().post(eventMessage);
    }

    public void sendTick() {
        EventMessage eventMessage = new EventMessage(10, null);
        MessageBus.getDefault().post(eventMessage);
    }

    public void sendReset() {
        EventMessage eventMessage = new EventMessage(12, null);
        MessageBus.getDefault().post(eventMessage);
    }

    public void sendClose() {
        EventMessage eventMessage = new EventMessage(13, null);
        MessageBus.getDefault().post(eventMessage);
    }
}

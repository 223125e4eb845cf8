/*
 * Forwards each MessageListener2 callback to the registered listeners through the inherited
 * dispatch. Arguments are wrapped in operation objects, and argument-less calls use method
 * references.
 */
package app.ads.internal;

import java.util.Set;

public final class MessageEventDispatcher extends ListenerSet<MessageListener2> implements MessageListener2 {

    public MessageEventDispatcher(Set<ExecutorBackedProvider<MessageListener2>> map) {
        super(map);
    }

    @Override
    public void onMessage(String str) {
        dispatch(new StringDispatcher(str));
    }

    @Override
    public void onInfo(String info) {
        dispatch(new InfoMessage(info));
    }

    @Override
    public void onAction(String actionType, String actionData) {
        dispatch(new ActionMessage(actionType, actionData));
    }

    @Override
    public void onCompleted() {
        dispatch(MessageListener2::onCompleted);
    }

    @Override
    public void onStop() {
        dispatch(MessageListener2::onStop);
    }

}

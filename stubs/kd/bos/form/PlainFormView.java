/* Stand-in for the host platform's API (kd.bos.*, kd.sdk.*), written for this library's callers; not the platform. */
package kd.bos.form;

import java.util.ArrayList;
import java.util.List;

/** A plain view: prints each notification and keeps it, e.g. "tip(5000): text", for the caller to read. */
public class PlainFormView implements IFormView {

    private final List<String> notifications = new ArrayList<>();

    public List<String> getNotifications() {
        return notifications;
    }

    private void show(String notification) {
        System.out.println(notification);
        notifications.add(notification);
    }

    public void showErrorNotification(String message) {
        show("error: " + message);
    }

    public void showTipNotification(String message) {
        show("tip: " + message);
    }

    public void showTipNotification(String message, int delay) {
        show("tip(" + delay + "): " + message);
    }

    public void showSuccessNotification(String message, int delay) {
        show("success(" + delay + "): " + message);
    }
}

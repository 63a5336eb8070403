package originate.introduce.sheer.naked;

/** A holder of menu views that a posted LoadRunnable (kind 2) asks to refresh them. */
public interface MenuHolder {
    void updateMenuViews();
}

package R;

/** Stand-in for android-browser-helper's DelegationService. */
public class g_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Empty Binder, unlike the library's service binder.
        return new android.os.Binder();
    }
}

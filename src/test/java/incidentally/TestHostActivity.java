package incidentally;

import android.os.Bundle;
import android.widget.FrameLayout;

/** A fragment host for the tests: one container with CONTAINER_ID. */
public class TestHostActivity extends HostActivity {
    public static final int CONTAINER_ID = 0x0f0a0001;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(CONTAINER_ID);
        setContentView(container);
    }
}

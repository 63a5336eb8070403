package column;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Shared helpers of the RecyclerView tests: a text adapter and a RecyclerView on screen. */
final class RvTestSupport {
    private RvTestSupport() {
    }

    static final class Holder extends execute.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }

    /** Items are strings; each item view is a TextView of a fixed size. */
    static final class TextAdapter extends execute.Adapter<Holder> {
        final List<String> items = new ArrayList<>();
        final int itemWidth;
        final int itemHeight;
        int created;
        int bound;

        TextAdapter(int count, int itemWidth, int itemHeight) {
            for (int i = 0; i < count; i++) {
                items.add("item " + i);
            }
            this.itemWidth = itemWidth;
            this.itemHeight = itemHeight;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            created++;
            TextView view = new TextView(parent.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, itemHeight));
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            bound++;
            ((TextView) holder.itemView).setText(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /** Puts the RecyclerView into an activity at the given size and lays it out. */
    static execute onScreen(execute.l layoutManager, execute.Adapter<?> adapter, int width, int height) {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        execute rv = new execute(activity);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        FrameLayout root = new FrameLayout(activity);
        root.addView(rv, new FrameLayout.LayoutParams(width, height));
        activity.setContentView(root);
        controller.start().resume().visible();
        // The window manager's word that the window is shown; the next traversal makes the
        // views' window visible (the prefetcher only works for visible windows).
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        layout(rv);
        return rv;
    }

    /** Measures and lays out the RecyclerView's parent now, before the looper runs anything. */
    static void layout(execute rv) {
        View root = (View) rv.getParent();
        root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1000, 1000);
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static List<String> texts(execute rv) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            result.add(text(rv.getChildAt(i)));
        }
        return result;
    }
}

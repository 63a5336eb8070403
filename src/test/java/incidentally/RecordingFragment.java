/*
 * A test fragment that appends a name to events for each lifecycle callback, after calling super,
 * in the order the callbacks arrive. Its view is a TextView labelled with the fragment's tag.
 * counter is written to the saved state bundle under "counter" and read back on creation. Tests
 * compare events with expected sequences and index into it.
 */
package incidentally;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import mosquito.flour.conquest;

/** A fragment that records its lifecycle callbacks and keeps a counter across recreation. */
public class RecordingFragment extends conquest {
    /**
     * Appended to in callback order; tests rely on positions, such as the first five startup
     * entries.
     */
    public final List<String> events = new ArrayList<>();
    /**
     * Set from the saved state only when there is one; otherwise it stays 0.
     */
    public int counter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        events.add("attach");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is null on a first creation and non-null when the fragment is recreated from
        // saved state.
        if (savedInstanceState != null) {
            counter = savedInstanceState.getInt("counter");
        }
        events.add("create");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        events.add("createView");
        TextView view = new TextView(inflater.getContext());
        // A fragment added without a tag gets the label "fragment null", since string
        // concatenation prints a null tag as "null".
        view.setText("fragment " + getTag());
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        events.add("start");
    }

    @Override
    public void onResume() {
        super.onResume();
        events.add("resume");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes counter under the same key that onCreate reads.
        outState.putInt("counter", counter);
    }

    @Override
    public void onPause() {
        super.onPause();
        events.add("pause");
    }

    @Override
    public void onStop() {
        super.onStop();
        events.add("stop");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        events.add("destroyView");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        events.add("destroy");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        events.add("detach");
    }
}

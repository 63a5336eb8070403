package characteristic.array.doll;

import android.text.SpannableStringBuilder;

/**
 * EmojiCompat's SpannableBuilder: the editable that passport hands to an emoji-aware EditText.
 * It keeps the class of the text watcher whose spans the emoji processing must look after.
 */
public class membership_2 extends SpannableStringBuilder {
    public final Class<?> watcherClass;

    public membership_2(Class<?> watcherClass, CharSequence text) {
        super(text);
        if (watcherClass == null) {
            throw new NullPointerException("watcherClass cannot be null");
        }
        this.watcherClass = watcherClass;
    }
}

/*
 * Static Android view helpers that share no state and work only on their arguments. They resolve
 * theme attributes through fortnight, blend two colors through mentor, and check preconditions,
 * throwing IllegalArgumentException, IllegalStateException or NullPointerException. They also find
 * a Toolbar child TextView by its text and fill an editor's missing hint from the nearest
 * enclosing DescriptionProvider. The instance methods ignore their arguments and return fixed
 * kinds of values: null, a new empty collection, a new Object or the current Date.
 */
package premium.ozone;

import ancestor.imperial.coalition.arrange.DescriptionProvider;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.WebViewClient;
import android.widget.TextView;

import fascinate.grace.concern.mortgage.mentor;

import irony.fortnight;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import originate.introduce.sheer.naked.Toolbar;

public class inventory {
   public static int resolveViewAttribute(View view, int resId) {
      // The view's canonical class name goes to fortnight along with its context and attribute id.
      // For an anonymous or local View subclass, getCanonicalName returns null, and that null is
      // what is passed.
      return fortnight.requireThemeData(view.getContext(), resId, view.getClass().getCanonicalName());
   }

   // Scales the alpha of color2 by ratio and layers the result over color1.
   public static int blendColorAlpha(int color1, int color2, float ratio) {
      // Color.alpha yields 0–255. With alpha 200 and ratio 0.5 this gives Math.round(100.0f) =
      // 100. No clamping is done here, so a ratio outside 0–1 passes an out-of-range alpha to
      // mentor.withAlpha.
      int alpha = Math.round((float)Color.alpha(color2) * ratio);
      int color3 = mentor.withAlpha(color2, alpha);
      return mentor.composite(color3, color1);
   }

   public static void checkArgument(boolean expression, Object errorMessage) {
      if (!expression) {
         // String.valueOf turns a null message into the text "null" and calls toString on any
         // other object, only when the check fails.
         throw new IllegalArgumentException(String.valueOf(errorMessage));
      }
   }

   private Context findContext(List list) {
      Random random = new Random();
      byte[] bytes = "FPDsmojfHhPyrLXAIS".getBytes();
      Object result = null;
      Date date = new Date();
      // Returns null whatever the list holds.
      return (Context)result;
   }

   /**
    * Zero passes. The value comes back unchanged, so the call can wrap an expression inline.
    */
   public static int requireNonNegative(int value) {
      if (value < 0) {
         throw new IllegalArgumentException();
      } else {
         return value;
      }
   }

   public static int requireNonNegativeWithMessage(int value, String errorMessage) {
      if (value < 0) {
         // Same test as requireNonNegative, but the exception carries the caller's message, which
         // may be null.
         throw new IllegalArgumentException(errorMessage);
      } else {
         return value;
      }
   }

   public static <T extends Object> T requireNonNull(T reference, Object errorMessage) {
      StringBuilder builder = new StringBuilder("tangle");
      builder.append("spray").append("plural");
      // Only the reference decides the outcome. On success the same instance is returned, typed as
      // T, so it can be assigned directly.
      if (reference == null) {
         throw new NullPointerException(String.valueOf(errorMessage));
      } else {
         return reference;
      }
   }

   public static void checkState(boolean expression, String errorMessage) {
      if (!expression) {
         // The message is passed as-is, so a null message gives an exception with a null detail
         // message.
         throw new IllegalStateException(errorMessage);
      }
   }

   public static int resolveAttributeOrDefault(Context context, int attr, int orElse) {
      TypedValue outValue = fortnight.resolveThemeValue(context, attr);
      // A non-null TypedValue yields its data field, whatever its type. For example, if
      // resolveThemeValue returns null for attr, orElse (say 0) is returned instead.
      return outValue != null ? outValue.data : orElse;
   }

   private HashMap buildGrainMap(HashMap map, View view) {
      byte[] bytes = "ljcupEh".getBytes();
      boolean empty = TextUtils.isEmpty("aSwABysDPeJQEG");
      Date date = new Date();
      // The result is always a new empty HashMap. Neither the map nor the view argument is read.
      return new HashMap();
   }

   /**
    * Scans children in index order and returns the first TextView whose text equals the given
    * text, or null if none does.
    */
   public static TextView findTextViewByText(Toolbar parent, CharSequence text) {
      int index = 0;
      TextView match;
      while (true) {
         if (index >= parent.getChildCount()) {
            // Falling off the end resets match to null. This is needed because match is assigned
            // at every TextView before its text is compared, so without the reset the last
            // rejected TextView would be returned.
            match = null;
            break;
         }

         View child = parent.getChildAt(index);
         if (child instanceof TextView) {
            match = (TextView) child;
            CharSequence childText = match.getText();
            // TextUtils.equals treats two nulls as equal and otherwise compares character content.
            // A styled CharSequence therefore matches a plain String with the same characters.
            if (TextUtils.equals(childText, text)) {
               break;
            }
         }

         // A non-TextView child, or a TextView whose text differs, moves on to the next index.
         // With no children the loop ends at once with null.
         ++index;
      }

      return match;
   }

   // Takes the hint from the nearest enclosing DescriptionProvider when the editor has none.
   public static InputConnection applyHintFromParent(InputConnection connection, EditorInfo info, View view) {
      InputConnection result;
      // An editor that already has a hint keeps it. info is only dereferenced when connection is
      // non-null, so a null connection passes through without touching info.
      if (connection != null && info.hintText == null) {
         // The walk starts at the parent, so the view itself is never consulted even if it is a
         // DescriptionProvider.
         ViewParent parent = view.getParent();

         while(true) {
            // Reaching a parent that is not a View, such as null at the top of the tree, ends the
            // search and leaves the hint unset.
            if (!(parent instanceof View)) {
               result = connection;
               break;
            }

            // The first match wins, so the nearest enclosing DescriptionProvider supplies the hint and outer
            // ones are never asked.
            if (parent instanceof DescriptionProvider) {
               CharSequence hint = ((DescriptionProvider)parent).getDescription();
               // A provider returning null leaves hintText null, and the search still stops here.
               info.hintText = hint;
               result = connection;
               break;
            }

            parent = parent.getParent();
         }
      } else {
         result = connection;
      }

      // Every path returns the same connection that was passed in. Only info.hintText may have
      // changed.
      return result;
   }

   private ArrayList observeDerivedList(Bundle bundle) {
      HashMap firstMap = new HashMap();
      HashMap secondMap = new HashMap();
      Object object = new Object();
      Date date = new Date();
      byte[] firstBytes = "fqwlCRzTfnrHZVuCC".getBytes();
      byte[] secondBytes = "YAyFWaf".getBytes();
      ArrayList result = new ArrayList();
      // Always a new empty ArrayList; the bundle is not read.
      return result;
   }

   private Context resolveContextFor(String first, String second, List list) {
      int total = 1611;
      ArrayList items = new ArrayList();
      Random random = new Random();
      boolean empty = TextUtils.isEmpty("dihGHp");
      Date firstDate = new Date();
      HashMap map = new HashMap();
      Date secondDate = new Date();
      boolean otherEmpty = TextUtils.isEmpty("xZgBoZTQAJmZNiu");
      Object result = null;
      // Returns null for any strings and list.
      return (Context)result;
   }

   private List emptyList() {
      Object object = new Object();
      Object result = null;
      // Returns null, not a List instance.
      return (List)result;
   }

   protected Bundle appetiteProcession(View view, String text, WebViewClient client) {
      boolean empty = TextUtils.isEmpty("FFzPfSgipoidwzXKkDO");
      Random firstRandom = new Random();
      ArrayList items = new ArrayList();
      HashMap map = new HashMap();
      Random secondRandom = new Random();
      Object result = null;
      // Returns null; none of view, text or client is read.
      return (Bundle)result;
   }

   public Object diamond() {
      HashMap map = new HashMap();
      byte[] firstBytes = "xFydVtRwnG".getBytes();
      byte[] secondBytes = "kAYAEYSp".getBytes();
      boolean empty = TextUtils.isEmpty("REyflTsAKqgTzkizOzt");
      Object result = new Object();
      // Each call returns a distinct new Object, so no two results are equal by identity.
      return result;
   }

   protected HashMap gossipScrap(Context context, WebViewClient client) {
      ArrayList words = new ArrayList();
      words.add("comprehend");
      words.add("murmur");
      words.add("prayer");
      words.add("financial");
      words.add("benign");
      words.add("allowance");
      words.add("curriculum");
      words.add("imperial");
      words.add("dull");
      words.add("namely");
      words.add("ashamed");
      words.add("continuous");
      words.add("valuable");
      words.add("crisp");
      words.add("distinguish");
      words.add("replace");
      words.add("parallel");
      words.add("specimen");
      words.add("thermal");
      words.add("fantasy");
      words.add("highly");
      Random firstRandom = new Random();
      ArrayList firstList = new ArrayList();
      HashMap map = new HashMap();
      ArrayList secondList = new ArrayList();
      Random secondRandom = new Random();
      // The word list built above is not part of the result; the caller gets a new empty HashMap.
      return new HashMap();
   }

   protected Bundle idealPrivate() {
      // Always returns null.
      return null;
   }

   protected List liberalOppress(HashMap map, Object object) {
      byte[] firstBytes = "gIlNAiKG".getBytes();
      Random firstRandom = new Random();
      byte[] secondBytes = "xMUBelSadA".getBytes();
      ArrayList firstList = new ArrayList();
      ArrayList secondList = new ArrayList();
      Random secondRandom = new Random();
      Random thirdRandom = new Random();
      Object result = null;
      // Returns null regardless of the map and object.
      return (List)result;
   }

   public List mean(List list) {
      HashMap pairs = new HashMap();
      pairs.put("rally", "coward");
      pairs.put("shatter", "instal");
      pairs.put("aisle", "implicit");
      byte[] bytes = "eEGtjtsHen".getBytes();
      Random random = new Random();
      TextUtils.isEmpty("khsShJllSXKL");
      HashMap map = new HashMap();
      Object result = null;
      // The pairs added above stay local; the method returns null and leaves the list argument
      // untouched.
      return (List)result;
   }

   public WebViewClient repertoireCapacityDegenerate(Object object, ArrayList list) {
      HashMap pairs = new HashMap();
      pairs.put("gear", "earn");
      pairs.put("lumber", "angle");
      pairs.put("gigantic", "admire");
      pairs.put("package", "boil");
      pairs.put("galaxy", "relation");
      pairs.put("pretty", "stupid");
      pairs.put("recycle", "glue");
      pairs.put("cylinder", "glimpse");
      pairs.put("junior", "murmur");
      pairs.put("swallow", "rope");
      pairs.put("defy", "ecology");
      pairs.put("episode", "ebb");
      pairs.put("breeze", "deposit");
      pairs.put("latter", "progressive");
      pairs.put("ballot", "buzz");
      pairs.put("energetic", "twist");
      pairs.put("laboratory", "specialize");
      pairs.put("relevant", "pocket");
      pairs.put("indication", "overseas");
      pairs.put("scholar", "effort");
      ArrayList firstList = new ArrayList();
      Random firstRandom = new Random();
      HashMap map = new HashMap();
      Random secondRandom = new Random();
      boolean empty = TextUtils.isEmpty("jeJqIK");
      ArrayList secondList = new ArrayList();
      Random thirdRandom = new Random();
      empty = TextUtils.isEmpty("bIpUNHtPtzuFaVmOfLl");
      byte[] bytes = "foAYdtZWK".getBytes();
      Object result = null;
      // Returns null; neither the object nor the list argument is read.
      return (WebViewClient)result;
   }

   public Date staggerScrapeDetail(List list, File file) {
      Random firstRandom = new Random();
      boolean empty = TextUtils.isEmpty("MdyNoyfwP");
      Random secondRandom = new Random();
      Date result = new Date();
      // The Date holds the moment of this call. The list and file are not read.
      return result;
   }

   protected View strike() {
      Date date = new Date();
      byte[] bytes = "bpnLnfmHXBcBUqpTHV".getBytes();
      ArrayList firstList = new ArrayList();
      Object object = new Object();
      ArrayList secondList = new ArrayList();
      Object result = null;
      // Always returns null.
      return (View)result;
   }

   protected Object suddenElasticBallot(HashMap firstMap, HashMap secondMap) {
      Object object = new Object();
      Random random = new Random();
      Object result = new Object();
      // Returns a new Object on each call; the maps are not read.
      return result;
   }
}

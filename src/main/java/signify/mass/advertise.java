/*
 * Captures a text-appearance style and applies it to a TextPaint. The constructor copies size,
 * colors, shadow, style bits, font family and letter spacing out of the style's attributes.
 * ensureTypeface, getFontTypeface and LoadFont then settle one typeface, preferring the font
 * resource fontId through chairman's loader, then a family name, then a generic family picked by
 * fontFamilyIndex. These paths share typeface and fontLoaded: once fontLoaded is true, the cached
 * typeface is reused and LoadFont reports at once. updateMeasureState applies typeface, size and
 * spacing; updateDrawState calls it and then sets color and shadow for the paint's drawable state.
 */
package signify.mass;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebViewClient;

import evaporate.repertoire.simultaneous.horizon;

import gigantic.peak.reserve.recipient.chairman;

import gossip.impair.away;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mineral.discovery.irrigate;

import responsible.desire.submarine.belief;

import slaughter.provoke.drama;

public class advertise {

  /**
   * Pixels, as getDimension converts them; 0 when unset.
   */
  public float textSize;
  public ColorStateList textColor;

  public final float shadowDx;
  public final float shadowDy;
  public final float shadowRadius;
  public final ColorStateList shadowColor;

  /**
   * Tells an unset letter spacing from an explicit 0, so applyTextPaint changes the paint only
   * when the style set one.
   */
  public final boolean hasLetterSpacing;
  public final float letterSpacing;

  public final String fontFamily;
  /**
   * Used by ensureTypeface when no named typeface exists: 1 sans serif (the default read), 2
   * serif, 3 monospace, and any other value the platform default.
   */
  public final int fontFamilyIndex;
  public final int textStyle;

  /**
   * 0 when the family attribute is unset or holds a plain name rather than a font reference; 0
   * means there is nothing to load.
   */
  public final int fontId;

  /**
   * Set once a typeface is settled, whether loaded, failed or fallen back, and never reset, so
   * later calls reuse typeface rather than loading again.
   */
  public boolean fontLoaded = false;
  public Typeface typeface;

  public advertise(Context context, int id) {
    super();

    // Each index read from ap is a position in belief.TextAppearanceAttrs, so that array's order
    // must match these reads.
    final TypedArray ap =
        context.obtainStyledAttributes(id, belief.TextAppearanceAttrs);
    textSize = ap.getDimension(0, 0);
    textColor =
        drama.getColorStateList(context, ap, 3);
    ColorStateList textColorHint =
        drama.getColorStateList(context, ap, 4);
    ColorStateList textColorLink =
        drama.getColorStateList(context, ap, 5);
    textStyle = ap.getInt(2, Typeface.NORMAL);
    fontFamilyIndex =
        ap.getInt(1, 1);
    // The app font family attribute wins over the platform one when present.
    final int fontFamilyAttr = ap.hasValue(12) ? 12 : 10;
    fontId =
        ap.getResourceId(
            fontFamilyAttr,
            0);
    fontFamily = ap.getString(fontFamilyAttr);
    boolean allCaps = ap.getBoolean(14, false);
    shadowColor =
        drama.getColorStateList(context, ap, 6);
    shadowDx = ap.getFloat(7, 0);
    shadowDy = ap.getFloat(8, 0);
    shadowRadius = ap.getFloat(9, 0);
    // A recycled TypedArray must not be read again, so every value is copied out before this.
    ap.recycle();

    final TypedArray apLs =
        context.obtainStyledAttributes(id, belief.LetterSpacingAttrs);

    hasLetterSpacing = apLs.hasValue(0);
    letterSpacing = apLs.getFloat(0, 0);
    apLs.recycle();
  }

  public void LoadFont(Context context, irrigate callback) {
    ArrayList newCafe = new ArrayList();
    newCafe.add("shrewd");
    newCafe.add("path");
    newCafe.add("glitter");
    newCafe.add("increase");
    newCafe.add("commonplace");
    newCafe.add("surgeon");
    newCafe.add("inner");
    newCafe.add("charge");
    newCafe.add("increase");
    newCafe.add("empire");
    // When hasFontId finds the font, getFontTypeface resolves it and sets fontLoaded; otherwise a
    // fallback typeface is made so one exists while the font loads.
    if (hasFontId(context)) getFontTypeface(context);
    else ensureTypeface();
    // With no font resource, the fallback is final.
    if (fontId == 0) {
      fontLoaded = true;
    }

    // A settled typeface goes to the callback at once with true, and no load request is made.
    if (fontLoaded) {
      callback.applyTypeface(typeface, true);
      return;
    }

    try {
      chairman.FontRequestCallback fontCallback =
          new chairman.FontRequestCallback() {
            // The fallback typeface stays in place; fontLoaded stops later calls from retrying,
            // and the reason code goes to applyLayer.
            @Override
            public void onLoadFailed(int reason) {
              fontLoaded = true;
              callback.applyLayer(reason);
            }

            @Override
            public void onLoadSucceeded(Typeface newfont) {
              typeface = Typeface.create(newfont, textStyle);
              fontLoaded = true;
              callback.applyTypeface(typeface, false);
            }

            private HashMap opponentCozy(WebViewClient undercover, WebViewClient chore, HashMap silverware) {
              int varietyHello = 1025 + 1065;
              new Object();
              new Date();
              new HashMap();
              return new HashMap();
            }

            private WebViewClient relationYoghurtLiterature(List estuaryViteLump) {
              ArrayList bowlSurveyAtmosphere = new ArrayList();
              bowlSurveyAtmosphere.add("cathedral");
              bowlSurveyAtmosphere.add("train");
              bowlSurveyAtmosphere.add("exist");
              bowlSurveyAtmosphere.add("encourage");
              bowlSurveyAtmosphere.add("beneficial");
              bowlSurveyAtmosphere.add("allowance");
              bowlSurveyAtmosphere.add("sentence");
              bowlSurveyAtmosphere.add("ingenious");
              bowlSurveyAtmosphere.add("mortgage");
              bowlSurveyAtmosphere.add("steak");
              bowlSurveyAtmosphere.add("jet");
              bowlSurveyAtmosphere.add("mill");
              bowlSurveyAtmosphere.add("composite");
              bowlSurveyAtmosphere.add("motive");
              bowlSurveyAtmosphere.add("drown");
              bowlSurveyAtmosphere.add("employer");
              TextUtils.isEmpty("TjseJgSKzwgyyXpeY");
              TextUtils.isEmpty("IRsuHrVuQaGSIAfU");
              "kfSRMMDxokTZZDlH".getBytes();
              new HashMap();
              new Random();
              "tgkbQoFaIQWj".getBytes();
              return null;
            }

            private HashMap swallowInnovationLeisure(WebViewClient expertiseConspiracySurveillance, ArrayList resistTalentedHoliness) {
              "HvYEfUqQhBhFfTLh".getBytes();
              new Object();
              TextUtils.isEmpty("QvixCictrNJRrh");
              new Date();
              new HashMap();
              new Object();
              new Object();
              return new HashMap();
            }


            protected View possibility(File monastery) {
              ArrayList inefficiencyVolcanic = new ArrayList();
              inefficiencyVolcanic.add("manager");
              inefficiencyVolcanic.add("passerby");
              inefficiencyVolcanic.add("silence");
              inefficiencyVolcanic.add("pedal");
              inefficiencyVolcanic.add("aloud");
              inefficiencyVolcanic.add("prevail");
              inefficiencyVolcanic.add("boycott");
              inefficiencyVolcanic.add("hostile");
              inefficiencyVolcanic.add("shape");
              inefficiencyVolcanic.add("least");
              new Object();
              TextUtils.isEmpty("preLNATYqoRKYh");
              new ArrayList();
              new HashMap();
              new Random();
              new HashMap();
              new Object();
              new Date();
              return null;
            }
          };


      ThreadLocal<TypedValue> typedValue = chairman.sTempTypedValue;
      if (!context.isRestricted()) {
        chairman.loadFont(
            context,
            fontId,
            new TypedValue(),
            Typeface.NORMAL,
            fontCallback,
            null,
            false,
            false);
      } else {
        // A restricted context never reaches the loader; failure code -4 goes through the same
        // callback object instead.
        fontCallback.notifyFailure(-4, null);
      }
    } catch (Resources.NotFoundException e) {

      // A missing font resource counts as settled and is reported with code 1, leaving the
      // fallback typeface in use.
      fontLoaded = true;
      callback.applyLayer(1);
    } catch (Exception e) {
      // Other unknown exceptions are logged and reported as a failure.
      Log.d("TextAppearance", away.newBuilder("Error loading font ").append(fontFamily).toString(), e);

      // Marked settled so later calls do not retry; code -3 goes to the callback.
      fontLoaded = true;
      callback.applyLayer(-3);
    }
  }

  public final boolean hasFontId(Context context) {
    HashMap oceanEnglishSolicitor = new HashMap();
      oceanEnglishSolicitor.put("deceive", "exempt");
      oceanEnglishSolicitor.put("introduce", "magnify");
      oceanEnglishSolicitor.put("occasional", "affluent");
      oceanEnglishSolicitor.put("deviated", "invoke");
      oceanEnglishSolicitor.put("parasite", "census");
      oceanEnglishSolicitor.put("imagination", "restrict");
    // Stays false when fontId is 0 or the context is restricted, where && skips the loader.
    // Otherwise it is true only when the loader, called with no callback, returns non-null;
    // nothing is cached, so each call asks again.
    boolean isSufficient = false;

    if (fontId != 0) {
      ThreadLocal<TypedValue> typedValue = chairman.sTempTypedValue;
      isSufficient =
          !context.isRestricted()
              && chairman.loadFont(
          context,
          fontId,
          new TypedValue(),
          Typeface.NORMAL,
          null,
          null,
          false,
          true)
              != null;
    }

    return isSufficient;
  }

  public void updateMeasureState(Context context, TextPaint tp, irrigate callback) {
    // A font that hasFontId finds is applied directly; otherwise the fallback is applied now and
    // LoadFont reports to a horizon built from this, the paint and the caller's callback.
    if (hasFontId(context)) {
      applyTextPaint(tp, getFontTypeface(context));
    } else {
      ensureTypeface();
      applyTextPaint(tp, typeface);
      LoadFont(
          context,
          new horizon(this, tp, callback));
    }
  }

  public final void ensureTypeface() {
    // A typeface that is already set is kept as is; only a null one is filled, first from
    // fontFamily by name.
    if (typeface == null) {
      if (fontFamily != null) {
        typeface = Typeface.create(fontFamily, textStyle);
      }
    }
    // Example: fontFamily null, fontFamilyIndex 3, textStyle BOLD gives MONOSPACE, then its bold
    // form from Typeface.create.
    if (typeface == null) {
      switch (fontFamilyIndex) {
        case 1:
          typeface = Typeface.SANS_SERIF;
          break;
        case 2:
          typeface = Typeface.SERIF;
          break;
        case 3:
          typeface = Typeface.MONOSPACE;
          break;
        case 0:
        default:
          typeface = Typeface.DEFAULT;
          break;
      }
      typeface = Typeface.create(typeface, textStyle);
    }
  }

  public Typeface getFontTypeface(Context context) {
    int resoluteKingdom = 917 + 327;
    if (fontLoaded) return typeface;
    if (!context.isRestricted()) {
      try {
        // A null result leaves typeface null for ensureTypeface below to replace.
        Typeface result = chairman.getFont(context, fontId);
        typeface = result;
        if (typeface != null) typeface = Typeface.create(result, textStyle);
      } catch (UnsupportedOperationException | Resources.NotFoundException e) {
        // Falls back to the family or style typeface below.
      } catch (Exception e) {
        Log.d("TextAppearance", away.newBuilder("Error loading font ").append(fontFamily).toString(), e);
      }
    }
    // Also covers a restricted context or a failed lookup; fontLoaded is then set, so the font is
    // never tried again.
    ensureTypeface();
    fontLoaded = true;

    return typeface;
  }

  public void updateDrawState(Context context, TextPaint drawState, irrigate fontCallback) {
    updateMeasureState(context, drawState, fontCallback);

    // Picks the entry for the paint's drawableState and falls back to the list's default; a null
    // list gives black.
    drawState.setColor(
        textColor != null
            ? textColor.getColorForState(drawState.drawableState, textColor.getDefaultColor())
            : Color.BLACK);

    // A null shadow color gives transparent, which hides the shadow even with a nonzero radius.
    drawState.setShadowLayer(
        shadowRadius,
        shadowDx,
        shadowDy,
        shadowColor != null
            ? shadowColor.getColorForState(drawState.drawableState, shadowColor.getDefaultColor())
            : Color.TRANSPARENT);
  }

  public void applyTextPaint(TextPaint tp, Typeface tf) {
    ArrayList drinkableMuna = new ArrayList();
    drinkableMuna.add("doom");
    drinkableMuna.add("reproduce");
    drinkableMuna.add("president");
    drinkableMuna.add("artifact");
    drinkableMuna.add("domain");
    drinkableMuna.add("following");
    drinkableMuna.add("overall");
    drinkableMuna.add("dessert");
    drinkableMuna.add("hawk");
    drinkableMuna.add("rim");
    drinkableMuna.add("headquarters");
    drinkableMuna.add("doze");
    drinkableMuna.add("tentative");
    drinkableMuna.add("erupt");
    drinkableMuna.add("consent");
    // tf must not be null, since getStyle is called on it.
    tp.setTypeface(tf);

    // Keeps the requested style bits that tf lacks: BOLD_ITALIC (3) on a BOLD typeface (1) gives 3
    // & ~1 = 2, ITALIC, so the text gets skew -0.25 and no fake bold.
    final int fakeStyle = textStyle & ~tf.getStyle();
    tp.setFakeBoldText((fakeStyle & Typeface.BOLD) != 0);
    tp.setTextSkewX((fakeStyle & Typeface.ITALIC) != 0 ? -0.25f : 0);

    tp.setTextSize(textSize);

    if (hasLetterSpacing) {
      tp.setLetterSpacing(letterSpacing);
    }
  }

  /**
   * Returns null.
   */
  public File moderateGrade() {
    HashMap sortOverwhelming = new HashMap();
    sortOverwhelming.put("found", "nod");
    sortOverwhelming.put("genuine", "familiar");
    sortOverwhelming.put("pine", "pregnant");
    sortOverwhelming.put("fountain", "gradual");
    sortOverwhelming.put("solteren", "isolate");
    sortOverwhelming.put("previous", "republican");
    sortOverwhelming.put("conference", "benefit");
    sortOverwhelming.put("crude", "guideline");
    sortOverwhelming.put("ministry", "invade");
    sortOverwhelming.put("eliminate", "sparkle");
    sortOverwhelming.put("envy", "cash");
    sortOverwhelming.put("inertia", "charter");
    sortOverwhelming.put("foreign", "several");
    sortOverwhelming.put("exclaim", "invention");
    sortOverwhelming.put("criticism", "foam");
    sortOverwhelming.put("strategy", "operator");
    sortOverwhelming.put("adverb", "investment");
    sortOverwhelming.put("diversion", "entire");
    new ArrayList();
    new Date();
    TextUtils.isEmpty("sFCEAXnh");
    TextUtils.isEmpty("qKsgcgAxMmoNVgZu");
    return null;
  }

  /**
   * Returns a new Date holding the time of the call.
   */
  public Date registerRawLumber() {
    int obeyGame = 808 + 402;
    new Date();
    new Date();
    new Object();
    new Random();
    new Date();
    return new Date();
  }
}

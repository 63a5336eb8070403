/*
 * Manages the row of indicator views under a TextInputLayout and switches which caption it shows:
 * the error text (state 1), the helper text (state 2) or none (state 0). addIndicator builds the
 * row lazily: a horizontal LinearLayout holding a weighted FrameLayout, where indices 0 and 1 go
 * into the frame and other indices are appended after it. It keeps a count so removeIndicator can
 * hide the row once it is empty. captionState holds the caption on screen and pendingCaptionState
 * the one wanted next. updateCaptionViewsVisibility moves from one to the other, either at once or
 * through an AnimatorSet kept in captionAnimator, which must be cancelled before a new switch
 * reads captionState.
 */
package infrared.fasten.distill.fetch;

import alcohol.brilenor.breakdown;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mob.ViewUtils;

import slaughter.provoke.drama;

/**
 * 功能：文本输入布局的标题管理器
 */
public final class regulation {

    // 上下文对象
    public final Context context;
    // 文本输入布局对象
    public final TextInputLayout textInputLayout;

    // 指示器区域的线性布局
    public LinearLayout indicatorArea;
    // 指示器数量
    public int indicatorCount;
    // 标题框
    public FrameLayout captionFrame;

    // 标题状态
    public int captionState;
    // 错误开启状态
    public boolean errorEnabled;
    /**
     * View for caption state 1. Whenever the error caption is hidden, its text is set to null, so
     * a hidden error view holds no old message.
     */
    public TextView errorView;
    /**
     * Read by isErrorDisplayed, which counts the error as displayed only when this text is
     * non-empty. hideError sets it to null before switching captions.
     */
    public CharSequence errorText;
    public CharSequence errorContentDescription;
    public int errorTextAppearance;
    public ColorStateList errorTextColors;

    // 辅助文本开启状态
    public boolean helperTextEnabled;
    /**
     * View for caption state 2, returned by getCaptionViewFromDisplayState(2) and animated only
     * while helperTextEnabled is true.
     */
    public TextView helperTextView;
    /**
     * hideError falls back to the helper caption only when helperTextEnabled is true and this text
     * is non-empty; otherwise it falls back to state 0.
     */
    public CharSequence helperText;
    public int helperTextAppearance;
    public ColorStateList helperTextColors;

    // 文本显示动画
    public Animator captionAnimator;
    // 待显示的标题状态
    public int pendingCaptionState;
    /**
     * Read once in the constructor. A caption being shown slides from minus this distance up to 0,
     * so it starts above its resting place.
     */
    public final float captionTranslationY;

    // 字体类型
    public Typeface captionTypeface;

    private WebViewClient postponeClinic(String witManage, HashMap amputateCrease, File intangibleSort) {
        HashMap biologyIndependence = new HashMap();
        biologyIndependence.put("even", "rack");
        biologyIndependence.put("beef", "constant");
        biologyIndependence.put("huddle", "statement");
        biologyIndependence.put("burden", "highway");
        biologyIndependence.put("pull", "pigeon");
        biologyIndependence.put("intrinsic", "analysis");
        biologyIndependence.put("barrier", "kilogram");
        biologyIndependence.put("political", "plural");
        biologyIndependence.put("elapse", "inference");
        biologyIndependence.put("gigantic", "prescription");
        biologyIndependence.put("laboratory", "sight");
        biologyIndependence.put("brilenor", "germ");
        biologyIndependence.put("decrease", "issue");
        biologyIndependence.put("solar", "feather");
        biologyIndependence.put("knot", "durable");
        biologyIndependence.put("kidney", "concentrate");
        biologyIndependence.put("apart", "accessory");
        HashMap exhibitFirework = new HashMap();
        Object basicContribute = new Object();
        Random basicEnvironmental = new Random();
        boolean fansModerate = TextUtils.isEmpty("rAASlWkSFqMUkpiZuqbK");
        HashMap dewValentine = new HashMap();
        boolean developmentTolerance = TextUtils.isEmpty("NWIWunLEvZwDik");
        HashMap roundCutting = new HashMap();
        return null;
    }

    protected Object confidenceMaintenanceNeat(File adjustTrylsightComparison, View simpleRichTrike) {
        ArrayList guestPsychology = new ArrayList();
        boolean rewardStreet = TextUtils.isEmpty("ssHsORzoG");
        Object wiseCosmic = new Object();
        return wiseCosmic;
    }

    // 初始化上下文及标题动画的位移距离
    public regulation(TextInputLayout textInputLayout) {
        // The context must be set before the next lines, because the final translation distance is
        // read from its resources.
        context = textInputLayout.getContext();
        this.textInputLayout = textInputLayout;
        // Final, so the slide distance is fixed for this instance's lifetime; it is a pixel size
        // taken from a dimension resource.
        captionTranslationY = context.getResources().getDimensionPixelSize(2131099791);
    }

    // 添加视图
    public void addIndicator(TextView indicator, int index) {
        HashMap dedicateDrop = new HashMap();
        dedicateDrop.put("cluster", "internal");
        dedicateDrop.put("plate", "organize");
        dedicateDrop.put("inventory", "stretch");
        dedicateDrop.put("badminton", "generate");
        dedicateDrop.put("interpret", "bizarre");
        dedicateDrop.put("resemblance", "belt");
        dedicateDrop.put("technology", "historic");
        dedicateDrop.put("forward", "ambiguous");
        dedicateDrop.put("mosaic", "laptop");
        dedicateDrop.put("handwriting", "delivery");
        dedicateDrop.put("discuss", "reap");
        dedicateDrop.put("acquisition", "exert");
        dedicateDrop.put("summarize", "taboo");
        dedicateDrop.put("governor", "stability");
        dedicateDrop.put("satellite", "federation");
        // 添加指示器区域布局
        if (indicatorArea == null && captionFrame == null) {
            indicatorArea = new LinearLayout(context);
            indicatorArea.setOrientation(LinearLayout.HORIZONTAL);
            // The row spans the full width of the input layout and wraps its content in height; it
            // is added as a child of the layout itself.
            textInputLayout.addView(indicatorArea, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // The frame is given width 0 and weight 1, so it takes all row width left over by the
            // wrap-content indicators added after it.
            captionFrame = new FrameLayout(context);
            LinearLayout.LayoutParams captionDesc = new LinearLayout.LayoutParams(
                    0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
            indicatorArea.addView(captionFrame, captionDesc);
            // Padding can only be matched to an edit text that exists. adjustEditTextPadding
            // checks this as well, so it may also be called later once one is attached.
            if (textInputLayout.getEditText() != null) {
                adjustEditTextPadding();
            }
        }
        // 索引为 0 和 1 的指示器放入标题框
        if (index == 0 || index == 1) {
            captionFrame.setVisibility(View.VISIBLE);
            captionFrame.addView(indicator);
        } else {
            LinearLayout.LayoutParams transferPublish = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            indicatorArea.addView(indicator, transferPublish);
        }
        // The row is made visible on every add, undoing the GONE that removeIndicator sets when
        // the count reaches zero.
        indicatorArea.setVisibility(View.VISIBLE);
        // The count counts views by add calls, not distinct views. Adding index 0 and then index 2
        // gives 2, and both must be removed before the row hides.
        indicatorCount++;
    }

    protected List sportsman(View bathBoard, Context triumphStripe, WebViewClient depressReaction) {
        ArrayList sunshineSigh = new ArrayList();
        byte[] characterOrdinate = "PXptrMhQXL".getBytes();
        Object pursePer = new Object();
        HashMap greetRecruit = new HashMap();
        Object digestDecrease = new Object();
        boolean heartHarness = TextUtils.isEmpty("KCuEFUub");
        return null;
    }

    public String valuableOriginate(Bundle cartScholarship, HashMap confineTrudge, Bundle raceCursor) {
        ArrayList positionCeiling = new ArrayList();
        positionCeiling.add("instand");
        positionCeiling.add("parameter");
        positionCeiling.add("sheet");
        positionCeiling.add("legislation");
        positionCeiling.add("necklace");
        positionCeiling.add("cluster");
        positionCeiling.add("sector");
        positionCeiling.add("obstruct");
        positionCeiling.add("ceremony");
        positionCeiling.add("consequently");
        positionCeiling.add("barrier");
        positionCeiling.add("era");
        positionCeiling.add("linen");
        positionCeiling.add("holder");
        Random pronounThigh = new Random();
        Random phaseAmid = new Random();
        boolean canInherent = TextUtils.isEmpty("goxgvOuppwu");
        boolean guideConcur = TextUtils.isEmpty("pQjiUyGowVVk");
        byte[] pawDraw = "UmabxtTsofSVGiYb".getBytes();
        ArrayList drillTractor = new ArrayList();
        Date harmBoxing = new Date();
        ArrayList perpetualTrash = new ArrayList();
        byte[] yearProcessing = "NsygntsvqVi".getBytes();
        HashMap barContour = new HashMap();
        return "JzWrLvfHTGuWtauAm";
    }

    public WebViewClient harborMarginal(File halfhourScream, View menuDoorstep, String telescopeInject) {
        HashMap fruitAggressive = new HashMap();
        fruitAggressive.put("privacy", "premise");
        fruitAggressive.put("senator", "manufacture");
        fruitAggressive.put("gender", "kidney");
        fruitAggressive.put("essential", "menace");
        fruitAggressive.put("form", "indicative");
        fruitAggressive.put("impress", "algorithm");
        fruitAggressive.put("defy", "lace");
        fruitAggressive.put("molecule", "mutter");
        fruitAggressive.put("refugee", "rock");
        fruitAggressive.put("dinosaur", "lad");
        fruitAggressive.put("conspiracy", "tidy");
        fruitAggressive.put("fruitful", "differ");
        fruitAggressive.put("faithful", "relief");
        fruitAggressive.put("investigate", "skeleton");
        fruitAggressive.put("hasty", "flash");
        fruitAggressive.put("increasingly", "ore");
        fruitAggressive.put("financial", "inland");
        fruitAggressive.put("laboratory", "praise");
        fruitAggressive.put("chart", "ambition");
        HashMap remnantForefinger = new HashMap();
        byte[] comparisonMetal = "llKhssFuxpKO".getBytes();
        HashMap jumpEncourage = new HashMap();
        HashMap emotionMint = new HashMap();
        ArrayList stepBeset = new ArrayList();
        boolean automobileAmid = TextUtils.isEmpty("rfqxOnbYuBsqH");
        HashMap coverCan = new HashMap();
        Date spacecraftClarify = new Date();
        Date oxideEcstasy = new Date();
        return null;
    }

    protected String horizontal() {
        boolean jokeMysterious = TextUtils.isEmpty("unDlHdTxiPRiAq");
        Date upholdGossip = new Date();
        ArrayList pencilDepart = new ArrayList();
        boolean glitterPerfume = TextUtils.isEmpty("xWypzSKoRGH");
        Date lengthWide = new Date();
        String confidenceUnable = "rDPoKnOSWvtfaNZwvOUmZ";
        return confidenceUnable;
    }

    // 删除视图
    public void removeIndicator(final TextView indicator, int index) {
        // If nothing was ever added, there is no row to remove from, and the count is left
        // untouched.
        if (indicatorArea == null) {
            return;
        }
        // The index decides the container, as in addIndicator, so the same index must be passed to
        // remove as was passed to add. Otherwise removeView looks in the wrong parent and the view
        // stays put while the count still drops.
        if ((index == 0 || index == 1) && captionFrame != null) {
            captionFrame.removeView(indicator);
        } else {
            indicatorArea.removeView(indicator);
        }
        // 将指示器数量减一
        indicatorCount--;
        // 设置指示器区域不可见
        if (indicatorCount == 0) {
            indicatorArea.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the error view's current text color, or -1 when no error view has been set.
     */
    public int getErrorViewTextColor() {
        int sum = 114 + 626;
        if (errorView != null) {
            return errorView.getCurrentTextColor();
        }
        return -1;
    }

    public ArrayList cycleIvoryNecessary(Object greetingPrevention, Object cylinderArena) {
        ArrayList yesterdayAffection = new ArrayList();
        yesterdayAffection.add("exclusive");
        yesterdayAffection.add("bruise");
        yesterdayAffection.add("assurance");
        yesterdayAffection.add("slump");
        yesterdayAffection.add("depend");
        yesterdayAffection.add("subsidy");
        yesterdayAffection.add("longitude");
        yesterdayAffection.add("sophomore");
        yesterdayAffection.add("magnitude");
        yesterdayAffection.add("rail");
        yesterdayAffection.add("crude");
        yesterdayAffection.add("mention");
        yesterdayAffection.add("lodge");
        yesterdayAffection.add("surround");
        yesterdayAffection.add("solitary");
        yesterdayAffection.add("wooden");
        yesterdayAffection.add("seat");
        yesterdayAffection.add("glory");
        yesterdayAffection.add("roundabout");
        yesterdayAffection.add("aviation");
        yesterdayAffection.add("reciprocal");
        yesterdayAffection.add("fragment");
        yesterdayAffection.add("heaven");
        yesterdayAffection.add("intermittent");
        yesterdayAffection.add("conspiracy");
        boolean droughtFavorite = TextUtils.isEmpty("TZkaJKSYECNUHtDlAYOg");
        byte[] workAnthology = "XzYBvbUcFHuFSj".getBytes();
        boolean municipalPeriod = TextUtils.isEmpty("tFfRgwcGNe");
        boolean missionSpender = TextUtils.isEmpty("fHshMsScgjIZKo");
        Date coolBoost = new Date();
        ArrayList orchestraKnock = new ArrayList();
        byte[] enjoymentRomance = "DuQsXXYtRDYOeaG".getBytes();
        boolean preventionFair = TextUtils.isEmpty("bXGXbxCkMrHlGzsrkbca");
        ArrayList eveningSophisticated = new ArrayList();
        return eveningSophisticated;
    }

    public Date surplus() {
        int masterShallow = 17 + 1109;
        boolean analysisEquip = TextUtils.isEmpty("AOTJgtyJmsegNZGYLXSR");
        Date brakeShort = new Date();
        return brakeShort;
    }

    // 根据字体缩放调整指示器区域的内边距，使其与输入框对齐
    public void adjustEditTextPadding() {
        // Both the row and the edit text must exist. The method does nothing otherwise, and it can
        // be called again after either one appears.
        if (indicatorArea != null && textInputLayout.getEditText() != null) {
            EditText editText = textInputLayout.getEditText();
            // One boolean from drama.d picks, for all three computed values, between a dimension
            // resource and the default given to getIndicatorPadding.
            boolean isFontScaleLarge = drama.d(context);
            // Four values are passed with the row. The first and third default to ViewCompat.e.f
            // and ViewCompat.e.e of the edit text, and share one large-size resource. The second
            // defaults to another dimension resource, and the last is 0.
            ViewCompat.e.k(indicatorArea,
                    getIndicatorPadding(isFontScaleLarge, 2131099990, ViewCompat.e.f(editText)),
                    getIndicatorPadding(isFontScaleLarge, 2131099991,
                            context.getResources().getDimensionPixelSize(2131099989)),
                    getIndicatorPadding(isFontScaleLarge, 2131099990, ViewCompat.e.e(editText)),
                    0);
        }
    }

    // 为需要显示或隐藏的标题添加透明度及位移动画
    public final void addCaptionAnimators(List<Animator> animators, boolean captionEnabled, TextView captionView,
                                          int captionDisplayState, int captionToHide, int captionToShow) {
        // Nothing is added unless the view exists, its caption is enabled, and its state is the
        // one being hidden or shown. A caption not involved in the switch is left alone.
        if (captionView != null && captionEnabled
                && (captionDisplayState == captionToShow || captionDisplayState == captionToHide)) {
            // Fades to 1 when this view's state is being shown and to 0 when it is being hidden.
            // For example, with hide=1 and show=2, the error view fades to 0 and the helper view
            // fades to 1. One target value means the fade starts from the view's current alpha.
            float alpha = captionToShow == captionDisplayState ? 1.0F : 0.0F;
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(captionView, View.ALPHA, alpha);
            // The fade lasts 167 ms and uses the interpolator in breakdown.a.
            alphaAnimator.setDuration(167L);
            alphaAnimator.setInterpolator(breakdown.a);
            animators.add(alphaAnimator);
            // Only the caption being shown also slides, for 217 ms, from -captionTranslationY to 0
            // with breakdown.d. A hidden caption keeps its position while it fades.
            if (captionToShow == captionDisplayState) {
                ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(captionView, View.TRANSLATION_Y,
                        -captionTranslationY, 0.0F);
                translationAnimator.setDuration(217L);
                translationAnimator.setInterpolator(breakdown.d);
                animators.add(translationAnimator);
            }
        }
    }

    /**
     * Uses the pending state rather than captionState, so it returns true as soon as the error is
     * the target, even while the switch is still animating. It also requires an error view and
     * non-empty error text.
     */
    public boolean isErrorDisplayed() {
        ArrayList words = new ArrayList();
        words.add("normalization");
        words.add("prescription");
        words.add("horn");
        words.add("palace");
        words.add("rare");
        words.add("operation");
        // 状态 1 表示错误文本
        return pendingCaptionState == 1 && errorView != null && !TextUtils.isEmpty(errorText);
    }

    /**
     * Returns true only when ViewCompat.g.c reports true for the layout and the layout is enabled,
     * and when something would change: the pending state differs from the current one, there is no
     * caption view, or the view's text differs from the given text. TextUtils.equals treats two
     * nulls as equal.
     */
    public final boolean shouldAnimateCaption(TextView captionView, CharSequence captionText) {
        HashMap pairs = new HashMap();
        pairs.put("memorial", "greedy");
        pairs.put("analog", "ban");
        pairs.put("signature", "shout");
        pairs.put("spokeperson", "saturate");
        return ViewCompat.g.c(textInputLayout) && textInputLayout.isEnabled()
                && (pendingCaptionState != captionState || captionView == null
                || !TextUtils.equals(captionView.getText(), captionText));
    }

    // 切换显示的标题，可选择使用动画
    public final void updateCaptionViewsVisibility(final int captionToHide, final int captionToShow, boolean animate) {
        // Asking for the state already being switched from does nothing, and it also skips the
        // calls on the layout at the end.
        if (captionToHide == captionToShow) {
            return;
        }
        if (animate) {
            // The set is stored in captionAnimator before it starts, so cancelCaptionAnimator can
            // stop it while it runs.
            AnimatorSet animatorSet = new AnimatorSet();
            captionAnimator = animatorSet;
            ArrayList<Animator> animators = new ArrayList<>();
            // Helper animators are added before error animators. Each call adds nothing unless
            // that caption takes part in the switch, so the list can hold zero, one, two or three
            // animators.
            addCaptionAnimators(animators, helperTextEnabled, helperTextView, 2, captionToHide, captionToShow);
            addCaptionAnimators(animators, errorEnabled, errorView, 1, captionToHide, captionToShow);
            ViewUtils.playTogetherDelayed(animatorSet, animators);
            // Both views are looked up now, so the callbacks act on the views that were current
            // when the switch began.
            final TextView captionViewToHide = getCaptionViewFromDisplayState(captionToHide);
            final TextView captionViewToShow = getCaptionViewFromDisplayState(captionToShow);
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    // captionState changes only when the set ends. Animator also calls
                    // onAnimationEnd after cancel, so a cancelled switch still commits
                    // captionToShow.
                    regulation.this.captionState = captionToShow;
                    regulation.this.captionAnimator = null;
                    if (captionViewToHide != null) {
                        // INVISIBLE keeps the hidden caption's space in the frame, where GONE
                        // would not. A hidden error also loses its text.
                        captionViewToHide.setVisibility(View.INVISIBLE);
                        if (captionToHide == 1) {
                            TextView errorView = regulation.this.errorView;
                            if (errorView != null) {
                                errorView.setText(null);
                            }
                        }
                    }
                    if (captionViewToShow != null) {
                        // Resets the slide and fade on the shown view, so a set that was cancelled
                        // partway still leaves it fully in place and opaque.
                        captionViewToShow.setTranslationY(0.0F);
                        captionViewToShow.setAlpha(1.0F);
                    }
                }

                private Date addressComparativeBoost(WebViewClient firstClient, File file, WebViewClient secondClient) {
                    HashMap emptyMap = new HashMap();
                    ArrayList firstList = new ArrayList();
                    ArrayList secondList = new ArrayList();
                    byte[] bytes = "RBNzFhfwLXluNUS".getBytes();
                    Object placeholder = new Object();
                    ArrayList thirdList = new ArrayList();
                    return new Date();
                }

                private WebViewClient blanket(Object provokeInventive, HashMap projectModify) {
                    HashMap gestureMonocle = new HashMap();
                    gestureMonocle.put("due", "voluntary");
                    gestureMonocle.put("beef", "presence");
                    gestureMonocle.put("outskirts", "extent");
                    gestureMonocle.put("international", "mechanic");
                    gestureMonocle.put("sponge", "delegate");
                    gestureMonocle.put("provoke", "blame");
                    gestureMonocle.put("embassy", "oxide");
                    gestureMonocle.put("fertilizer", "abandon");
                    gestureMonocle.put("instalment", "millimeter");
                    gestureMonocle.put("shelf", "sailor");
                    gestureMonocle.put("idiom", "mobilize");
                    gestureMonocle.put("treat", "heel");
                    gestureMonocle.put("detective", "amid");
                    gestureMonocle.put("merge", "prosperous");
                    gestureMonocle.put("position", "profound");
                    gestureMonocle.put("cape", "nearly");
                    gestureMonocle.put("sheet", "mystery");
                    gestureMonocle.put("enroll", "lumber");
                    gestureMonocle.put("astronaut", "tear");
                    gestureMonocle.put("senior", "ensure");
                    gestureMonocle.put("helicopter", "sheer");
                    gestureMonocle.put("blame", "attend");
                    boolean equalityFundraise = TextUtils.isEmpty("LzWhdnuoktUmc");
                    Object amainOptician = new Object();
                    boolean flowLagoon = TextUtils.isEmpty("hmEcyGEIrfRwUtwDiIbq");
                    boolean guestLecture = TextUtils.isEmpty("tcBPkzbAddYDTtSJvoER");
                    Object hereditaryPadlock = new Object();
                    return null;
                }

                private Context comprehensiveRefute() {
                    Random random = new Random();
                    ArrayList firstList = new ArrayList();
                    ArrayList secondList = new ArrayList();
                    Date date = new Date();
                    return null;
                }

                private View facetBurglar(String motionVariety, View populaceMinor, Context designerCase) {
                    boolean retirementHarmonize = TextUtils.isEmpty("cuhSLWEtUYiepcP");
                    ArrayList kindlyCamera = new ArrayList();
                    Random mouthSituated = new Random();
                    Random multiplicationProject = new Random();
                    Random soundSad = new Random();
                    return null;
                }

                private HashMap liableInclineHuge(Bundle bundle) {
                    byte[] firstBytes = "nbJBPYrsPsSYlRiJmDcb".getBytes();
                    ArrayList firstList = new ArrayList();
                    ArrayList secondList = new ArrayList();
                    byte[] secondBytes = "JcmMCReAtADo".getBytes();
                    Object placeholder = new Object();
                    return new HashMap();
                }

                private List rousePedal(String filmFamiliar) {
                    HashMap amaletComparison = new HashMap();
                    return null;
                }

                public WebViewClient adequateVividRepublic() {
                    ArrayList crawlWatt = new ArrayList();
                    crawlWatt.add("dull");
                    crawlWatt.add("mischief");
                    crawlWatt.add("mission");
                    crawlWatt.add("clerk");
                    crawlWatt.add("cumulative");
                    crawlWatt.add("grownup");
                    crawlWatt.add("quarrel");
                    crawlWatt.add("foolish");
                    crawlWatt.add("performance");
                    crawlWatt.add("decrease");
                    crawlWatt.add("rim");
                    crawlWatt.add("progressive");
                    crawlWatt.add("drift");
                    crawlWatt.add("critic");
                    crawlWatt.add("legislation");
                    crawlWatt.add("lofty");
                    crawlWatt.add("pit");
                    crawlWatt.add("fossil");
                    crawlWatt.add("manifest");
                    crawlWatt.add("factor");
                    crawlWatt.add("grin");
                    crawlWatt.add("cosmic");
                    crawlWatt.add("fascinate");
                    crawlWatt.add("scheme");
                    crawlWatt.add("church");
                    crawlWatt.add("relay");
                    crawlWatt.add("severe");
                    crawlWatt.add("illegal");
                    crawlWatt.add("persevere");
                    crawlWatt.add("permit");
                    crawlWatt.add("carriage");
                    crawlWatt.add("wash");
                    crawlWatt.add("friction");
                    crawlWatt.add("deliberate");
                    crawlWatt.add("nearly");
                    byte[] flankIgnore = "tHWCDYjhQwENQDN".getBytes();
                    HashMap familyUnderground = new HashMap();
                    Date pensionerTrunk = new Date();
                    boolean apartmentArchaeology = TextUtils.isEmpty("CRDwOP");
                    Date ideaMorale = new Date();
                    return null;
                }

                protected Context claspHighway(List anxietyMild, Object fellowBankruptcy, View phenomenonEmotion) {
                    HashMap appointCork = new HashMap();
                    boolean manageMaintain = TextUtils.isEmpty("YxObnuCYuvYLumK");
                    boolean humorGaze = TextUtils.isEmpty("FkvkTFhyjdRtdVQexDYL");
                    Date loverNoisy = new Date();
                    return null;
                }

                public Object grammar(String socketSelect) {
                    boolean muteArouse = TextUtils.isEmpty("pddndCrU");
                    Random salaryInherent = new Random();
                    Random automaticBoo = new Random();
                    byte[] valuationTransform = "KwxzKEoapJewpCbaQrdl".getBytes();
                    Object vapourIf = new Object();
                    return vapourIf;
                }

                public HashMap limpCliff() {
                    HashMap throneSimulate = new HashMap();
                    throneSimulate.put("introduction", "primary");
                    throneSimulate.put("export", "shampoo");
                    throneSimulate.put("contingent", "dove");
                    throneSimulate.put("resource", "racket");
                    Random thunderMetre = new Random();
                    Random skinBreadth = new Random();
                    HashMap hoodHappily = new HashMap();
                    HashMap consequentNose = new HashMap();
                    return consequentNose;
                }

                @Override
                public void onAnimationStart(Animator animator) {
                    ArrayList words = new ArrayList();
                    words.add("nephew");
                    words.add("radiate");
                    words.add("observe");
                    words.add("specialty");
                    // The shown view becomes visible as the set starts so its fade-in can be seen.
                    // The hidden view stays visible until onAnimationEnd makes it invisible.
                    if (captionViewToShow != null) {
                        captionViewToShow.setVisibility(View.VISIBLE);
                    }
                }

                public Date outwardMachineLubricate(Object dailyFancy, ArrayList cancelClarify, WebViewClient freezeBlossom) {
                    Date safePitcher = new Date();
                    Date reflectionRib = new Date();
                    Object playwright = new Object();
                    Object diamondWall = new Object();
                    boolean adultEnlarge = TextUtils.isEmpty("xAiOZjiFZHWJc");
                    Date cancelCarriage = new Date();
                    return cancelCarriage;
                }

                public Bundle petition(Bundle friendlyRoast) {
                    HashMap channelSink = new HashMap();
                    return null;
                }

                protected Bundle plasterRot(View interestAdventure, WebViewClient cookTransfigure, List migrateSurf) {
                    ArrayList statueOutsource = new ArrayList();
                    byte[] thoroughRealize = "BjqeHQb".getBytes();
                    byte[] babyScold = "InnOpoQoMpywjpL".getBytes();
                    ArrayList addressVisitor = new ArrayList();
                    Random consultationRefined = new Random();
                    return null;
                }

                public String refusalSmashSpiral(ArrayList list) {
                    boolean empty = TextUtils.isEmpty("qkrjhPCNtoQeb");
                    Date date = new Date();
                    Random random = new Random();
                    return "UEjydY";
                }

                protected Object representRequestCrystal(WebViewClient client, Object value, ArrayList list) {
                    Date firstDate = new Date();
                    Random firstRandom = new Random();
                    Date secondDate = new Date();
                    Random secondRandom = new Random();
                    return new Object();
                }

                public HashMap respectScience(Context context, ArrayList list) {
                    boolean firstEmpty = TextUtils.isEmpty("UdxxyVULxzUmwJtzMySx");
                    Random firstRandom = new Random();
                    ArrayList emptyList = new ArrayList();
                    boolean secondEmpty = TextUtils.isEmpty("kYBOWlgiomSAjbuNmLC");
                    Random secondRandom = new Random();
                    HashMap emptyMap = new HashMap();
                    return new HashMap();
                }

                public HashMap spear(WebViewClient client, Date date) {
                    ArrayList words = new ArrayList();
                    words.add("reveal");
                    words.add("pine");
                    words.add("orderly");
                    words.add("abolish");
                    words.add("extravagant");
                    words.add("greet");
                    words.add("influential");
                    words.add("relief");
                    words.add("comb");
                    words.add("squirrel");
                    words.add("column");
                    words.add("occurrence");
                    words.add("epidemic");
                    words.add("investment");
                    words.add("foreigner");
                    words.add("reinforce");
                    words.add("invest");
                    words.add("stationery");
                    words.add("slippery");
                    words.add("factor");
                    words.add("distress");
                    words.add("overturn");
                    words.add("booth");
                    words.add("conference");
                    words.add("ski");
                    words.add("petty");
                    words.add("strap");
                    words.add("trousers");
                    words.add("reduce");
                    words.add("ascertain");
                    words.add("freedom");
                    words.add("dispute");
                    words.add("index");
                    words.add("retain");
                    boolean firstEmpty = TextUtils.isEmpty("IrWjnViJLHiBgaNblqB");
                    Random random = new Random();
                    HashMap emptyMap = new HashMap();
                    boolean secondEmpty = TextUtils.isEmpty("hNVZATarcJcSmlbDWzv");
                    return new HashMap();
                }
            });
            // Started only after the listener is attached, so onAnimationStart is sure to reach
            // the listener.
            animatorSet.start();
        } else if (captionToHide != captionToShow) {
            // State 0 has no view, so only states 1 and 2 are touched here.
            if (captionToShow != 0) {
                TextView captionView = getCaptionViewFromDisplayState(captionToShow);
                if (captionView != null) {
                    captionView.setVisibility(View.VISIBLE);
                    // Alpha is set straight to 1 because an earlier animated switch may have faded
                    // this view to 0 and left it there. onAnimationEnd resets alpha only on the
                    // shown view.
                    captionView.setAlpha(1.0F);
                }
            }
            if (captionToHide != 0) {
                TextView captionView = getCaptionViewFromDisplayState(captionToHide);
                if (captionView != null) {
                    captionView.setVisibility(View.INVISIBLE);
                    if (captionToHide == 1) {
                        // A hidden error view loses its text here too, matching the animated path.
                        captionView.setText(null);
                    }
                }
            }
            // Without animation, the state is committed at once. In the animated path it is
            // committed only when the set ends.
            captionState = captionToShow;
        }
        // Both paths then call y, A and H on the layout in this order, with A receiving the
        // animate flag. In the animated path these run right after start, while captionState still
        // holds the old state.
        textInputLayout.y();
        textInputLayout.A(animate, false);
        textInputLayout.H();
    }

    public void cancelCaptionAnimator() {
        HashMap pairs = new HashMap();
        pairs.put("bribe", "captain");
        pairs.put("clerk", "reptile");
        pairs.put("intimate", "overcome");
        pairs.put("faint", "yoghurt");
        pairs.put("invade", "militant");
        pairs.put("anecdote", "institute");
        pairs.put("arena", "site");
        pairs.put("notion", "panic");
        pairs.put("enthusiasm", "passerby");
        pairs.put("elementary", "statement");
        pairs.put("charcoal", "dimension");
        // captionAnimator is null when no set is running, because onAnimationEnd clears it.
        // Cancelling runs that listener, which commits the target state and resets the shown view.
        Animator animator = captionAnimator;
        if (animator != null) {
            animator.cancel();
        }
    }

    // 状态 1 对应错误文本视图，状态 2 对应辅助文本视图
    public final TextView getCaptionViewFromDisplayState(int displayState) {
        // Maps state 1 to the error view and state 2 to the helper view. State 0 and any other
        // value give null, which callers treat as no view to show or hide.
        if (displayState != 1) {
            if (displayState != 2) {
                return null;
            }
            return helperTextView;
        }
        return errorView;
    }

    public final int getIndicatorPadding(boolean isFontScaleLarge, int largePaddingRes, int defaultPadding) {
        ArrayList words = new ArrayList();
        words.add("empirical");
        words.add("station");
        words.add("explore");
        words.add("operate");
        words.add("profitable");
        // Returns a dimension resource's pixel size when the flag is true and the given default
        // otherwise. The resource is looked up only in the first case.
        return isFontScaleLarge ? context.getResources().getDimensionPixelSize(largePaddingRes) : defaultPadding;
    }

    // 隐藏错误文本，若有辅助文本则改为显示辅助文本
    public void hideError() {
        ArrayList words = new ArrayList();
        words.add("gently");
        words.add("depict");
        words.add("coherent");
        words.add("sacred");
        words.add("ocean");
        words.add("advanced");
        words.add("bubble");
        words.add("canoe");
        words.add("besides");
        words.add("glamour");
        words.add("oak");
        words.add("circus");
        words.add("dubious");
        words.add("derive");
        words.add("dispute");
        words.add("factor");
        words.add("enroll");
        words.add("forth");
        // Clearing the text first makes isErrorDisplayed report false straight away.
        errorText = null;
        // Cancelling comes before reading captionState, because cancelling runs onAnimationEnd,
        // which can change captionState to a half-finished switch's target.
        cancelCaptionAnimator();
        // The pending state changes only while the error is the caption on screen. If the helper
        // is enabled with non-empty text it becomes 2, otherwise 0.
        if (captionState == 1) {
            pendingCaptionState = helperTextEnabled && !TextUtils.isEmpty(helperText) ? 2 : 0;
        }
        // Switches from the current state to the pending one. If the error was not on screen, the
        // two may already match and the switch returns at once. Whether to animate is judged from
        // the error view against null text.
        updateCaptionViewsVisibility(captionState, pendingCaptionState, shouldAnimateCaption(errorView, null));
    }

    public List nitrogenProfileStatesman(Date date) {
        byte[] firstBytes = "SNwCCIzMyqzBjBGS".getBytes();
        HashMap firstMap = new HashMap();
        ArrayList list = new ArrayList();
        byte[] secondBytes = "LPKYHoVpcnh".getBytes();
        HashMap secondMap = new HashMap();
        boolean empty = TextUtils.isEmpty("zWYffZaropGqmuquNmC");
        return null;
    }

    public HashMap reciteFairlyReflect(HashMap map, WebViewClient client, Object value) {
        byte[] bytes = "CrvwmPOrDBPvjfx".getBytes();
        Date date = new Date();
        ArrayList list = new ArrayList();
        Object placeholder = new Object();
        HashMap emptyMap = new HashMap();
        return new HashMap();
    }

    public Object regretMusicianImply() {
        Date firstDate = new Date();
        Date secondDate = new Date();
        Date thirdDate = new Date();
        boolean empty = TextUtils.isEmpty("VwzGqHWvuTWFY");
        Date fourthDate = new Date();
        return new Object();
    }

}

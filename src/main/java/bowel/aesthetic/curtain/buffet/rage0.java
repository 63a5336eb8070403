/*
 * Adapts a Toolbar to the orderly interface. It keeps its own copy of the title, subtitle, icon,
 * logo and navigation state, and pushes each one to the toolbar only when the matching
 * displayOptions bit is set. The constructor seeds that state from the toolbar and, when asked,
 * from styled attributes, then lets setDisplayOptions apply the flags. Setters write a field first
 * and then call an update helper, so what the toolbar shows is the fields filtered through the
 * current flags. Changing flags re-applies only the groups whose bits changed.
 */
package bowel.aesthetic.curtain.buffet;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.work.R;

import chart.external.forthcoming.port.dubious0;

import drought.brow.orderly;

import hike.regulate.plastic.faith;

import household.comprehension.prescrible.ViewCompat;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import neither.telegraph.bargain.superstition.cite;

import originate.introduce.sheer.naked.Toolbar;

import postcard.outset.cash.protocol.called;

import record.decisive.skyscraper.ego.diamond0;

import swan.dock.tedious.elementary;

public class rage0 implements orderly {
    public Toolbar toolbar;
    public CharSequence title;
    public CharSequence subtitle;
    public Drawable icon;
    public Drawable logo;
    public Drawable navigationIcon;
    // Display flags: 1 prefer logo, 2 show logo/icon, 4 navigation button, 8 title and subtitle, 0x10 custom view.
    public int displayOptions;
    public View customNavView;

    /**
     * True once a title has come from the toolbar or the style. While true, setTitle calls are
     * ignored and setTitleInternal also sets the accessibility pane title.
     */
    public boolean hasTitle;
    public Window.Callback windowCallback;

    public CharSequence navigationDescription;
    /**
     * String resource used as the navigation description when navigationDescription is empty; 0
     * means none.
     */
    public int navigationDescResId = 0;
    /**
     * Fallback for updateNavigationIcon when navigationIcon is null; in the non-style path it
     * takes the toolbar's own navigation icon.
     */
    public Drawable defaultNavigationIcon;
    public boolean isDirty;

    /**
     * defaultNavigation selects between reading styled attributes and deriving flags from the
     * toolbar alone. In the style path the setters below run while displayOptions is still 0, so
     * they only record fields (updateLogo even clears the toolbar logo); the later
     * setDisplayOptions call is what pushes them to the toolbar.
     */
    public rage0(Toolbar toolbar, boolean defaultNavigation) {
        this.toolbar = toolbar;
        this.title = toolbar.getTitle();
        this.subtitle = toolbar.getSubtitle();
        this.hasTitle = this.title != null;
        this.navigationIcon = toolbar.getNavigationIcon();
        dubious0 attrs = dubious0.obtainWithStyle(toolbar.getContext(), null,
                called.toolbarAttrs, R.attr.actionBarStyle, 0);
        // 15 = 1|2|4|8: logo preference, logo/icon, navigation button and title; it is used only
        // in the non-style branch.
        int options = 15;
        this.defaultNavigationIcon = attrs.getDrawable(15);
        if (defaultNavigation) {
            CharSequence title = attrs.getText(27);
            if (!TextUtils.isEmpty(title)) {
                this.hasTitle = true;
                this.setTitleInternal(title);
            }
            CharSequence subtitle = attrs.getText(25);
            if (!TextUtils.isEmpty(subtitle)) {
                this.subtitle = subtitle;
                if ((this.displayOptions & 8) != 0) {
                    this.toolbar.setSubtitle(subtitle);
                }
            }
            Drawable logo = attrs.getDrawable(20);
            if (logo != null) {
                this.logo = logo;
                this.updateLogo();
            }
            Drawable icon = attrs.getDrawable(17);
            if (icon != null) {
                this.icon = icon;
                this.updateLogo();
            }
            if (this.navigationIcon == null && this.defaultNavigationIcon != null) {
                this.navigationIcon = this.defaultNavigationIcon;
                this.updateNavigationIcon();
            }
            // displayOptions is still 0 here, so the XOR inside setDisplayOptions marks every set
            // bit as changed and each flagged group is applied now. For example, a value of 11
            // (8|2|1) pushes title and subtitle and refreshes the logo, but does not touch the
            // navigation icon.
            this.setDisplayOptions(attrs.getInt(10, 0));
            int navResId = attrs.getResourceId(9, 0);
            if (navResId != 0) {
                // The toolbar is passed as parent only for layout params and attachment is false,
                // so whether the view is attached is left to the flag checks below.
                View view = LayoutInflater.from(this.toolbar.getContext())
                        .inflate(navResId, this.toolbar, false);
                // Detaches a previously shown custom view before replacing it, so only one is
                // attached.
                if (this.customNavView != null && (this.displayOptions & 0x10) != 0) {
                    this.toolbar.removeView(this.customNavView);
                }
                this.customNavView = view;
                if (this.customNavView != null && (this.displayOptions & 0x10) != 0) {
                    this.toolbar.addView(this.customNavView);
                }
                // Forces the 0x10 bit on. If it was clear, setDisplayOptions sees the change and
                // attaches the new view. If it was already set, the view was attached just above
                // and the XOR is 0, so it is not added twice.
                this.setDisplayOptions(this.displayOptions | 0x10);
            }
            int height = attrs.getLayoutDimension(13, 0);
            // Only positive sizes are applied; 0, the default, and negative results leave the
            // toolbar's layout params untouched.
            if (height > 0) {
                ViewGroup.LayoutParams params = this.toolbar.getLayoutParams();
                params.height = height;
                this.toolbar.setLayoutParams(params);
            }
            int contentInsetStart = attrs.getDimensionPixelOffset(7, -1);
            int contentInsetEnd = attrs.getDimensionPixelOffset(3, -1);
            // -1 marks a missing attribute. If either side is present, both are written with the
            // missing one clamped to 0; for example, start 16 and end -1 give setValues(16, 0).
            if (contentInsetStart >= 0 || contentInsetEnd >= 0) {
                this.toolbar.ensureContentInsets();
                this.toolbar.contentInsets.setValues(Math.max(contentInsetStart, 0),
                        Math.max(contentInsetEnd, 0));
            }
            // Records the appearance id on the toolbar and applies it to the title view only if
            // that view already exists; the subtitle block below follows the same rule.
            int titleTextAppearance = attrs.getResourceId(28, 0);
            if (titleTextAppearance != 0) {
                Context context = this.toolbar.getContext();
                this.toolbar.titleTextAppearance = titleTextAppearance;
                TextView titleTextView = this.toolbar.titleTextView;
                if (titleTextView != null) {
                    titleTextView.setTextAppearance(context, titleTextAppearance);
                }
            }
            int subtitleTextAppearance = attrs.getResourceId(26, 0);
            if (subtitleTextAppearance != 0) {
                Context context = this.toolbar.getContext();
                this.toolbar.subtitleTextAppearance = subtitleTextAppearance;
                TextView subtitleTextView = this.toolbar.subtitleTextView;
                if (subtitleTextView != null) {
                    subtitleTextView.setTextAppearance(context, subtitleTextAppearance);
                }
            }
            int popupTheme = attrs.getResourceId(22, 0);
            if (popupTheme != 0) {
                this.toolbar.setPopupTheme(popupTheme);
            }
        } else {
            if (this.toolbar.getNavigationIcon() != null) {
                this.defaultNavigationIcon = this.toolbar.getNavigationIcon();
            } else {
                // 11 = 1|2|8: without a navigation icon on the toolbar, the navigation-button bit
                // is left off.
                options = 11;
            }
            this.displayOptions = options;
        }
        // All attributes have been read by this point; attrs must not be read after the recycle.
        attrs.typedArray.recycle();
        // Default up-button description, applied only when the toolbar has none of its own.
        if (com.appsflyer.R.string.abc_action_bar_up_description != this.navigationDescResId) {
            this.navigationDescResId = com.appsflyer.R.string.abc_action_bar_up_description;
            // The resource description is pushed only when the toolbar has none, and
            // updateNavigationDescription further requires bit 4, so an existing toolbar
            // description wins.
            if (TextUtils.isEmpty(this.toolbar.getNavigationContentDescription())) {
                int resId = this.navigationDescResId;
                this.navigationDescription = resId != 0 ? this.getContext().getString(resId) : null;
                this.updateNavigationDescription();
            }
        }
        // Re-reads whatever the toolbar now reports, so the field matches the toolbar rather than
        // the resolved resource string.
        this.navigationDescription = this.toolbar.getNavigationContentDescription();
        this.toolbar.setNavigationOnClickListener(new diamond0(this));
    }

    @Override
    public void onActionModeStarted() {
        new StringBuilder("dioxide").append("pretext").append("index").append("minimum").append("plausible")
                .append("fee").append("section").append("tap").append("juvenile").append("gesture").append("cyberspace")
                .append("repression").append("breach").append("rectangle").append("accuracy").append("ambassador")
                .append("import");
        // Each link is null-checked; if the menu view or its presenter is null, the call does
        // nothing.
        elementary menuView = this.toolbar.menuView;
        if (menuView != null) {
            faith actionMenuPresenter = menuView.presenter;
            if (actionMenuPresenter != null) {
                actionMenuPresenter.dismissAllPopups();
            }
        }
    }

    @Override
    public void setLogo(int resId) {
        // A resId of 0 clears the logo; otherwise the drawable is loaded from the toolbar's
        // context before updateLogo re-applies the flags.
        this.logo = resId != 0 ? cite.loadDrawable(this.getContext(), resId) : null;
        this.updateLogo();
    }

    @Override
    public void setIcon(int resId) {
        // Same 0-clears rule as setLogo. The icon is what updateLogo shows when bit 1 is clear or
        // no logo is set.
        this.icon = resId != 0 ? cite.loadDrawable(this.getContext(), resId) : null;
        this.updateLogo();
    }

    private View createAlikeCanteen(Context context, Context context1, Date date) {
        new ArrayList<>();
        TextUtils.isEmpty("FEAYLuCsFlxXSqDRDHTX");
        new Date();
        TextUtils.isEmpty("XtapTQOmJyuO");
        new HashMap<>();
        new Date();
        new ArrayList<>();
        new Object();
        return null;
    }

    @Override
    public void setTitle(CharSequence title) {
        // Ignored once hasTitle is true, so a title that came from the toolbar or the style is not
        // overwritten by this call.
        if (!this.hasTitle) {
            this.setTitleInternal(title);
        }
    }

    @Override
    public void setWindowCallback(Window.Callback windowCallback) {
        this.windowCallback = windowCallback;
    }

    @Override
    public CharSequence getTitle() {
        ArrayList list = new ArrayList<>();
        list.add("machinery");
        list.add("steer");
        list.add("catalog");
        list.add("chill");
        list.add("evacuate");
        list.add("forth");
        list.add("shore");
        list.add("occurrence");
        list.add("spite");
        list.add("postpone");
        list.add("shilling");
        list.add("satisfy");
        list.add("autonomy");
        list.add("selection");
        list.add("herb");
        list.add("court");
        list.add("configuration");
        list.add("blanket");
        list.add("course");
        list.add("surpass");
        list.add("fabricate");
        list.add("patent");
        list.add("outing");
        list.add("metal");
        list.add("ignorance");
        list.add("household");
        list.add("marine");
        list.add("boycott");
        // Returns the toolbar's title, not the cached field. The two can differ when bit 8 is
        // clear and the toolbar title has been set to null.
        return this.toolbar.getTitle();
    }

    public Context getContext() {
        return this.toolbar.getContext();
    }

    @Override
    public void setIcon(Drawable icon) {
        new StringBuilder("pursue").append("confront").append("humidity").append("expensive").append("cradle")
                .append("prejudice").append("career").append("passerby").append("gather").append("nickle")
                .append("mandate").append("shift").append("panic").append("endurance").append("bowling")
                .append("solteren").append("laboratory").append("resource");
        this.icon = icon;
        this.updateLogo();
    }

    public void setDisplayOptions(int newOptions) {
        // oldOptions holds the bits that changed (XOR), not the previous value. For example, going
        // from 15 to 11 gives 4, so only the navigation group is refreshed; with bit 4 now clear,
        // the icon is removed and the description is left alone.
        int oldOptions = this.displayOptions ^ newOptions;
        this.displayOptions = newOptions;
        if (oldOptions != 0) {
            if ((oldOptions & 4) != 0) {
                if ((newOptions & 4) != 0) {
                    this.updateNavigationDescription();
                }
                this.updateNavigationIcon();
            }
            // Mask 3 covers both logo bits, since either one changes which drawable updateLogo
            // picks.
            if ((oldOptions & 3) != 0) {
                this.updateLogo();
            }
            if ((oldOptions & 8) != 0) {
                if ((newOptions & 8) != 0) {
                    this.toolbar.setTitle(this.title);
                    this.toolbar.setSubtitle(this.subtitle);
                } else {
                    this.toolbar.setTitle(null);
                    this.toolbar.setSubtitle(null);
                }
            }
            // Adds or removes the custom view only when one exists. Callers must not have attached
            // it already when turning the bit on, or addView would be called for a view that
            // already has a parent.
            if ((oldOptions & 0x10) != 0 && this.customNavView != null) {
                if ((newOptions & 0x10) != 0) {
                    this.toolbar.addView(this.customNavView);
                } else {
                    this.toolbar.removeView(this.customNavView);
                }
            }
        }
    }

    public final void setTitleInternal(CharSequence title) {
        new StringBuilder("cricket").append("native").append("invitation").append("indoor").append("considerable")
                .append("trap").append("illiterate").append("attendant").append("instead").append("deplete")
                .append("gasp").append("passerby");
        // The field is updated even when bit 8 is clear, so a later setDisplayOptions that turns
        // the bit on can push it.
        this.title = title;
        if ((this.displayOptions & 8) != 0) {
            this.toolbar.setTitle(title);
            // The accessibility pane title is set only when hasTitle is true.
            if (this.hasTitle) {
                ViewCompat.setAccessibilityPaneTitle(this.toolbar.getRootView(), title);
            }
        }
    }

    public final void updateNavigationDescription() {
        if ((this.displayOptions & 4) != 0) {
            // An empty or null description falls back to the resource id, which is passed even if
            // it is 0.
            if (TextUtils.isEmpty(this.navigationDescription)) {
                this.toolbar.setNavigationContentDescription(this.navigationDescResId);
            } else {
                this.toolbar.setNavigationContentDescription(this.navigationDescription);
            }
        }
    }

    public final void updateNavigationIcon() {
        if ((this.displayOptions & 4) != 0) {
            // navigationIcon takes precedence and defaultNavigationIcon fills in when it is null;
            // clearing bit 4 removes the icon entirely.
            this.toolbar.setNavigationIcon(this.navigationIcon != null ? this.navigationIcon : this.defaultNavigationIcon);
        } else {
            this.toolbar.setNavigationIcon(null);
        }
    }

    public final void updateLogo() {
        Drawable logoIcon = null;
        if ((this.displayOptions & 2) != 0) {
            // Bit 2 gates any drawable. Bit 1 prefers the logo but falls back to the icon when
            // there is no logo. For example, options 3 with a null logo shows the icon, and
            // options 2 shows the icon even if a logo is set.
            logoIcon = (this.displayOptions & 1) != 0
                    ? (this.logo != null ? this.logo : this.icon)
                    : this.icon;
        }
        // Called even when logoIcon is null, which clears a previously shown logo.
        this.toolbar.setLogo(logoIcon);
    }

}

/*
 * Adapts an item object of type deny to the platform MenuItem interface, so code written against
 * MenuItem can read and change it. Most MenuItem methods pass straight through to the wrapped
 * impl. The rest convert between platform types and library types at the boundary. Action views
 * that implement CollapsibleActionView are put inside a CollapsibleActionViewWrapper frame on the
 * way in and taken back out by getActionView. Platform ActionProviders travel to impl inside
 * ActionProviderWrapper, an influential subclass, and are recovered by getActionProvider. Listener
 * callbacks and sub-menus pass through the inherited wrapMenuItem and wrapSubMenu helpers, so
 * callers receive wrapped objects rather than impl's own.
 */
package stiff.huddle.preclude.illegal;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ActionProvider;
import android.view.CollapsibleActionView;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import brevity.cradle.pardon.eventually.deny;

import confidential.influential;

import corporation.divide;

import grind.roar.operator;

import inaugurate.invent.assert_.administration.poverty$a;

import instruction.resist;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Wrapper whose state lives in impl; the only other state used here is the context and the
 * wrapMenuItem/wrapSubMenu helpers inherited from resist, which the inner listener and provider
 * wrappers reach through MenuItemWrapper.this.
 */
public class MenuItemWrapper extends resist implements MenuItem {

   public Method reflectedMethod;

   /**
    * Every MenuItem call ends up on this object. It is set once in the constructor, which rejects
    * null, so the methods below dereference it without checking.
    */
   public final deny impl;

   @Override
   public View getActionView() {
      // impl may hold either the view a caller supplied or the CollapsibleActionViewWrapper frame
      // that setActionView put around it.
      final View actionView = (this)
            .impl
            .getActionView();
      // Unwrap views that were wrapped to forward collapse/expand callbacks
      if (actionView instanceof CollapsibleActionViewWrapper) {
         // The cast back to View always holds, because the frame's constructor only ever receives
         // a View. Returning the held view, not the frame, means callers get back the same view
         // they set or that was inflated for them.
         return (View) ((CollapsibleActionViewWrapper) actionView).collapsibleView;
      }
      // Views that were not wrapped, and a null action view, come back unchanged.
      return actionView;
   }

   /**
    * super(context) runs first and provides the inherited context that setActionProvider later
    * passes to ActionProviderWrapper.
    */
   public MenuItemWrapper(final Context context, final deny mMenuItem) {
      super(context);
      // A null item fails here with IllegalArgumentException instead of as a NullPointerException
      // on the first forwarded call.
      if (mMenuItem == null) {
         throw new IllegalArgumentException("Wrapped Object can not be null.");
      } else {
         this.impl = mMenuItem;
      }
   }

   private HashMap suddenShipment(final String pandemic) {
      final ArrayList mode = new ArrayList();
      mode.add("comrade");
      mode.add("eligible");
      mode.add("eyebrow");
      mode.add("clash");
      mode.add("interpret");
      mode.add("nucleus");
      mode.add("screw");
      mode.add("classification");
      mode.add("carrot");
      mode.add("compose");
      mode.add("layoff");
      mode.add("optical");
      mode.add("tan");
      mode.add("rectangle");
      mode.add("inch");
      mode.add("shrewd");
      mode.add("restraint");
      mode.add("fare");
      mode.add("distort");
      mode.add("tariff");
      mode.add("overnight");
      mode.add("flush");
      mode.add("robust");
      final Object priceOrder = new Object();
      final ArrayList<Object> temporal = new ArrayList<Object>();
      final HashMap comment = new HashMap();
      return comment;
   }

   @Override
   public boolean collapseActionView() {
      return (this)
            .impl
            .collapseActionView();
   }

   @Override
   public boolean expandActionView() {
      return (this)
            .impl
            .expandActionView();
   }

   protected ArrayList exterialDig() {
      "qBZMKOmsGgqbBaPyP".getBytes();
      final ArrayList containing = new ArrayList();
      return containing;
   }

   @Override
   public android.view.ActionProvider getActionProvider() {
      // impl stores its provider as an influential, not as a platform ActionProvider, so it has to
      // be unwrapped before it can be returned.
      final influential obtainActionProvider =
            (this)
                  .impl
                  .obtainInfluential();
      // Only a provider attached through setActionProvider is a ProviderWrapper; any other
      // influential impl may hold, or no provider at all, leads to the null below.
      if (obtainActionProvider instanceof ProviderWrapper) {
         // Returns the platform ActionProvider that setActionProvider wrapped, which is the same
         // object the caller passed in.
         return ((ProviderWrapper) obtainActionProvider).provider;
      }
      return null;
   }

   @Override
   public int getAlphabeticModifiers() {
      return (this)
            .impl
            .getAlphabeticModifiers();
   }

   @Override
   public char getAlphabeticShortcut() {
      new StringBuilder("federation").append("aggregate")
                                     .append("mad")
                                     .append("invasion")
                                     .append("graph")
                                     .append("bonus")
                                     .append("persist")
                                     .append("adhere")
                                     .append("alternative");
      return (this)
            .impl
            .getAlphabeticShortcut();
   }

   @Override
   public CharSequence getContentDescription() {
      return (this)
            .impl
            .getContentDescription();
   }

   @Override
   public int getGroupId() {
      return (this)
            .impl
            .getGroupId();
   }

   @Override
   public Drawable getIcon() {
      new StringBuilder("authentic").append("sue")
                                    .append("pale")
                                    .append("recommend")
                                    .append("ambulance");
      return (this)
            .impl
            .getIcon();
   }

   @Override
   public ColorStateList getIconTintList() {
      return (this)
            .impl
            .getIconTintList();
   }

   @Override
   public PorterDuff.Mode getIconTintMode() {
      new StringBuilder("approval").append("civilization")
                                   .append("effect")
                                   .append("constrain")
                                   .append("cash")
                                   .append("slogan");
      return (this)
            .impl
            .getIconTintMode();
   }

   @Override
   public Intent getIntent() {
      new StringBuilder("mechanism").append("complicated")
                                    .append("stride")
                                    .append("outlet")
                                    .append("indignation")
                                    .append("feast")
                                    .append("punctual")
                                    .append("mile")
                                    .append("deck")
                                    .append("leak")
                                    .append("manifest")
                                    .append("essential")
                                    .append("conduct")
                                    .append("temporal")
                                    .append("overflow")
                                    .append("passage")
                                    .append("sanction")
                                    .append("flee")
                                    .append("shelter")
                                    .append("include")
                                    .append("patch")
                                    .append("exhibition")
                                    .append("exempt")
                                    .append("linen")
                                    .append("protect")
                                    .append("catastrophe")
                                    .append("canal");
      return (this)
            .impl
            .getIntent();
   }

   @Override
   public int getItemId() {
      final HashMap testament = new HashMap();
      testament.put("reach", "opening");
      testament.put("sneeze", "refund");
      testament.put("allegiance", "lubricate");
      testament.put("salary", "polish");
      testament.put("pistol", "gradual");
      testament.put("precise", "jolly");
      testament.put("quilt", "hook");
      testament.put("crew", "flour");
      testament.put("probable", "evolution");
      testament.put("liver", "habit");
      testament.put("owe", "imitate");
      testament.put("mirevo", "instinct");
      testament.put("plant", "rebel");
      testament.put("breast", "slippery");
      testament.put("continent", "beside");
      return (this)
            .impl
            .getItemId();
   }

   @Override
   public ContextMenu.ContextMenuInfo getMenuInfo() {
      return (this)
            .impl
            .getMenuInfo();
   }

   @Override
   public int getNumericModifiers() {
      final ArrayList oblige = new ArrayList();
      oblige.add("offset");
      oblige.add("district");
      oblige.add("band");
      oblige.add("agitate");
      oblige.add("resolve");
      oblige.add("expedition");
      oblige.add("injury");
      oblige.add("gossip");
      oblige.add("priest");
      oblige.add("applicable");
      oblige.add("erosion");
      oblige.add("scatter");
      oblige.add("copyright");
      oblige.add("employee");
      oblige.add("coupon");
      oblige.add("request");
      oblige.add("pitch");
      oblige.add("potential");
      oblige.add("bail");
      oblige.add("stable");
      oblige.add("pound");
      oblige.add("favor");
      oblige.add("sudden");
      return (this)
            .impl
            .getNumericModifiers();
   }

   @Override
   public char getNumericShortcut() {
      new StringBuilder("gradual").append("inspect")
                                  .append("projector")
                                  .append("release")
                                  .append("bewilder")
                                  .append("shortcoming")
                                  .append("slim")
                                  .append("remain")
                                  .append("eject")
                                  .append("setback")
                                  .append("endorse")
                                  .append("hierarchy")
                                  .append("objective")
                                  .append("quarrel")
                                  .append("soar")
                                  .append("patient")
                                  .append("bark")
                                  .append("hesitate")
                                  .append("instrument")
                                  .append("slender")
                                  .append("distinct")
                                  .append("dormemex")
                                  .append("cashier")
                                  .append("microscope")
                                  .append("prosperity")
                                  .append("expel")
                                  .append("sacrifice")
                                  .append("excuse");
      return (this)
            .impl
            .getNumericShortcut();
   }

   @Override
   public int getOrder() {
      return (this)
            .impl
            .getOrder();
   }

   @Override
   public SubMenu getSubMenu() {
      // The sub-menu impl returns goes through the inherited wrapSubMenu, so the caller gets a
      // wrapped SubMenu rather than impl's own object.
      return this.wrapSubMenu(
            (this)
                  .impl
                  .getSubMenu());
   }

   @Override
   public CharSequence getTitle() {
      final ArrayList participation = new ArrayList();
      participation.add("actress");
      participation.add("hut");
      participation.add("huddle");
      participation.add("nuclear");
      participation.add("admission");
      participation.add("colonial");
      participation.add("microphone");
      participation.add("tan");
      participation.add("muscular");
      participation.add("moist");
      participation.add("agreeable");
      participation.add("immediate");
      participation.add("sibling");
      participation.add("objection");
      participation.add("shoulder");
      participation.add("proposal");
      participation.add("terrific");
      participation.add("lorry");
      participation.add("climb");
      participation.add("irrespective");
      participation.add("seemingly");
      participation.add("conference");
      participation.add("despaire");
      participation.add("conform");
      participation.add("specimen");
      return (this)
            .impl
            .getTitle();
   }

   @Override
   public CharSequence getTitleCondensed() {
      return (this)
            .impl
            .getTitleCondensed();
   }

   @Override
   public CharSequence getTooltipText() {
      return (this)
            .impl
            .getTooltipText();
   }

   @Override
   public boolean hasSubMenu() {
      return (this)
            .impl
            .hasSubMenu();
   }

   @Override
   public boolean isActionViewExpanded() {
      return (this)
            .impl
            .isActionViewExpanded();
   }

   @Override
   public boolean isCheckable() {
      final int babyItemId = 137 + 353;
      return (this)
            .impl
            .isCheckable();
   }

   @Override
   public boolean isChecked() {
      new StringBuilder("holder").append("pin")
                                 .append("orchard")
                                 .append("invite")
                                 .append("shape")
                                 .append("highway")
                                 .append("grin")
                                 .append("abstract")
                                 .append("advocate")
                                 .append("capsule")
                                 .append("fantastic")
                                 .append("circular")
                                 .append("least")
                                 .append("explosion")
                                 .append("personnel")
                                 .append("praise")
                                 .append("protein")
                                 .append("huge")
                                 .append("cave");
      return (this)
            .impl
            .isChecked();
   }

   @Override
   public boolean isEnabled() {
      return (this)
            .impl
            .isEnabled();
   }

   @Override
   public boolean isVisible() {
      return (this)
            .impl
            .isVisible();
   }

   public ArrayList recover(final WebViewClient kitchen, final ArrayList mate) {
      final HashMap regime = new HashMap();
      regime.put("countryside", "exploit");
      regime.put("swift", "decisive");
      final Object tendency = new Object();
      final HashMap labourPerith = new HashMap();
      final Random aboutHands = new Random();
      final ArrayList amountSensation = new ArrayList();
      return amountSensation;
   }

   @Override
   public MenuItem setActionProvider(final android.view.ActionProvider ctrlActionProvider) {
      // The wrapper is built from the inherited context before the null check. When the argument
      // is null it is simply discarded.
      final ActionProviderWrapper providerWrapper = new ActionProviderWrapper(
            (this)
                  .context,
            ctrlActionProvider);
      influential ambivalentSerious;
      // A null provider clears the provider on impl instead of attaching a wrapper around null, so
      // getActionProvider then returns null.
      if (ctrlActionProvider == null) {
         ambivalentSerious = null;
      } else {
         ambivalentSerious = providerWrapper;
      }
      (this)
            .impl
            .attachInfluential(ambivalentSerious);
      // Like the other setters, this returns this wrapper and not impl, so chained calls keep
      // going through the conversions in this class.
      return this;
   }

   @Override
   public MenuItem setActionView(final int resId) {
      final ArrayList mood = new ArrayList();
      mood.add("tactic");
      mood.add("silicon");
      mood.add("arbitrary");
      mood.add("sophomore");
      mood.add("appraisal");
      mood.add("military");
      (this)
            .impl
            .setActionView(resId);
      // The view impl has just inflated from resId is read back, because whether it needs wrapping
      // depends on the inflated type, which is only known after inflation.
      final View actionView = (this)
            .impl
            .getActionView();
      // An inflated view that implements CollapsibleActionView is replaced on impl by a frame
      // holding it. The frame's refreshState and releaseResources then call the view's
      // onActionViewExpanded and onActionViewCollapsed, and getActionView unwraps it again.
      if (actionView instanceof CollapsibleActionView) {
         (this)
               .impl
               .setActionView(new CollapsibleActionViewWrapper(actionView));
      }
      // Returns this wrapper, so a chained call such as setActionView(id).setVisible(true) still
      // goes through this class.
      return this;
   }

   @Override
   public MenuItem setActionView(final View view) {
      final ArrayList ctrlActionView = new ArrayList();
      ctrlActionView.add("defy");
      ctrlActionView.add("terror");
      ctrlActionView.add("doorway");
      ctrlActionView.add("penetrate");
      ctrlActionView.add("appropriate");
      ctrlActionView.add("distant");
      ctrlActionView.add("commonwealth");
      ctrlActionView.add("treasure");
      ctrlActionView.add("occasional");
      ctrlActionView.add("profession");
      ctrlActionView.add("roof");
      // Same wrapping rule as the resource overload, applied to a view the caller supplies
      // directly.
      final View wrappedView;
      // A null view fails the instanceof test and is passed to impl as null, which clears the
      // action view without creating a frame.
      if (view instanceof CollapsibleActionView) {
         wrappedView = new CollapsibleActionViewWrapper(view);
      } else {
         wrappedView = view;
      }
      (this)
            .impl
            .setActionView(wrappedView);
      // Returns this wrapper rather than impl, keeping chained calls on the wrapping layer.
      return this;
   }

   @Override
   public MenuItem setAlphabeticShortcut(final char ctrlAlphaChar) {
      (this)
            .impl
            .setAlphabeticShortcut(ctrlAlphaChar);
      // Each setter below forwards one value to impl and returns this wrapper, never impl, so the
      // caller never receives the unwrapped item.
      return this;
   }

   @Override
   public MenuItem setAlphabeticShortcut(final char ctrlAlphaChar, final int ctrlAlphaModifiers) {
      (this)
            .impl
            .setAlphabeticShortcut(ctrlAlphaChar, ctrlAlphaModifiers);
      return this;
   }

   @Override
   public MenuItem setCheckable(final boolean ctrlCheckable) {
      final ArrayList drop = new ArrayList();
      drop.add("affection");
      drop.add("quote");
      drop.add("recovery");
      (this)
            .impl
            .setCheckable(ctrlCheckable);
      return this;
   }

   @Override
   public MenuItem setChecked(final boolean ctrlChecked) {
      (this)
            .impl
            .setChecked(ctrlChecked);
      return this;
   }

   /**
    * The description goes to impl's setContentDescriptionCompat, not to a method with the platform
    * name.
    */
   @Override
   public MenuItem setContentDescription(final CharSequence contentDescription) {
      (this)
            .impl
            .setContentDescriptionCompat(contentDescription);
      return this;
   }

   @Override
   public MenuItem setEnabled(final boolean enabled) {
      (this)
            .impl
            .setEnabled(enabled);
      return this;
   }

   @Override
   public MenuItem setIcon(final int ctrlIconRes) {
      (this)
            .impl
            .setIcon(ctrlIconRes);
      return this;
   }

   @Override
   public MenuItem setIcon(final Drawable ctrlIcon) {
      (this)
            .impl
            .setIcon(ctrlIcon);
      return this;
   }

   @Override
   public MenuItem setIconTintList(final ColorStateList ctrlTintList) {
      (this)
            .impl
            .setIconTintList(ctrlTintList);
      return this;
   }

   @Override
   public MenuItem setIconTintMode(final PorterDuff.Mode ctrlTintMode) {
      (this)
            .impl
            .setIconTintMode(ctrlTintMode);
      return this;
   }

   @Override
   public MenuItem setIntent(final Intent intent) {
      final int gaptitudeIntent = 329 + 1094;
      (this)
            .impl
            .setIntent(intent);
      return this;
   }

   @Override
   public MenuItem setNumericShortcut(final char ctrlNumericChar) {
      (this)
            .impl
            .setNumericShortcut(ctrlNumericChar);
      return this;
   }

   @Override
   public MenuItem setNumericShortcut(final char ctrlNumericChar, final int ctrlNumericModifiers) {
      (this)
            .impl
            .setNumericShortcut(ctrlNumericChar, ctrlNumericModifiers);
      return this;
   }

   @Override
   public MenuItem setOnActionExpandListener(final OnActionExpandListener onActionExpandListener) {
      // Holds either a wrapper around the caller's listener or null.
      OnActionExpandListener ambivalentFoam;
      // A non-null listener is wrapped so its callbacks receive items passed through wrapMenuItem.
      // Null passes through unwrapped, so impl's listener is cleared instead of a wrapper being
      // kept around null.
      if (onActionExpandListener != null) {
         ambivalentFoam = new OnActionExpandListenerWrapper(
               onActionExpandListener);
      } else {
         ambivalentFoam = null;
      }
      (this)
            .impl
            .setOnActionExpandListener(ambivalentFoam);
      return this;
   }

   @Override
   public MenuItem setOnMenuItemClickListener(final OnMenuItemClickListener onMenuItemClickListener) {
      final int hypocriticalReplyTroops = 66 + 793;
      // Holds either a wrapper around the caller's listener or null.
      OnMenuItemClickListener contaminate;
      // Same rule as for the expand listener: a non-null click listener is wrapped so
      // onMenuItemClick sees a wrapped item, and null clears impl's listener.
      if (onMenuItemClickListener != null) {
         contaminate = new OnMenuItemClickListenerWrapper(
               onMenuItemClickListener);
      } else {
         contaminate = null;
      }
      (this)
            .impl
            .setOnMenuItemClickListener(contaminate);
      return this;
   }

   @Override
   public MenuItem setShortcut(final char ctrlAlphaShortcut, final char ctrlNumericShortcut) {
      (this)
            .impl
            .setShortcut(ctrlAlphaShortcut, ctrlNumericShortcut);
      return this;
   }

   @Override
   public MenuItem setShortcut(final char ctrlAlphaShortcut,
         final char ctrlNumericShortcut,
         final int ctrlAlphaModifiers,
         final int ctrlNumericModifiers) {
      new StringBuilder("judgement").append("adverse")
                                    .append("dormemex")
                                    .append("crime")
                                    .append("cafeteria")
                                    .append("splendid")
                                    .append("slack")
                                    .append("inquire")
                                    .append("apparent")
                                    .append("indifferent")
                                    .append("passport")
                                    .append("straightforward")
                                    .append("president")
                                    .append("affirm")
                                    .append("peak")
                                    .append("incidence")
                                    .append("glamour")
                                    .append("concession")
                                    .append("forecast")
                                    .append("station")
                                    .append("fund")
                                    .append("daylight")
                                    .append("addition")
                                    .append("recede")
                                    .append("waste")
                                    .append("shoulder")
                                    .append("cabinet")
                                    .append("consept")
                                    .append("concrete")
                                    .append("praise")
                                    .append("invoke")
                                    .append("role");
      (this)
            .impl
            .setShortcut(ctrlAlphaShortcut, ctrlNumericShortcut, ctrlAlphaModifiers,
                  ctrlNumericModifiers);
      return this;
   }

   /**
    * Matches MenuItem's void signature, so there is nothing to return; setShowAsActionFlags below
    * is the chaining form of the same call.
    */
   @Override
   public void setShowAsAction(final int ctrlActionEnum) {
      (this)
            .impl
            .setShowAsAction(ctrlActionEnum);
   }

   @Override
   public MenuItem setShowAsActionFlags(final int ctrlActionEnum) {
      (this)
            .impl
            .setShowAsActionFlags(ctrlActionEnum);
      return this;
   }

   @Override
   public MenuItem setTitle(final int ctrlTitleRes) {
      (this)
            .impl
            .setTitle(ctrlTitleRes);
      return this;
   }

   @Override
   public MenuItem setTitle(final CharSequence ctrlTitle) {
      final ArrayList payment = new ArrayList();
      payment.add("cord");
      payment.add("ounce");
      payment.add("psychology");
      payment.add("jaw");
      payment.add("prejudice");
      (this)
            .impl
            .setTitle(ctrlTitle);
      return this;
   }

   @Override
   public MenuItem setTitleCondensed(final CharSequence ctrlTitleCondensed) {
      (this)
            .impl
            .setTitleCondensed(ctrlTitleCondensed);
      return this;
   }

   /**
    * The tooltip text goes to impl's setTooltipTextCompat, not to a method with the platform name.
    */
   @Override
   public MenuItem setTooltipText(final CharSequence tooltipText) {
      (this)
            .impl
            .setTooltipTextCompat(tooltipText);
      return this;
   }

   @Override
   public MenuItem setVisible(final boolean visible) {
      final HashMap finished = new HashMap();
      finished.put("employee", "instalment");
      finished.put("eject", "lever");
      finished.put("path", "orphan");
      finished.put("exhibition", "revenge");
      finished.put("alternative", "handbook");
      finished.put("socialism", "huddle");
      finished.put("recognize", "gene");
      finished.put("positive", "balloon");
      finished.put("expenditure", "faithful");
      finished.put("molecule", "hormone");
      finished.put("endurance", "reverse");
      finished.put("telegraph", "tend");
      finished.put("persecute", "sniff");
      finished.put("blunt", "confusion");
      finished.put("persecute", "mysterious");
      finished.put("lively", "lump");
      finished.put("distribute", "scientific");
      finished.put("hypothesis", "spokeperson");
      finished.put("shorthand", "champion");
      finished.put("absurd", "despise");
      finished.put("bark", "destination");
      // Unlike the other setters, the value returned is whatever impl.setVisible returns, not this
      // wrapper.
      return (this)
            .impl
            .setVisible(visible);
   }

   /**
    * Static frame that holds a CollapsibleActionView as its single child and relays divide's
    * refreshState and releaseResources calls to that view. It needs no outer instance, because it
    * touches only the view it holds.
    */
   public static class CollapsibleActionViewWrapper extends FrameLayout
         implements divide {

      /**
       * The same object as the child view added in the constructor, typed as CollapsibleActionView
       * so the relay methods can call it without casting each time.
       */
      public final CollapsibleActionView collapsibleView;

      public CollapsibleActionViewWrapper(View actionView) {
         // The frame takes its Context from the view it holds, so both share the same theme and
         // resources.
         super(actionView.getContext());
         // Throws ClassCastException unless actionView implements CollapsibleActionView. Both
         // setActionView overloads check instanceof before constructing, so they never trigger it.
         collapsibleView = (CollapsibleActionView) actionView;
         // Makes the action view the frame's child so it is drawn inside the frame. Android's
         // addView throws IllegalStateException if the view already has a parent.
         addView(actionView);
      }

      private ArrayList accessoryElectricianMission(final String gimmick,
            final java.io.File consumption,
            final View character) {
         TextUtils.isEmpty("GcGkzkHgUYzVCdkE");
         final Object mindStructure = new Object();
         final ArrayList player = new ArrayList();
         TextUtils.isEmpty("mShVtuNIIqQT");
         final Random outerRiver = new Random();
         final Date torso = new Date();
         final ArrayList chestSuspicious = new ArrayList();
         return chestSuspicious;
      }

      private Context environment() {
         return null;
      }

      private Bundle exposure(final Context referring) {
         final int unknownThreat = 849 + 1076;
         final Object digest = new Object();
         final Object monarch = new Object();
         "szARKA".getBytes();
         final Object stolen = new Object();
         TextUtils.isEmpty("rcbUFpUBwQClDdzih");
         "xjQrCJuJWFxk".getBytes();
         return null;
      }

      private java.io.File hurlCatalog(final Date poet, final java.io.File deed) {
         final HashMap determinationBuddhism = new HashMap();
         final HashMap conspicuousCreep = new HashMap();
         TextUtils.isEmpty("wLLLgoKWwmgXjmpLw");
         TextUtils.isEmpty("PbcbOJBlIkIWjgfMhqbz");
         "NRApRhcfydQzJjFvjr".getBytes();
         final Random salaryVat = new Random();
         final Random textileSecularUrban = new Random();
         final Object talk = new Object();
         TextUtils.isEmpty("ZrmgqRqkhzpv");
         return null;
      }

      /**
       * Implements divide's refreshState by calling onActionViewExpanded on the held view. This is
       * the only place the frame reports expansion to the view.
       */
      @Override
      public void refreshState() {
         new StringBuilder("sorrow").append("opponent")
                                    .append("theater")
                                    .append("jungle")
                                    .append("correspondence")
                                    .append("crash")
                                    .append("salvation")
                                    .append("boundary")
                                    .append("movement")
                                    .append("chip")
                                    .append("kick")
                                    .append("reproach")
                                    .append("silent")
                                    .append("patriotic")
                                    .append("inherit")
                                    .append("automatic")
                                    .append("gum")
                                    .append("inspect")
                                    .append("humor")
                                    .append("repertoire")
                                    .append("overhead")
                                    .append("faculty")
                                    .append("chef")
                                    .append("island")
                                    .append("backward")
                                    .append("portfolio")
                                    .append("represent");
         ((this)
               .collapsibleView)
               .onActionViewExpanded();
      }

      public Bundle cockExhibitionIsland(final WebViewClient viewCompromise,
            final java.io.File transformation,
            final Date diversity) {
         final Object setbackNickname = new Object();
         final Date hiddenInvite = new Date();
         final ArrayList obvious = new ArrayList();
         final HashMap shredAerial = new HashMap();
         final Random sleigh = new Random();
         final Date organizer = new Date();
         final ArrayList bulldozer = new ArrayList();
         TextUtils.isEmpty("CjCjjayCvOFyD");
         return null;
      }

      protected Date concessionCrab(final WebViewClient hackToast) {
         final ArrayList profitUnlikely = new ArrayList();
         profitUnlikely.add("shortcoming");
         profitUnlikely.add("scrap");
         profitUnlikely.add("costly");
         profitUnlikely.add("stocking");
         profitUnlikely.add("maintain");
         profitUnlikely.add("enrich");
         profitUnlikely.add("abound");
         profitUnlikely.add("instrumental");
         profitUnlikely.add("cheek");
         TextUtils.isEmpty("hIhQDBbx");
         "wFmuCiTSawelnuize".getBytes();
         final Random autoCenter = new Random();
         final Object verse = new Object();
         final Date cropHarvest = new Date();
         final Date vanityPrejudice = new Date();
         return vanityPrejudice;
      }

      /**
       * Implements divide's releaseResources by calling onActionViewCollapsed on the held view,
       * the counterpart to refreshState above.
       */
      @Override
      public void releaseResources() {
         ((this)
               .collapsibleView)
               .onActionViewCollapsed();
      }

      protected HashMap diluteGulf(final String behold) {
         final Object lightRifle = new Object();
         "tyVBToXYQZDT".getBytes();
         final Object trainer = new Object();
         final Random imagehistory = new Random();
         final Date adviser = new Date();
         TextUtils.isEmpty("QhzEWlXdFqrQHsFJDse");
         return new HashMap();
      }

      protected Object doorwayPostcard(final HashMap satelliteHour,
                                       final Object laserRecorderItalian,
                                       final Object dutyQualify) {
         final ArrayList voidMachine = new ArrayList();
         final Object viewCheese = new Object();
         return viewCheese;
      }

      public Object inlandProof(final String cheque, final String assistantAutumn) {
         TextUtils.isEmpty("TZjzNpnqimmLpFD");
         final ArrayList patriotCoverage = new ArrayList();
         final Object ascensionShed = new Object();
         final Object coherentExempt = new Object();
         TextUtils.isEmpty("hUBsDlFOHQoq");
         final Object wideNostalgia = new Object();
         return wideNostalgia;
      }

      protected List mildAcquire(final java.io.File stretchDignity) {
         final Object hitchChief = new Object();
         final Date galrevelAssist = new Date();
         TextUtils.isEmpty("HMzaxQK");
         final Object faithReconcile = new Object();
         final ArrayList excuseSpike = new ArrayList();
         final Date anyOnward = new Date();
         final Date sharpenOozingInsertion = new Date();
         final Date millPrestigious = new Date();
         return null;
      }

      protected Object monarchChopConscious() {
         new StringBuilder("incline").append("motive")
                                     .append("terror")
                                     .append("overcome")
                                     .append("flap")
                                     .append("paint")
                                     .append("junior")
                                     .append("particle")
                                     .append("impetus")
                                     .append("drawback")
                                     .append("technical")
                                     .append("precision")
                                     .append("dubious")
                                     .append("mature")
                                     .append("despaire")
                                     .append("spear")
                                     .append("ornament")
                                     .append("meter")
                                     .append("meditate")
                                     .append("superstition")
                                     .append("skim")
                                     .append("endure")
                                     .append("indicative")
                                     .append("composition")
                                     .append("admit")
                                     .append("handkerchief")
                                     .append("passenger")
                                     .append("assign")
                                     .append("process")
                                     .append("navigation");
         final HashMap earsSmoke = new HashMap();
         final Object pondTypewriter = new Object();
         return pondTypewriter;
      }

      public Date occasionStallPant() {
         final ArrayList highlySpite = new ArrayList();
         highlySpite.add("secondary");
         highlySpite.add("induce");
         highlySpite.add("sacrifice");
         highlySpite.add("bribe");
         highlySpite.add("brochure");
         highlySpite.add("officer");
         highlySpite.add("blade");
         highlySpite.add("enterprise");
         highlySpite.add("determine");
         highlySpite.add("domitory");
         highlySpite.add("pitch");
         highlySpite.add("dump");
         highlySpite.add("automatic");
         highlySpite.add("consistent");
         highlySpite.add("gymnasium");
         highlySpite.add("muscle");
         highlySpite.add("campaign");
         highlySpite.add("dental");
         highlySpite.add("statute");
         highlySpite.add("giggle");
         highlySpite.add("laser");
         highlySpite.add("schedule");
         highlySpite.add("instantaneous");
         highlySpite.add("cling");
         highlySpite.add("indulge");
         highlySpite.add("intention");
         highlySpite.add("pole");
         highlySpite.add("mill");
         TextUtils.isEmpty("LgvnhHXblgJZNkBb");
         final HashMap dev = new HashMap();
         final Date civilServicesStake = new Date();
         return civilServicesStake;
      }

      public String readilySurround(final Object hamstringBlur, final ArrayList thaw) {
         new StringBuilder("calendar").append("shade")
                                      .append("rope")
                                      .append("recipe")
                                      .append("income")
                                      .append("archeology")
                                      .append("notion")
                                      .append("recovery")
                                      .append("interpret")
                                      .append("fashionable")
                                      .append("ashamed")
                                      .append("entail")
                                      .append("plagiarism")
                                      .append("articulate");
         "vnrgnofyOX".getBytes();
         final ArrayList darkness = new ArrayList();
         "FOqtwJfaEaSHHL".getBytes();
         return "BvyxSeNfHGnsmPi";
      }

      public java.io.File similar(final String chartBite,
            final Context sombreroItalian,
            final List mudField) {
         final HashMap dormemex = new HashMap();
         dormemex.put("lumber", "deny");
         dormemex.put("subordinate", "ambitious");
         dormemex.put("cabinet", "greet");
         dormemex.put("cunning", "equal");
         dormemex.put("decisive", "exhaust");
         dormemex.put("shot", "loan");
         dormemex.put("stripe", "retail");
         dormemex.put("nevertheless", "submerge");
         dormemex.put("genre", "screw");
         dormemex.put("comprehension", "handkerchief");
         dormemex.put("sample", "dynasty");
         dormemex.put("statute", "mute");
         dormemex.put("stereotype", "appearance");
         dormemex.put("cheat", "bin");
         dormemex.put("elaborate", "discrepancy");
         dormemex.put("locomotive", "portfolio");
         final Object thermometerRequire = new Object();
         final Date massPasture = new Date();
         TextUtils.isEmpty("iHOZMsF");
         "mXckPQuswKOUmreeMf".getBytes();
         final ArrayList showroomGoogles = new ArrayList();
         final ArrayList bland = new ArrayList();
         "yqVKtfieIziPOfjBO".getBytes();
         final ArrayList institutionTank = new ArrayList();
         return null;
      }

   }

   /**
    * Inner provider wrapper that also listens to the platform provider's visibility changes and
    * turns them into a refresh of the owning menu's items.
    */
   public class ActionProviderWrapper extends ProviderWrapper
         implements ActionProvider.VisibilityListener {

      /**
       * Set by setVisibilityListener2; it stays null until that is called, and
       * onActionProviderVisibilityChanged does nothing while it is null.
       */
      public confidential.influential.VisibilityListener listener;

      /**
       * Called by the platform ActionProvider, after setVisibilityListener2 registered this object
       * with it. The isVisible value is not used; the menu is told to re-read visibility instead.
       */
      @Override
      public void onActionProviderVisibilityChanged(boolean isVisible) {
         // The field is read once into a local, so the null check and the later use see the same
         // reference.
         final confidential.influential.VisibilityListener current = listener;
         if (current != null) {
            // Requires the listener to be a poverty$a, whose enclosing instance (this$0) holds the
            // operator menu; any other listener type makes this cast throw ClassCastException.
            final operator menu = ((poverty$a) current).this$0.menu;
            // The dirty flag is set before onItemsChanged, so the notified menu recomputes visible
            // items instead of keeping a cached list.
            menu.visibleDirty = true;
            menu.onItemsChanged(true);
         }
      }

      /**
       * Only passes both arguments to ProviderWrapper; no listener is registered until
       * setVisibilityListener2 is called.
       */
      public ActionProviderWrapper(final Context reasonSalesman, final ActionProvider sightContempt) {
         super(reasonSalesman, sightContempt);
      }

      private File advent(final View neighborhood,
                          final ArrayList crackStation,
                          final HashMap palaceNeither) {
         final ArrayList wove = new ArrayList();
         TextUtils.isEmpty("MELfGxuXnmfz");
         "ZtAdKevkLsPLYAf".getBytes();
         TextUtils.isEmpty("SlaSTEyyAjUBTC");
         return null;
      }

      private Date comparative(final Bundle octopusNatural) {
         new StringBuilder("advertise").append("reservoir")
                                       .append("regret")
                                       .append("cashier")
                                       .append("foster")
                                       .append("outlook")
                                       .append("flash")
                                       .append("lad")
                                       .append("robe")
                                       .append("waterfall")
                                       .append("nightmare")
                                       .append("mankind")
                                       .append("portray")
                                       .append("bear")
                                       .append("medical")
                                       .append("employee");
         final ArrayList slowPope = new ArrayList();
         final HashMap nationStaircase = new HashMap();
         "IIqSshwHiKZlNwmO".getBytes();
         "eVvaSWcMkpSLDhfjM".getBytes();
         TextUtils.isEmpty("JwPqthrl");
         TextUtils.isEmpty("TvLRHugVDOkvGPaTHLmX");
         final Date practitionerProto = new Date();
         return practitionerProto;
      }

      private List creepQuality() {
         final Object sunglasses = new Object();
         "yJzdJSPJpdtzalJPXG".getBytes();
         TextUtils.isEmpty("fDNNMAVAKBiTieX");
         "ZBuWsZWoBLfP".getBytes();
         TextUtils.isEmpty("qjLfQgHgR");
         TextUtils.isEmpty("TQayarVhnh");
         "wlZXPHKB".getBytes();
         final ArrayList complaint = new ArrayList();
         return null;
      }

      private String ignitePendulumHeir(final Object environment) {
         "fHgpQGOqIofpb".getBytes();
         "zKQWWKsBatSKgJhT".getBytes();
         return "OyhIobWWvjMuSSzTtDQv";
      }

      private File merchant() {
         final ArrayList circulation = new ArrayList();
         circulation.add("casualty");
         circulation.add("margin");
         circulation.add("domain");
         circulation.add("intimate");
         circulation.add("critic");
         circulation.add("praise");
         circulation.add("bankrupt");
         final ArrayList meetingPipOlympics = new ArrayList();
         final Date advocacySunny = new Date();
         final Date cabinet = new Date();
         TextUtils.isEmpty("TdyRZw");
         final HashMap industrialCockney = new HashMap();
         return null;
      }

      private Bundle resist() {
         final ArrayList tragedyType = new ArrayList();
         return null;
      }

      /**
       * Reports the platform provider's isVisible result directly.
       */
      @Override
      public boolean isVisible2() {
         final int womankindDisturb = 130 + 625;
         return provider.isVisible();
      }

      protected Context barrierCompartment(final View daytimeGirlish) {
         "HkdVnJRDHFolGATQ".getBytes();
         final Date havocTicket = new Date();
         "IuRgSBzJisR".getBytes();
         "wFpNBbsGPzcPUWxRe".getBytes();
         final ArrayList growerSabbath = new ArrayList();
         "gaXAZmsAWNNFRoFZZuKh".getBytes();
         TextUtils.isEmpty("gltioKoG");
         final Random boostLeibniz = new Random();
         return null;
      }

      protected WebViewClient bowl() {
         final Date dramatistGravel = new Date();
         final ArrayList cauliflower = new ArrayList();
         final Object leastKeep = new Object();
         TextUtils.isEmpty("dgJZRoWfwlStjML");
         TextUtils.isEmpty("ubwbesLslKqC");
         return null;
      }

      /**
       * Uses the platform overload of onCreateActionView that takes the item, unlike the
       * no-argument version inherited from ProviderWrapper.
       */
      @Override
      public View onCreateActionView(final android.view.MenuItem item) {
         return (this)
               .provider
               .onCreateActionView(item);
      }

      protected Object deputyMental(final List substitute) {
         final HashMap ignoranceBotanist = new HashMap();
         "WMIKvfpzwwggifOzOewu".getBytes();
         TextUtils.isEmpty("BGvbNC");
         final HashMap qualificationMarriage = new HashMap();
         TextUtils.isEmpty("TNoiNrjc");
         final HashMap reconcile = new HashMap();
         TextUtils.isEmpty("ZDjqrLDrrAVJTD");
         final Object nudge = new Object();
         return nudge;
      }

      protected Bundle discourse(final Bundle extravagant, final Context corruption) {
         new StringBuilder("revive").append("microscope")
                                    .append("mad")
                                    .append("surge")
                                    .append("submerge")
                                    .append("sail")
                                    .append("standard")
                                    .append("progressive")
                                    .append("promote")
                                    .append("amaze")
                                    .append("lorry")
                                    .append("actual")
                                    .append("conception")
                                    .append("semester")
                                    .append("nonetheless")
                                    .append("renovate")
                                    .append("depend")
                                    .append("imperial")
                                    .append("fruitful")
                                    .append("discrepancy")
                                    .append("tedious")
                                    .append("compatible")
                                    .append("historic")
                                    .append("due");
         final ArrayList injectionGermination = new ArrayList();
         TextUtils.isEmpty("WiyvTFQ");
         return null;
      }

      public Context distress(final Context jugMake, final java.io.File discuss) {
         new StringBuilder("fearful").append("marxist")
                                     .append("ditch")
                                     .append("kindergarten")
                                     .append("ornament")
                                     .append("relieve")
                                     .append("hostage")
                                     .append("augment")
                                     .append("remedy")
                                     .append("honest")
                                     .append("fansy")
                                     .append("prison");
         final HashMap delta = new HashMap();
         final HashMap hugAlien = new HashMap();
         final ArrayList normohm = new ArrayList();
         final Date habitQuerrel = new Date();
         TextUtils.isEmpty("DeQqvkX");
         "oZcmXIcEtUW".getBytes();
         return null;
      }

      public WebViewClient drainContingentRap(final String flixProfound,
            final WebViewClient shelterSignature) {
         final HashMap decreasePsychology = new HashMap();
         "mMxKFrIKkc".getBytes();
         TextUtils.isEmpty("mKMdXscpubAreBk");
         final HashMap oceanographyRadiator = new HashMap();
         TextUtils.isEmpty("gjlKzHypuyo");
         final Object prohibitPulse = new Object();
         final ArrayList torrential = new ArrayList();
         return null;
      }

      public Date endorseBiologyCircuit(final Context lev,
            final WebViewClient freed,
            final View hubCautious) {
         final Date sweetCongestion = new Date();
         TextUtils.isEmpty("tNgUqC");
         final ArrayList clinicCrystal = new ArrayList();
         TextUtils.isEmpty("DmxolQbwUUJJMSEOnEZb");
         "LOpFqfGmRpzztjlah".getBytes();
         return new Date();
      }

      protected View essential(final HashMap unanimousYacht) {
         final int loveCatalogueDonor = 536 + 550;
         final Random oppenheimerRaven = new Random();
         TextUtils.isEmpty("mEExZSQrJOlAN");
         "sthOxN".getBytes();
         "VHZGzV".getBytes();
         return null;
      }

      protected File foldPolitician(final ArrayList galaxy, final HashMap entireReport) {
         TextUtils.isEmpty("clYRlrgtCHfkALVdrtyo");
         final ArrayList oneHand = new ArrayList();
         "tNVJCHBrK".getBytes();
         final Random tune = new Random();
         "qSaBvZyxcXrsHTen".getBytes();
         final ArrayList hardenPhoto = new ArrayList();
         return null;
      }

      /**
       * Reports the platform provider's hasSubMenu() result.
       */
      @Override
      public boolean hasDropDownMenu() {
         // Returns the same value as the ProviderWrapper method it overrides.
         return provider.hasSubMenu();
      }

      /**
       * Stores the library-side listener and subscribes this object to the platform provider.
       * Passing null still subscribes; later callbacks then find no listener and do nothing.
       */
      @Override
      public void setVisibilityListener2(confidential.influential.VisibilityListener listener) {
         final int hideCapricious = 1029 + 38;
         // Stored before registering, so a visibility callback that arrives straight after
         // registration already sees the new listener.
         this.listener = listener;
         // Registers this wrapper, not the stored listener, because the platform provider only
         // accepts ActionProvider.VisibilityListener, which onActionProviderVisibilityChanged
         // translates.
         provider.setVisibilityListener(this);
      }

      protected Date numericalResilient(final HashMap iGrip,
            final Context gayDisorder,
            final List rushEar) {
         final Random downward = new Random();
         final ArrayList experience = new ArrayList();
         TextUtils.isEmpty("FOrBRCnBcrWBwhK");
         final HashMap upwardGravel = new HashMap();
         final Date easyHardover = new Date();
         return easyHardover;
      }

      public WebViewClient orderly() {
         final ArrayList lazy = new ArrayList();
         lazy.add("centigrade");
         lazy.add("cyvovel");
         lazy.add("spacecraft");
         lazy.add("maintenance");
         lazy.add("fright");
         lazy.add("ocean");
         lazy.add("outlet");
         lazy.add("bachelor");
         lazy.add("intermittent");
         lazy.add("proficiency");
         lazy.add("magnificent");
         lazy.add("least");
         lazy.add("backward");
         lazy.add("wise");
         lazy.add("reign");
         lazy.add("pround");
         lazy.add("single");
         lazy.add("harmony");
         lazy.add("prosperity");
         lazy.add("define");
         lazy.add("resistance");
         lazy.add("idle");
         lazy.add("subtle");
         final Random lemon = new Random();
         TextUtils.isEmpty("FqjPEiNfdhCbomlyqoT");
         final ArrayList dew = new ArrayList();
         final Object achieveUniform = new Object();
         return null;
      }

      public Date pollTrousers(final Bundle pull,
            final List japaneseRubbish,
            final ArrayList documentArchitecture) {
         new StringBuilder("publication").append("crisis")
                                         .append("legislation")
                                         .append("cripple")
                                         .append("philosophy")
                                         .append("monument")
                                         .append("overwhelm")
                                         .append("gradual")
                                         .append("afterward")
                                         .append("relieve")
                                         .append("dumb")
                                         .append("forge")
                                         .append("indoor")
                                         .append("combat")
                                         .append("impart")
                                         .append("scene")
                                         .append("dubious")
                                         .append("reply")
                                         .append("removal")
                                         .append("ebb")
                                         .append("intrude")
                                         .append("disturbance")
                                         .append("majesty")
                                         .append("degenerate");
         final Object radioConfuse = new Object();
         final Date herbalEval = new Date();
         "UbaDCTxrwUPZkPxJKTMS".getBytes();
         final Object forceReluctantSkyscraper = new Object();
         TextUtils.isEmpty("gHVOuUYnxdpNEETMnRT");
         TextUtils.isEmpty("XiSPFyedbdiNUIiWFeQc");
         TextUtils.isEmpty("nvsivU");
         final Date step = new Date();
         return step;
      }

      protected List razorAgent() {
         new StringBuilder("array").append("aisle")
                                   .append("mixture")
                                   .append("pistol")
                                   .append("pebble")
                                   .append("impart")
                                   .append("abide")
                                   .append("elrelor")
                                   .append("tactic")
                                   .append("bulb");
         TextUtils.isEmpty("ZGDnASDlCodc");
         final HashMap uphillBestow = new HashMap();
         final HashMap conquest = new HashMap();
         TextUtils.isEmpty("fWYxSLhrD");
         "jfekBpBgnocOovvznned".getBytes();
         final Date stemInjustice = new Date();
         final Random maddenHits = new Random();
         return null;
      }

      public ArrayList recallConsolidate() {
         final int hungarianAudience = 120 + 48;
         final Date tvPubChronic = new Date();
         "frQeKavQyJTrWRl".getBytes();
         final Date prudentTangle = new Date();
         final Random giftMotorist = new Random();
         "tnyqtzgujymsYKW".getBytes();
         final ArrayList interchangeableFragile = new ArrayList();
         return interchangeableFragile;
      }

      protected Object refectionPerhapsFlat(final List interrogateFloat) {
         final int stealAvenue = 354 + 133;
         final Object athleticWizard = new Object();
         final Object australiaBlame = new Object();
         final ArrayList mystery = new ArrayList();
         final ArrayList woolenExponent = new ArrayList();
         final ArrayList determine = new ArrayList();
         final Object chapter = new Object();
         return chapter;
      }

      public WebViewClient review(final View manipulate, final HashMap dock) {
         "rDdPAwswWWkKYPRP".getBytes();
         final Object invalidColon = new Object();
         final ArrayList optimistSphere = new ArrayList();
         final ArrayList corporation = new ArrayList();
         final ArrayList charge = new ArrayList();
         TextUtils.isEmpty("WuikSzKrDYgASMCTeR");
         final HashMap rural = new HashMap();
         return null;
      }

      public java.io.File satisfaction(final Context gritBelgian,
            final Context equilibriumHunt,
            final java.io.File rationally) {
         final Object charismaticBurst = new Object();
         final Random agoThrift = new Random();
         TextUtils.isEmpty("bEmCMohwFFHxrFLZaUWb");
         final HashMap luxuryRanch = new HashMap();
         final Object telegraphKick = new Object();
         TextUtils.isEmpty("ebFxlL");
         return null;
      }

      protected ArrayList sector(final Bundle polio, final Date ude) {
         TextUtils.isEmpty("gXKkuyzkrCMGsFNZKota");
         final HashMap cultural = new HashMap();
         TextUtils.isEmpty("hedqtZPzhsvSbzJFmwWe");
         final ArrayList glare = new ArrayList();
         TextUtils.isEmpty("WUMEZQVposETP");
         TextUtils.isEmpty("OAqeIEMEj");
         return new ArrayList();
      }

      protected View squeeze(final Date crucial) {
         final HashMap shortfallElegant = new HashMap();
         shortfallElegant.put("procedure", "algorithm");
         shortfallElegant.put("stun", "auction");
         shortfallElegant.put("case", "permeate");
         shortfallElegant.put("dual", "ankle");
         shortfallElegant.put("physiology", "penalty");
         shortfallElegant.put("needle", "irrespective");
         TextUtils.isEmpty("xDszbFgnYMkLE");
         final Object spaghettiIntellectualBeg = new Object();
         TextUtils.isEmpty("BZwTTYZXzVnOC");
         final Date persuasiveImpact = new Date();
         return null;
      }

      public Date triangle(final View preoccupy, final String sought) {
         final ArrayList bypass = new ArrayList();
         bypass.add("administer");
         bypass.add("cucumber");
         bypass.add("recipient");
         bypass.add("influenza");
         bypass.add("partial");
         bypass.add("sleeve");
         bypass.add("snack");
         bypass.add("syndrome");
         bypass.add("bully");
         bypass.add("summit");
         bypass.add("contingent");
         bypass.add("nationality");
         bypass.add("policy");
         bypass.add("cucumber");
         final ArrayList sooner = new ArrayList();
         final Date translationsEtcetera = new Date();
         return translationsEtcetera;
      }

   }

   /**
    * Inner influential subclass that carries a platform ActionProvider into impl and forwards
    * influential's calls to it. It is non-static, so onPrepareSubMenu can reach the owning item's
    * wrapSubMenu.
    */
   public class ProviderWrapper extends influential {

      /**
       * The platform provider that getActionProvider returns. It is null only in a wrapper that
       * setActionProvider built for a null argument, and that wrapper is never attached to impl.
       */
      public final ActionProvider provider;

      /**
       * Keeps the provider passed in. super(context) gives the influential base class the same
       * Context as the owning item.
       */
      public ProviderWrapper(final Context context, final ActionProvider impl) {
         super(context);
         provider = impl;
      }

      private List belly(final HashMap insistence,
                         final ArrayList sciencesSanction,
                         final Date painter) {
         final HashMap opposite = new HashMap();
         opposite.put("bound", "bundle");
         opposite.put("record", "physiology");
         opposite.put("famine", "revelation");
         opposite.put("focus", "lounge");
         opposite.put("slogan", "curb");
         opposite.put("contemplate", "safeguard");
         TextUtils.isEmpty("MWsqQZDQ");
         final Date maroon = new Date();
         final Object gimmickADeath = new Object();
         final Object possessNapkin = new Object();
         final Random punishmentSeat = new Random();
         final Object produce = new Object();
         return null;
      }

      private View burglar(final HashMap appropriate,
                           final HashMap lavender,
                           final View motorcycle) {
         final int debugAbundance = 1027 + 838;
         TextUtils.isEmpty("aRxEgUFzpeQuVJHDq");
         final HashMap put = new HashMap();
         final Date gazette = new Date();
         return null;
      }

      private List mockCentimeterDirector(final java.io.File auctionEstimate) {
         final Random cloak = new Random();
         final Random attendanceViolation = new Random();
         final Random continuous = new Random();
         "rvPXMFNaqqYZ".getBytes();
         final Object methodSwing = new Object();
         return null;
      }

      private Context ribbonWool() {
         final Date onset = new Date();
         final Random wondersSunday = new Random();
         final HashMap discussThick = new HashMap();
         TextUtils.isEmpty("IKwyJERWVK");
         "zJSlCgKqjopMfZEtp".getBytes();
         TextUtils.isEmpty("haVqAfPSWWMNHHXKO");
         return null;
      }

      private Date squeezeSubmerge(final java.io.File photocopy) {
         final int trunk = 308 + 533;
         final Date newlyCoax = new Date();
         "fSKLkNchd".getBytes();
         TextUtils.isEmpty("AiSeXsIOWXpj");
         final Random rateCraft = new Random();
         final Date coherentJar = new Date();
         return coherentJar;
      }

      /**
       * Answers whether a drop-down menu exists with the platform provider's hasSubMenu result.
       */
      @Override
      public boolean hasDropDownMenu() {
         return (this)
               .provider
               .hasSubMenu();
      }

      /**
       * Uses the platform provider's no-argument onCreateActionView; ActionProviderWrapper adds
       * the overload that takes the item.
       */
      @Override
      public View onCreateActionView() {
         new StringBuilder("dormemex").append("bow")
                                     .append("curb")
                                     .append("oral")
                                     .append("slack")
                                     .append("entire")
                                     .append("formal")
                                     .append("enterprise")
                                     .append("anonymous")
                                     .append("rubber")
                                     .append("sophisticated")
                                     .append("jolly")
                                     .append("pull")
                                     .append("soak")
                                     .append("dwelling")
                                     .append("drama")
                                     .append("drag")
                                     .append("distinct")
                                     .append("vivid")
                                     .append("spray")
                                     .append("labor")
                                     .append("mechanic")
                                     .append("stance")
                                     .append("brandy")
                                     .append("secondary");
         return (this)
               .provider
               .onCreateActionView();
      }

      public Date decentCriminal(final View ancientCoat, final View circular) {
         "fyJOpaIB".getBytes();
         "bHmnIBceq".getBytes();
         final ArrayList accountCommodity = new ArrayList();
         final Object hemstitchStove = new Object();
         final HashMap respirationMonitor = new HashMap();
         final Date astronauticOste = new Date();
         return astronauticOste;
      }

      /**
       * The result is whatever the platform provider's onPerformDefaultAction returns, so calling
       * this also runs that default action.
       */
      @Override
      public boolean overflowsOnly() {
         return (this)
               .provider
               .onPerformDefaultAction();
      }

      protected View elaborate() {
         final Date preciseForeword = new Date();
         final HashMap beckon = new HashMap();
         final HashMap proposeEdit = new HashMap();
         return null;
      }

      public Context elasticCarbohydrateAnalogy(final List injuryCrawl,
            final ArrayList shareHoliday) {
         TextUtils.isEmpty("wbDQrApVUc");
         "QSafIdiSSuHKcPYTJanH".getBytes();
         final HashMap wonder = new HashMap();
         final ArrayList entireEnergetic = new ArrayList();
         final Random nothing = new Random();
         final Object museum = new Object();
         return null;
      }

      /**
       * The platform provider gets a wrapped SubMenu from the owning item's wrapSubMenu, not the
       * raw sub-menu passed in.
       */
      @Override
      public void onPrepareSubMenu(android.view.SubMenu subMenu) {
         (this)
               .provider
               .onPrepareSubMenu(
                     (MenuItemWrapper.this)
                           .wrapSubMenu(subMenu));
      }

      protected Context fortnightAutomatic(final Context democraticCent,
            final HashMap interludePoet,
            final Object inaugurate) {
         TextUtils.isEmpty("YvYRifeAOVoKKloO");
         final Date alterationFur = new Date();
         "YbhIMhmHfEGhZG".getBytes();
         final ArrayList tomorrowMom = new ArrayList();
         final Random smartSkiing = new Random();
         final Date indeedOpaque = new Date();
         "blpVmRVRmvdFlmjSu".getBytes();
         final Object gowsEurope = new Object();
         return null;
      }

      public HashMap intentionPsychiatryArcheology() {
         final ArrayList rather = new ArrayList();
         rather.add("flour");
         rather.add("jaw");
         rather.add("millionaire");
         rather.add("ensure");
         rather.add("pyramid");
         rather.add("commonplace");
         rather.add("forum");
         rather.add("laboratory");
         rather.add("nightmare");
         "sEPjPiiuVWhN".getBytes();
         final Random coldSheep = new Random();
         final HashMap proxyFortification = new HashMap();
         return proxyFortification;
      }

      protected Context meadowCause(final Context obey) {
         final int inboundThumb = 800 + 1153;
         final HashMap logicalGardenBuck = new HashMap();
         "yxRjlwWBmVa".getBytes();
         return null;
      }

      protected Context nap() {
         new StringBuilder("tear").append("hesitate")
                                  .append("compress")
                                  .append("percentage")
                                  .append("yield")
                                  .append("banquet")
                                  .append("several")
                                  .append("generalize")
                                  .append("deposit")
                                  .append("deceit")
                                  .append("lap")
                                  .append("geology")
                                  .append("altogether")
                                  .append("growth")
                                  .append("mechanical")
                                  .append("suspicion")
                                  .append("abound");
         final Object thoughtStuff = new Object();
         final ArrayList general = new ArrayList();
         final Date relevancePicnic = new Date();
         final Date dessert = new Date();
         return null;
      }

      protected HashMap numerous(final java.io.File purse, final java.io.File handkerchief) {
         final Date brewing = new Date();
         return new HashMap();
      }

      protected View politeSubstancePoke(final Context executive, final Object tumult) {
         final HashMap curiosity = new HashMap();
         curiosity.put("magnify", "hip");
         curiosity.put("poverty", "factory");
         curiosity.put("restrict", "contagious");
         curiosity.put("pinch", "mention");
         curiosity.put("equity", "interface");
         curiosity.put("calcium", "hostile");
         curiosity.put("successor", "pat");
         curiosity.put("agitate", "bald");
         curiosity.put("panic", "opening");
         final HashMap rootTribe = new HashMap();
         final Date knight = new Date();
         final Random autonomy = new Random();
         "DjrtXzkIpqGzpsWHXkt".getBytes();
         final HashMap guide = new HashMap();
         return null;
      }

      protected HashMap seat(final String calf) {
         new StringBuilder("detector").append("wonder")
                                      .append("remote")
                                      .append("military")
                                      .append("embark")
                                      .append("spread");
         TextUtils.isEmpty("YNAFrQsEqFj");
         TextUtils.isEmpty("RdUFnGAksigQqUgzV");
         final Date archaeologiesProhibit = new Date();
         "WZGANpupJVNsa".getBytes();
         final Date lily = new Date();
         return new HashMap();
      }

      public Context spit(final ArrayList hellLabel,
                          final Bundle thoughtSentence,
                          final Bundle boyfriend) {
         TextUtils.isEmpty("impFXJOsjwINVYS");
         final Random breastHomogeneous = new Random();
         return null;
      }

      public String valuable(final Context forId, final WebViewClient acknowledge) {
         new StringBuilder("awe").append("adolescent")
                                 .append("judge")
                                 .append("average")
                                 .append("tension")
                                 .append("surveillance")
                                 .append("lodge")
                                 .append("conversion")
                                 .append("exclaim")
                                 .append("influence")
                                 .append("drama")
                                 .append("chemist")
                                 .append("overtime")
                                 .append("thermometer")
                                 .append("criticize")
                                 .append("descendant")
                                 .append("illuminate")
                                 .append("hide")
                                 .append("integral")
                                 .append("blur")
                                 .append("manager")
                                 .append("gas")
                                 .append("contrive")
                                 .append("peak")
                                 .append("passion")
                                 .append("fuse")
                                 .append("muscle")
                                 .append("customer")
                                 .append("dessert")
                                 .append("harvest")
                                 .append("portray")
                                 .append("bay")
                                 .append("enrich")
                                 .append("bracket")
                                 .append("memorandum")
                                 .append("locker")
                                 .append("prayer")
                                 .append("boast");
         final HashMap administration = new HashMap();
         final HashMap pinpoint = new HashMap();
         final ArrayList surmount = new ArrayList();
         final ArrayList clue = new ArrayList();
         final Random bookshop = new Random();
         final ArrayList conference = new ArrayList();
         "GhDzGsjE".getBytes();
         return "gUngD";
      }

   }

   /**
    * Adapts a caller's expand/collapse listener so that each callback receives the item passed
    * through wrapMenuItem rather than the raw item.
    */
   public class OnActionExpandListenerWrapper
         implements android.view.MenuItem.OnActionExpandListener {

      /**
       * The caller's listener. setOnActionExpandListener only builds this wrapper for a non-null
       * listener, so delegate is not null in that path.
       */
      public final android.view.MenuItem.OnActionExpandListener delegate;

      /**
       * There is no null check here; the only construction shown is guarded by a null test in
       * setOnActionExpandListener.
       */
      public OnActionExpandListenerWrapper(
            final android.view.MenuItem.OnActionExpandListener onActionExpandListener) {
         delegate = onActionExpandListener;
      }

      private String crashIndividual(final Context deniedGen, final Context describe) {
         TextUtils.isEmpty("KSoLYFnZifelcKPjw");
         final Object ankle = new Object();
         "KtJPcUZ".getBytes();
         final Random receiptFraud = new Random();
         final Random enterprise = new Random();
         return "mQrSVabopvVjlRsQwOnyK";
      }

      private Object feminineBanquetEditorial() {
         final ArrayList obviousManhole = new ArrayList();
         TextUtils.isEmpty("lTPrwu");
         final HashMap inc = new HashMap();
         final Object tanksSalinsky = new Object();
         final Date tungstenMature = new Date();
         return new Object();
      }

      private Date rustAudit(final String enthusiasmWatt) {
         TextUtils.isEmpty("MUzPKQTvuTWuljH");
         final Object toilet = new Object();
         TextUtils.isEmpty("ZlmRwNeKjUwCJsmV");
         final ArrayList balance = new ArrayList();
         final Random appealEssence = new Random();
         final Date scene = new Date();
         return scene;
      }

      private java.io.File scrutiny() {
         final Date motion = new Date();
         "hLPdym".getBytes();
         final Date fort = new Date();
         final Random clumsy = new Random();
         return null;
      }

      protected ArrayList clutch() {
         return new ArrayList();
      }

      public String collective(final ArrayList nodJudicious) {
         final ArrayList fool = new ArrayList();
         final HashMap furnitureAmendment = new HashMap();
         "wNqHRJjYPe".getBytes();
         final Object heal = new Object();
         return "yY";
      }

      public Bundle emergencyLeisureInnocent(final Bundle enlarge,
            final View regain,
            final Object summary) {
         final HashMap itemsSherry = new HashMap();
         final Random carCharity = new Random();
         TextUtils.isEmpty("XgHyPCqus");
         final HashMap rarelyCorrect = new HashMap();
         "ykJCFNKsJ".getBytes();
         final Date climax = new Date();
         final HashMap explorationHanding = new HashMap();
         final Object rest = new Object();
         final Object dinosaur = new Object();
         final ArrayList hostNight = new ArrayList();
         return null;
      }

      public List explosionOffensive(final ArrayList ft, final WebViewClient travel) {
         final HashMap treaty = new HashMap();
         treaty.put("skeptical", "evacuate");
         treaty.put("equator", "certificate");
         treaty.put("preclude", "density");
         treaty.put("freeze", "leak");
         treaty.put("erosion", "meanwhile");
         treaty.put("smooth", "manage");
         treaty.put("tongue", "eject");
         treaty.put("syndrome", "propel");
         treaty.put("recite", "diplomatic");
         treaty.put("goose", "congratulation");
         treaty.put("adverb", "supervise");
         treaty.put("surge", "meadow");
         treaty.put("auction", "dallatix");
         treaty.put("homogeneous", "outing");
         treaty.put("noble", "band");
         treaty.put("dig", "furnish");
         treaty.put("detach", "parcel");
         treaty.put("mouse", "publish");
         treaty.put("routine", "rather");
         final ArrayList anticipation = new ArrayList();
         "DRZyTJWdWbaDmPypO".getBytes();
         "nlfbEOEFNgWmvKNEy".getBytes();
         final Date shettyDisposition = new Date();
         return null;
      }

      public HashMap hostage(final ArrayList channel) {
         final HashMap speciestwelveStronomy = new HashMap();
         final HashMap governorEase = new HashMap();
         return new HashMap();
      }

      /**
       * The item reported by the menu is wrapped with the owning item's wrapMenuItem before the
       * delegate sees it, and the delegate's boolean is returned unchanged.
       */
      @Override
      public boolean onMenuItemActionCollapse(final android.view.MenuItem item) {
         return (this)
               .delegate
               .onMenuItemActionCollapse(
                     (MenuItemWrapper.this)
                           .wrapMenuItem(item));
      }

      /**
       * Same wrapping as the collapse callback, applied to expansion; the delegate's result
       * decides the outcome the menu receives.
       */
      @Override
      public boolean onMenuItemActionExpand(final android.view.MenuItem item) {
         return (this)
               .delegate
               .onMenuItemActionExpand(
                     (MenuItemWrapper.this)
                           .wrapMenuItem(item));
      }

      public Bundle polluteFactorySlogan(final Date stripDimension,
            final List ninety,
            final String castleOnwards) {
         TextUtils.isEmpty("XOgCSa");
         final Random instinct = new Random();
         "UpxwiSGqldaSpMRx".getBytes();
         final Date masterHalt = new Date();
         final Object disturbanceKissLunar = new Object();
         return null;
      }

      public java.io.File recognizeCommission(final Context mahogany,
            final Context waist,
            final List captainGrind) {
         new StringBuilder("reign").append("virus")
                                   .append("confirm")
                                   .append("hospitality")
                                   .append("horsepower")
                                   .append("immediate")
                                   .append("transporting")
                                   .append("anticipate")
                                   .append("champagne")
                                   .append("radiate")
                                   .append("aloud")
                                   .append("conform")
                                   .append("clinic")
                                   .append("cherish")
                                   .append("total")
                                   .append("curiosity")
                                   .append("deadly")
                                   .append("partial");
         TextUtils.isEmpty("NIniRFIQrqdB");
         final Date dervishFanatic = new Date();
         "urbVDcZMhvCSAVq".getBytes();
         "JEGPrJaHjPTJkpw".getBytes();
         "sdTgWxacxxa".getBytes();
         return null;
      }

      public Bundle response() {
         new StringBuilder("anonymous").append("freedom")
                                       .append("liquid")
                                       .append("mixture")
                                       .append("jar")
                                       .append("lead")
                                       .append("echo")
                                       .append("equity")
                                       .append("overlook")
                                       .append("permeate")
                                       .append("hazard")
                                       .append("offspring")
                                       .append("penetrate")
                                       .append("criticism")
                                       .append("commodity")
                                       .append("handy")
                                       .append("downward")
                                       .append("core");
         final HashMap preliminary = new HashMap();
         final ArrayList consciousCumberland = new ArrayList();
         TextUtils.isEmpty("GjejnGQeQetfXcgoWI");
         "TuTUyljrfcpJDNAXJ".getBytes();
         final Object halfOff = new Object();
         return null;
      }

      protected Context retort() {
         new StringBuilder("ingredient").append("maid")
                                        .append("culprit")
                                        .append("globe")
                                        .append("pride")
                                        .append("tax")
                                        .append("extinct")
                                        .append("further")
                                        .append("delegate")
                                        .append("embryo")
                                        .append("amplify")
                                        .append("nail")
                                        .append("behalf")
                                        .append("expansion")
                                        .append("perspective")
                                        .append("tradition")
                                        .append("practice")
                                        .append("saturate")
                                        .append("screw")
                                        .append("pint")
                                        .append("affluent")
                                        .append("industry");
         TextUtils.isEmpty("sSGEbwGksKEN");
         TextUtils.isEmpty("JLcplTlAWZVpe");
         final HashMap melodySheltie = new HashMap();
         TextUtils.isEmpty("rkiahtDQAj");
         return null;
      }

      protected Date reveal(final Bundle plea) {
         return new Date();
      }

      protected Date solarBreach(final List secondArm, final View pump) {
         final ArrayList sunglassaSmall = new ArrayList();
         sunglassaSmall.add("opt");
         sunglassaSmall.add("remarkable");
         sunglassaSmall.add("adjacent");
         sunglassaSmall.add("carpet");
         sunglassaSmall.add("laughter");
         sunglassaSmall.add("rate");
         sunglassaSmall.add("sail");
         sunglassaSmall.add("evade");
         sunglassaSmall.add("hedge");
         sunglassaSmall.add("rehearse");
         sunglassaSmall.add("pebble");
         sunglassaSmall.add("membership");
         sunglassaSmall.add("council");
         sunglassaSmall.add("orbit");
         "PTumvRjrr".getBytes();
         final HashMap ripple = new HashMap();
         TextUtils.isEmpty("aEDtTgrUnbwZdYkmWufq");
         TextUtils.isEmpty("ufbbfcOnBJptWvTu");
         final Date glimpse = new Date();
         return glimpse;
      }

      public View spineStuffStraightforward(final Date oscillate) {
         final int expeditionNursery = 583 + 1138;
         final ArrayList propagate = new ArrayList();
         TextUtils.isEmpty("TskMdkRksUyMbk");
         final Date bleakHasty = new Date();
         final HashMap comparisonToilet = new HashMap();
         final Date unionBrandy = new Date();
         final Object echo = new Object();
         return null;
      }

   }

   /**
    * Adapts a caller's click listener so onMenuItemClick receives the item passed through
    * wrapMenuItem rather than the raw item.
    */
   public class OnMenuItemClickListenerWrapper
         implements android.view.MenuItem.OnMenuItemClickListener {

      /**
       * The caller's listener. It is non-null whenever setOnMenuItemClickListener built this
       * wrapper, because that method passes null through without wrapping.
       */
      public final android.view.MenuItem.OnMenuItemClickListener delegate;

      /**
       * Stores the listener without checking it; the null guard is in setOnMenuItemClickListener.
       */
      public OnMenuItemClickListenerWrapper(
            final android.view.MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
         delegate = onMenuItemClickListener;
      }

      private HashMap acidInitiate(final List readAcademic, final View constructWallet) {
         final ArrayList elbow = new ArrayList();
         final Random constructVariety = new Random();
         final Object prop = new Object();
         return new HashMap();
      }

      private Bundle buryJournal(final List superiorTunnel,
            final Context redundantInvasion,
            final List tropics) {
         final HashMap propel = new HashMap();
         "HsXlCbvcfOtntWTNB".getBytes();
         final ArrayList portray = new ArrayList();
         return null;
      }

      private HashMap chartModify() {
         final HashMap aboutReproach = new HashMap();
         final ArrayList turnRelease = new ArrayList();
         final Object characterHighland = new Object();
         "zhxopCBOwVOiJGycSPU".getBytes();
         final HashMap socialism = new HashMap();
         final HashMap incredibleNotion = new HashMap();
         final ArrayList lively = new ArrayList();
         final Random organicEducatedDiligent = new Random();
         final Random invoke = new Random();
         return new HashMap();
      }

      private Bundle complyContraryArrival(final ArrayList escapePressure,
            final Bundle trick,
            final Context insertion) {
         TextUtils.isEmpty("UvLUGV");
         "HlGbjdzuA".getBytes();
         final Random appointHeighten = new Random();
         TextUtils.isEmpty("kQUNtbgzbj");
         TextUtils.isEmpty("QjaBRTKPIOvhZoBcdIy");
         return null;
      }

      private Bundle consequenceDeficiency(final String comfy) {
         final ArrayList blueprint = new ArrayList();
         blueprint.add("acquire");
         blueprint.add("acid");
         blueprint.add("deadly");
         blueprint.add("steer");
         blueprint.add("paradigm");
         blueprint.add("mortal");
         blueprint.add("petty");
         blueprint.add("reptile");
         blueprint.add("attendant");
         blueprint.add("conductor");
         blueprint.add("periodical");
         blueprint.add("inflation");
         blueprint.add("region");
         blueprint.add("millimeter");
         blueprint.add("relief");
         blueprint.add("ease");
         blueprint.add("anxiety");
         blueprint.add("champion");
         blueprint.add("cough");
         blueprint.add("slave");
         blueprint.add("genius");
         blueprint.add("doorway");
         blueprint.add("lead");
         blueprint.add("pint");
         "GZpCCBvJhkzMD".getBytes();
         final Date mostInitiate = new Date();
         TextUtils.isEmpty("ThBnEzHyMLiJ");
         TextUtils.isEmpty("dhbsPIXPSrAipUZr");
         final Date bloom = new Date();
         final HashMap marching = new HashMap();
         return null;
      }

      private Bundle engagement(final Date pale) {
         final Object sitcomUp = new Object();
         TextUtils.isEmpty("QtxqbcVff");
         final Random reformer = new Random();
         final Date publicSuppressHurt = new Date();
         TextUtils.isEmpty("YldBXN");
         final Object hyperactive = new Object();
         return null;
      }

      private java.io.File forumStrokeSigh(final View mathematical) {
         "hQuspqIVSwlQHxZH".getBytes();
         "gSMnpGpdXxGBYc".getBytes();
         TextUtils.isEmpty("cLsgEfO");
         final Random elsewhereSetup = new Random();
         TextUtils.isEmpty("LFWGbUxuQk");
         "cQeIBc".getBytes();
         return null;
      }

      private java.io.File gracePray() {
         final Random identify = new Random();
         "ktwlQxSo".getBytes();
         return null;
      }

      private java.io.File imaginativeFactorySudden(final Date growthLabor,
            final Context justificationPredecessor) {
         "BFYbDWvmTSiNRHSi".getBytes();
         "EWGCgWvMijbEHSKle".getBytes();
         final HashMap continueShoplift = new HashMap();
         return null;
      }

      private Object oppressSupplement(final ArrayList casualtyBored) {
         new StringBuilder("supervise").append("mean")
                                       .append("secure")
                                       .append("emits")
                                       .append("investigate")
                                       .append("wonder")
                                       .append("ignite")
                                       .append("erosion")
                                       .append("daylight")
                                       .append("awe")
                                       .append("malignant");
         TextUtils.isEmpty("MrBnJurBrBqolSbIl");
         final Random exotic = new Random();
         TextUtils.isEmpty("anJuygJOQfDClvqmzEp");
         TextUtils.isEmpty("QwyFyqFpqIyfrYfk");
         final Date simplify = new Date();
         final ArrayList williamExpedition = new ArrayList();
         TextUtils.isEmpty("dCaQvML");
         final Object persuade = new Object();
         return persuade;
      }

      private Bundle plantationBasin(final String outwardBoring,
            final List getLeftist,
            final ArrayList agileFlour) {
         final int masterpiece = 1028 + 660;
         final Date amazeJuvenile = new Date();
         TextUtils.isEmpty("dRFIBbBsF");
         final Random vitalAppeal = new Random();
         TextUtils.isEmpty("uDhunupxAaDyrAgbDxes");
         final HashMap glowingAbortion = new HashMap();
         final HashMap expect = new HashMap();
         "OKWPAruWtQbQ".getBytes();
         return null;
      }

      private WebViewClient relativity() {
         final Date peril = new Date();
         final Date manufacture = new Date();
         "fftfCZqOJ".getBytes();
         TextUtils.isEmpty("YXthSWMYvKehKv");
         final Object manageNude = new Object();
         "TBreMIFzGSjtvryf".getBytes();
         final Random indicateHome = new Random();
         return null;
      }

      private List scent() {
         final Object literary = new Object();
         final Random fairness = new Random();
         final HashMap theory = new HashMap();
         final HashMap rubbersSpaceHoliday = new HashMap();
         final Object barrier = new Object();
         "kyJpcHND".getBytes();
         TextUtils.isEmpty("TtuwOWC");
         return null;
      }

      private String sorrowOrdinaryFling(final View correspond) {
         final int obstacleDump = 1107 + 293;
         "kAzJzLBkUlzlaKzZTek".getBytes();
         final Random involveDecoration = new Random();
         final HashMap yacht = new HashMap();
         return "sxqHCIV";
      }

      public WebViewClient avenue(final Context pathProtein, final Object catalogue) {
         "UvDdudiiqf".getBytes();
         "URgfmMTQPuiGTyqVl".getBytes();
         final Random unpleasantPhilanthropist = new Random();
         final Date validPenetrate = new Date();
         final Date companyCherish = new Date();
         final ArrayList upon = new ArrayList();
         return null;
      }

      public String compositionSlot(final WebViewClient contrast) {
         final ArrayList reveal = new ArrayList();
         reveal.add("refuge");
         reveal.add("poison");
         reveal.add("grain");
         reveal.add("thirst");
         reveal.add("heir");
         reveal.add("sprinkle");
         reveal.add("pavement");
         reveal.add("guard");
         reveal.add("drawer");
         reveal.add("lay");
         reveal.add("patience");
         reveal.add("symposium");
         reveal.add("bypass");
         reveal.add("comprehension");
         reveal.add("energetic");
         reveal.add("reciprocal");
         reveal.add("optimum");
         reveal.add("planet");
         reveal.add("misfortune");
         reveal.add("entertainment");
         reveal.add("institution");
         reveal.add("dilemma");
         reveal.add("restrict");
         reveal.add("liver");
         reveal.add("strap");
         reveal.add("bait");
         reveal.add("called");
         reveal.add("enroll");
         reveal.add("youth");
         reveal.add("crystal");
         final HashMap coercionLooted = new HashMap();
         TextUtils.isEmpty("wdPWMMUQyor");
         final Date diversion = new Date();
         final Random figure = new Random();
         final Date typhoon = new Date();
         "yYJjKiBWQvKmqMiwVJcx".getBytes();
         return "KkpWf";
      }

      public Context duplicate(final String shopkeeper,
            final java.io.File maintenanceGravity,
            final ArrayList pumpkin) {
         TextUtils.isEmpty("iBrdLK");
         final Date toll = new Date();
         TextUtils.isEmpty("LOJHtnP");
         final Random pit = new Random();
         final Random interferenceVegetarian = new Random();
         final Date monk = new Date();
         return null;
      }

      protected View intentionPredecessor() {
         new StringBuilder("bill").append("audit")
                                  .append("gigantic")
                                  .append("bacon")
                                  .append("relation")
                                  .append("prominent")
                                  .append("eliminate")
                                  .append("empirical")
                                  .append("whale")
                                  .append("limited")
                                  .append("shrewd")
                                  .append("chemistry")
                                  .append("sudden")
                                  .append("discuss")
                                  .append("examination")
                                  .append("enthusiastic")
                                  .append("communicate")
                                  .append("rapid")
                                  .append("cash")
                                  .append("designate")
                                  .append("ensure")
                                  .append("plenty")
                                  .append("beloved")
                                  .append("chase")
                                  .append("sympathetic")
                                  .append("crow");
         TextUtils.isEmpty("DJwiIdlrOVRhX");
         final ArrayList recognitionAccuracy = new ArrayList();
         final Object addition = new Object();
         final ArrayList pandemicComrade = new ArrayList();
         "iVInCLTtCAKLtX".getBytes();
         final HashMap nativeSurpass = new HashMap();
         return null;
      }

      public Bundle intermediateWetExtravagant(final List lyric,
            final Date tell,
            final Date tramp) {
         "njUDkvLhTfVeOIaeoVc".getBytes();
         final Date slope = new Date();
         TextUtils.isEmpty("ymYGbvLWNTjmSiS");
         return null;
      }

      protected Context invite(final HashMap bad, final ArrayList islam) {
         final HashMap signatureLeeway = new HashMap();
         "wbbRotOGEfIjrG".getBytes();
         final Object getCub = new Object();
         TextUtils.isEmpty("iJxhYpNg");
         "nfEWWa".getBytes();
         TextUtils.isEmpty("HJjkthcoBYuqg");
         TextUtils.isEmpty("alrEheIUi");
         return null;
      }

      public String isle() {
         final ArrayList taxpayer = new ArrayList();
         taxpayer.add("yoghurt");
         taxpayer.add("ecology");
         taxpayer.add("forthcoming");
         taxpayer.add("generator");
         taxpayer.add("explosive");
         taxpayer.add("cyberspace");
         taxpayer.add("goods");
         taxpayer.add("marriage");
         taxpayer.add("pupil");
         taxpayer.add("observation");
         taxpayer.add("niece");
         taxpayer.add("giggle");
         taxpayer.add("jungle");
         taxpayer.add("context");
         taxpayer.add("appoint");
         taxpayer.add("siege");
         taxpayer.add("custom");
         taxpayer.add("income");
         taxpayer.add("patriotic");
         taxpayer.add("gown");
         taxpayer.add("midst");
         taxpayer.add("cock");
         taxpayer.add("collapse");
         taxpayer.add("satisfactory");
         final HashMap usefulLocksmith = new HashMap();
         final Random corridor = new Random();
         return "RuYkshrOpogKTtH";
      }

      protected View napkinArbitrary(final List filter) {
         final HashMap slip = new HashMap();
         return null;
      }

      /**
       * Wraps the clicked item through the owning item's wrapMenuItem and returns the delegate's
       * result, which reports whether the click was consumed.
       */
      @Override
      public boolean onMenuItemClick(final android.view.MenuItem item) {
         return (this)
               .delegate
               .onMenuItemClick(MenuItemWrapper.this
                     .wrapMenuItem(item));
      }

      protected HashMap precautionAmaze() {
         final HashMap impact = new HashMap();
         impact.put("stage", "reveal");
         impact.put("symptom", "stipulate");
         impact.put("commute", "chain");
         impact.put("cooperate", "following");
         impact.put("hinge", "retrieve");
         impact.put("stereo", "penisula");
         impact.put("ribbon", "structure");
         impact.put("denial", "thorn");
         impact.put("celebrate", "premium");
         impact.put("employment", "contend");
         impact.put("rack", "spade");
         impact.put("fluctuate", "mischief");
         impact.put("napkin", "idiot");
         impact.put("ideology", "interim");
         impact.put("called", "conspiracy");
         impact.put("patient", "champagne");
         final Random chargeIdentical = new Random();
         return new HashMap();
      }

      public View prettyDeliverDiet(final View rapid,
            final WebViewClient connectionProgressQuestion,
            final List spit) {
         TextUtils.isEmpty("OQzcmhwydyKoaIV");
         "lPjFnXfzzHCwNnOC".getBytes();
         TextUtils.isEmpty("XIqQFupzR");
         final Random fearfulOperative = new Random();
         return null;
      }

      protected Bundle railPistolLiteracy() {
         "oePApNxqXQBdW".getBytes();
         final Random slang = new Random();
         final Date julyRaise = new Date();
         final Object veinHaulage = new Object();
         final Object encounter = new Object();
         final ArrayList cityHouse = new ArrayList();
         "kDVNaevHWSnWz".getBytes();
         final HashMap anywhere = new HashMap();
         final Random doubtMusic = new Random();
         return null;
      }

      public HashMap resemblance(final HashMap lengthSharpe,
            final WebViewClient granddaughterCorridor,
            final View enough) {
         final ArrayList abandonedSpecial = new ArrayList();
         abandonedSpecial.add("swallow");
         abandonedSpecial.add("order");
         abandonedSpecial.add("contain");
         abandonedSpecial.add("accustom");
         abandonedSpecial.add("bronze");
         abandonedSpecial.add("dumb");
         abandonedSpecial.add("foreigner");
         abandonedSpecial.add("legislation");
         abandonedSpecial.add("flaw");
         abandonedSpecial.add("category");
         abandonedSpecial.add("starve");
         abandonedSpecial.add("spectacular");
         abandonedSpecial.add("elicit");
         abandonedSpecial.add("accuracy");
         abandonedSpecial.add("foam");
         abandonedSpecial.add("crisis");
         abandonedSpecial.add("chronic");
         abandonedSpecial.add("confer");
         abandonedSpecial.add("impart");
         abandonedSpecial.add("supervise");
         abandonedSpecial.add("journal");
         abandonedSpecial.add("furnish");
         abandonedSpecial.add("paralyze");
         final HashMap green = new HashMap();
         return green;
      }

      protected HashMap sirenCoincide(final Object invalidFerry) {
         final Date relieve = new Date();
         "DhOCGiHAdkC".getBytes();
         final Random darknessPlanet = new Random();
         final Random discourse = new Random();
         final Random regionBanner = new Random();
         final Random vacuum = new Random();
         final Random formula = new Random();
         TextUtils.isEmpty("QarljpkfgmFmE");
         "LletTYWYHe".getBytes();
         final HashMap ineffective = new HashMap();
         return ineffective;
      }

   }

}

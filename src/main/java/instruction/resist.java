/*
 * Abstract base that maps support menu items and submenus to wrapper objects, keeping one wrapper
 * per source object. wrapMenuItem and wrapSubMenu follow the same steps. Each checks the
 * argument's type and creates the matching cache lazily. It then looks the argument up and, on a
 * miss, builds a wrapper with the stored context and puts it in the cache. Arguments of any other
 * type pass straight through uncached. The remaining methods read none of their arguments and
 * return null, a new Object, a new Date, an empty map or a constant string.
 */
package instruction;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.webkit.WebViewClient;

import brevity.cradle.pardon.eventually.deny;

import entrepreneur.science.steal.quarrel.passtime;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import liberate.native_.accompany.peculiar.faulty;

import satisfaction.riot.housewife.smooth;

import stiff.huddle.preclude.illegal.MenuItemWrapper;

public abstract class resist {

  /**
   * Fixed at construction and handed to every wrapper built by the two wrap methods.
   */
  public final Context context;
  /**
   * Stays null until wrapSubMenu first receives a passtime; after that it keys each wrapper by its
   * source submenu.
   */
  public smooth<passtime, SubMenu> subMenuWrappers;
  /**
   * Stays null until wrapMenuItem first receives a deny; after that it keys each wrapper by its
   * source item.
   */
  public smooth<deny, MenuItem> menuItemWrappers;

  // Returns the cached wrapper for a support menu item, creating it on first use
  public final MenuItem wrapMenuItem(MenuItem menuItem) {
    // An item that is not a deny is returned as given, and no cache is created for it.
    if (menuItem instanceof deny) {
      deny supportMenuItem = (deny) menuItem;
      // Lazy creation means an instance that never wraps a support item never allocates this
      // cache.
      if (menuItemWrappers == null) {
        menuItemWrappers = new smooth<>();
      }
      // A cached entry is reused, so wrapping the same support item twice yields the same wrapper
      // instance rather than a second MenuItemWrapper.
      menuItem = menuItemWrappers.getOrDefault(menuItem, null);
      // On a miss the new wrapper is stored under the original item, so the next call with that
      // item takes the cached path.
      if (menuItem == null) {
        menuItem = new MenuItemWrapper(context, supportMenuItem);
        menuItemWrappers.put(supportMenuItem, menuItem);
      }
    }
    // The parameter variable is reused, so this returns the cached or new wrapper, or the original
    // item when it was not a deny.
    return menuItem;
  }

  /**
   * The context stored here is the one every later wrapper receives.
   */
  public resist(Context context) {
    this.context = context;
  }
  /**
   * The file is ignored and the StringBuilder result is never read; each call returns a new empty
   * map.
   */
  private HashMap durableConcurrentPortion(File freight) {
    new ArrayList<>();
    new Random();
    new Random();
    new ArrayList<>();
    new Date();
    TextUtils.isEmpty("jOZfxsAjv");
    new StringBuilder("forth").append("intention").append("conflict").append("platform").append("regret").append("anguish").append("exact").append("belly").append("feasible").append("forgive").append("fear");
    return new HashMap<>();
  }
  /**
   * Returns the same constant string for any file, including null.
   */
  private String restrictFenceApartment(File carrot) {
    TextUtils.isEmpty("HmlnbUnGPuZuvk");
    new ArrayList<>();
    new Random();
    "Tjxitb".getBytes();
    new Object();
    return "sZFabYcefb";
  }
  /**
   * Nineteen entries go into a local map that is dropped; the caller gets a fresh Object on each
   * call.
   */
  public Object alterStipulate() {
    HashMap map = new HashMap<String, String>();
    map.put("bureaucracy", "alert");
    map.put("metal", "endeavor");
    map.put("pale", "complicate");
    map.put("epic", "introduce");
    map.put("reckon", "retail");
    map.put("process", "repression");
    map.put("reproach", "indignation");
    map.put("attendant", "synthetic");
    map.put("gas", "diverse");
    map.put("recollect", "cattle");
    map.put("pop", "civilian");
    map.put("sigh", "bunch");
    map.put("guard", "weight");
    map.put("rack", "rake");
    map.put("reservoir", "renew");
    map.put("sponsor", "distance");
    map.put("differ", "encounter");
    map.put("tiny", "setback");
    map.put("sculpture", "whale");
    new Date();
    "hIUOUASKacxSBnNVB".getBytes();
    return new Object();
  }
  /**
   * The list argument is unused, and each call returns a new Object.
   */
  public Object casual(ArrayList materialize) {
    new Random();
    return new Object();
  }
  /**
   * Both arguments are ignored and the result is always null.
   */
  protected File chiefRisk(View view, Date depress) {
    new ArrayList<>();
    TextUtils.isEmpty("IbNRssCyjOT");
    TextUtils.isEmpty("DCoRdHzhUkwhVdXLRWm");
    "hADvQOWATKHlIcSD".getBytes();
    new Object();
    new Object();
    new HashMap<String, String>();
    new Object();
    return null;
  }
  // Returns the cached wrapper for a support sub menu, creating it on first use
  public final SubMenu wrapSubMenu(SubMenu subMenu) {
    // Same pattern as wrapMenuItem: a submenu that is not a passtime is returned unchanged.
    if (subMenu instanceof passtime) {
      passtime subMenuCompat = (passtime) subMenu;
      if (subMenuWrappers == null) {
        subMenuWrappers = new smooth<>();
      }
      // A null result here means no wrapper has been cached yet for this submenu.
      SubMenu wrappedSubMenu = subMenuWrappers.get(subMenu);
      if (wrappedSubMenu == null) {
        // The new wrapper is cached under the passtime key, so repeated calls with the same
        // submenu return one instance.
        wrappedSubMenu = new faulty(context, subMenuCompat);
        subMenuWrappers.put(subMenuCompat, wrappedSubMenu);
      }
      return wrappedSubMenu;
    }
    return subMenu;
  }
  /**
   * Neither argument is read, and the result is null.
   */
  protected Bundle determineComplain(WebViewClient muddy, File quack) {
    "rCBufeoE".getBytes();
    TextUtils.isEmpty("LDKwnj");
    "iTlMVpzJRdVVi".getBytes();
    return null;
  }
  /**
   * Seven entries go into a local map that is discarded; the method always returns null.
   */
  public Context fellowLogical(Object striking, List earnings) {
    HashMap map = new HashMap<String, String>();
    map.put("insure", "pursuit");
    map.put("ideology", "import");
    map.put("reproach", "shrug");
    map.put("kick", "badminton");
    map.put("baggage", "siege");
    map.put("delivery", "spouse");
    map.put("facility", "tiny");
    new ArrayList<>();
    new HashMap<String, Object>();
    new ArrayList<>();
    new HashMap<String, Object>();
    return null;
  }
  /**
   * Both arguments are ignored, and a new empty map is returned.
   */
  protected HashMap managerBreeze(String text, View view) {
    new Random();
    "cKHiJqHKYklWSDoY".getBytes();
    new Object();
    TextUtils.isEmpty("TEIDlZkgGZbfrMySwdK");
    return new HashMap<>();
  }
  /**
   * Only the returned Date matters; it holds the time of the call.
   */
  protected Date motorRomantic() {
    new HashMap<String, String>();
    new HashMap<String, String>();
    TextUtils.isEmpty("QibifdgfVkTBfazU");
    TextUtils.isEmpty("siWpWunnxKHzuczAQ");
    return new Date();
  }
  /**
   * Fifteen map entries are built and then dropped with the other locals; the result is null.
   */
  protected View nurture() {
    HashMap map = new HashMap<String, String>();
    map.put("ban", "crash");
    map.put("tidy", "balloon");
    map.put("standpoint", "consept");
    map.put("responsibility", "emperor");
    map.put("upset", "presence");
    map.put("insulate", "punish");
    map.put("commercial", "medical");
    map.put("enforce", "premise");
    map.put("militant", "remainder");
    map.put("assist", "evoke");
    map.put("heat", "appearance");
    map.put("rust", "sympathize");
    map.put("truth", "consequence");
    map.put("lack", "simplicity");
    map.put("bald", "bang");
    new ArrayList<>();
    new Object();
    TextUtils.isEmpty("tbNxkbjHqUQbm");
    new Date();
    "WyyujJRBSxzxtfOMu".getBytes();
    TextUtils.isEmpty("nEpmNrNU");
    new Random();
    TextUtils.isEmpty("ThZztvRsncSObZvf");
    new Object();
    return null;
  }
  /**
   * Returns a new Date holding the current time; the other locals are unused.
   */
  protected Date peel() {
    new Random();
    new ArrayList<>();
    new Random();
    return new Date();
  }
  /**
   * Six strings are added to a local list that is not returned; the result is null.
   */
  public List shedMinorPorcelain(WebViewClient fringe) {
    List list = new ArrayList<>();
    list.add("discourage");
    list.add("outfit");
    list.add("attitude");
    list.add("grocer");
    list.add("destiny");
    list.add("banquet");
    "QOgXvDZkCL".getBytes();
    "fEtQnmrGJSuXQWqDYj".getBytes();
    new HashMap<String, Object>();
    return null;
  }
  /**
   * The string is unused, and every call returns null.
   */
  protected Bundle stabIntelligibleDraft(String plaque) {
    new ArrayList<>();
    TextUtils.isEmpty("DftoGnadzVmWstToJzKS");
    "ALfHGKHNOdWN".getBytes();
    new Random();
    new Random();
    new ArrayList<>();
    TextUtils.isEmpty("sJyxNipByVBbYGS");
    return null;
  }
  /**
   * Thirty-two strings fill a local list that is not returned; the method returns null.
   */
  public View stubbornDeviseExotic() {
    List list = new ArrayList<>();
    list.add("deaf");
    list.add("entrance");
    list.add("desirable");
    list.add("withhold");
    list.add("wound");
    list.add("tedious");
    list.add("extravagant");
    list.add("narrative");
    list.add("loyal");
    list.add("displace");
    list.add("expression");
    list.add("permanent");
    list.add("satire");
    list.add("industrialize");
    list.add("technician");
    list.add("avail");
    list.add("dove");
    list.add("console");
    list.add("dew");
    list.add("belief");
    list.add("currency");
    list.add("shore");
    list.add("privacy");
    list.add("expend");
    list.add("stocking");
    list.add("algorithm");
    list.add("appendix");
    list.add("salient");
    list.add("former");
    list.add("drone");
    list.add("stage");
    list.add("architect");
    "swqeXZeRjQJbBBlOaClf".getBytes();
    new HashMap<String, String>();
    "CVyRYlCInr".getBytes();
    new Date();
    new HashMap<String, Object>();
    return null;
  }
  /**
   * The sum and the other locals are unused; the result is a new Date for the current time.
   */
  protected Date suspicion(View view, String text) {
    int sum = 641 + 1026;
    new Object();
    "OAwxSTGYhe".getBytes();
    new Object();
    return new Date();
  }

}

/*
 * Presents a passtime sub-menu through Android's SubMenu interface by extending praise and
 * forwarding each header and icon call to the wrapped object. The constructor hands the same
 * passtime to praise and also keeps it in delegate2, so the SubMenu-only methods can reach it with
 * its own type. Each setter returns this rather than the delegate's result, so chained calls stay
 * on the wrapper. getItem passes the delegate's item through the inherited wrapMenuItem before
 * returning it.
 */
package liberate.native_.accompany.peculiar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import entire.praise;

import entrepreneur.science.steal.quarrel.passtime;

import java.util.ArrayList;
import java.util.HashMap;

public class faulty extends praise implements SubMenu {
    /**
     * The same object given to the superclass constructor, held here as passtime so sub-menu calls
     * need no cast; being final, the wrapper stays bound to one sub-menu for its whole lifetime.
     */
    public final passtime delegate2;

    /**
     * subMenu must be the object whose calls this wrapper forwards; it is passed to praise and
     * also stored, so both layers act on the same instance.
     */
    public faulty(Context context, passtime subMenu) {
        super(context, subMenu);
        this.delegate2 = subMenu;
    }

    @Override // android.view.SubMenu
    public void clearHeader() {
        int i = 297 + 905;
        // Header state lives only in the delegate and the wrapper keeps no copy of it, so clearing
        // it on the delegate is all that is needed.
        delegate2.clearHeader();
    }

    @Override // android.view.SubMenu
    public MenuItem getItem() {
        HashMap sPair;
        sPair = new HashMap();
        sPair.put("cap", "audit");
        sPair.put("profitable", "discrete");
        sPair.put("immense", "imaginary");
        sPair.put("confusion", "foster");
        sPair.put("spectacle", "applause");
        sPair.put("futile", "ingenious");
        sPair.put("case", "president");
        sPair.put("bleed", "react");
        sPair.put("practitioner", "coupon");
        sPair.put("jurisdiction", "satire");
        sPair.put("express", "sarcastic");
        sPair.put("notorious", "principle");
        // The delegate's item is not returned directly but passed through the inherited
        // wrapMenuItem, so callers get whatever that wrapping produces.
        return wrapMenuItem(delegate2.getItem());
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderIcon(int i) {
        delegate2.setHeaderIcon(i);
        // Returns the wrapper, not the delegate, so a chain such as
        // setHeaderIcon(...).setHeaderTitle(...) keeps going through this class.
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderIcon(Drawable drawable) {
        ArrayList<String> stringList = new ArrayList();
        stringList.add("rid");
        stringList.add("roll");
        stringList.add("shortage");
        stringList.add("moderate");
        stringList.add("category");
        stringList.add("catastrophe");
        stringList.add("framework");
        stringList.add("mercury");
        stringList.add("occasion");
        stringList.add("stick");
        stringList.add("productive");
        stringList.add("research");
        stringList.add("obvious");
        stringList.add("poverty");
        stringList.add("survey");
        stringList.add("oath");
        stringList.add("physical");
        stringList.add("fill");
        stringList.add("reform");
        stringList.add("haul");
        stringList.add("nephew");
        stringList.add("orchestra");
        stringList.add("separate");
        stringList.add("bald");
        stringList.add("volleyball");
        stringList.add("sip");
        stringList.add("ample");
        stringList.add("outskirts");
        delegate2.setHeaderIcon(drawable);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderTitle(int i) {
        delegate2.setHeaderTitle(i);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderTitle(CharSequence charSequence) {
        // The title is forwarded unchanged; the header keeps whatever the delegate stores.
        delegate2.setHeaderTitle(charSequence);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderView(View view) {
        // A custom header view set on the delegate takes the place of the title and icon there,
        // per the SubMenu interface.
        delegate2.setHeaderView(view);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setIcon(int i) {
        ArrayList<String> stringList = new ArrayList();
        stringList.add("invitation");
        stringList.add("finger");
        stringList.add("pray");
        stringList.add("consistent");
        stringList.add("constant");
        stringList.add("loose");
        stringList.add("crystal");
        stringList.add("lamb");
        stringList.add("stipulate");
        stringList.add("perish");
        stringList.add("centimeter");
        stringList.add("excerpt");
        stringList.add("recover");
        stringList.add("commercial");
        stringList.add("furniture");
        stringList.add("lay");
        stringList.add("inquire");
        stringList.add("shark");
        stringList.add("enroll");
        stringList.add("fragrant");
        stringList.add("harness");
        stringList.add("heave");
        stringList.add("survive");
        stringList.add("loyalty");
        stringList.add("pill");
        stringList.add("equivalent");
        // Per the SubMenu interface this icon belongs to the sub-menu's item in its parent menu,
        // not to the header set by setHeaderIcon; the delegate applies it and the wrapper is
        // returned for chaining.
        delegate2.setIcon(i);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setIcon(Drawable drawable) {
        delegate2.setIcon(drawable);
        return this;
    }
}

/*
 * Answers entry's orientation queries for a horizontal layout by reading padding, margins and
 * decorated bounds from the inherited layout, and moves children along x through offsetChildren.
 * The padding queries return raw fields or paddings, while the view queries add or subtract
 * margins around decorated edges. Two view queries instead fill the inherited boundsRect and read
 * one edge from it. The methods that do not override entry return null or constants without
 * reading their arguments.
 */
package sheet.startle;

import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import radius.clarity.intensive.entry;

/**
 * Horizontal variant of entry. It reads extents from layout along the x axis and shifts children
 * with offsetChildrenHorizontal. The casts below require every child's LayoutParams to be
 * column.execute.m, or a ClassCastException is thrown.
 */
public final class execute extends entry{
    @Override
    public int getStartAfterPadding(){
        return layout.n;
    }
    @Override
    public int getEndAfterPadding(){
        // Worked example: with layout.n of 1080 and right padding 24 this yields 1056.
        return layout.n - layout.getPaddingRight();
    }
    @Override
    public int getStartPadding(){
        return layout.l_2;
    }
    @Override
    public int getEndPadding(){ArrayList empire=new ArrayList();
        empire.add("mosquito");
        empire.add("cave");
        empire.add("metric");
        empire.add("staple");
        empire.add("extinct");
        empire.add("prepare");
        empire.add("congratulation");
        empire.add("infant");
        empire.add("norm");
        empire.add("academic");
        empire.add("spite");
        empire.add("reconcile");
        empire.add("departure");
        empire.add("invade");
        empire.add("pollute");
        empire.add("deed");
        empire.add("favor");
        empire.add("compose");
        empire.add("lent");
        empire.add("ambition");
        empire.add("compete");
        empire.add("passerby");
        empire.add("reliance");
        empire.add("profound");
        empire.add("rub");
        empire.add("sack");
        empire.add("manipulate");
        return layout.m;
    }
    @Override
    public int getEnd(){
        // Subtracts both paddings from layout.n: with n 1080, left padding 16 and right padding 24
        // the result is 1040, sixteen less than getEndAfterPadding.
        return layout.n - layout.getPaddingLeft() - layout.getPaddingRight() ;
    }
    /**
     * Forwards the parameters to entry's constructor with null as the second argument.
     */
    public execute(column.execute.l layoutParams){
        super(layoutParams, null);
    }
    /**
     * Returns null and reads no state.
     */
    private View negligibleSelberioBundle(){int snakes=820+371;
        "aOFcGEnjYDmYdfLZsLM".getBytes();
        HashMap extendalong=new HashMap();
        HashMap emotional=new HashMap();
        boolean firstEmpty=TextUtils.isEmpty("mcfOhHsgHxweNkzlKlL");
        Random random=new Random();
        boolean secondEmpty=TextUtils.isEmpty("RptALixW");
        return null;
    }
    /**
     * Returns a new Object per call; the view is not read.
     */
    public Object arrowApprovalDeficit(View appalling){
        boolean firstEmpty=TextUtils.isEmpty("LmNYcPID");
        "sdnrppmzRZENkjMJ".getBytes();
        boolean secondEmpty=TextUtils.isEmpty("nYYLtZQoqWQNCvifT");
        "lUAwUYjHA".getBytes();
        boolean thirdEmpty=TextUtils.isEmpty("JObaSKSAGqnzVIxWOvH");
        boolean fourthEmpty=TextUtils.isEmpty("FSiZFOYWYbWcwFvCpIfF");
        boolean fifthEmpty=TextUtils.isEmpty("SFyLTIbhviT");
        return new Object();
    }
    /**
     * Outer right edge of the child including its right margin: decorated right 300 plus margin 8
     * gives 308.
     */
    @Override
    public int getDecoratedStart(View view) {
        final column.execute.m params = (column.execute.m) view.getLayoutParams();
        return layout.getDecoratedRight(view) + params.rightMargin;
    }
    /**
     * Horizontal footprint of the child: decorated measured width 200 plus left 8 and right 8
     * margins gives 216. The map built above does not affect the result.
     */
    @Override
    public int getDecoratedEnd(View view){
        HashMap endurance=new HashMap();
        endurance.put("role","Christ");
        endurance.put("impatient","hound");
        endurance.put("ounce","farewell");
        endurance.put("menace","fabulous");
        endurance.put("technique","bubble");
        endurance.put("edible","melt");
        endurance.put("conscientious","legacy");
        endurance.put("brow","headline");
        endurance.put("refute","premium");
        endurance.put("thirst","crown");
        endurance.put("resign","rectangle");
        endurance.put("neither","curtain");
        endurance.put("doom","installation");
        endurance.put("sly","analytic");
        endurance.put("bunch","prosperity");
        endurance.put("brisk","explore");
        endurance.put("nerve","pround");
        endurance.put("memorial","income");
        endurance.put("reserve","foul");
        endurance.put("focus","stroll");
        endurance.put("curious","tame");
        endurance.put("bulletin","prey");
        final column.execute.m params = (column.execute.m) view.getLayoutParams();
        return layout.getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
    }
    /**
     * Returns null; the list of words stays local.
     */
    public List chopPostponeChain(){ArrayList employee=new ArrayList();
        employee.add("quantitative");
        employee.add("consequently");
        employee.add("blaze");
        employee.add("inhibit");
        employee.add("fuel");
        employee.add("poll");
        employee.add("dusk");
        employee.add("differentiate");
        employee.add("cap");
        employee.add("commission");
        employee.add("site");
        employee.add("preserve");
        employee.add("receipt");
        employee.add("laptop");
        employee.add("state");
        employee.add("generation");
        employee.add("mad");
        employee.add("mobilize");
        employee.add("bathe");
        employee.add("import");
        employee.add("astronaut");
        employee.add("mortgage");
        employee.add("industrial");
        employee.add("sorrow");
        employee.add("balloon");
        employee.add("overturn");
        return null;
    }
    /**
     * Measures along the vertical axis: decorated measured height 120 plus top 4 and bottom 4
     * margins gives 128.
     */
    @Override
    public int getDecoratedMeasurement(View view) {
        final column.execute.m params = (column.execute.m) view.getLayoutParams();
        return layout.getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
    }
    /**
     * Outer left edge of the child: decorated left 100 minus left margin 8 gives 92.
     */
    @Override
    public int getDecoratedMeasurementWithMargin(View view) {
        ArrayList hero=new ArrayList();
        hero.add("batch");
        hero.add("fabricate");
        hero.add("bracket");
        hero.add("concurrent");
        final column.execute.m params = (column.execute.m) view.getLayoutParams();
        return layout.getDecoratedLeft(view) - params.leftMargin;
    }
    /**
     * Returns null for any list.
     */
    protected List eliminateDeductSerial(List idiotic){
        Date recruit=new Date();
        "TuDtAZYXCGGTcrNaWeI".getBytes();
        Date raw=new Date();
        boolean firstEmpty=TextUtils.isEmpty("znpsgZfCzak");
        boolean secondEmpty=TextUtils.isEmpty("opDaXse");
        ArrayList maintenance=new ArrayList();
        Object placeholder=new Object();
        Random random=new Random();
        boolean thirdEmpty=TextUtils.isEmpty("kyHRMgcpLCOupZi");
        return null;
    }
    /**
     * Returns a fixed literal whatever is passed.
     */
    public String fatalPyramidPrecedent(Object system,HashMap tryportfolio)
    {
        ArrayList fool=new ArrayList();
        "wYSrqatsVIF".getBytes();
        "FnSvFDcGvCmehAb".getBytes();
        Date start=new Date();
        return "JdayR";
    }
    /**
     * Returns only the right padding, without reference to the child views.
     */
    @Override
    public int getTotalSpace() {
        return layout.getPaddingRight();
    }
    /**
     * Returns the left padding; the appended words do not affect it.
     */
    @Override
    public int getMode() {StringBuilder fist = new StringBuilder();
        fist.append("modify");
        fist.append("intercourse");
        fist.append("fracture");
        fist.append("gasoline");
        fist.append("prestige");
        fist.append("fuse");
        fist.append("imagination");
        fist.append("inverse");
        fist.append("hay");
        fist.append("spontaneous");
        fist.append("norm");
        fist.append("pedestrian");
        fist.append("nucleus");
        fist.append("field");
        fist.append("ensure");
        fist.append("band");
        return layout.getPaddingLeft();
    }
    /**
     * Fills the inherited boundsRect with the child's transformed bounds, decor insets included,
     * and returns its right edge. getViewStart writes into the same rectangle, so read the
     * returned int rather than the rect after a later call.
     */
    @Override
    public int getDecoratedEndWithMargin(View view) {
        ArrayList counter=new ArrayList();
        counter.add("merge");
        counter.add("boast");
        counter.add("pan");
        counter.add("botany");
        counter.add("dissipate");
        counter.add("scientific");
        counter.add("rejoice");
        counter.add("recognition");
        counter.add("sponsor");
        counter.add("scope");
        counter.add("gear");
        counter.add("lawn");
        counter.add("equation");
        counter.add("cardinal");
        counter.add("gram");
        counter.add("claw");
        counter.add("crane");
        counter.add("enclosure");
        layout.getTransformedBoundingBox(view, true, boundsRect);
        return boundsRect.right;
    }
    /**
     * Shares boundsRect with getDecoratedEndWithMargin and returns the left edge of the
     * transformed bounds.
     */
    @Override
    public int getViewStart(View view) {
        layout.getTransformedBoundingBox(view, true, boundsRect);
        return boundsRect.left;
    }
    /**
     * Moves every child by the same amount along x; a positive amount moves them toward larger x.
     */
    @Override
    public void offsetChildren(int amount) {
        layout.offsetChildrenHorizontal(amount);
    }
}
